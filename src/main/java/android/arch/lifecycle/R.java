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
    }
}
