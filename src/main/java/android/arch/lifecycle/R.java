package android.arch.lifecycle;

public final class R {

	public static final class styleable {
        public static final int[] CartesianAxis = { 
            0x7f010231, 0x7f010232
        };

        public static final int[] CartesianCustomAnnotation = { 
            0x7f010233, 0x7f010234, 0x7f010235, 0x7f010236,
            0x7f010237
        };

        public static final int[] CartesianPlotBandAnnotation = { 
            0x7f01021a
        };

        public static final int[] CartesianStrokedAnnotation = { 
            0x7f01014b, 0x7f01014c, 0x7f010238
        };

        public static final int[] CategoricalAxis = { 
            0x7f01021e, 0x7f010226, 0x7f010239
        };

        public static final int[] CategoricalSeries = { 
            0x7f01023a
        };

        public static final int[] CategoricalStrokedSeries = { 
            0x7f01014b, 0x7f01014c
        };

        public static final int[] ChartAnnotation = { 
            0x7f01021d
        };

        public static final int[] ChartSeries = { 
            0x7f01021d, 0x7f01021f, 0x7f010220, 0x7f010221,
            0x7f010222, 0x7f010224, 0x7f010228
        };

        public static final int[] ChartTheme = { 
            0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
            0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242,
            0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246,
            0x7f010247, 0x7f010248, 0x7f010249, 0x7f01024a,
            0x7f01024b, 0x7f01024c
        };

        public static final int[] Chip = { 
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
            0x010101e5, 0x7f010111, 0x7f010144, 0x7f010148,
            0x7f01014a, 0x7f010172, 0x7f010173, 0x7f010174,
            0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
            0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c,
            0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
            0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
            0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
            0x7f010189, 0x7f01018a
        };

        public static final int[] ChipGroup = { 
            0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
            0x7f01018f, 0x7f010190
        };

        public static final int[] CollapsingToolbarLayout = { 
            0x7f010043, 0x7f010191, 0x7f010192, 0x7f010193,
            0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
            0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
            0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f
        };

        public static final int[] CollapsingToolbarLayout_Layout = { 
            0x7f0101a0, 0x7f0101a1
        };

        public static final int[] ColorStateListItem = { 
            0x010101a5, 0x0101031f, 0x7f0101fc
        };

        public static final int[] CompoundButton = { 
            0x01010107, 0x7f0100f0, 0x7f0100f1
        };

        public static final int[] CoordinatorLayout = { 
            0x7f0101f4, 0x7f0101f5
        };

        public static final int[] CoordinatorLayout_Layout = { 
            0x010100b3, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8,
            0x7f0101f9, 0x7f0101fa, 0x7f0101fb
        };

        public static final int[] DataBinding = { 
            0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c,
            0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260,
            0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264,
            0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268,
            0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c,
            0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270,
            0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274,
            0x7f010275, 0x7f010276, 0x7f010277
        };

        public static final int[] DateTimeCategoricalAxis = { 
            0x7f01024d, 0x7f01024e
        };

        public static final int[] DateTimeContinuousAxis = { 
            0x7f01021e, 0x7f010226, 0x7f01024f, 0x7f010250,
            0x7f010251
        };

        public static final int[] DesignTheme = { 
            0x7f01013d, 0x7f01013e
        };

        public static final int[] DrawerArrowToggle = { 
            0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
            0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9
        };

        public static final int[] FloatingActionButton = { 
            0x7f01005c, 0x7f010139, 0x7f01013a, 0x7f010144,
            0x7f010148, 0x7f01014a, 0x7f0101a2, 0x7f0101a3,
            0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
            0x7f0101a8
        };

        public static final int[] FloatingActionButton_Behavior_Layout = { 
            0x7f0101a9
        };

        public static final int[] FlowLayout = { 
            0x7f0101aa, 0x7f0101ab
        };

        public static final int[] FontFamily = { 
            0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200,
            0x7f010201, 0x7f010202
        };

        public static final int[] FontFamilyFont = { 
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f010203, 0x7f010204, 0x7f010205,
            0x7f010206, 0x7f010207
        };

        public static final int[] ForegroundLinearLayout = { 
            0x01010109, 0x01010200, 0x7f0101ac
        };

        public static final int[] GradientColor = { 
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        public static final int[] GradientColorItem = { 
            0x010101a5, 0x01010514
        };

        public static final int[] LineAxis = { 
            0x7f010252
        };

        public static final int[] LinearLayoutCompat = { 
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f01004b, 0x7f0100fa, 0x7f0100fb,
            0x7f0100fc
        };

        public static final int[] LinearLayoutCompat_Layout = { 
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static final int[] ListPopupWindow = { 
            0x010102ac, 0x010102ad
        };

        public static final int[] LoadingImageView = { 
            0x7f010017, 0x7f010018, 0x7f010019
        };

        public static final int[] MapAttrs = { 
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };

        public static final int[] MaterialButton = { 
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x7f010049, 0x7f010105, 0x7f010106, 0x7f010139,
            0x7f01013a, 0x7f010148, 0x7f01014b, 0x7f01014c,
            0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0
        };

        public static int CardView_cardMaxElevation = 5; // 0x00000005
        public static int CardView_cardPreventCornerOverlap = 7; // 0x00000007
        public static int CardView_cardUseCompatPadding = 6; // 0x00000006
        public static int CardView_contentPadding = 8; // 0x00000008
        public static int CardView_contentPaddingBottom = 12; // 0x0000000c
        public static int CardView_contentPaddingLeft = 9; // 0x00000009
        public static int CardView_contentPaddingRight = 10; // 0x0000000a
        public static int CardView_contentPaddingTop = 11; // 0x0000000b
        public static int CartesianAxis_horizontalLocation = 0; // 0x00000000
        public static int CartesianAxis_verticalLocation = 1; // 0x00000001
        public static int CartesianCustomAnnotation_content = 2; // 0x00000002
        public static int CartesianCustomAnnotation_horizontalAlignment = 3; // 0x00000003
        public static int CartesianCustomAnnotation_horizontalOffset = 0; // 0x00000000
        public static int CartesianCustomAnnotation_verticalAlignment = 4; // 0x00000004
        public static int CartesianCustomAnnotation_verticalOffset = 1; // 0x00000001
        public static int CartesianPlotBandAnnotation_fillColor = 0; // 0x00000000
        public static int CartesianStrokedAnnotation_label = 2; // 0x00000002
        public static int CartesianStrokedAnnotation_strokeColor = 0; // 0x00000000
        public static int CartesianStrokedAnnotation_strokeWidth = 1; // 0x00000001
        public static int CategoricalAxis_gapLength = 0; // 0x00000000
        public static int CategoricalAxis_majorTickInterval = 2; // 0x00000002
        public static int CategoricalAxis_plotMode = 1; // 0x00000001
        public static int CategoricalSeries_combineMode = 0; // 0x00000000
        public static int CategoricalStrokedSeries_strokeColor = 0; // 0x00000000
        public static int CategoricalStrokedSeries_strokeWidth = 1; // 0x00000001
        public static int ChartAnnotation_clipToPlotArea = 0; // 0x00000000
        public static int ChartSeries_clipToPlotArea = 0; // 0x00000000
        public static int ChartSeries_labelColor = 1; // 0x00000001
        public static int ChartSeries_labelFont = 2; // 0x00000002
        public static int ChartSeries_labelFontStyle = 3; // 0x00000003
        public static int ChartSeries_labelFormat = 4; // 0x00000004
        public static int ChartSeries_labelSize = 5; // 0x00000005
        public static int ChartSeries_showLabels = 6; // 0x00000006
        public static int ChartTheme_AreaSeriesStyle = 12; // 0x0000000c
        public static int ChartTheme_AxisStyle = 0; // 0x00000000
        public static int ChartTheme_BarSeriesStyle = 8; // 0x00000008
        public static int ChartTheme_CartesianAxisStyle = 1; // 0x00000001
        public static int ChartTheme_CartesianCustomAnnotationStyle = 16; // 0x00000010
        public static int ChartTheme_CartesianPlotBandAnnotationStyle = 15; // 0x0000000f
        public static int ChartTheme_CartesianStrokedAnnotationStyle = 14; // 0x0000000e
        public static int ChartTheme_CategoricalAxisStyle = 2; // 0x00000002
        public static int ChartTheme_CategoricalSeriesStyle = 10; // 0x0000000a
        public static int ChartTheme_CategoricalStrokedSeriesStyle = 11; // 0x0000000b
        public static int ChartTheme_ChartAnnotationStyle = 13; // 0x0000000d
        public static int ChartTheme_ChartSeriesStyle = 6; // 0x00000006
        public static int ChartTheme_DateTimeCategoricalAxisStyle = 3; // 0x00000003
        public static int ChartTheme_DateTimeContinuousAxisStyle = 4; // 0x00000004
        public static int ChartTheme_LineAxisStyle = 7; // 0x00000007
        public static int ChartTheme_RadChartBaseStyle = 5; // 0x00000005
        public static int ChartTheme_RangeBarSeriesStyle = 9; // 0x00000009
        public static int ChartTheme_TestBarSeriesStyle = 17; // 0x00000011
        public static int Chip_android_checkable = 4; // 0x00000004
        public static int Chip_android_ellipsize = 1; // 0x00000001
        public static int Chip_android_maxWidth = 2; // 0x00000002
        public static int Chip_android_text = 3; // 0x00000003
        public static int Chip_android_textAppearance = 0; // 0x00000000
        public static int Chip_checkedIcon = 25; // 0x00000019
        public static int Chip_checkedIconEnabled = 24; // 0x00000018
        public static int Chip_checkedIconVisible = 23; // 0x00000017
        public static int Chip_chipBackgroundColor = 9; // 0x00000009
        public static int Chip_chipCornerRadius = 11; // 0x0000000b
        public static int Chip_chipEndPadding = 33; // 0x00000021
        public static int Chip_chipIcon = 16; // 0x00000010
        public static int Chip_chipIconEnabled = 15; // 0x0000000f
        public static int Chip_chipIconSize = 18; // 0x00000012
        public static int Chip_chipIconTint = 17; // 0x00000011
        public static int Chip_chipIconVisible = 14; // 0x0000000e
        public static int Chip_chipMinHeight = 10; // 0x0000000a
        public static int Chip_chipStartPadding = 26; // 0x0000001a
        public static int Chip_chipStrokeColor = 12; // 0x0000000c
        public static int Chip_chipStrokeWidth = 13; // 0x0000000d
        public static int Chip_closeIcon = 5; // 0x00000005
        public static int Chip_closeIconEnabled = 20; // 0x00000014
        public static int Chip_closeIconEndPadding = 32; // 0x00000020
        public static int Chip_closeIconSize = 22; // 0x00000016
        public static int Chip_closeIconStartPadding = 31; // 0x0000001f
        public static int Chip_closeIconTint = 21; // 0x00000015
        public static int Chip_closeIconVisible = 19; // 0x00000013
        public static int Chip_hideMotionSpec = 6; // 0x00000006
        public static int Chip_iconEndPadding = 28; // 0x0000001c
        public static int Chip_iconStartPadding = 27; // 0x0000001b
        public static int Chip_rippleColor = 7; // 0x00000007
        public static int Chip_showMotionSpec = 8; // 0x00000008
        public static int Chip_textEndPadding = 30; // 0x0000001e
        public static int Chip_textStartPadding = 29; // 0x0000001d
        public static int ChipGroup_checkedChip = 5; // 0x00000005
        public static int ChipGroup_chipSpacing = 0; // 0x00000000
        public static int ChipGroup_chipSpacingHorizontal = 1; // 0x00000001
        public static int ChipGroup_chipSpacingVertical = 2; // 0x00000002
        public static int ChipGroup_singleLine = 3; // 0x00000003
        public static int ChipGroup_singleSelection = 4; // 0x00000004
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13; // 0x0000000d
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7; // 0x00000007
        public static int CollapsingToolbarLayout_contentScrim = 8; // 0x00000008
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14; // 0x0000000e
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1; // 0x00000001
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5; // 0x00000005
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4; // 0x00000004
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2; // 0x00000002
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3; // 0x00000003
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6; // 0x00000006
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12; // 0x0000000c
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11; // 0x0000000b
        public static int CollapsingToolbarLayout_statusBarScrim = 9; // 0x00000009
        public static int CollapsingToolbarLayout_title = 0; // 0x00000000
        public static int CollapsingToolbarLayout_titleEnabled = 15; // 0x0000000f
        public static int CollapsingToolbarLayout_toolbarId = 10; // 0x0000000a
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0; // 0x00000000
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1; // 0x00000001
        public static int ColorStateListItem_alpha = 2; // 0x00000002
        public static int ColorStateListItem_android_alpha = 1; // 0x00000001
        public static int ColorStateListItem_android_color = 0; // 0x00000000
        public static int CompoundButton_android_button = 0; // 0x00000000
        public static int CompoundButton_buttonTint = 1; // 0x00000001
        public static int CompoundButton_buttonTintMode = 2; // 0x00000002
        public static int CoordinatorLayout_keylines = 0; // 0x00000000
        public static int CoordinatorLayout_statusBarBackground = 1; // 0x00000001
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0; // 0x00000000
        public static int CoordinatorLayout_Layout_layout_anchor = 2; // 0x00000002
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4; // 0x00000004
        public static int CoordinatorLayout_Layout_layout_behavior = 1; // 0x00000001
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6; // 0x00000006
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5; // 0x00000005
        public static int CoordinatorLayout_Layout_layout_keyline = 3; // 0x00000003
        public static int DataBinding_BackgroundColor = 9; // 0x00000009
        public static int DataBinding_Command = 0; // 0x00000000
        public static int DataBinding_CommandParameter = 2; // 0x00000002
        public static int DataBinding_DataTemplateSelector = 18; // 0x00000012
        public static int DataBinding_DrawableBottom = 17; // 0x00000011
        public static int DataBinding_DrawableLeft = 14; // 0x0000000e
        public static int DataBinding_DrawableRight = 16; // 0x00000010
        public static int DataBinding_DrawableTop = 15; // 0x0000000f
        public static int DataBinding_Font = 20; // 0x00000014
        public static int DataBinding_ImageSource = 8; // 0x00000008
        public static int DataBinding_IsChecked = 13; // 0x0000000d
        public static int DataBinding_IsVisible = 7; // 0x00000007
        public static int DataBinding_ItemSource = 3; // 0x00000003
        public static int DataBinding_ItemTemplate = 5; // 0x00000005
        public static int DataBinding_MarginBottom = 28; // 0x0000001c
        public static int DataBinding_MarginLeft = 29; // 0x0000001d
        public static int DataBinding_MarginRight = 30; // 0x0000001e
        public static int DataBinding_MarginTop = 27; // 0x0000001b
        public static int DataBinding_MinimumHeight = 21; // 0x00000015
        public static int DataBinding_MinimumWidth = 22; // 0x00000016
        public static int DataBinding_PaddingBottom = 24; // 0x00000018
        public static int DataBinding_PaddingLeft = 25; // 0x00000019
        public static int DataBinding_PaddingRight = 26; // 0x0000001a
        public static int DataBinding_PaddingTop = 23; // 0x00000017
        public static int DataBinding_ProgressBarValue = 11; // 0x0000000b
        public static int DataBinding_ProgressDrawable = 19; // 0x00000013
        public static int DataBinding_RefreshCommand = 1; // 0x00000001
        public static int DataBinding_SelectedDate = 6; // 0x00000006
        public static int DataBinding_SelectedIndex = 12; // 0x0000000c
        public static int DataBinding_SelectedItem = 4; // 0x00000004
        public static int DataBinding_TextColor = 10; // 0x0000000a
        public static int DateTimeCategoricalAxis_dateFormat = 0; // 0x00000000
        public static int DateTimeCategoricalAxis_dateTimeComponent = 1; // 0x00000001
        public static int DateTimeContinuousAxis_gapLength = 0; // 0x00000000
        public static int DateTimeContinuousAxis_majorStep = 3; // 0x00000003
        public static int DateTimeContinuousAxis_majorStepUnit = 4; // 0x00000004
        public static int DateTimeContinuousAxis_maximumTicks = 2; // 0x00000002
        public static int DateTimeContinuousAxis_plotMode = 1; // 0x00000001
        public static int DesignTheme_bottomSheetDialogTheme = 0; // 0x00000000
        public static int DesignTheme_bottomSheetStyle = 1; // 0x00000001
        public static int DrawerArrowToggle_arrowHeadLength = 4; // 0x00000004
        public static int DrawerArrowToggle_arrowShaftLength = 5; // 0x00000005
        public static int DrawerArrowToggle_barLength = 6; // 0x00000006
        public static int DrawerArrowToggle_color = 0; // 0x00000000
        public static int DrawerArrowToggle_drawableSize = 2; // 0x00000002
        public static int DrawerArrowToggle_gapBetweenBars = 3; // 0x00000003
        public static int DrawerArrowToggle_spinBars = 1; // 0x00000001
        public static int DrawerArrowToggle_thickness = 7; // 0x00000007
        public static int FloatingActionButton_backgroundTint = 1; // 0x00000001
        public static int FloatingActionButton_backgroundTintMode = 2; // 0x00000002
        public static int FloatingActionButton_borderWidth = 10; // 0x0000000a
        public static int FloatingActionButton_elevation = 0; // 0x00000000
        public static int FloatingActionButton_fabCustomSize = 7; // 0x00000007
        public static int FloatingActionButton_fabSize = 6; // 0x00000006
        public static int FloatingActionButton_hideMotionSpec = 3; // 0x00000003
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8; // 0x00000008
        public static int FloatingActionButton_maxImageSize = 12; // 0x0000000c
        public static int FloatingActionButton_pressedTranslationZ = 9; // 0x00000009
        public static int FloatingActionButton_rippleColor = 4; // 0x00000004
        public static int FloatingActionButton_showMotionSpec = 5; // 0x00000005
        public static int FloatingActionButton_useCompatPadding = 11; // 0x0000000b
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0; // 0x00000000
        public static int FlowLayout_itemSpacing = 0; // 0x00000000
        public static int FlowLayout_lineSpacing = 1; // 0x00000001
        public static int FontFamily_fontProviderAuthority = 0; // 0x00000000
        public static int FontFamily_fontProviderCerts = 3; // 0x00000003
        public static int FontFamily_fontProviderFetchStrategy = 4; // 0x00000004
        public static int FontFamily_fontProviderFetchTimeout = 5; // 0x00000005
        public static int FontFamily_fontProviderPackage = 1; // 0x00000001
        public static int FontFamily_fontProviderQuery = 2; // 0x00000002
        public static int FontFamilyFont_android_font = 0; // 0x00000000
        public static int FontFamilyFont_android_fontStyle = 2; // 0x00000002
        public static int FontFamilyFont_android_fontVariationSettings = 4; // 0x00000004
        public static int FontFamilyFont_android_fontWeight = 1; // 0x00000001
        public static int FontFamilyFont_android_ttcIndex = 3; // 0x00000003
        public static int FontFamilyFont_font = 6; // 0x00000006
        public static int FontFamilyFont_fontStyle = 5; // 0x00000005
        public static int FontFamilyFont_fontVariationSettings = 8; // 0x00000008
        public static int FontFamilyFont_fontWeight = 7; // 0x00000007
        public static int FontFamilyFont_ttcIndex = 9; // 0x00000009
        public static int ForegroundLinearLayout_android_foreground = 0; // 0x00000000
        public static int ForegroundLinearLayout_android_foregroundGravity = 1; // 0x00000001
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2; // 0x00000002
        public static int GradientColor_android_centerColor = 7; // 0x00000007
        public static int GradientColor_android_centerX = 3; // 0x00000003
        public static int GradientColor_android_centerY = 4; // 0x00000004
        public static int GradientColor_android_endColor = 1; // 0x00000001
        public static int GradientColor_android_endX = 10; // 0x0000000a
        public static int GradientColor_android_endY = 11; // 0x0000000b
        public static int GradientColor_android_gradientRadius = 5; // 0x00000005
        public static int GradientColor_android_startColor = 0; // 0x00000000
        public static int GradientColor_android_startX = 8; // 0x00000008
        public static int GradientColor_android_startY = 9; // 0x00000009
        public static int GradientColor_android_tileMode = 6; // 0x00000006
        public static int GradientColor_android_type = 2; // 0x00000002
        public static int GradientColorItem_android_color = 0; // 0x00000000
        public static int GradientColorItem_android_offset = 1; // 0x00000001
        public static int LineAxis_lineColor = 0; // 0x00000000
        public static int LinearLayoutCompat_android_baselineAligned = 2; // 0x00000002
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3; // 0x00000003
        public static int LinearLayoutCompat_android_gravity = 0; // 0x00000000
        public static int LinearLayoutCompat_android_orientation = 1; // 0x00000001
        public static int LinearLayoutCompat_android_weightSum = 4; // 0x00000004
        public static int LinearLayoutCompat_divider = 5; // 0x00000005
        public static int LinearLayoutCompat_dividerPadding = 8; // 0x00000008
        public static int LinearLayoutCompat_measureWithLargestChild = 6; // 0x00000006
        public static int LinearLayoutCompat_showDividers = 7; // 0x00000007
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0; // 0x00000000
        public static int LinearLayoutCompat_Layout_android_layout_height = 2; // 0x00000002
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3; // 0x00000003
        public static int LinearLayoutCompat_Layout_android_layout_width = 1; // 0x00000001
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0; // 0x00000000
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1; // 0x00000001
        public static int LoadingImageView_circleCrop = 2; // 0x00000002
        public static int LoadingImageView_imageAspectRatio = 1; // 0x00000001
        public static int LoadingImageView_imageAspectRatioAdjust = 0; // 0x00000000
        public static int MapAttrs_ambientEnabled = 16; // 0x00000010
        public static int MapAttrs_cameraBearing = 1; // 0x00000001
        public static int MapAttrs_cameraMaxZoomPreference = 18; // 0x00000012
        public static int MapAttrs_cameraMinZoomPreference = 17; // 0x00000011
        public static int MapAttrs_cameraTargetLat = 2; // 0x00000002
        public static int MapAttrs_cameraTargetLng = 3; // 0x00000003
        public static int MapAttrs_cameraTilt = 4; // 0x00000004
        public static int MapAttrs_cameraZoom = 5; // 0x00000005
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21; // 0x00000015
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22; // 0x00000016
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19; // 0x00000013
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20; // 0x00000014
        public static int MapAttrs_liteMode = 6; // 0x00000006
        public static int MapAttrs_mapType = 0; // 0x00000000
        public static int MapAttrs_uiCompass = 7; // 0x00000007
        public static int MapAttrs_uiMapToolbar = 15; // 0x0000000f
        public static int MapAttrs_uiRotateGestures = 8; // 0x00000008
        public static int MapAttrs_uiScrollGestures = 9; // 0x00000009
        public static int MapAttrs_uiTiltGestures = 10; // 0x0000000a
        public static int MapAttrs_uiZoomControls = 11; // 0x0000000b
        public static int MapAttrs_uiZoomGestures = 12; // 0x0000000c
        public static int MapAttrs_useViewLifecycle = 13; // 0x0000000d
        public static int MapAttrs_zOrderOnTop = 14; // 0x0000000e
        public static int MaterialButton_android_insetBottom = 3; // 0x00000003
        public static int MaterialButton_android_insetLeft = 0; // 0x00000000
        public static int MaterialButton_android_insetRight = 1; // 0x00000001
        public static int MaterialButton_android_insetTop = 2; // 0x00000002
        public static int MaterialButton_backgroundTint = 7; // 0x00000007
        public static int MaterialButton_backgroundTintMode = 8; // 0x00000008
        public static int MaterialButton_cornerRadius = 15; // 0x0000000f
        public static int MaterialButton_icon = 4; // 0x00000004
        public static int MaterialButton_iconGravity = 14; // 0x0000000e
        public static int MaterialButton_iconPadding = 13; // 0x0000000d
        public static int MaterialButton_iconSize = 12; // 0x0000000c
        public static int MaterialButton_iconTint = 5; // 0x00000005
        public static int MaterialButton_iconTintMode = 6; // 0x00000006
        public static int MaterialButton_rippleColor = 9; // 0x00000009
        public static int MaterialButton_strokeColor = 10; // 0x0000000a
        public static int MaterialButton_strokeWidth = 11; // 0x0000000b
        public static int MaterialCardView_strokeColor;
        public static int MaterialCardView_strokeWidth;
        public static final int MaterialCardView[] = {
                0x7f01014b, 0x7f01014c
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme;
        public static int MaterialComponentsTheme_bottomSheetStyle;
        public static int MaterialComponentsTheme_chipGroupStyle;
        public static int MaterialComponentsTheme_chipStandaloneStyle;
        public static int MaterialComponentsTheme_chipStyle;
        public static int MaterialComponentsTheme_colorAccent;
        public static int MaterialComponentsTheme_colorBackgroundFloating;
        public static int MaterialComponentsTheme_colorPrimary;
        public static int MaterialComponentsTheme_colorPrimaryDark;
        public static int MaterialComponentsTheme_colorSecondary;
        public static int MaterialComponentsTheme_editTextStyle;
        public static int MaterialComponentsTheme_floatingActionButtonStyle;
        public static int MaterialComponentsTheme_materialButtonStyle;
        public static int MaterialComponentsTheme_materialCardViewStyle;
        public static int MaterialComponentsTheme_navigationViewStyle;
        public static int MaterialComponentsTheme_scrimBackground;
        public static int MaterialComponentsTheme_snackbarButtonStyle;
        public static int MaterialComponentsTheme_tabStyle;
        public static int MaterialComponentsTheme_textAppearanceBody1;
        public static int MaterialComponentsTheme_textAppearanceBody2;
        public static int MaterialComponentsTheme_textAppearanceButton;
        public static int MaterialComponentsTheme_textAppearanceCaption;
        public static int MaterialComponentsTheme_textAppearanceHeadline1;
        public static int MaterialComponentsTheme_textAppearanceHeadline2;
        public static int MaterialComponentsTheme_textAppearanceHeadline3;
        public static int MaterialComponentsTheme_textAppearanceHeadline4;
        public static int MaterialComponentsTheme_textAppearanceHeadline5;
        public static int MaterialComponentsTheme_textAppearanceHeadline6;
        public static int MaterialComponentsTheme_textAppearanceOverline;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2;
        public static int MaterialComponentsTheme_textInputStyle;
        public static final int MaterialComponentsTheme[] = {
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100d4, 0x7f0100e2, 0x7f01013d, 0x7f01013e, 0x7f01013f,
                0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010149,
                0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
                0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f0101bc
        };
        public static int MediaRouteButton_android_minHeight;
        public static int MediaRouteButton_android_minWidth;
        public static int MediaRouteButton_externalRouteEnabledDrawable;
        public static int MediaRouteButton_mediaRouteButtonTint;
        public static final int MediaRouteButton[] = {
                0x101013f, 0x1010140, 0x7f010032, 0x7f010033
        };
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible;
        public static final int MenuGroup[] = {
                0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_alphabeticModifiers;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_enabled;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible;
        public static int MenuItem_contentDescription;
        public static int MenuItem_iconTint;
        public static int MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers;
        public static int MenuItem_showAsAction;
        public static int MenuItem_tooltipText;
        public static final int MenuItem[] = {
                0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1,
                0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106
        };
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;
        public static final int MenuView[] = {
                0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f010107,
                0x7f010108
        };
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemHorizontalPadding;
        public static int NavigationView_itemIconPadding;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        public static final int NavigationView[] = {
                0x10100d4, 0x10100dd, 0x101011f, 0x7f01005c, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4,
                0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8
        };
        public static int PointerLayout_pointerFill;
        public static int PointerLayout_pointerMargin;
        public static int PointerLayout_pointerSize;
        public static final int PointerLayout[] = {
                0x7f010208, 0x7f010209, 0x7f01020a
        };
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static final int PopupWindowBackgroundState[] = {
                0x7f01010a
        };
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static final int PopupWindow[] = {
                0x1010176, 0x10102c9, 0x7f010109
        };
        public static int RadCalendarView_calendarBackground;
        public static int RadCalendarView_displayMode;
        public static int RadCalendarView_isYearModeCompact;
        public static int RadCalendarView_selectionMode;
        public static int RadCalendarView_showCalendarTitle;
        public static int RadCalendarView_showCellDecorations;
        public static int RadCalendarView_showDayNames;
        public static int RadCalendarView_showGridLines;
        public static int RadCalendarView_weekNumberDisplayMode;
        public static final int RadCalendarView[] = {
                0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
                0x7f010218
        };
        public static int RadChartViewBase_chartZoom;
        public static int RadChartViewBase_clipToBounds;
        public static int RadChartViewBase_emptyContent;
        public static int RadChartViewBase_maxZoom;
        public static int RadChartViewBase_pan;
        public static int RadChartViewBase_palette;
        public static final int RadChartViewBase[] = {
                0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258
        };
        public static int RadScrollViewTheme_radScrollViewStyle;
        public static final int RadScrollViewTheme[] = {
                0x7f01020d
        };
        public static int RadScrollView_fillViewport;
        public static int RadScrollView_scrollMode;
        public static final int RadScrollView[] = {
                0x7f01020b, 0x7f01020c
        };
        public static int RadSegmentedView_rad_segmented_view_type;
        public static final int RadSegmentedView[] = {
                0x7f010219
        };
        public static int RangeBarSeries_areBarsRounded;
        public static int RangeBarSeries_fillColor;
        public static int RangeBarSeries_roundBarsRadius;
        public static int RangeBarSeries_strokeColor;
        public static int RangeBarSeries_strokeWidth;
        public static final int RangeBarSeries[] = {
                0x7f01014b, 0x7f01014c, 0x7f01021a, 0x7f01021c, 0x7f010227
        };
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;
        public static final int RecycleListView[] = {
                0x7f01010b, 0x7f01010c
        };
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static final int RecyclerView[] = {
                0x10100c4, 0x10100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025
        };
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static final int ScrimInsetsFrameLayout[] = {
                0x7f0101b9
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static final int ScrollingViewBehavior_Layout[] = {
                0x7f0101ba
        };
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static final int SearchView[] = {
                0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
                0x7f010119
        };
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme;
        public static int SignInButton_scopeUris;
        public static final int SignInButton[] = {
                0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int Snackbar_snackbarButtonStyle;
        public static int Snackbar_snackbarStyle;
        public static final int Snackbar[] = {
                0x7f0101bb, 0x7f0101bc
        };
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static final int SnackbarLayout[] = {
                0x101011f, 0x7f01005c, 0x7f0101bd
        };
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static final int Spinner[] = {
                0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01005d
        };
        public static int StateListDrawableItem_android_drawable;
        public static final int StateListDrawableItem[] = {
                0x1010199
        };
        public static int StateListDrawable_android_constantSize;
        public static int StateListDrawable_android_dither;
        public static int StateListDrawable_android_enterFadeDuration;
        public static int StateListDrawable_android_exitFadeDuration;
        public static int StateListDrawable_android_variablePadding;
        public static int StateListDrawable_android_visible;
        public static final int StateListDrawable[] = {
                0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
        };
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static final int SwitchCompat[] = {
                0x1010124, 0x1010125, 0x1010142, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124
        };
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static final int TabItem[] = {
                0x1010002, 0x10100f2, 0x101014f
        };
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIconTint;
        public static int TabLayout_tabIconTintMode;
        public static int TabLayout_tabIndicator;
        public static int TabLayout_tabIndicatorAnimationDuration;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorFullWidth;
        public static int TabLayout_tabIndicatorGravity;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabInlineLabel;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabRippleColor;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int TabLayout_tabUnboundedRipple;
        public static final int TabLayout[] = {
                0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
                0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
                0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
                0x7f0101d6
        };
        public static int TabWidget_divider2;
        public static int TabWidget_tabLayout;
        public static int TabWidget_tabStripEnabled;
        public static int TabWidget_tabStripLeft;
        public static int TabWidget_tabStripRight;
        public static final int TabWidget[] = {
                0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c
        };
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static final int TextAppearance[] = {
                0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162,
                0x1010163, 0x1010164, 0x10103ac, 0x7f01006e, 0x7f010074
        };
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_boxBackgroundColor;
        public static int TextInputLayout_boxBackgroundMode;
        public static int TextInputLayout_boxCollapsedPaddingTop;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int TextInputLayout_boxCornerRadiusTopStart;
        public static int TextInputLayout_boxStrokeColor;
        public static int TextInputLayout_boxStrokeWidth;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_helperTextEnabled;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int TextInputLayout[] = {
                0x101009a, 0x1010150, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
                0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
                0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
                0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0
        };
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme;
        public static int ThemeEnforcement_enforceTextAppearance;
        public static final int ThemeEnforcement[] = {
                0x1010034, 0x7f0101f1, 0x7f0101f2
        };
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static final int Toolbar[] = {
                0x10100af, 0x1010140, 0x7f010043, 0x7f010046, 0x7f01004a, 0x7f010056, 0x7f010057, 0x7f010058,
                0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005d, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135
        };

        static
        {
            MaterialCardView_strokeColor = 0;
            MaterialCardView_strokeWidth = 1;
            MaterialComponentsTheme_colorPrimary = 0;
            MaterialComponentsTheme_colorPrimaryDark = 1;
            MaterialComponentsTheme_colorAccent = 2;
            MaterialComponentsTheme_colorBackgroundFloating = 3;
            MaterialComponentsTheme_editTextStyle = 4;
            MaterialComponentsTheme_bottomSheetDialogTheme = 5;
            MaterialComponentsTheme_bottomSheetStyle = 6;
            MaterialComponentsTheme_chipGroupStyle = 7;
            MaterialComponentsTheme_chipStandaloneStyle = 8;
            MaterialComponentsTheme_chipStyle = 9;
            MaterialComponentsTheme_colorSecondary = 10;
            MaterialComponentsTheme_floatingActionButtonStyle = 11;
            MaterialComponentsTheme_materialButtonStyle = 12;
            MaterialComponentsTheme_materialCardViewStyle = 13;
            MaterialComponentsTheme_navigationViewStyle = 14;
            MaterialComponentsTheme_scrimBackground = 15;
            MaterialComponentsTheme_tabStyle = 16;
            MaterialComponentsTheme_textAppearanceBody1 = 17;
            MaterialComponentsTheme_textAppearanceBody2 = 18;
            MaterialComponentsTheme_textAppearanceButton = 19;
            MaterialComponentsTheme_textAppearanceCaption = 20;
            MaterialComponentsTheme_textAppearanceHeadline1 = 21;
            MaterialComponentsTheme_textAppearanceHeadline2 = 22;
            MaterialComponentsTheme_textAppearanceHeadline3 = 23;
            MaterialComponentsTheme_textAppearanceHeadline4 = 24;
            MaterialComponentsTheme_textAppearanceHeadline5 = 25;
            MaterialComponentsTheme_textAppearanceHeadline6 = 26;
            MaterialComponentsTheme_textAppearanceOverline = 27;
            MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
            MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
            MaterialComponentsTheme_textInputStyle = 30;
            MaterialComponentsTheme_snackbarButtonStyle = 31;
            MediaRouteButton_android_minWidth = 0;
            MediaRouteButton_android_minHeight = 1;
            MediaRouteButton_externalRouteEnabledDrawable = 2;
            MediaRouteButton_mediaRouteButtonTint = 3;
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_visible = 2;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_checkableBehavior = 5;
            MenuItem_android_icon = 0;
            MenuItem_android_enabled = 1;
            MenuItem_android_id = 2;
            MenuItem_android_checked = 3;
            MenuItem_android_visible = 4;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_checkable = 11;
            MenuItem_android_onClick = 12;
            MenuItem_alphabeticModifiers = 13;
            MenuItem_numericModifiers = 14;
            MenuItem_showAsAction = 15;
            MenuItem_actionLayout = 16;
            MenuItem_actionViewClass = 17;
            MenuItem_actionProviderClass = 18;
            MenuItem_contentDescription = 19;
            MenuItem_tooltipText = 20;
            MenuItem_iconTint = 21;
            MenuItem_iconTintMode = 22;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_verticalDivider = 3;
            MenuView_android_headerBackground = 4;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_preserveIconSpacing = 7;
            MenuView_subMenuArrow = 8;
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 3;
            NavigationView_menu = 4;
            NavigationView_itemIconTint = 5;
            NavigationView_itemTextColor = 6;
            NavigationView_itemBackground = 7;
            NavigationView_itemTextAppearance = 8;
            NavigationView_headerLayout = 9;
            NavigationView_itemHorizontalPadding = 10;
            NavigationView_itemIconPadding = 11;
            PointerLayout_pointerSize = 0;
            PointerLayout_pointerMargin = 1;
            PointerLayout_pointerFill = 2;
            PopupWindowBackgroundState_state_above_anchor = 0;
            PopupWindow_android_popupBackground = 0;
            PopupWindow_android_popupAnimationStyle = 1;
            PopupWindow_overlapAnchor = 2;
            RadCalendarView_calendarBackground = 0;
            RadCalendarView_showCalendarTitle = 1;
            RadCalendarView_showDayNames = 2;
            RadCalendarView_showGridLines = 3;
            RadCalendarView_showCellDecorations = 4;
            RadCalendarView_selectionMode = 5;
            RadCalendarView_displayMode = 6;
            RadCalendarView_weekNumberDisplayMode = 7;
            RadCalendarView_isYearModeCompact = 8;
            RadChartViewBase_pan = 0;
            RadChartViewBase_chartZoom = 1;
            RadChartViewBase_maxZoom = 2;
            RadChartViewBase_clipToBounds = 3;
            RadChartViewBase_emptyContent = 4;
            RadChartViewBase_palette = 5;
            RadScrollViewTheme_radScrollViewStyle = 0;
            RadScrollView_fillViewport = 0;
            RadScrollView_scrollMode = 1;
            RadSegmentedView_rad_segmented_view_type = 0;
            RangeBarSeries_strokeColor = 0;
            RangeBarSeries_strokeWidth = 1;
            RangeBarSeries_fillColor = 2;
            RangeBarSeries_areBarsRounded = 3;
            RangeBarSeries_roundBarsRadius = 4;
            RecycleListView_paddingBottomNoButtons = 0;
            RecycleListView_paddingTopNoTitle = 1;
            RecyclerView_android_orientation = 0;
            RecyclerView_android_descendantFocusability = 1;
            RecyclerView_layoutManager = 2;
            RecyclerView_spanCount = 3;
            RecyclerView_reverseLayout = 4;
            RecyclerView_stackFromEnd = 5;
            RecyclerView_fastScrollEnabled = 6;
            RecyclerView_fastScrollVerticalThumbDrawable = 7;
            RecyclerView_fastScrollVerticalTrackDrawable = 8;
            RecyclerView_fastScrollHorizontalThumbDrawable = 9;
            RecyclerView_fastScrollHorizontalTrackDrawable = 10;
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            SearchView_android_focusable = 0;
            SearchView_android_maxWidth = 1;
            SearchView_android_inputType = 2;
            SearchView_android_imeOptions = 3;
            SearchView_layout = 4;
            SearchView_iconifiedByDefault = 5;
            SearchView_queryHint = 6;
            SearchView_defaultQueryHint = 7;
            SearchView_closeIcon = 8;
            SearchView_goIcon = 9;
            SearchView_searchIcon = 10;
            SearchView_searchHintIcon = 11;
            SearchView_voiceIcon = 12;
            SearchView_commitIcon = 13;
            SearchView_suggestionRowLayout = 14;
            SearchView_queryBackground = 15;
            SearchView_submitBackground = 16;
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            SignInButton_scopeUris = 2;
            Snackbar_snackbarStyle = 0;
            Snackbar_snackbarButtonStyle = 1;
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 1;
            SnackbarLayout_maxActionInlineWidth = 2;
            Spinner_android_entries = 0;
            Spinner_android_popupBackground = 1;
            Spinner_android_prompt = 2;
            Spinner_android_dropDownWidth = 3;
            Spinner_popupTheme = 4;
            StateListDrawable_android_visible = 1;
            StateListDrawable_android_variablePadding = 2;
            StateListDrawable_android_constantSize = 3;
            StateListDrawable_android_enterFadeDuration = 4;
            StateListDrawable_android_exitFadeDuration = 5;
            StateListDrawableItem_android_drawable = 0;
            StateListDrawable_android_dither = 0;
            SwitchCompat_android_textOn = 0;
            SwitchCompat_android_textOff = 1;
            SwitchCompat_android_thumb = 2;
            SwitchCompat_thumbTint = 3;
            SwitchCompat_thumbTintMode = 4;
            SwitchCompat_track = 5;
            SwitchCompat_trackTint = 6;
            SwitchCompat_trackTintMode = 7;
            SwitchCompat_thumbTextPadding = 8;
            SwitchCompat_switchTextAppearance = 9;
            SwitchCompat_switchMinWidth = 10;
            SwitchCompat_switchPadding = 11;
            SwitchCompat_splitTrack = 12;
            SwitchCompat_showText = 13;
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabContentStart = 2;
            TabLayout_tabBackground = 3;
            TabLayout_tabIndicator = 4;
            TabLayout_tabIndicatorGravity = 5;
            TabLayout_tabIndicatorAnimationDuration = 6;
            TabLayout_tabIndicatorFullWidth = 7;
            TabLayout_tabMode = 8;
            TabLayout_tabGravity = 9;
            TabLayout_tabInlineLabel = 10;
            TabLayout_tabMinWidth = 11;
            TabLayout_tabMaxWidth = 12;
            TabLayout_tabTextAppearance = 13;
            TabLayout_tabTextColor = 14;
            TabLayout_tabSelectedTextColor = 15;
            TabLayout_tabPaddingStart = 16;
            TabLayout_tabPaddingTop = 17;
            TabLayout_tabPaddingEnd = 18;
            TabLayout_tabPaddingBottom = 19;
            TabLayout_tabPadding = 20;
            TabLayout_tabIconTint = 21;
            TabLayout_tabIconTintMode = 22;
            TabLayout_tabRippleColor = 23;
            TabLayout_tabUnboundedRipple = 24;
            TabWidget_divider2 = 0;
            TabWidget_tabStripEnabled = 1;
            TabWidget_tabStripLeft = 2;
            TabWidget_tabStripRight = 3;
            TabWidget_tabLayout = 4;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_typeface = 1;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_fontFamily = 10;
            TextAppearance_textAllCaps = 11;
            TextAppearance_fontFamily = 12;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_android_hint = 1;
            TextInputLayout_hintEnabled = 2;
            TextInputLayout_hintAnimationEnabled = 3;
            TextInputLayout_hintTextAppearance = 4;
            TextInputLayout_helperText = 5;
            TextInputLayout_helperTextEnabled = 6;
            TextInputLayout_helperTextTextAppearance = 7;
            TextInputLayout_errorEnabled = 8;
            TextInputLayout_errorTextAppearance = 9;
            TextInputLayout_counterEnabled = 10;
            TextInputLayout_counterMaxLength = 11;
            TextInputLayout_counterTextAppearance = 12;
            TextInputLayout_counterOverflowTextAppearance = 13;
            TextInputLayout_passwordToggleEnabled = 14;
            TextInputLayout_passwordToggleDrawable = 15;
            TextInputLayout_passwordToggleContentDescription = 16;
            TextInputLayout_passwordToggleTint = 17;
            TextInputLayout_passwordToggleTintMode = 18;
            TextInputLayout_boxBackgroundMode = 19;
            TextInputLayout_boxCollapsedPaddingTop = 20;
            TextInputLayout_boxCornerRadiusTopStart = 21;
            TextInputLayout_boxCornerRadiusTopEnd = 22;
            TextInputLayout_boxCornerRadiusBottomStart = 23;
            TextInputLayout_boxCornerRadiusBottomEnd = 24;
            TextInputLayout_boxStrokeColor = 25;
            TextInputLayout_boxBackgroundColor = 26;
            TextInputLayout_boxStrokeWidth = 27;
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_titleMargin = 14;
            Toolbar_titleMarginEnd = 16;
            Toolbar_titleMarginBottom = 18;
            Toolbar_title = 2;
            Toolbar_subtitle = 3;
            Toolbar_logo = 4;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_popupTheme = 11;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar_maxButtonHeight = 20;
            Toolbar_navigationIcon = 24;
            Toolbar_navigationContentDescription = 25;
            Toolbar_logoDescription = 26;
            Toolbar_collapseIcon = 22;
            Toolbar_collapseContentDescription = 23;
            Toolbar_buttonGravity = 21;
            Toolbar_subtitleTextColor = 28;
        }
        public static final int[] View = {16842752, 16842970, 2130772278, 2130772279, 2130772280};
        public static int View_android_theme = 0;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772281, 2130772282};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextColor = 27;
    }

    public static final class xml {
        public static int chart_palettes_dark_selected = 2131165184;
        public static int chart_palettes_default_dark = 2131165185;
        public static int chart_palettes_default_light = 2131165186;
        public static int chart_palettes_light_selected = 2131165187;
        public static int xamarin_essentials_fileprovider_file_paths = 2131165188;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131493018;
        public static int AlertDialog_AppCompat_Light = 2131493019;
        public static int Animation_AppCompat_Dialog = 2131493020;
        public static int Animation_AppCompat_DropDownUp = 2131493021;
        public static int Animation_AppCompat_Tooltip = 2131493022;
        public static int Animation_Design_BottomSheetDialog = 2131493231;
        public static int AppCompatDialogStyle = 2131493412;
        public static int AxisStyle = 2131493389;
        public static int AxisStyle_LineAxisStyle = 2131493390;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle = 2131493391;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle = 2131493392;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_DateTimeCategoricalAxisStyle = 2131493393;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_TestDateTimeCategoricalAxisStyle = 2131493394;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_DateTimeContinuousAxisStyle = 2131493395;
        public static int Base_AlertDialog_AppCompat = 2131493023;
        public static int Base_AlertDialog_AppCompat_Light = 2131493024;
        public static int Base_Animation_AppCompat_Dialog = 2131493025;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493026;
        public static int Base_Animation_AppCompat_Tooltip = 2131493027;
        public static int Base_CardView = 2131492878;
        public static int Base_DialogWindowTitle_AppCompat = 2131493028;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493029;
        public static int Base_TextAppearance_AppCompat = 2131492910;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492911;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492912;
        public static int Base_TextAppearance_AppCompat_Button = 2131492913;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492914;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492915;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492916;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492917;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492918;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492919;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492920;
        public static int Base_TextAppearance_AppCompat_Large = 2131492921;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492922;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492923;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492924;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492925;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492926;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492927;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493030;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492928;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492929;
        public static int Base_TextAppearance_AppCompat_Small = 2131492930;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492931;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492932;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493031;
        public static int Base_TextAppearance_AppCompat_Title = 2131492933;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493032;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131493033;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493001;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492934;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492935;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492936;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492937;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492938;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492939;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492940;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493008;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493009;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493002;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493034;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492941;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492942;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492943;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492944;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492945;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493035;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492946;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492947;
        public static int Base_Theme_AppCompat = 2131492948;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493036;
        public static int Base_Theme_AppCompat_Dialog = 2131492949;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131493037;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493038;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493039;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492882;
        public static int Base_Theme_AppCompat_Light = 2131492950;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493040;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492951;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493041;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493042;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493043;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492883;
        public static int Base_Theme_MaterialComponents = 2131493232;
        public static int Base_Theme_MaterialComponents_Bridge = 2131493233;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131493234;
        public static int Base_Theme_MaterialComponents_Dialog = 2131493235;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131493236;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131493237;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131493238;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131493225;
        public static int Base_Theme_MaterialComponents_Light = 2131493239;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131493240;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131493241;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493242;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131493243;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131493244;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131493245;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493246;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131493226;
        public static int Base_ThemeOverlay_AppCompat = 2131493044;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493045;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493046;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493047;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492952;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493048;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493049;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131493247;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493248;
        public static int Base_V14_Theme_MaterialComponents = 2131493249;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131493250;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131493251;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131493252;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131493253;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493254;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131493255;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131493256;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493257;
        public static int Base_V21_Theme_AppCompat = 2131492953;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492954;
        public static int Base_V21_Theme_AppCompat_Light = 2131492955;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492956;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492957;
        public static int Base_V22_Theme_AppCompat = 2131492999;
        public static int Base_V22_Theme_AppCompat_Light = 2131493000;
        public static int Base_V23_Theme_AppCompat = 2131493003;
        public static int Base_V23_Theme_AppCompat_Light = 2131493004;
        public static int Base_V26_Theme_AppCompat = 2131493012;
        public static int Base_V26_Theme_AppCompat_Light = 2131493013;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493014;
        public static int Base_V28_Theme_AppCompat = 2131493016;
        public static int Base_V28_Theme_AppCompat_Light = 2131493017;
        public static int Base_V7_Theme_AppCompat = 2131493050;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493051;
        public static int Base_V7_Theme_AppCompat_Light = 2131493052;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493053;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493054;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493055;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493056;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493057;
        public static int Base_Widget_AppCompat_ActionBar = 2131493058;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493059;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493060;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492958;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492959;
        public static int Base_Widget_AppCompat_ActionButton = 2131492960;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492961;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492962;
        public static int Base_Widget_AppCompat_ActionMode = 2131493061;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493062;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492963;
        public static int Base_Widget_AppCompat_Button = 2131492964;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131492965;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492966;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493063;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493005;
        public static int Base_Widget_AppCompat_Button_Small = 2131492967;
        public static int Base_Widget_AppCompat_ButtonBar = 2131492968;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493064;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492969;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492970;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493065;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492881;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493066;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492971;
        public static int Base_Widget_AppCompat_EditText = 2131492972;
        public static int Base_Widget_AppCompat_ImageButton = 2131492973;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493067;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493068;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493069;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492974;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492975;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492976;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131492977;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131492978;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493070;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131492979;
        public static int Base_Widget_AppCompat_ListView = 2131492980;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131492981;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131492982;
        public static int Base_Widget_AppCompat_PopupMenu = 2131492983;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131492984;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493071;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492985;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492986;
        public static int Base_Widget_AppCompat_RatingBar = 2131492987;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493006;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493007;
        public static int Base_Widget_AppCompat_SearchView = 2131493072;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493073;
        public static int Base_Widget_AppCompat_SeekBar = 2131492988;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493074;
        public static int Base_Widget_AppCompat_Spinner = 2131492989;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492884;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131492990;
        public static int Base_Widget_AppCompat_Toolbar = 2131493015;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131492991;
        public static int Base_Widget_Design_TabLayout = 2131493258;
        public static int Base_Widget_MaterialComponents_Chip = 2131493259;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131493260;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131493261;
        public static int CardView = 2131492877;
        public static int CardView_Dark = 2131492879;
        public static int CardView_Light = 2131492880;
        public static int ChartAnnotationStyle = 2131493396;
        public static int ChartAnnotationStyle_CartesianCustomAnnotationStyle = 2131493397;
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle = 2131493398;
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle_CartesianPlotBandAnnotationStyle = 2131493399;
        public static int ChartSeriesStyle = 2131493400;
        public static int ChartSeriesStyle_CategoricalSeriesStyle = 2131493401;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_BarSeriesStyle = 2131493402;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle = 2131493403;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle_AreaSeriesStyle = 2131493404;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_RangeBarSeriesStyle = 2131493405;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_TestBarSeriesStyle = 2131493406;
        public static int CustomCheckBoxEditorThemeBlue = 2131493379;
        public static int CustomDatePickerThemeBlue = 2131493380;
        public static int CustomIntegerEditorThemeBlue = 2131493381;
        public static int CustomSeekBarEditorThemeBlue = 2131493382;
        public static int CustomSpinnerEditorThemeBlue = 2131493383;
        public static int CustomTextEditorThemeBlue = 2131493384;
        public static int CustomTimePickerThemeBlue = 2131493385;
        public static int CustomToggleButtonEditorThemeBlue = 2131493386;
        public static int DrawerArrowStyle = 2131493411;
        public static int HoloProgressMedium = 2131493482;
        public static int NestedScrollBarStyle = 2131492865;
        public static int Platform_AppCompat = 2131492992;
        public static int Platform_AppCompat_Light = 2131492993;
        public static int Platform_MaterialComponents = 2131493262;
        public static int Platform_MaterialComponents_Dialog = 2131493263;
        public static int Platform_MaterialComponents_Light = 2131493264;
        public static int Platform_MaterialComponents_Light_Dialog = 2131493265;
        public static int Platform_ThemeOverlay_AppCompat = 2131492994;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131492995;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131492996;
        public static int Platform_V21_AppCompat = 2131492997;
        public static int Platform_V21_AppCompat_Light = 2131492998;
        public static int Platform_V25_AppCompat = 2131493010;
        public static int Platform_V25_AppCompat_Light = 2131493011;
        public static int Platform_Widget_AppCompat_Spinner = 2131493075;
        public static int ProgressBarBlue = 2131493481;
        public static int RadChartBaseStyle = 2131493407;
        public static int RadScrollViewStyle = 2131493377;
        public static int RadScrollViewTheme = 2131493378;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492893;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492894;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492895;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492896;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492897;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131492898;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0c0023;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0c0024;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0c0025;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0c0026;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0c0027;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0c0028;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0c0029;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0c002a;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0c002b;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0c002c;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0c002d;
    public static int SpinnerItem=0x7f0c020b;
    public static int SpinnerItem_DropDownItem=0x7f0c020c;
    public static int TextAppearance_AppCompat=0x7f0c00d4;
    public static int TextAppearance_AppCompat_Body1=0x7f0c00d5;
    public static int TextAppearance_AppCompat_Body2=0x7f0c00d6;
    public static int TextAppearance_AppCompat_Button=0x7f0c00d7;
    public static int TextAppearance_AppCompat_Caption=0x7f0c00d8;
    public static int TextAppearance_AppCompat_Display1=0x7f0c00d9;
    public static int TextAppearance_AppCompat_Display2=0x7f0c00da;
    public static int TextAppearance_AppCompat_Display3=0x7f0c00db;
    public static int TextAppearance_AppCompat_Display4=0x7f0c00dc;
    public static int TextAppearance_AppCompat_Headline=0x7f0c00dd;
    public static int TextAppearance_AppCompat_Inverse=0x7f0c00de;
    public static int TextAppearance_AppCompat_Large=0x7f0c00df;
    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0c00e0;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0c00e1;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0c00e2;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c00e3;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c00e4;
    public static int TextAppearance_AppCompat_Medium=0x7f0c00e5;
    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0c00e6;
    public static int TextAppearance_AppCompat_Menu=0x7f0c00e7;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c00e8;
    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0c00e9;
    public static int TextAppearance_AppCompat_Small=0x7f0c00ea;
    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0c00eb;
    public static int TextAppearance_AppCompat_Subhead=0x7f0c00ec;
    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c00ed;
    public static int TextAppearance_AppCompat_Title=0x7f0c00ee;
    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0c00ef;
    public static int TextAppearance_AppCompat_Tooltip=0x7f0c001c;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c00f0;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c00f1;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c00f2;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c00f3;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c00f4;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c00f5;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c00f6;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c00f7;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c00f8;
    public static int TextAppearance_AppCompat_Widget_Button=0x7f0c00f9;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c00fa;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c00fb;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c00fc;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00fd;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c00fe;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c00ff;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c0100;
    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0c0101;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0102;
    public static int TextAppearance_Compat_Notification=0x7f0c01fa;
    public static int TextAppearance_Compat_Notification_Info=0x7f0c01fb;
    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0c0163;
    public static int TextAppearance_Compat_Notification_Line2=0x7f0c0200;
    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0c0167;
    public static int TextAppearance_Compat_Notification_Media=0x7f0c0164;
    public static int TextAppearance_Compat_Notification_Time=0x7f0c01fc;
    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0c0165;
    public static int TextAppearance_Compat_Notification_Title=0x7f0c01fd;
    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0c0166;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0192;
    public static int TextAppearance_Design_Counter=0x7f0c0193;
    public static int TextAppearance_Design_Counter_Overflow=0x7f0c0194;
    public static int TextAppearance_Design_Error=0x7f0c0195;
    public static int TextAppearance_Design_HelperText=0x7f0c0196;
    public static int TextAppearance_Design_Hint=0x7f0c0197;
    public static int TextAppearance_Design_Snackbar_Message=0x7f0c0198;
    public static int TextAppearance_Design_Tab=0x7f0c0199;
    public static int TextAppearance_MaterialComponents_Body1=0x7f0c019a;
    public static int TextAppearance_MaterialComponents_Body2=0x7f0c019b;
    public static int TextAppearance_MaterialComponents_Button=0x7f0c016b;
    public static int TextAppearance_MaterialComponents_Caption=0x7f0c019c;
    public static int TextAppearance_MaterialComponents_Chip=0x7f0c019d;
    public static int TextAppearance_MaterialComponents_Headline1=0x7f0c019e;
    public static int TextAppearance_MaterialComponents_Headline2=0x7f0c019f;
    public static int TextAppearance_MaterialComponents_Headline3=0x7f0c01a0;
    public static int TextAppearance_MaterialComponents_Headline4=0x7f0c01a1;
    public static int TextAppearance_MaterialComponents_Headline5=0x7f0c01a2;
    public static int TextAppearance_MaterialComponents_Headline6=0x7f0c016c;
    public static int TextAppearance_MaterialComponents_Overline=0x7f0c016d;
    public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0c01a3;
    public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0c016e;
    public static int TextAppearance_MaterialComponents_Tab=0x7f0c01a4;
    public static int TextAppearance_MediaRouter_PrimaryText=0x7f0c0002;
    public static int TextAppearance_MediaRouter_SecondaryText=0x7f0c0003;
    public static int TextAppearance_MediaRouter_Title=0x7f0c0004;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0103;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0104;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0105;
    public static int Theme_AppCompat=0x7f0c0106;
    public static int Theme_AppCompat_CompactMenu=0x7f0c0107;
    public static int Theme_AppCompat_DayNight=0x7f0c0015;
    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c0016;
    public static int Theme_AppCompat_DayNight_Dialog=0x7f0c0017;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c0018;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c0019;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c001a;
    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0c001b;
    public static int Theme_AppCompat_Dialog=0x7f0c0108;
    public static int Theme_AppCompat_Dialog_Alert=0x7f0c0109;
    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0c010a;
    public static int Theme_AppCompat_DialogWhenLarge=0x7f0c010b;
    public static int Theme_AppCompat_Light=0x7f0c010c;
    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0c010d;
    public static int Theme_AppCompat_Light_Dialog=0x7f0c010e;
    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0c010f;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0110;
    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0111;
    public static int Theme_AppCompat_Light_NoActionBar=0x7f0c0112;
    public static int Theme_AppCompat_NoActionBar=0x7f0c0113;
    public static int Theme_ChartTheme=0x7f0c0220;
    public static int Theme_Design=0x7f0c01a5;
    public static int Theme_Design_BottomSheetDialog=0x7f0c01a6;
    public static int Theme_Design_Light=0x7f0c01a7;
    public static int Theme_Design_Light_BottomSheetDialog=0x7f0c01a8;
    public static int Theme_Design_Light_NoActionBar=0x7f0c01a9;
    public static int Theme_Design_NoActionBar=0x7f0c01aa;
    public static int Theme_Mandata=0x7f0c0226;
    public static int Theme_Mandata_ActionBar_ActionButton_CloseMode=0x7f0c022f;
    public static int Theme_Mandata_ActionBar_DropDownListView=0x7f0c022c;
    public static int Theme_Mandata_ActionBar_DropDownNav=0x7f0c022e;
    public static int Theme_Mandata_ActionBar_PopupMenu=0x7f0c022b;
    public static int Theme_Mandata_ActionBar_Solid=0x7f0c0228;
    public static int Theme_Mandata_ActionBar_TabStyle=0x7f0c022d;
    public static int Theme_Mandata_ActionBar_Transparent=0x7f0c022a;
    public static int Theme_Mandata_AppCompat=0x7f0c0221;
    public static int Theme_Mandata_AppCompat_Base=0x7f0c0222;
    public static int Theme_Mandata_AutoCompleteTextView=0x7f0c0232;
    public static int Theme_Mandata_Button=0x7f0c0235;
    public static int Theme_Mandata_CheckBox=0x7f0c0233;
    public static int Theme_Mandata_Dialog=0x7f0c0263;
    public static int Theme_Mandata_DialogListText=0x7f0c0266;
    public static int Theme_Mandata_EditText=0x7f0c0231;
    public static int Theme_Mandata_EmailDialog=0x7f0c0265;
    public static int Theme_Mandata_ImageButton=0x7f0c0236;
    public static int Theme_Mandata_InformationBorderContainer=0x7f0c024d;
    public static int Theme_Mandata_InformationBorderHorizontalBase=0x7f0c0257;
    public static int Theme_Mandata_InformationBorderVerticalBase=0x7f0c0254;
    public static int Theme_Mandata_InformationDropShadow=0x7f0c0262;
    public static int Theme_Mandata_InformationFadedHorizontalBorder=0x7f0c0258;
    public static int Theme_Mandata_InformationHeader=0x7f0c024f;
    public static int Theme_Mandata_InformationHeaderBase=0x7f0c024e;
    public static int Theme_Mandata_InformationHeaderBorder=0x7f0c0255;
    public static int Theme_Mandata_InformationShortBorder=0x7f0c0256;
    public static int Theme_Mandata_InformationShortHorizontalBorder=0x7f0c0259;
    public static int Theme_Mandata_InformationSubHeader=0x7f0c0251;
    public static int Theme_Mandata_InformationSubText=0x7f0c0253;
    public static int Theme_Mandata_InformationSubTitle=0x7f0c0250;
    public static int Theme_Mandata_InformationText=0x7f0c0252;
    public static int Theme_Mandata_Light=0x7f0c0227;
    public static int Theme_Mandata_Light_ActionBar_Solid=0x7f0c026f;
    public static int Theme_Mandata_Light_ActionBar_Solid_Title=0x7f0c0229;
    public static int Theme_Mandata_Light_ActionBar_Theme=0x7f0c0270;
    public static int Theme_Mandata_Light_DatePicker=0x7f0c026b;
    public static int Theme_Mandata_Light_Dialog=0x7f0c026c;
    public static int Theme_Mandata_Light_ListView=0x7f0c026e;
    public static int Theme_Mandata_Light_TimePicker=0x7f0c026d;
    public static int Theme_Mandata_ListBorder=0x7f0c0261;
    public static int Theme_Mandata_ListBorderContainer=0x7f0c025a;
    public static int Theme_Mandata_ListHeader=0x7f0c025c;
    public static int Theme_Mandata_ListIconContainer=0x7f0c025f;
    public static int Theme_Mandata_ListIconText=0x7f0c0260;
    public static int Theme_Mandata_ListSubHeader=0x7f0c025d;
    public static int Theme_Mandata_ListText=0x7f0c025e;
    public static int Theme_Mandata_ListTextBase=0x7f0c025b;
    public static int Theme_Mandata_ListView=0x7f0c0241;
    public static int Theme_Mandata_ListView_White=0x7f0c0242;
    public static int Theme_Mandata_MenuBorders=0x7f0c024a;
    public static int Theme_Mandata_MenuButton=0x7f0c024c;
    public static int Theme_Mandata_MenuHeader=0x7f0c0247;
    public static int Theme_Mandata_MenuLinearLayouts=0x7f0c0249;
    public static int Theme_Mandata_MenuScrollView=0x7f0c024b;
    public static int Theme_Mandata_MenuSubHeaders=0x7f0c0248;
    public static int Theme_Mandata_NegativeButton=0x7f0c0268;
    public static int Theme_Mandata_PositiveButton=0x7f0c0267;
    public static int Theme_Mandata_ProgressBar=0x7f0c023c;
    public static int Theme_Mandata_RadioButton=0x7f0c0234;
    public static int Theme_Mandata_RatingBar=0x7f0c023e;
    public static int Theme_Mandata_SeekBar=0x7f0c023d;
    public static int Theme_Mandata_Spinner=0x7f0c0237;
    public static int Theme_Mandata_Spinner_DropDown=0x7f0c0238;
    public static int Theme_Mandata_Spinner_DropDown_Item=0x7f0c0239;
    public static int Theme_Mandata_Spinner_Item=0x7f0c0243;
    public static int Theme_Mandata_Spinner_Item_Text=0x7f0c0244;
    public static int Theme_Mandata_Splash=0x7f0c0225;
    public static int Theme_Mandata_Tab=0x7f0c023a;
    public static int Theme_Mandata_Tab_Text=0x7f0c023b;
    public static int Theme_Mandata_Toggle=0x7f0c023f;
    public static int Theme_Mandata_Toggle_NoText=0x7f0c0240;
    public static int Theme_Mandata_Widget=0x7f0c0230;
    public static int Theme_Mandata_WindowTitle=0x7f0c0245;
    public static int Theme_Mandata_WindowTitle_Text=0x7f0c0246;
    public static int Theme_MaterialComponents=0x7f0c01ab;
    public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0c01ac;
    public static int Theme_MaterialComponents_Bridge=0x7f0c01ad;
    public static int Theme_MaterialComponents_CompactMenu=0x7f0c01ae;
    public static int Theme_MaterialComponents_Dialog=0x7f0c01af;
    public static int Theme_MaterialComponents_Dialog_Alert=0x7f0c01b0;
    public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0c01b1;
    public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0c01b2;
    public static int Theme_MaterialComponents_Light=0x7f0c01b3;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0c01b4;
    public static int Theme_MaterialComponents_Light_Bridge=0x7f0c01b5;
    public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0c01b6;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0c01b7;
    public static int Theme_MaterialComponents_Light_Dialog=0x7f0c01b8;
    public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0c01b9;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0c01ba;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0c01bb;
    public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0c01bc;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0c01bd;
    public static int Theme_MaterialComponents_NoActionBar=0x7f0c01be;
    public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0c01bf;
    public static int Theme_MediaRouter=0x7f0c0005;
    public static int Theme_MediaRouter_Light=0x7f0c0006;
    public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0c0007;
    public static int Theme_MediaRouter_LightControlPanel=0x7f0c0008;
    public static int ThemeOverlay_AppCompat=0x7f0c0114;
    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0c0115;
    public static int ThemeOverlay_AppCompat_Dark=0x7f0c0116;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0117;
    public static int ThemeOverlay_AppCompat_Dialog=0x7f0c0118;
    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0119;
    public static int ThemeOverlay_AppCompat_Light=0x7f0c011a;
    public static int ThemeOverlay_MaterialComponents=0x7f0c01c0;
    public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0c01c1;
    public static int ThemeOverlay_MaterialComponents_Dark=0x7f0c01c2;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0c01c3;
    public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0c01c4;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0c01c5;
    public static int ThemeOverlay_MaterialComponents_Light=0x7f0c01c6;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0c01c7;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0c01c8;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0c01c9;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0c01ca;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0c01cb;
    public static int ThemeOverlay_MediaRouter_Dark=0x7f0c0009;
    public static int ThemeOverlay_MediaRouter_Light=0x7f0c000a;
    public static int TransparentProgressDialog=0x7f0c0264;
    public static int Widget_AppCompat_ActionBar=0x7f0c011b;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f0c011c;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0c011d;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f0c011e;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f0c011f;
    public static int Widget_AppCompat_ActionButton=0x7f0c0120;
    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0c0121;
    public static int Widget_AppCompat_ActionButton_Overflow=0x7f0c0122;
    public static int Widget_AppCompat_ActionMode=0x7f0c0123;
    public static int Widget_AppCompat_ActivityChooserView=0x7f0c0124;
    public static int Widget_AppCompat_AutoCompleteTextView=0x7f0c0125;
    public static int Widget_AppCompat_Button=0x7f0c0126;
    public static int Widget_AppCompat_Button_Borderless=0x7f0c0127;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0c0128;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c0129;
    public static int Widget_AppCompat_Button_Colored=0x7f0c012a;
    public static int Widget_AppCompat_Button_Small=0x7f0c012b;
    public static int Widget_AppCompat_ButtonBar=0x7f0c012c;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c012d;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c012e;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c012f;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0c0130;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0c0131;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0c0132;
    public static int Widget_AppCompat_EditText=0x7f0c0133;
    public static int Widget_AppCompat_ImageButton=0x7f0c0134;
    public static int Widget_AppCompat_Light_ActionBar=0x7f0c0135;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c0136;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c0137;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c0138;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c0139;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c013a;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c013b;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c013c;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c013d;
    public static int Widget_AppCompat_Light_ActionButton=0x7f0c013e;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c013f;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c0140;
    }

  public static final class id {
    public static int ALT=0x7f0e0044;
    public static int BetweenTicks=0x7f0e0080;
    public static int Block=0x7f0e007b;
    public static int Bottom=0x7f0e008a;
    public static int CTRL=0x7f0e0045;
    public static int Clip=0x7f0e0083;
    public static int Cluster=0x7f0e008c;
    public static int Date=0x7f0e008f;
    public static int Day=0x7f0e0090;
    public static int DayOfWeek=0x7f0e0091;
    public static int DayOfYear=0x7f0e0092;
    public static int FUNCTION=0x7f0e0046;
    public static int Hidden=0x7f0e0084;
    public static int Hour=0x7f0e0093;
    public static int Inline=0x7f0e007c;
    public static int Left=0x7f0e0088;
    public static int META=0x7f0e0047;
    public static int Millisecond=0x7f0e0094;
    public static int Minute=0x7f0e0095;
    public static int Month=0x7f0e0078;
    public static int Multiline=0x7f0e0086;
    public static int Multiple=0x7f0e0075;
    public static int None=0x7f0e007d;
    public static int OnTicks=0x7f0e0081;
    public static int OnTicksPadded=0x7f0e0082;
    public static int Quarter=0x7f0e0096;
    public static int Range=0x7f0e0076;
    public static int Right=0x7f0e0089;
    public static int Rotate=0x7f0e0087;
    public static int SHIFT=0x7f0e0048;
    public static int SYM=0x7f0e0049;
    public static int Second=0x7f0e0097;
    public static int Single=0x7f0e0077;
    public static int Stack=0x7f0e008d;
    public static int Stack100=0x7f0e008e;
    public static int TimeOfDay=0x7f0e0098;
    public static int Top=0x7f0e008b;
    public static int Visible=0x7f0e0085;
    public static int Week=0x7f0e0079;
    public static int Year=0x7f0e007a;
    public static int action0=0x7f0e0187;
    public static int action_bar=0x7f0e00bc;
    public static int action_bar_activity_content=0x7f0e0001;
    public static int action_bar_container=0x7f0e00bb;
    public static int action_bar_root=0x7f0e00b7;
    public static int action_bar_spinner=0x7f0e0002;
    public static int action_bar_subtitle=0x7f0e009a;
    public static int action_bar_title=0x7f0e0099;
    public static int action_container=0x7f0e0184;
    public static int action_context_bar=0x7f0e00bd;
    public static int action_divider=0x7f0e018b;
    public static int action_image=0x7f0e0185;
    public static int action_menu_divider=0x7f0e0003;
    public static int action_menu_presenter=0x7f0e0004;
    public static int action_mode_bar=0x7f0e00b9;
    public static int action_mode_bar_stub=0x7f0e00b8;
    public static int action_mode_close_button=0x7f0e009b;
    public static int action_text=0x7f0e0186;
    public static int actions=0x7f0e0194;
    public static int activity_chooser_view_content=0x7f0e009c;
    public static int add=0x7f0e0039;
    public static int adjust_height=0x7f0e0029;
    public static int adjust_width=0x7f0e002a;
    public static int alertTitle=0x7f0e00af;
    public static int all=0x7f0e006e;
    public static int always=0x7f0e004a;
    public static int areaText=0x7f0e0123;
    public static int async=0x7f0e006f;
    public static int auto=0x7f0e002e;
    public static int beginning=0x7f0e0041;
    public static int blocking=0x7f0e0070;
    public static int bottom=0x7f0e004f;
    public static int bottomtab_navarea=0x7f0e00cc;
    public static int bottomtab_tabbar=0x7f0e00cd;
    public static int browser_actions_header_text=0x7f0e00cf;
    public static int browser_actions_menu_item_icon=0x7f0e00d1;
    public static int browser_actions_menu_item_text=0x7f0e00d2;
    public static int browser_actions_menu_items=0x7f0e00d0;
    public static int browser_actions_menu_view=0x7f0e00ce;
    public static int buttonPanel=0x7f0e00a2;
    public static int camerapreviewresult_brightnessbar=0x7f0e00e0;
    public static int camerapreviewresult_brightnesslabel=0x7f0e00df;
    public static int camerapreviewresult_finish=0x7f0e00e3;
    public static int camerapreviewresult_grayscale=0x7f0e00dc;
    public static int camerapreviewresult_grayscalelabel=0x7f0e00db;
    public static int camerapreviewresult_gridlayout=0x7f0e00da;
    public static int camerapreviewresult_image=0x7f0e00e4;
    public static int camerapreviewresult_rotateleft=0x7f0e00dd;
    public static int camerapreviewresult_rotateright=0x7f0e00de;
    public static int camerapreviewresult_sharpnesslabel=0x7f0e00e1;
    public static int camerapreviewresult_sharpnessseekbar=0x7f0e00e2;
    public static int cameraview_capture=0x7f0e00eb;
    public static int cameraview_exposurebar=0x7f0e00e6;
    public static int cameraview_gridlayout=0x7f0e00e5;
    public static int cameraview_imageView=0x7f0e00f0;
    public static int cameraview_radiocamera=0x7f0e00ed;
    public static int cameraview_radiodocument=0x7f0e00ee;
    public static int cameraview_radioflashauto=0x7f0e00e8;
    public static int cameraview_radioflashoff=0x7f0e00ea;
    public static int cameraview_radioflashon=0x7f0e00e9;
    public static int cameraview_radiogroupflash=0x7f0e00e7;
    public static int cameraview_radiogroupmodes=0x7f0e00ec;
    public static int cameraview_texture=0x7f0e00ef;
    public static int cancel_action=0x7f0e0188;
    public static int center=0x7f0e0057;
    public static int center_horizontal=0x7f0e005b;
    public static int center_vertical=0x7f0e005c;
    public static int chart_data_point_content_container=0x7f0e01b7;
    public static int chart_layout_root=0x7f0e019d;
    public static int chart_tooltip_category=0x7f0e011b;
    public static int chart_tooltip_pointer=0x7f0e01b6;
    public static int chart_tooltip_value=0x7f0e011c;
    public static int chart_trackball_category=0x7f0e0124;
    public static int chart_trackball_value=0x7f0e0126;
    public static int checkbox=0x7f0e00b6;
    public static int chronometer=0x7f0e0190;
    public static int clip_horizontal=0x7f0e006b;
    public static int clip_vertical=0x7f0e006c;
    public static int closeText=0x7f0e011f;
    public static int collapseActionView=0x7f0e004b;
    public static int container=0x7f0e0129;
    public static int content=0x7f0e00b2;
    public static int contentPanel=0x7f0e00a5;
    public static int coordinator=0x7f0e012a;
    public static int cropimageview_crop=0x7f0e00f1;
    public static int cropimageview_croppreview=0x7f0e00f6;
    public static int cropimageview_croppreviewframe=0x7f0e00f5;
    public static int cropimageview_polygon=0x7f0e00f4;
    public static int cropimageview_preview=0x7f0e00f3;
    public static int cropimageview_sourceFrame=0x7f0e00f2;
    public static int custom=0x7f0e00ac;
    public static int customPanel=0x7f0e00ab;
    public static int customdialog_textbody=0x7f0e00f9;
    public static int customdialog_textheader=0x7f0e00f8;
    public static int customprogressdialog_progressbar=0x7f0e00fb;
    public static int customprogressdialog_textinfo=0x7f0e00fa;
    public static int customtoast_linearlayoutroot=0x7f0e00fc;
    public static int customtoast_textmessage=0x7f0e00fd;
    public static int dark=0x7f0e002f;
    public static int data_form_autocomplete_editor=0x7f0e00fe;
    public static int data_form_checkbox_editor=0x7f0e00ff;
    public static int data_form_date_editor=0x7f0e0100;
    public static int data_form_decimal_editor=0x7f0e0101;
    public static int data_form_editor_container=0x7f0e0109;
    public static int data_form_editor_group_container=0x7f0e0104;
    public static int data_form_editor_image=0x7f0e0106;
    public static int data_form_expandable_group_expand_button=0x7f0e010c;
    public static int data_form_group_header=0x7f0e0103;
    public static int data_form_group_header_container=0x7f0e0102;
    public static int data_form_header_container=0x7f0e0107;
    public static int data_form_integer_editor=0x7f0e010d;
    public static int data_form_list_editor=0x7f0e010e;
    public static int data_form_number_picker_editor=0x7f0e010f;
    public static int data_form_rad_autocomplete_editor=0x7f0e0110;
    public static int data_form_radio_group=0x7f0e0111;
    public static int data_form_root_layout=0x7f0e0112;
    public static int data_form_seekbar_editor=0x7f0e0113;
    public static int data_form_spinner_editor=0x7f0e0114;
    public static int data_form_switch_editor=0x7f0e0115;
    public static int data_form_text_editor=0x7f0e0116;
    public static int data_form_text_viewer=0x7f0e0117;
    public static int data_form_text_viewer_header=0x7f0e0105;
    public static int data_form_time_editor=0x7f0e0118;
    public static int data_form_toggle_editor=0x7f0e0119;
    public static int data_form_validation_container=0x7f0e010a;
    public static int data_form_validation_icon=0x7f0e0108;
    public static int data_form_validation_message_view=0x7f0e010b;
    public static int datesContainer=0x7f0e00d5;
    public static int decor_content_parent=0x7f0e00ba;
    public static int default_activity_button=0x7f0e009f;
    public static int design_bottom_sheet=0x7f0e012c;
    public static int design_menu_item_action_area=0x7f0e0131;
    public static int design_menu_item_action_area_stub=0x7f0e0130;
    public static int design_menu_item_text=0x7f0e012f;
    public static int design_navigation_view=0x7f0e012e;
    public static int dialogheader_textheader=0x7f0e00f7;
    public static int disableHome=0x7f0e0033;
    public static int edit_query=0x7f0e00be;
    public static int emaildialogform_buttoncancel=0x7f0e013d;
    public static int emaildialogform_buttonrecipients=0x7f0e0137;
    public static int emaildialogform_buttonsend=0x7f0e013e;
    public static int emaildialogform_edittextmessage=0x7f0e013c;
    public static int emaildialogform_edittextrecipients=0x7f0e0138;
    public static int emaildialogform_edittextsubject=0x7f0e013a;
    public static int emaildialogform_textemailheader=0x7f0e0134;
    public static int emaildialogform_textrecipientsheader=0x7f0e0135;
    public static int emaildialogform_textsubjectheader=0x7f0e0136;
    public static int emailform_buttonrecipients=0x7f0e0139;
    public static int emailform_edittextrecipients=0x7f0e013b;
    public static int emptyContent=0x7f0e019e;
    public static int end=0x7f0e0042;
    public static int end_padder=0x7f0e0196;
    public static int end_time_textview=0x7f0e00d7;
    public static int enterAlways=0x7f0e0051;
    public static int enterAlwaysCollapsed=0x7f0e0052;
    public static int event_details=0x7f0e00d9;
    public static int event_title=0x7f0e00d8;
    public static int exitUntilCollapsed=0x7f0e0053;
    public static int expand_activities_button=0x7f0e009d;
    public static int expanded_menu=0x7f0e00b5;
    public static int fill=0x7f0e0068;
    public static int fill_horizontal=0x7f0e006d;
    public static int fill_vertical=0x7f0e005d;
    public static int filled=0x7f0e0069;
    public static int fixed=0x7f0e0066;
    public static int flyoutcontent_appbar=0x7f0e013f;
    public static int flyoutcontent_recycler=0x7f0e0140;
    public static int forever=0x7f0e0071;
    public static int ghost_view=0x7f0e000a;
    public static int groupHeaderCollapseImage=0x7f0e01a7;
    public static int groupHeaderText=0x7f0e01a8;
    public static int group_divider=0x7f0e00b1;
    public static int highText=0x7f0e011d;
    public static int home=0x7f0e0005;
    public static int homeAsUp=0x7f0e0034;
    public static int horizontal=0x7f0e0073;
    public static int hybrid=0x7f0e0024;
    public static int icon=0x7f0e00a1;
    public static int icon_group=0x7f0e0195;
    public static int icon_only=0x7f0e002b;
    public static int ifRoom=0x7f0e004c;
    public static int image=0x7f0e009e;
    public static int imageView=0x7f0e0133;
    public static int info=0x7f0e0191;
    public static int inline_event_end=0x7f0e0142;
    public static int inline_event_start=0x7f0e0141;
    public static int inline_event_title=0x7f0e0143;
    public static int italic=0x7f0e0072;
    public static int item_touch_helper_previous_elevation=0x7f0e0000;
    public static int labeled=0x7f0e0058;
    public static int largeLabel=0x7f0e0128;
    public static int left=0x7f0e005e;
    public static int legendItemIconView=0x7f0e0144;
    public static int legendItemTitleView=0x7f0e0145;
    public static int legendRecyclerView=0x7f0e01a0;
    public static int light=0x7f0e0030;
    public static int line1=0x7f0e001c;
    public static int line3=0x7f0e001d;
    public static int listMode=0x7f0e0031;
    public static int list_item=0x7f0e00a0;
    public static int lowText=0x7f0e0120;
    public static int main_appbar=0x7f0e01a1;
    public static int main_tablayout=0x7f0e01a3;
    public static int main_toolbar=0x7f0e01a2;
    public static int main_viewpager=0x7f0e01a4;
    public static int mandatatooltip_framebottom=0x7f0e014b;
    public static int mandatatooltip_framecontentholder=0x7f0e0148;
    public static int mandatatooltip_frametop=0x7f0e0146;
    public static int mandatatooltip_imagepointerdown=0x7f0e014c;
    public static int mandatatooltip_imagepointerup=0x7f0e0147;
    public static int mandatatooltip_textcontenttv=0x7f0e0149;
    public static int mandatatooltip_viewshadow=0x7f0e014a;
    public static int markerpopup_textviewcontent=0x7f0e014e;
    public static int markerpopup_textviewheader=0x7f0e014d;
    public static int markerpopupbutton_buttonprimary=0x7f0e0151;
    public static int markerpopupbutton_buttonsecondary=0x7f0e0152;
    public static int markerpopupbutton_textviewcontent=0x7f0e0150;
    public static int markerpopupbutton_textviewheader=0x7f0e014f;
    public static int masked=0x7f0e01c0;
    public static int media_actions=0x7f0e018a;
    public static int message=0x7f0e00cb;
    public static int middle=0x7f0e0043;
    public static int mini=0x7f0e0063;
    public static int mr_art=0x7f0e016f;
    public static int mr_cast_checkbox=0x7f0e0160;
    public static int mr_cast_close_button=0x7f0e0159;
    public static int mr_cast_group_icon=0x7f0e0154;
    public static int mr_cast_group_name=0x7f0e0155;
    public static int mr_cast_list=0x7f0e0153;
    public static int mr_cast_meta=0x7f0e0158;
    public static int mr_cast_meta_art=0x7f0e015a;
    public static int mr_cast_meta_subtitle=0x7f0e015c;
    public static int mr_cast_meta_title=0x7f0e015b;
    public static int mr_cast_route_icon=0x7f0e015e;
    public static int mr_cast_route_name=0x7f0e015f;
    public static int mr_cast_stop_button=0x7f0e015d;
    public static int mr_cast_volume_layout=0x7f0e0161;
    public static int mr_cast_volume_slider=0x7f0e0162;
    public static int mr_chooser_list=0x7f0e0164;
    public static int mr_chooser_route_desc=0x7f0e0167;
    public static int mr_chooser_route_icon=0x7f0e0165;
    public static int mr_chooser_route_name=0x7f0e0166;
    public static int mr_chooser_title=0x7f0e0163;
    public static int mr_close=0x7f0e016c;
    public static int mr_control_divider=0x7f0e0172;
    public static int mr_control_playback_ctrl=0x7f0e017d;
    public static int mr_control_subtitle=0x7f0e0180;
    public static int mr_control_title=0x7f0e017f;
    public static int mr_control_title_container=0x7f0e017e;
    public static int mr_custom_control=0x7f0e016d;
    public static int mr_default_control=0x7f0e016e;
    public static int mr_dialog_area=0x7f0e0169;
    public static int mr_dialog_header_name=0x7f0e0178;
    public static int mr_expandable_area=0x7f0e0168;
    public static int mr_group_expand_collapse=0x7f0e0181;
    public static int mr_group_volume_route_name=0x7f0e0156;
    public static int mr_group_volume_slider=0x7f0e0157;
    public static int mr_media_main_control=0x7f0e0170;
    public static int mr_name=0x7f0e016b;
    public static int mr_picker_close_button=0x7f0e0179;
    public static int mr_picker_list=0x7f0e017a;
    public static int mr_picker_route_icon=0x7f0e017b;
    public static int mr_picker_route_name=0x7f0e017c;
    public static int mr_playback_control=0x7f0e0171;
    public static int mr_title_bar=0x7f0e016a;
    public static int mr_volume_control=0x7f0e0173;
    public static int mr_volume_group_list=0x7f0e0174;
    public static int mr_volume_item_icon=0x7f0e0176;
    public static int mr_volume_slider=0x7f0e0177;
    public static int mtrl_child_content_container=0x7f0e0014;
    public static int mtrl_internal_children_alpha_tag=0x7f0e0015;
    public static int multiday_textview=0x7f0e00d4;
    public static int multiply=0x7f0e003a;
    public static int navItemsLayout=0x7f0e0182;
    public static int navigationItemText=0x7f0e0183;
    public static int navigation_header_container=0x7f0e012d;
    public static int never=0x7f0e004d;
    public static int none=0x7f0e0025;
    public static int normal=0x7f0e0026;
    public static int notification_background=0x7f0e0193;
    public static int notification_main_column=0x7f0e018d;
    public static int notification_main_column_container=0x7f0e018c;
    public static int number_picker_minus=0x7f0e0198;
    public static int number_picker_plus=0x7f0e019a;
    public static int number_picker_root=0x7f0e0197;
    public static int number_picker_view=0x7f0e0199;
    public static int openText=0x7f0e011e;
    public static int outline=0x7f0e006a;
    public static int parallax=0x7f0e0061;
    public static int parentPanel=0x7f0e00a4;
    public static int parent_matrix=0x7f0e000b;
    public static int pin=0x7f0e0062;
    public static int popup_event_time=0x7f0e019b;
    public static int popup_event_title=0x7f0e019c;
    public static int progress_circular=0x7f0e0006;
    public static int progress_horizontal=0x7f0e0007;
    public static int radio=0x7f0e007e;
    public static int renderSurface=0x7f0e019f;
    public static int right=0x7f0e005f;
    public static int right_icon=0x7f0e0192;
    public static int right_side=0x7f0e018e;
    public static int satellite=0x7f0e0027;
    public static int save_image_matrix=0x7f0e000c;
    public static int save_non_transition_alpha=0x7f0e000d;
    public static int save_scale_type=0x7f0e000e;
    public static int screen=0x7f0e003b;
    public static int scroll=0x7f0e0054;
    public static int scrollIndicatorDown=0x7f0e00aa;
    public static int scrollIndicatorUp=0x7f0e00a6;
    public static int scrollView=0x7f0e00a7;
    public static int scrollable=0x7f0e0067;
    public static int search_badge=0x7f0e00c0;
    public static int search_bar=0x7f0e00bf;
    public static int search_button=0x7f0e00c1;
    public static int search_close_btn=0x7f0e00c6;
    public static int search_edit_frame=0x7f0e00c2;
    public static int search_go_btn=0x7f0e00c8;
    public static int search_mag_icon=0x7f0e00c3;
    public static int search_plate=0x7f0e00c4;
    public static int search_src_text=0x7f0e00c5;
    public static int search_voice_btn=0x7f0e00c9;
    public static int segmented=0x7f0e007f;
    public static int select_dialog_listview=0x7f0e00ca;
    public static int selected=0x7f0e0059;
    public static int shellcontent_appbar=0x7f0e01a5;
    public static int shellcontent_toolbar=0x7f0e01a6;
    public static int shortcut=0x7f0e00b3;
    public static int showCustom=0x7f0e0035;
    public static int showHome=0x7f0e0036;
    public static int showTitle=0x7f0e0037;
    public static int sliding_tabs=0x7f0e01b4;
    public static int smallLabel=0x7f0e0127;
    public static int snackbar_action=0x7f0e0016;
    public static int snackbar_text=0x7f0e0017;
    public static int snap=0x7f0e0055;
    public static int snapMargins=0x7f0e0056;
    public static int spacer=0x7f0e00a3;
    public static int split_action_bar=0x7f0e0008;
    public static int src_atop=0x7f0e003c;
    public static int src_in=0x7f0e003d;
    public static int src_over=0x7f0e003e;
    public static int standard=0x7f0e002c;
    public static int start=0x7f0e0060;
    public static int start_time_textview=0x7f0e00d6;
    public static int status_bar_latest_event_content=0x7f0e0189;
    public static int stretch=0x7f0e0065;
    public static int submenuarrow=0x7f0e00b4;
    public static int submit_area=0x7f0e00c7;
    public static int suggestion_img=0x7f0e01aa;
    public static int suggestion_text=0x7f0e01ab;
    public static int swipetorefreshindicator_linearlayoutprogressbars=0x7f0e01ac;
    public static int swipetorefreshindicator_progressbarindeterminate=0x7f0e01af;
    public static int swipetorefreshindicator_progressbarleft=0x7f0e01ad;
    public static int swipetorefreshindicator_progressbarright=0x7f0e01ae;
    public static int swipetorefreshmessage_actionbar=0x7f0e01b0;
    public static int swipetorefreshmessage_textviewmessage=0x7f0e01b1;
    public static int tabItemImageView=0x7f0e01b3;
    public static int tabItemTextView=0x7f0e01b2;
    public static int tabMode=0x7f0e0032;
    public static int tag_transition_group=0x7f0e001e;
    public static int tag_unhandled_key_event_manager=0x7f0e001f;
    public static int tag_unhandled_key_listeners=0x7f0e0020;
    public static int terrain=0x7f0e0028;
    public static int text=0x7f0e0021;
    public static int text1=0x7f0e01a9;
    public static int text2=0x7f0e0022;
    public static int textSpacerNoButtons=0x7f0e00a9;
    public static int textSpacerNoTitle=0x7f0e00a8;
    public static int textStart=0x7f0e0064;
    public static int text_input_password_toggle=0x7f0e0132;
    public static int textinput_counter=0x7f0e0018;
    public static int textinput_error=0x7f0e0019;
    public static int textinput_helper_text=0x7f0e001a;
    public static int time=0x7f0e018f;
    public static int title=0x7f0e0023;
    public static int titleDividerNoCustom=0x7f0e00b0;
    public static int title_template=0x7f0e00ae;
    public static int title_textview=0x7f0e00d3;
    public static int toolbar=0x7f0e01b5;
    public static int tooltip_content_container=0x7f0e011a;
    public static int top=0x7f0e0050;
    public static int topPanel=0x7f0e00ad;
    public static int touch_outside=0x7f0e012b;
    public static int trackball_points_list=0x7f0e0125;
    public static int transition_current_scene=0x7f0e000f;
    public static int transition_layout_save=0x7f0e0010;
    public static int transition_position=0x7f0e0011;
    public static int transition_scene_layoutid_cache=0x7f0e0012;
    public static int transition_transform=0x7f0e0013;
    public static int uniform=0x7f0e003f;
    public static int unlabeled=0x7f0e005a;
    public static int unlockdialog_edittextinput=0x7f0e01bd;
    public static int unlockdialog_textviewcode=0x7f0e01bc;
    public static int unlockdialog_textviewcodelabel=0x7f0e01bb;
    public static int unlockdialog_textviewdatetime=0x7f0e01ba;
    public static int unlockdialog_textviewdatetimelabel=0x7f0e01b9;
    public static int unlockdialog_textviewinstructions=0x7f0e01b8;
    public static int up=0x7f0e0009;
    public static int useLogo=0x7f0e0038;
    public static int vertical=0x7f0e0074;
    public static int view_offset_helper=0x7f0e001b;
    public static int visible=0x7f0e01bf;
    public static int volume_item_container=0x7f0e0175;
    public static int waitdialog_textviewcontent=0x7f0e01be;
    public static int wide=0x7f0e002d;
    public static int withText=0x7f0e004e;
    public static int wrap_content=0x7f0e0040;
    public static int xText=0x7f0e0121;
    public static int yText=0x7f0e0122;
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur=0x7f0a0005;
    public static int abc_config_activityShortDur=0x7f0a0006;
    public static int app_bar_elevation_anim_duration=0x7f0a000a;
    public static int bottom_sheet_slide_duration=0x7f0a000b;
    public static int cancel_button_image_alpha=0x7f0a0007;
    public static int config_tooltipAnimTime=0x7f0a0008;
    public static int design_snackbar_text_max_lines=0x7f0a0009;
    public static int design_tab_indicator_anim_duration_ms=0x7f0a000c;
    public static int google_play_services_version=0x7f0a0000;
    public static int hide_password_duration=0x7f0a000d;
    public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0a0001;
    public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0a0002;
    public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0a0003;
    public static int mr_update_routes_delay_ms=0x7f0a0004;
    public static int mtrl_btn_anim_delay_ms=0x7f0a000e;
    public static int mtrl_btn_anim_duration_ms=0x7f0a000f;
    public static int mtrl_chip_anim_duration=0x7f0a0010;
    public static int mtrl_tab_indicator_anim_duration_ms=0x7f0a0011;
    public static int show_password_duration=0x7f0a0012;
    public static int status_bar_notification_info_maxnum=0x7f0a0013;
  }

    public static final class drawable {
        public static int ic_mr_button_connected_14_light=0x7f020189;
        public static int ic_mr_button_connected_15_dark=0x7f02018a;
        public static int ic_mr_button_connected_15_light=0x7f02018b;
        public static int ic_mr_button_connected_16_dark=0x7f02018c;
        public static int ic_mr_button_connected_16_light=0x7f02018d;
        public static int ic_mr_button_connected_17_dark=0x7f02018e;
        public static int ic_mr_button_connected_17_light=0x7f02018f;
        public static int ic_mr_button_connected_18_dark=0x7f020190;
        public static int ic_mr_button_connected_18_light=0x7f020191;
        public static int ic_mr_button_connected_19_dark=0x7f020192;
        public static int ic_mr_button_connected_19_light=0x7f020193;
        public static int ic_mr_button_connected_20_dark=0x7f020194;
        public static int ic_mr_button_connected_20_light=0x7f020195;
        public static int ic_mr_button_connected_21_dark=0x7f020196;
        public static int ic_mr_button_connected_21_light=0x7f020197;
        public static int ic_mr_button_connected_22_dark=0x7f020198;
        public static int ic_mr_button_connected_22_light=0x7f020199;
        public static int ic_mr_button_connected_23_dark=0x7f02019a;
        public static int ic_mr_button_connected_23_light=0x7f02019b;
        public static int ic_mr_button_connected_24_dark=0x7f02019c;
        public static int ic_mr_button_connected_24_light=0x7f02019d;
        public static int ic_mr_button_connected_25_dark=0x7f02019e;
        public static int ic_mr_button_connected_25_light=0x7f02019f;
        public static int ic_mr_button_connected_26_dark=0x7f0201a0;
        public static int ic_mr_button_connected_26_light=0x7f0201a1;
        public static int ic_mr_button_connected_27_dark=0x7f0201a2;
        public static int ic_mr_button_connected_27_light=0x7f0201a3;
        public static int ic_mr_button_connected_28_dark=0x7f0201a4;
        public static int ic_mr_button_connected_28_light=0x7f0201a5;
        public static int ic_mr_button_connected_29_dark=0x7f0201a6;
        public static int ic_mr_button_connected_29_light=0x7f0201a7;
        public static int ic_mr_button_connected_30_dark=0x7f0201a8;
        public static int ic_mr_button_connected_30_light=0x7f0201a9;
        public static int ic_mr_button_connecting_00_dark=0x7f0201aa;
        public static int ic_mr_button_connecting_00_light=0x7f0201ab;
        public static int ic_mr_button_connecting_01_dark=0x7f0201ac;
        public static int ic_mr_button_connecting_01_light=0x7f0201ad;
        public static int ic_mr_button_connecting_02_dark=0x7f0201ae;
        public static int ic_mr_button_connecting_02_light=0x7f0201af;
        public static int ic_mr_button_connecting_03_dark=0x7f0201b0;
        public static int ic_mr_button_connecting_03_light=0x7f0201b1;
        public static int ic_mr_button_connecting_04_dark=0x7f0201b2;
        public static int ic_mr_button_connecting_04_light=0x7f0201b3;
        public static int ic_mr_button_connecting_05_dark=0x7f0201b4;
        public static int ic_mr_button_connecting_05_light=0x7f0201b5;
        public static int ic_mr_button_connecting_06_dark=0x7f0201b6;
        public static int ic_mr_button_connecting_06_light=0x7f0201b7;
        public static int ic_mr_button_connecting_07_dark=0x7f0201b8;
        public static int ic_mr_button_connecting_07_light=0x7f0201b9;
        public static int ic_mr_button_connecting_08_dark=0x7f0201ba;
        public static int ic_mr_button_connecting_08_light=0x7f0201bb;
        public static int ic_mr_button_connecting_09_dark=0x7f0201bc;
        public static int ic_mr_button_connecting_09_light=0x7f0201bd;
        public static int ic_mr_button_connecting_10_dark=0x7f0201be;
        public static int ic_mr_button_connecting_10_light=0x7f0201bf;
        public static int ic_mr_button_connecting_11_dark=0x7f0201c0;
        public static int ic_mr_button_connecting_11_light=0x7f0201c1;
        public static int ic_mr_button_connecting_12_dark=0x7f0201c2;
        public static int ic_mr_button_connecting_12_light=0x7f0201c3;
        public static int ic_mr_button_connecting_13_dark=0x7f0201c4;
        public static int ic_mr_button_connecting_13_light=0x7f0201c5;
        public static int ic_mr_button_connecting_14_dark=0x7f0201c6;
        public static int ic_mr_button_connecting_14_light=0x7f0201c7;
        public static int ic_mr_button_connecting_15_dark=0x7f0201c8;
        public static int ic_mr_button_connecting_15_light=0x7f0201c9;
        public static int ic_mr_button_connecting_16_dark=0x7f0201ca;
        public static int ic_mr_button_connecting_16_light=0x7f0201cb;
        public static int ic_mr_button_connecting_17_dark=0x7f0201cc;
        public static int ic_mr_button_connecting_17_light=0x7f0201cd;
        public static int ic_mr_button_connecting_18_dark=0x7f0201ce;
        public static int ic_mr_button_connecting_18_light=0x7f0201cf;
        public static int ic_mr_button_connecting_19_dark=0x7f0201d0;
        public static int ic_mr_button_connecting_19_light=0x7f0201d1;
        public static int ic_mr_button_connecting_20_dark=0x7f0201d2;
        public static int ic_mr_button_connecting_20_light=0x7f0201d3;
        public static int ic_mr_button_connecting_21_dark=0x7f0201d4;
        public static int ic_mr_button_connecting_21_light=0x7f0201d5;
        public static int ic_mr_button_connecting_22_dark=0x7f0201d6;
        public static int ic_mr_button_connecting_22_light=0x7f0201d7;
        public static int ic_mr_button_connecting_23_dark=0x7f0201d8;
        public static int ic_mr_button_connecting_23_light=0x7f0201d9;
        public static int ic_mr_button_connecting_24_dark=0x7f0201da;
        public static int ic_mr_button_connecting_24_light=0x7f0201db;
        public static int ic_mr_button_connecting_25_dark=0x7f0201dc;
        public static int ic_mr_button_connecting_25_light=0x7f0201dd;
        public static int ic_mr_button_connecting_26_dark=0x7f0201de;
        public static int ic_mr_button_connecting_26_light=0x7f0201df;
        public static int ic_mr_button_connecting_27_dark=0x7f0201e0;
        public static int ic_mr_button_connecting_27_light=0x7f0201e1;
        public static int ic_mr_button_connecting_28_dark=0x7f0201e2;
        public static int ic_mr_button_connecting_28_light=0x7f0201e3;
        public static int ic_mr_button_connecting_29_dark=0x7f0201e4;
        public static int ic_mr_button_connecting_29_light=0x7f0201e5;
        public static int ic_mr_button_connecting_30_dark=0x7f0201e6;
        public static int ic_mr_button_connecting_30_light=0x7f0201e7;
        public static int ic_mr_button_disabled_dark=0x7f0201e8;
        public static int ic_mr_button_disabled_light=0x7f0201e9;
        public static int ic_mr_button_disconnected_dark=0x7f0201ea;
        public static int ic_mr_button_disconnected_light=0x7f0201eb;
        public static int ic_mr_button_grey=0x7f0201ec;
        public static int ic_mtrl_chip_checked_black=0x7f0201ed;
        public static int ic_mtrl_chip_checked_circle=0x7f0201ee;
        public static int ic_mtrl_chip_close_circle=0x7f0201ef;
        public static int ic_token_remove=0x7f0201f0;
        public static int ic_token_remove_pressed=0x7f0201f1;
        public static int ic_vol_type_speaker_dark=0x7f0201f2;
        public static int ic_vol_type_speaker_group_dark=0x7f0201f3;
        public static int ic_vol_type_speaker_group_light=0x7f0201f4;
        public static int ic_vol_type_speaker_light=0x7f0201f5;
        public static int ic_vol_type_tv_dark=0x7f0201f6;
        public static int ic_vol_type_tv_light=0x7f0201f7;
        public static int info=0x7f0201f8;
        public static int information=0x7f0201f9;
        public static int information_menu=0x7f0201fa;
        public static int invisible=0x7f0201fb;
        public static int invisible_menu=0x7f0201fc;
        public static int item_background_holo_light=0x7f0201fd;
        public static int job=0x7f0201fe;
        public static int journey=0x7f0201ff;
        public static int keepleft=0x7f020200;
        public static int keepright=0x7f020201;
        public static int keyboard=0x7f020202;
        public static int langdonsjob=0x7f020203;
        public static int line_border=0x7f020204;
        public static int list_activated_holo=0x7f020205;
        public static int list_focused_holo=0x7f020206;
        public static int list_focused_mandata=0x7f020207;
        public static int list_item_background=0x7f020208;
        public static int list_longpressed_holo=0x7f020209;
        public static int list_pressed_holo_light=0x7f02020a;
        public static int list_selector_background_transition_holo_light=0x7f02020b;
        public static int list_selector_disabled_holo_light=0x7f02020c;
        public static int list_selector_holo_light=0x7f02020d;
        public static int load_progress=0x7f02020e;
        public static int loads=0x7f02020f;
        public static int loads_menu=0x7f020210;
        public static int lock=0x7f020211;
        public static int lock_menu=0x7f020212;
        public static int log_in=0x7f020213;
        public static int log_out=0x7f020214;
        public static int login_camera=0x7f020215;
        public static int login_camera_menu=0x7f020216;
        public static int login_fingerprint=0x7f020217;
        public static int login_fingerprint_menu=0x7f020218;
        public static int login_passcode=0x7f020219;
        public static int login_passcode_menu=0x7f02021a;
        public static int login_password=0x7f02021b;
        public static int login_password_menu=0x7f02021c;
        public static int logo=0x7f02021d;
        public static int magnifying_glass=0x7f02021e;
        public static int mail_attachment=0x7f02021f;
        public static int mail_attachment_menu=0x7f020220;
        public static int mandata=0x7f020221;
        public static int manifest=0x7f020222;
        public static int manifest_point=0x7f020223;
        public static int manifests=0x7f020224;
        public static int map=0x7f020225;
        public static int map_menu=0x7f020226;
        public static int marker_template=0x7f020227;
        public static int material_list_selector=0x7f020228;
        public static int menu=0x7f020229;
        public static int menu_dropdown_panel_mandata=0x7f02022a;
        public static int messaging=0x7f02022b;
        public static int messaging_menu=0x7f02022c;
        public static int minus=0x7f02022d;
        public static int moving_truck=0x7f02022e;
        public static int mr_button_connected_dark=0x7f02022f;
        public static int mr_button_connected_light=0x7f020230;
        public static int mr_button_connecting_dark=0x7f020231;
        public static int mr_button_connecting_light=0x7f020232;
        public static int mr_button_dark=0x7f020233;
        public static int mr_button_light=0x7f020234;
        public static int mr_dialog_close_dark=0x7f020235;
        public static int mr_dialog_close_light=0x7f020236;
        public static int mr_dialog_material_background_dark=0x7f020237;
        public static int mr_dialog_material_background_light=0x7f020238;
        public static int mr_group_collapse=0x7f020239;
        public static int mr_group_expand=0x7f02023a;
        public static int mr_media_pause_dark=0x7f02023b;
        public static int mr_media_pause_light=0x7f02023c;
        public static int mr_media_play_dark=0x7f02023d;
        public static int mr_media_play_light=0x7f02023e;
        public static int mr_media_stop_dark=0x7f02023f;
        public static int mr_media_stop_light=0x7f020240;
        public static int mr_vol_type_audiotrack_dark=0x7f020241;
        public static int mr_vol_type_audiotrack_light=0x7f020242;
        public static int mtrl_snackbar_background=0x7f020243;
        public static int mtrl_tabs_default_indicator=0x7f020244;
        public static int mtsmart=0x7f020245;
        public static int my_location=0x7f020246;
        public static int my_location_menu=0x7f020247;
        public static int navigate_right=0x7f020248;
        public static int navigate_right_menu=0x7f020249;
        public static int navigation=0x7f02024a;
        public static int navigation_dark=0x7f02024b;
        public static int navigation_empty_icon=0x7f02024c;
        public static int navigation_menu=0x7f02024d;
        public static int navigation_service=0x7f02024e;
        public static int navigationmarker_one=0x7f02024f;
        public static int navigationmarker_two=0x7f020250;
        public static int negative_button=0x7f020251;
        public static int night=0x7f020252;
        public static int ninthexit=0x7f020253;
        public static int non_conformed=0x7f020254;
        public static int note=0x7f020255;
        public static int note_text=0x7f020256;
        public static int note_text_menu=0x7f020257;
        public static int notification_action_background=0x7f020258;
        public static int notification_bg=0x7f020259;
        public static int notification_bg_low=0x7f02025a;
        public static int notification_bg_low_normal=0x7f02025b;
        public static int notification_bg_low_pressed=0x7f02025c;
        public static int notification_bg_normal=0x7f02025d;
        public static int notification_bg_normal_pressed=0x7f02025e;
        public static int notification_icon=0x7f02025f;
        public static int notification_icon_background=0x7f020260;
        public static int notification_template_icon_bg = 2130838332;
        public static int notification_template_icon_low_bg = 2130838333;
        public static int notification_tile_bg=0x7f020261;
        public static int notify_panel_notification_icon_bg=0x7f020262;
        public static int numberpicker_selection_divider=0x7f020263;
        public static int open=0x7f020264;
        public static int pause=0x7f020265;
        public static int peer=0x7f020266;
        public static int pencil=0x7f020267;
        public static int pencil_menu=0x7f020268;
        public static int phone=0x7f020269;
        public static int pin=0x7f02026a;
        public static int pin_menu=0x7f02026b;
        public static int pintwo=0x7f02026c;
        public static int pintwo_green=0x7f02026d;
        public static int pintwo_red=0x7f02026e;
        public static int play=0x7f02026f;
        public static int plus=0x7f020270;
        public static int plus_menu=0x7f020271;
        public static int positive_button=0x7f020272;
        public static int pound=0x7f020273;
        public static int pound_menu=0x7f020274;
        public static int pressable_item_background=0x7f020275;
        public static int pressed_background_mandata=0x7f020276;
        public static int printer_menu=0x7f020277;
        public static int progress_bg_holo_light=0x7f020278;
        public static int progress_bg_mandata=0x7f020279;
        public static int progress_horizontal_holo_light=0x7f02027a;
        public static int progress_horizontal_mandata=0x7f02027b;
        public static int progress_indeterminate_horizontal_holo_light=0x7f02027c;
        public static int progress_medium_holo=0x7f02027d;
        public static int progress_primary_holo_light=0x7f02027e;
        public static int progress_primary_mandata=0x7f02027f;
        public static int progress_secondary_holo_light=0x7f020280;
        public static int progress_secondary_mandata=0x7f020281;
        public static int progressbar_indeterminate_holo1=0x7f020282;
        public static int progressbar_indeterminate_holo2=0x7f020283;
        public static int progressbar_indeterminate_holo3=0x7f020284;
        public static int progressbar_indeterminate_holo4=0x7f020285;
        public static int progressbar_indeterminate_holo5=0x7f020286;
        public static int progressbar_indeterminate_holo6=0x7f020287;
        public static int progressbar_indeterminate_holo7=0x7f020288;
        public static int progressbar_indeterminate_holo8=0x7f020289;
        public static int question=0x7f02028a;
        public static int question_menu=0x7f02028b;
        public static int questionnaire=0x7f02028c;
        public static int questionnaire_menu=0x7f02028d;
        public static int quickcontact_drop_shadow=0x7f02028e;
        public static int ratingbar_full_empty_holo_light=0x7f02028f;
        public static int ratingbar_full_filled_holo_light=0x7f020290;
        public static int ratingbar_full_holo_light=0x7f020291;
        public static int recenterbutton=0x7f020292;
        public static int redcross=0x7f020293;
        public static int refresh=0x7f020294;
        public static int refresh_menu=0x7f020295;
        public static int reset=0x7f020296;
        public static int restore=0x7f020297;
        public static int rotate_left=0x7f020298;
        public static int rotate_right=0x7f020299;
        public static int rounded_bottom_corners=0x7f02029a;
        public static int rounded_corners=0x7f02029b;
        public static int rounded_corners_transparent=0x7f02029c;
        public static int rounded_right_corner=0x7f02029d;
        public static int roundmask=0x7f02029e;
        public static int scrubber_control_disabled_holo=0x7f02029f;
        public static int scrubber_control_focused_holo=0x7f0202a0;
        public static int scrubber_control_normal_holo=0x7f0202a1;
        public static int scrubber_control_pressed_holo=0x7f0202a2;
        public static int scrubber_control_selector_holo_light=0x7f0202a3;
        public static int scrubber_primary_holo=0x7f0202a4;
        public static int scrubber_progress_horizontal_holo_light=0x7f0202a5;
        public static int scrubber_secondary_holo=0x7f0202a6;
        public static int scrubber_track_holo_light=0x7f0202a7;
        public static int search=0x7f0202a8;
        public static int search_menu=0x7f0202a9;
        public static int secondexit=0x7f0202aa;
        public static int selectable_background_mandata=0x7f0202ab;
        public static int selectable_item_background=0x7f0202ac;
        public static int selectall_menu=0x7f0202ad;
        public static int selected_location_marker=0x7f0202ae;
        public static int selected_view=0x7f0202af;
        public static int selection_delete=0x7f0202b0;
        public static int selection_delete_menu=0x7f0202b1;
        public static int send_request=0x7f0202b2;
        public static int send_request_menu=0x7f0202b3;
        public static int service_busy=0x7f0202b4;
        public static int service_error=0x7f0202b5;
        public static int service_success=0x7f0202b6;
        public static int settings=0x7f0202b7;
        public static int settings_menu=0x7f0202b8;
        public static int seventhexit=0x7f0202b9;
        public static int shade_bottom=0x7f0202ba;
        public static int shade_corner=0x7f0202bb;
        public static int shade_right=0x7f0202bc;
        public static int sidemenu_claim_expenses=0x7f0202bd;
        public static int sidemenu_claim_expenses_menu=0x7f0202be;
        public static int sidemenu_collection=0x7f0202bf;
        public static int sidemenu_collection_menu=0x7f0202c0;
        public static int sidemenu_currentjourney=0x7f0202c1;
        public static int sidemenu_currentjourney_menu=0x7f0202c2;
        public static int sidemenu_delivery=0x7f0202c3;
        public static int sidemenu_delivery_menu=0x7f0202c4;
        public static int sidemenu_diary=0x7f0202c5;
        public static int sidemenu_diary_menu=0x7f0202c6;
        public static int sidemenu_help=0x7f0202c7;
        public static int sidemenu_help_menu=0x7f0202c8;
        public static int sidemenu_info=0x7f0202c9;
        public static int sidemenu_info_menu=0x7f0202ca;
        public static int sidemenu_list_timer=0x7f0202cb;
        public static int sidemenu_list_timer_menu=0x7f0202cc;
        public static int sidemenu_logout=0x7f0202cd;
        public static int sidemenu_logout_menu=0x7f0202ce;
        public static int sidemenu_map=0x7f0202cf;
        public static int sidemenu_map_menu=0x7f0202d0;
        public static int sidemenu_mychecks=0x7f0202d1;
        public static int sidemenu_mychecks_menu=0x7f0202d2;
        public static int sidemenu_myjourneys=0x7f0202d3;
        public static int sidemenu_myjourneys_menu=0x7f0202d4;
        public static int sidemenu_newcheck=0x7f0202d5;
        public static int sidemenu_newcheck_menu=0x7f0202d6;
        public static int sidemenu_places=0x7f0202d7;
        public static int sidemenu_places_menu=0x7f0202d8;
        public static int sidemenu_request_leave=0x7f0202d9;
        public static int sidemenu_request_leave_menu=0x7f0202da;
        public static int sidemenu_search=0x7f0202db;
        public static int sidemenu_search_menu=0x7f0202dc;
        public static int sidemenu_settings=0x7f0202dd;
        public static int sidemenu_settings_menu=0x7f0202de;
        public static int sidemenu_today=0x7f0202df;
        public static int sidemenu_today_menu=0x7f0202e0;
        public static int sidemenu_vehicle=0x7f0202e1;
        public static int sidemenu_vehicle_menu=0x7f0202e2;
        public static int sidemenu_waypointmap=0x7f0202e3;
        public static int sidemenu_waypointmap_menu=0x7f0202e4;
        public static int signature=0x7f0202e5;
        public static int signature_menu=0x7f0202e6;
        public static int sixthexit=0x7f0202e7;
        public static int slightleft=0x7f0202e8;
        public static int slightright=0x7f0202e9;
        public static int speech=0x7f0202ea;
        public static int spinner_20_inner_holo=0x7f0202eb;
        public static int spinner_20_outer_holo=0x7f0202ec;
        public static int spinner_ab_default_mandata=0x7f0202ed;
        public static int spinner_ab_disabled_mandata=0x7f0202ee;
        public static int spinner_ab_focused_mandata=0x7f0202ef;
        public static int spinner_ab_pressed_mandata=0x7f0202f0;
        public static int spinner_background_ab_mandata=0x7f0202f1;
        public static int spinner_background_holo_light=0x7f0202f2;
        public static int spinner_default_holo_light=0x7f0202f3;
        public static int spinner_disabled_holo_light=0x7f0202f4;
        public static int spinner_focused_holo_light=0x7f0202f5;
        public static int spinner_pressed_holo_light=0x7f0202f6;
        public static int splash=0x7f0202f7;
        public static int splash_image=0x7f0202f8;
        public static int star_empty=0x7f0202f9;
        public static int star_filled=0x7f0202fa;
        public static int status=0x7f0202fb;
        public static int status_menu=0x7f0202fc;
        public static int subcontractors=0x7f0202fd;
        public static int swipetorefresharrow=0x7f0202fe;
        public static int sync_settings=0x7f0202ff;
        public static int sync_settings_menu=0x7f020300;
        public static int tab_indicator_ab_mandata=0x7f020301;
        public static int tab_indicator_holo=0x7f020302;
        public static int tab_selected_focused_holo=0x7f020303;
        public static int tab_selected_focused_mandata=0x7f020304;
        public static int tab_selected_holo=0x7f020305;
        public static int tab_selected_mandata=0x7f020306;
        public static int tab_selected_pressed_holo=0x7f020307;
        public static int tab_selected_pressed_mandata=0x7f020308;
        public static int tab_unselected_focused_holo=0x7f020309;
        public static int tab_unselected_focused_mandata=0x7f02030a;
        public static int tab_unselected_holo=0x7f02030b;
        public static int tab_unselected_mandata=0x7f02030c;
        public static int tab_unselected_pressed_holo=0x7f02030d;
        public static int tab_unselected_pressed_mandata=0x7f02030e;
        public static int tab_view_popup_background=0x7f02030f;
        public static int telerikchatauthor=0x7f020310;
        public static int teleriksendmessage=0x7f020311;
        public static int teleriktypingauthors=0x7f020312;
        public static int tenthexit=0x7f020313;
        public static int text_select_handle_left=0x7f020314;
        public static int text_select_handle_middle=0x7f020315;
        public static int text_select_handle_right=0x7f020316;
        public static int textfield_activated_holo_light=0x7f020317;
        public static int textfield_default_holo_light=0x7f020318;
        public static int textfield_disabled_focused_holo_light=0x7f020319;
        public static int textfield_disabled_holo_light=0x7f02031a;
        public static int textfield_focused_holo_light=0x7f02031b;
        public static int thirdexit=0x7f02031c;
        public static int threedbutton=0x7f02031d;
        public static int tick=0x7f02031e;
        public static int tooltip_arrow_down=0x7f02031f;
        public static int tooltip_arrow_up=0x7f020320;
        public static int tooltip_bottom_frame=0x7f020321;
        public static int tooltip_frame_dark=0x7f020322;
        public static int tooltip_frame_light=0x7f020323;
        public static int tooltip_top_frame=0x7f020324;
        public static int trackandtrace=0x7f020325;
        public static int tracking=0x7f020326;
        public static int trailer=0x7f020327;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int mtrl_btn_state_list_anim = 2131034115;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034116;
        public static int mtrl_chip_state_list_anim = 2131034117;
        public static int mtrl_fab_hide_motion_spec = 2131034118;
        public static int mtrl_fab_show_motion_spec = 2131034119;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
    }

    public static final class attr {
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772391;
        public static int useViewLifecycle = 2130771981;
        public static int verticalAlignment = 2130772535;
        public static int verticalLocation = 2130772530;
        public static int verticalOffset = 2130772532;
        public static int viewInflaterClass = 2130772206;
        public static int voiceIcon = 2130772245;
        public static int weekNumberDisplayMode = 2130772503;
        public static int windowActionBar = 2130772088;
        public static int windowActionBarOverlay = 2130772090;
        public static int windowActionModeOverlay = 2130772091;
        public static int windowFixedHeightMajor = 2130772095;
        public static int windowFixedHeightMinor = 2130772093;
        public static int windowFixedWidthMajor = 2130772092;
        public static int windowFixedWidthMinor = 2130772094;
        public static int windowMinWidthMajor = 2130772096;
        public static int windowMinWidthMinor = 2130772097;
        public static int windowNoTitle = 2130772089;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int design_bottom_sheet_slide_in = 2130968588;
        public static int design_bottom_sheet_slide_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int drawer_slide_in_top = 2130968592;
        public static int drawer_slide_out_top = 2130968593;
        public static int enterfromleft = 2130968594;
        public static int enterfromright = 2130968595;
        public static int exittoleft = 2130968596;
        public static int exittoright = 2130968597;
    }
}
