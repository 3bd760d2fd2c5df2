package com.google.android.gms.gcm;

public final class R {
  public static final class styleable {
    public static int CardView_cardMaxElevation = 5;
    
    public static int CardView_cardPreventCornerOverlap = 7;
    
    public static int CardView_cardUseCompatPadding = 6;
    
    public static int CardView_contentPadding = 8;
    
    public static int CardView_contentPaddingBottom = 12;
    
    public static int CardView_contentPaddingLeft = 9;
    
    public static int CardView_contentPaddingRight = 10;
    
    public static int CardView_contentPaddingTop = 11;
    
    public static final int[] CartesianAxis = {2130772529, 2130772530};
    
    public static int CartesianAxis_horizontalLocation = 0;
    
    public static int CartesianAxis_verticalLocation = 1;
    
    public static final int[] CartesianCustomAnnotation = {
        2130772531, 2130772532, 2130772533, 2130772534, 2130772535
    };
    
    public static int CartesianCustomAnnotation_content = 2;
    
    public static int CartesianCustomAnnotation_horizontalAlignment = 3;
    
    public static int CartesianCustomAnnotation_horizontalOffset = 0;
    
    public static int CartesianCustomAnnotation_verticalAlignment = 4;
    
    public static int CartesianCustomAnnotation_verticalOffset = 1;
    
    public static final int[] CartesianPlotBandAnnotation = {2130772506};
    
    public static int CartesianPlotBandAnnotation_fillColor = 0;
    
    public static final int[] CartesianStrokedAnnotation = {2130772299, 2130772300, 2130772536};
    
    public static int CartesianStrokedAnnotation_label = 2;
    
    public static int CartesianStrokedAnnotation_strokeColor = 0;
    
    public static int CartesianStrokedAnnotation_strokeWidth = 1;
    
    public static final int[] CategoricalAxis = {2130772510, 2130772518, 2130772537};
    
    public static int CategoricalAxis_gapLength = 0;
    
    public static int CategoricalAxis_majorTickInterval = 2;
    
    public static int CategoricalAxis_plotMode = 1;
    
    public static final int[] CategoricalSeries = {2130772538};
    
    public static int CategoricalSeries_combineMode = 0;
    
    public static final int[] CategoricalStrokedSeries = {2130772299, 2130772300};
    
    public static int CategoricalStrokedSeries_strokeColor = 0;
    
    public static int CategoricalStrokedSeries_strokeWidth = 1;
    
    public static final int[] ChartAnnotation = {2130772509};
    
    public static int ChartAnnotation_clipToPlotArea = 0;
    
    public static final int[] ChartSeries = {
        2130772509, 2130772511, 2130772512, 2130772513, 2130772514, 2130772516, 2130772520
    };
    
    public static int ChartSeries_clipToPlotArea = 0;
    
    public static int ChartSeries_labelColor = 1;
    
    public static int ChartSeries_labelFont = 2;
    
    public static int ChartSeries_labelFontStyle = 3;
    
    public static int ChartSeries_labelFormat = 4;
    
    public static int ChartSeries_labelSize = 5;
    
    public static int ChartSeries_showLabels = 6;
    
    public static final int[] ChartTheme = {
        2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 
        2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556
    };
    
    public static int ChartTheme_AreaSeriesStyle = 12;
    
    public static int ChartTheme_AxisStyle = 0;
    
    public static int ChartTheme_BarSeriesStyle = 8;
    
    public static int ChartTheme_CartesianAxisStyle = 1;
    
    public static int ChartTheme_CartesianCustomAnnotationStyle = 16;
    
    public static int ChartTheme_CartesianPlotBandAnnotationStyle = 15;
    
    public static int ChartTheme_CartesianStrokedAnnotationStyle = 14;
    
    public static int ChartTheme_CategoricalAxisStyle = 2;
    
    public static int ChartTheme_CategoricalSeriesStyle = 10;
    
    public static int ChartTheme_CategoricalStrokedSeriesStyle = 11;
    
    public static int ChartTheme_ChartAnnotationStyle = 13;
    
    public static int ChartTheme_ChartSeriesStyle = 6;
    
    public static int ChartTheme_DateTimeCategoricalAxisStyle = 3;
    
    public static int ChartTheme_DateTimeContinuousAxisStyle = 4;
    
    public static int ChartTheme_LineAxisStyle = 7;
    
    public static int ChartTheme_RadChartBaseStyle = 5;
    
    public static int ChartTheme_RangeBarSeriesStyle = 9;
    
    public static int ChartTheme_TestBarSeriesStyle = 17;
    
    public static final int[] Chip = {
        16842804, 16842923, 16843039, 16843087, 16843237, 2130772241, 2130772292, 2130772296, 2130772298, 2130772338, 
        2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 
        2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 
        2130772359, 2130772360, 2130772361, 2130772362
    };
    
    public static int Chip_android_checkable = 4;
    
    public static int Chip_android_ellipsize = 1;
    
    public static int Chip_android_maxWidth = 2;
    
    public static int Chip_android_text = 3;
    
    public static int Chip_android_textAppearance = 0;
    
    public static int Chip_checkedIcon = 25;
    
    public static int Chip_checkedIconEnabled = 24;
    
    public static int Chip_checkedIconVisible = 23;
    
    public static int Chip_chipBackgroundColor = 9;
    
    public static int Chip_chipCornerRadius = 11;
    
    public static int Chip_chipEndPadding = 33;
    
    public static int Chip_chipIcon = 16;
    
    public static int Chip_chipIconEnabled = 15;
    
    public static int Chip_chipIconSize = 18;
    
    public static int Chip_chipIconTint = 17;
    
    public static int Chip_chipIconVisible = 14;
    
    public static int Chip_chipMinHeight = 10;
    
    public static int Chip_chipStartPadding = 26;
    
    public static int Chip_chipStrokeColor = 12;
    
    public static int Chip_chipStrokeWidth = 13;
    
    public static int Chip_closeIcon = 5;
    
    public static int Chip_closeIconEnabled = 20;
    
    public static int Chip_closeIconEndPadding = 32;
    
    public static int Chip_closeIconSize = 22;
    
    public static int Chip_closeIconStartPadding = 31;
    
    public static int Chip_closeIconTint = 21;
    
    public static int Chip_closeIconVisible = 19;
    
    public static int Chip_hideMotionSpec = 6;
    
    public static int Chip_iconEndPadding = 28;
    
    public static int Chip_iconStartPadding = 27;
    
    public static int Chip_rippleColor = 7;
    
    public static int Chip_showMotionSpec = 8;
    
    public static int Chip_textEndPadding = 30;
    
    public static int Chip_textStartPadding = 29;
    
    public static final int[] ChipGroup = {2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
    
    public static int ChipGroup_checkedChip = 5;
    
    public static int ChipGroup_chipSpacing = 0;
    
    public static int ChipGroup_chipSpacingHorizontal = 1;
    
    public static int ChipGroup_chipSpacingVertical = 2;
    
    public static int ChipGroup_singleLine = 3;
    
    public static int ChipGroup_singleSelection = 4;
    
    public static final int[] CollapsingToolbarLayout = {
        2130772035, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 
        2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383
    };
    
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    
    public static int CollapsingToolbarLayout_contentScrim = 8;
    
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    
    public static int CollapsingToolbarLayout_title = 0;
    
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    
    public static int CollapsingToolbarLayout_toolbarId = 10;
    
    public static final int[] CollapsingToolbarLayout_Layout = {2130772384, 2130772385};
    
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130772476};
    
    public static int ColorStateListItem_alpha = 2;
    
    public static int ColorStateListItem_android_alpha = 1;
    
    public static int ColorStateListItem_android_color = 0;
    
    public static final int[] CompoundButton = {16843015, 2130772208, 2130772209};
    
    public static int CompoundButton_android_button = 0;
    
    public static int CompoundButton_buttonTint = 1;
    
    public static int CompoundButton_buttonTintMode = 2;
    
    public static final int[] CoordinatorLayout = {2130772468, 2130772469};
    
    public static int CoordinatorLayout_keylines = 0;
    
    public static int CoordinatorLayout_statusBarBackground = 1;
    
    public static final int[] CoordinatorLayout_Layout = {
        16842931, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475
    };
    
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    
    public static final int[] DataBinding = {
        2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 
        2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 
        2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 
        2130772599
    };
    
    public static int DataBinding_BackgroundColor = 9;
    
    public static int DataBinding_Command = 0;
    
    public static int DataBinding_CommandParameter = 2;
    
    public static int DataBinding_DataTemplateSelector = 18;
    
    public static int DataBinding_DrawableBottom = 17;
    
    public static int DataBinding_DrawableLeft = 14;
    
    public static int DataBinding_DrawableRight = 16;
    
    public static int DataBinding_DrawableTop = 15;
    
    public static int DataBinding_Font = 20;
    
    public static int DataBinding_ImageSource = 8;
    
    public static int DataBinding_IsChecked = 13;
    
    public static int DataBinding_IsVisible = 7;
    
    public static int DataBinding_ItemSource = 3;
    
    public static int DataBinding_ItemTemplate = 5;
    
    public static int DataBinding_MarginBottom = 28;
    
    public static int DataBinding_MarginLeft = 29;
    
    public static int DataBinding_MarginRight = 30;
    
    public static int DataBinding_MarginTop = 27;
    
    public static int DataBinding_MinimumHeight = 21;
    
    public static int DataBinding_MinimumWidth = 22;
    
    public static int DataBinding_PaddingBottom = 24;
    
    public static int DataBinding_PaddingLeft = 25;
    
    public static int DataBinding_PaddingRight = 26;
    
    public static int DataBinding_PaddingTop = 23;
    
    public static int DataBinding_ProgressBarValue = 11;
    
    public static int DataBinding_ProgressDrawable = 19;
    
    public static int DataBinding_RefreshCommand = 1;
    
    public static int DataBinding_SelectedDate = 6;
    
    public static int DataBinding_SelectedIndex = 12;
    
    public static int DataBinding_SelectedItem = 4;
    
    public static int DataBinding_TextColor = 10;
    
    public static final int[] DateTimeCategoricalAxis = {2130772557, 2130772558};
    
    public static int DateTimeCategoricalAxis_dateFormat = 0;
    
    public static int DateTimeCategoricalAxis_dateTimeComponent = 1;
    
    public static final int[] DateTimeContinuousAxis = {
        2130772510, 2130772518, 2130772559, 2130772560, 2130772561
    };
    
    public static int DateTimeContinuousAxis_gapLength = 0;
    
    public static int DateTimeContinuousAxis_majorStep = 3;
    
    public static int DateTimeContinuousAxis_majorStepUnit = 4;
    
    public static int DateTimeContinuousAxis_maximumTicks = 2;
    
    public static int DateTimeContinuousAxis_plotMode = 1;
    
    public static final int[] DesignTheme = {2130772285, 2130772286};
    
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    
    public static int DesignTheme_bottomSheetStyle = 1;
    
    public static final int[] DrawerArrowToggle = {
        2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217
    };
    
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    
    public static int DrawerArrowToggle_barLength = 6;
    
    public static int DrawerArrowToggle_color = 0;
    
    public static int DrawerArrowToggle_drawableSize = 2;
    
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    
    public static int DrawerArrowToggle_spinBars = 1;
    
    public static int DrawerArrowToggle_thickness = 7;
    
    public static final int[] FloatingActionButton = {
        2130772060, 2130772281, 2130772282, 2130772292, 2130772296, 2130772298, 2130772386, 2130772387, 2130772388, 2130772389, 
        2130772390, 2130772391, 2130772392
    };
    
    public static int FloatingActionButton_backgroundTint = 1;
    
    public static int FloatingActionButton_backgroundTintMode = 2;
    
    public static final int[] FloatingActionButton_Behavior_Layout = {2130772393};
    
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    
    public static int FloatingActionButton_borderWidth = 10;
    
    public static int FloatingActionButton_elevation = 0;
    
    public static int FloatingActionButton_fabCustomSize = 7;
    
    public static int FloatingActionButton_fabSize = 6;
    
    public static int FloatingActionButton_hideMotionSpec = 3;
    
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
    
    public static int FloatingActionButton_maxImageSize = 12;
    
    public static int FloatingActionButton_pressedTranslationZ = 9;
    
    public static int FloatingActionButton_rippleColor = 4;
    
    public static int FloatingActionButton_showMotionSpec = 5;
    
    public static int FloatingActionButton_useCompatPadding = 11;
    
    public static final int[] FlowLayout = {2130772394, 2130772395};
    
    public static int FlowLayout_itemSpacing = 0;
    
    public static int FlowLayout_lineSpacing = 1;
    
    public static final int[] FontFamily = {
        2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482
    };
    
    public static int FontFamily_fontProviderAuthority = 0;
    
    public static int FontFamily_fontProviderCerts = 3;
    
    public static int FontFamily_fontProviderFetchStrategy = 4;
    
    public static int FontFamily_fontProviderFetchTimeout = 5;
    
    public static int FontFamily_fontProviderPackage = 1;
    
    public static int FontFamily_fontProviderQuery = 2;
    
    public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487
    };
    
    public static int FontFamilyFont_android_font = 0;
    
    public static int FontFamilyFont_android_fontStyle = 2;
    
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    
    public static int FontFamilyFont_android_fontWeight = 1;
    
    public static int FontFamilyFont_android_ttcIndex = 3;
    
    public static int FontFamilyFont_font = 6;
    
    public static int FontFamilyFont_fontStyle = 5;
    
    public static int FontFamilyFont_fontVariationSettings = 8;
    
    public static int FontFamilyFont_fontWeight = 7;
    
    public static int FontFamilyFont_ttcIndex = 9;
    
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772396};
    
    public static int ForegroundLinearLayout_android_foreground = 0;
    
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    
    public static final int[] GradientColor = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051
    };
    
    public static int GradientColor_android_centerColor = 7;
    
    public static int GradientColor_android_centerX = 3;
    
    public static int GradientColor_android_centerY = 4;
    
    public static int GradientColor_android_endColor = 1;
    
    public static int GradientColor_android_endX = 10;
    
    public static int GradientColor_android_endY = 11;
    
    public static int GradientColor_android_gradientRadius = 5;
    
    public static int GradientColor_android_startColor = 0;
    
    public static int GradientColor_android_startX = 8;
    
    public static int GradientColor_android_startY = 9;
    
    public static int GradientColor_android_tileMode = 6;
    
    public static int GradientColor_android_type = 2;
    
    public static final int[] GradientColorItem = {16843173, 16844052};
    
    public static int GradientColorItem_android_color = 0;
    
    public static int GradientColorItem_android_offset = 1;
    
    public static final int[] LineAxis = {2130772562};
    
    public static int LineAxis_lineColor = 0;
    
    public static final int[] LinearLayoutCompat = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772218, 2130772219, 2130772220
    };
    
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    
    public static int LinearLayoutCompat_android_gravity = 0;
    
    public static int LinearLayoutCompat_android_orientation = 1;
    
    public static int LinearLayoutCompat_android_weightSum = 4;
    
    public static int LinearLayoutCompat_divider = 5;
    
    public static int LinearLayoutCompat_dividerPadding = 8;
    
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    
    public static int LinearLayoutCompat_showDividers = 7;
    
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    
    public static final int[] ListPopupWindow = {16843436, 16843437};
    
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    
    public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
    
    public static int LoadingImageView_circleCrop = 2;
    
    public static int LoadingImageView_imageAspectRatio = 1;
    
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    
    public static final int[] MapAttrs = {
        2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 
        2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 
        2130771988, 2130771989, 2130771990
    };
    
    public static int MapAttrs_ambientEnabled = 16;
    
    public static int MapAttrs_cameraBearing = 1;
    
    public static int MapAttrs_cameraMaxZoomPreference = 18;
    
    public static int MapAttrs_cameraMinZoomPreference = 17;
    
    public static int MapAttrs_cameraTargetLat = 2;
    
    public static int MapAttrs_cameraTargetLng = 3;
    
    public static int MapAttrs_cameraTilt = 4;
    
    public static int MapAttrs_cameraZoom = 5;
    
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
    
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
    
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
    
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
    
    public static int MapAttrs_liteMode = 6;
    
    public static int MapAttrs_mapType = 0;
    
    public static int MapAttrs_uiCompass = 7;
    
    public static int MapAttrs_uiMapToolbar = 15;
    
    public static int MapAttrs_uiRotateGestures = 8;
    
    public static int MapAttrs_uiScrollGestures = 9;
    
    public static int MapAttrs_uiTiltGestures = 10;
    
    public static int MapAttrs_uiZoomControls = 11;
    
    public static int MapAttrs_uiZoomGestures = 12;
    
    public static int MapAttrs_useViewLifecycle = 13;
    
    public static int MapAttrs_zOrderOnTop = 14;
    
    public static final int[] MaterialButton = {
        16843191, 16843192, 16843193, 16843194, 2130772041, 2130772229, 2130772230, 2130772281, 2130772282, 2130772296, 
        2130772299, 2130772300, 2130772397, 2130772398, 2130772399, 2130772400
    };
    
    public static int MaterialButton_android_insetBottom = 3;
    
    public static int MaterialButton_android_insetLeft = 0;
    
    public static int MaterialButton_android_insetRight = 1;
    
    public static int MaterialButton_android_insetTop = 2;
    
    public static int MaterialButton_backgroundTint = 7;
    
    public static int MaterialButton_backgroundTintMode = 8;
    
    public static int MaterialButton_cornerRadius = 15;
    
    public static int MaterialButton_icon = 4;
    
    public static int MaterialButton_iconGravity = 14;
    
    public static int MaterialButton_iconPadding = 13;
    
    public static int MaterialButton_iconSize = 12;
    
    public static int MaterialButton_iconTint = 5;
    
    public static int MaterialButton_iconTintMode = 6;
    
    public static int MaterialButton_rippleColor = 9;
    
    public static int MaterialButton_strokeColor = 10;
    
    public static int MaterialButton_strokeWidth = 11;
  }
}
