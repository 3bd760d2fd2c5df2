package com.google.android.gms.common;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] { 2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
        2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
        2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
        2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772136 };
    
    public static final int[] ActionBarLayout = new int[] { 16842931 };
    
    public static final int[] ActionMenuItemView = new int[] { 16843071 };
    
    public static final int[] ActionMenuView = new int[0];
    
    public static final int[] ActionMode = new int[] { 2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062 };
    
    public static final int[] ActivityChooserView = new int[] { 2130772063, 2130772064 };
    
    public static final int[] AlertDialog = new int[] { 16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
        2130772070, 2130772071 };
    
    public static final int[] AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
        16843533 };
    
    public static final int[] AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
    
    public static final int[] AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
    
    public static final int[] AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772060, 2130772316, 2130772317 };
    
    public static final int[] AppBarLayoutStates = new int[] { 2130772318, 2130772319, 2130772320, 2130772321 };
    
    public static final int[] AppBarLayout_Layout = new int[] { 2130772322, 2130772323 };
    
    public static final int[] AppCompatImageView = new int[] { 16843033, 2130772072, 2130772073, 2130772074 };
    
    public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772075, 2130772076, 2130772077 };
    
    public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667 };
    
    public static final int[] AppCompatTextView = new int[] { 16842804, 2130772078, 2130772079, 2130772080, 2130772081,
        2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087 };
    
    public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, 2130772088, 2130772089, 2130772090, 2130772091,
        2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
        2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
        2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
        2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
        2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
        2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
        2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
        2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
        2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
        2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
        2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
        2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
        2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
        2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
        2130772204, 2130772205, 2130772206 };
    
    public static final int[] AreaSeries = new int[] { 2130772506 };
    
    public static final int[] Axis = new int[] { 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516,
        2130772517, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526,
        2130772527, 2130772528 };
    
    public static final int[] BarSeries = new int[] { 2130772299, 2130772300, 2130772506, 2130772508, 2130772519 };
    
    public static final int[] BottomAppBar = new int[] { 2130772281, 2130772324, 2130772325, 2130772326, 2130772327,
        2130772328 };
    
    public static final int[] BottomNavigationView = new int[] { 2130772060, 2130772329, 2130772330, 2130772331, 2130772332,
        2130772333, 2130772401, 2130772402, 2130772403, 2130772404 };
    
    public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772334, 2130772335, 2130772336, 2130772337 };
    
    public static final int[] ButtonBarLayout = new int[] { 2130772207 };
    
    public static final int[] CalendarCellState = new int[] { 2130772494 };
    
    public static final int[] CalendarTheme = new int[] { 2130772495 };
    
    public static final int[] CardView = new int[] { 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024,
        2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };
    
    public static int CardView_android_minHeight = 1;
    
    public static int CardView_android_minWidth = 0;
    
    public static int CardView_cardBackgroundColor = 2;
    
    public static int CardView_cardCornerRadius = 3;
    
    public static int CardView_cardElevation = 4;
    
    public static int ActionBar_background = 10;
    
    public static int ActionBar_backgroundSplit = 12;
    
    public static int ActionBar_backgroundStacked = 11;
    
    public static int ActionBar_contentInsetEnd = 21;
    
    public static int ActionBar_contentInsetEndWithActions = 25;
    
    public static int ActionBar_contentInsetLeft = 22;
    
    public static int ActionBar_contentInsetRight = 23;
    
    public static int ActionBar_contentInsetStart = 20;
    
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    
    public static int ActionBar_customNavigationLayout = 13;
    
    public static int ActionBar_displayOptions = 3;
    
    public static int ActionBar_divider = 9;
    
    public static int ActionBar_elevation = 26;
    
    public static int ActionBar_height = 0;
    
    public static int ActionBar_hideOnContentScroll = 19;
    
    public static int ActionBar_homeAsUpIndicator = 28;
    
    public static int ActionBar_homeLayout = 14;
    
    public static int ActionBar_icon = 7;
    
    public static int ActionBar_indeterminateProgressStyle = 16;
    
    public static int ActionBar_itemPadding = 18;
    
    public static int ActionBar_logo = 8;
    
    public static int ActionBar_navigationMode = 2;
    
    public static int ActionBar_popupTheme = 27;
    
    public static int ActionBar_progressBarPadding = 17;
    
    public static int ActionBar_progressBarStyle = 15;
    
    public static int ActionBar_subtitle = 4;
    
    public static int ActionBar_subtitleTextStyle = 6;
    
    public static int ActionBar_title = 1;
    
    public static int ActionBar_titleTextStyle = 5;
    
    public static int ActionBarLayout_android_layout_gravity = 0;
    
    public static int ActionMenuItemView_android_minWidth = 0;
    
    public static int ActionMode_background = 3;
    
    public static int ActionMode_backgroundSplit = 4;
    
    public static int ActionMode_closeItemLayout = 5;
    
    public static int ActionMode_height = 0;
    
    public static int ActionMode_subtitleTextStyle = 2;
    
    public static int ActionMode_titleTextStyle = 1;
    
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    
    public static int ActivityChooserView_initialActivityCount = 0;
    
    public static int AlertDialog_android_layout = 0;
    
    public static int AlertDialog_buttonIconDimen = 7;
    
    public static int AlertDialog_buttonPanelSideLayout = 1;
    
    public static int AlertDialog_listItemLayout = 5;
    
    public static int AlertDialog_listLayout = 2;
    
    public static int AlertDialog_multiChoiceItemLayout = 3;
    
    public static int AlertDialog_showTitle = 6;
    
    public static int AlertDialog_singleChoiceItemLayout = 4;
    
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    
    public static int AnimatedStateListDrawableItem_android_id = 0;
    
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    
    public static int AppBarLayout_android_background = 0;
    
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    
    public static int AppBarLayout_elevation = 3;
    
    public static int AppBarLayout_expanded = 4;
    
    public static int AppBarLayout_liftOnScroll = 5;
    
    public static int AppBarLayoutStates_state_collapsed = 0;
    
    public static int AppBarLayoutStates_state_collapsible = 1;
    
    public static int AppBarLayoutStates_state_liftable = 3;
    
    public static int AppBarLayoutStates_state_lifted = 2;
    
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    
    public static int AppCompatImageView_android_src = 0;
    
    public static int AppCompatImageView_srcCompat = 1;
    
    public static int AppCompatImageView_tint = 2;
    
    public static int AppCompatImageView_tintMode = 3;
    
    public static int AppCompatSeekBar_android_thumb = 0;
    
    public static int AppCompatSeekBar_tickMark = 1;
    
    public static int AppCompatSeekBar_tickMarkTint = 2;
    
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    
    public static int AppCompatTextHelper_android_drawableRight = 4;
    
    public static int AppCompatTextHelper_android_drawableStart = 5;
    
    public static int AppCompatTextHelper_android_drawableTop = 1;
    
    public static int AppCompatTextHelper_android_textAppearance = 0;
    
    public static int AppCompatTextView_android_textAppearance = 0;
    
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    
    public static int AppCompatTextView_autoSizeTextType = 2;
    
    public static int AppCompatTextView_firstBaselineToTopHeight = 9;
    
    public static int AppCompatTextView_fontFamily = 7;
    
    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
    
    public static int AppCompatTextView_lineHeight = 8;
    
    public static int AppCompatTextView_textAllCaps = 1;
    
    public static int AppCompatTheme_actionBarDivider = 23;
    
    public static int AppCompatTheme_actionBarItemBackground = 24;
    
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    
    public static int AppCompatTheme_actionBarSize = 22;
    
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    
    public static int AppCompatTheme_actionBarStyle = 18;
    
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    
    public static int AppCompatTheme_actionBarTabStyle = 12;
    
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    
    public static int AppCompatTheme_actionBarTheme = 20;
    
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    
    public static int AppCompatTheme_actionButtonStyle = 51;
    
    public static int AppCompatTheme_actionDropDownStyle = 47;
    
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    
    public static int AppCompatTheme_actionMenuTextColor = 26;
    
    public static int AppCompatTheme_actionModeBackground = 29;
    
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    
    public static int AppCompatTheme_actionModeStyle = 27;
    
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    
    public static int AppCompatTheme_activityChooserViewStyle = 59;
    
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
    
    public static int AppCompatTheme_alertDialogCenterButtons = 97;
    
    public static int AppCompatTheme_alertDialogStyle = 95;
    
    public static int AppCompatTheme_alertDialogTheme = 98;
    
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    
    public static int AppCompatTheme_android_windowIsFloating = 0;
    
    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
    
    public static int AppCompatTheme_borderlessButtonStyle = 56;
    
    public static int AppCompatTheme_buttonBarButtonStyle = 53;
    
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
    
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
    
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
    
    public static int AppCompatTheme_buttonBarStyle = 52;
    
    public static int AppCompatTheme_buttonStyle = 104;
    
    public static int AppCompatTheme_buttonStyleSmall = 105;
    
    public static int AppCompatTheme_checkboxStyle = 106;
    
    public static int AppCompatTheme_checkedTextViewStyle = 107;
    
    public static int AppCompatTheme_colorAccent = 87;
    
    public static int AppCompatTheme_colorBackgroundFloating = 94;
    
    public static int AppCompatTheme_colorButtonNormal = 91;
    
    public static int AppCompatTheme_colorControlActivated = 89;
    
    public static int AppCompatTheme_colorControlHighlight = 90;
    
    public static int AppCompatTheme_colorControlNormal = 88;
    
    public static int AppCompatTheme_colorError = 119;
    
    public static int AppCompatTheme_colorPrimary = 85;
    
    public static int AppCompatTheme_colorPrimaryDark = 86;
    
    public static int AppCompatTheme_colorSwitchThumbNormal = 92;
    
    public static int AppCompatTheme_controlBackground = 93;
    
    public static int AppCompatTheme_dialogCornerRadius = 46;
    
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    
    public static int AppCompatTheme_dialogTheme = 43;
    
    public static int AppCompatTheme_dividerHorizontal = 58;
    
    public static int AppCompatTheme_dividerVertical = 57;
    
    public static int AppCompatTheme_dropDownListViewStyle = 76;
    
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
    
    public static int AppCompatTheme_editTextBackground = 65;
    
    public static int AppCompatTheme_editTextColor = 64;
    
    public static int AppCompatTheme_editTextStyle = 108;
    
    public static int AppCompatTheme_homeAsUpIndicator = 50;
    
    public static int AppCompatTheme_imageButtonStyle = 66;
    
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
    
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    
    public static int AppCompatTheme_listMenuViewStyle = 116;
    
    public static int AppCompatTheme_listPopupWindowStyle = 77;
    
    public static int AppCompatTheme_listPreferredItemHeight = 71;
    
    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
    
    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
    
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
    
    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
    
    public static int AppCompatTheme_panelBackground = 81;
    
    public static int AppCompatTheme_panelMenuListTheme = 83;
    
    public static int AppCompatTheme_panelMenuListWidth = 82;
    
    public static int AppCompatTheme_popupMenuStyle = 62;
    
    public static int AppCompatTheme_popupWindowStyle = 63;
    
    public static int AppCompatTheme_radioButtonStyle = 109;
    
    public static int AppCompatTheme_ratingBarStyle = 110;
    
    public static int AppCompatTheme_ratingBarStyleIndicator = 111;
    
    public static int AppCompatTheme_ratingBarStyleSmall = 112;
    
    public static int AppCompatTheme_searchViewStyle = 70;
    
    public static int AppCompatTheme_seekBarStyle = 113;
    
    public static int AppCompatTheme_selectableItemBackground = 54;
    
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    
    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
    
    public static int AppCompatTheme_spinnerStyle = 114;
    
    public static int AppCompatTheme_switchStyle = 115;
    
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    
    public static int AppCompatTheme_textAppearanceListItem = 78;
    
    public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
    
    public static int AppCompatTheme_textAppearanceListItemSmall = 80;
    
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
    
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
    
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    
    public static int AppCompatTheme_textColorAlertDialogListItem = 99;
    
    public static int AppCompatTheme_textColorSearchUrl = 69;
    
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
    
    public static int AppCompatTheme_toolbarStyle = 60;
    
    public static int AppCompatTheme_tooltipForegroundColor = 118;
    
    public static int AppCompatTheme_tooltipFrameBackground = 117;
    
    public static int AppCompatTheme_viewInflaterClass = 120;
    
    public static int AppCompatTheme_windowActionBar = 2;
    
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    
    public static int AppCompatTheme_windowNoTitle = 3;
    
    public static int AreaSeries_fillColor = 0;
    
    public static int Axis_axisLabelFitMode = 12;
    
    public static int Axis_axisLastLabelVisibility = 9;
    
    public static int Axis_axisTitle = 13;
    
    public static int Axis_labelColor = 0;
    
    public static int Axis_labelFont = 1;
    
    public static int Axis_labelFontStyle = 2;
    
    public static int Axis_labelFormat = 3;
    
    public static int Axis_labelInterval = 15;
    
    public static int Axis_labelMargin = 4;
    
    public static int Axis_labelOffset = 11;
    
    public static int Axis_labelRotationAngle = 8;
    
    public static int Axis_labelSize = 5;
    
    public static int Axis_lineThickness = 6;
    
    public static int Axis_majorTickOffset = 10;
    
    public static int Axis_showLabels = 7;
    
    public static int Axis_tickThickness = 14;
    
    public static int BarSeries_areBarsRounded = 3;
    
    public static int BarSeries_fillColor = 2;
    
    public static int BarSeries_roundBarsRadius = 4;
    
    public static int BarSeries_strokeColor = 0;
    
    public static int BarSeries_strokeWidth = 1;
    
    public static int BottomAppBar_backgroundTint = 0;
    
    public static int BottomAppBar_fabAlignmentMode = 1;
    
    public static int BottomAppBar_fabCradleMargin = 2;
    
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    
    public static int BottomAppBar_hideOnScroll = 5;
    
    public static int BottomNavigationView_elevation = 0;
    
    public static int BottomNavigationView_itemBackground = 9;
    
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
    
    public static int BottomNavigationView_itemIconSize = 2;
    
    public static int BottomNavigationView_itemIconTint = 7;
    
    public static int BottomNavigationView_itemTextAppearanceActive = 4;
    
    public static int BottomNavigationView_itemTextAppearanceInactive = 3;
    
    public static int BottomNavigationView_itemTextColor = 8;
    
    public static int BottomNavigationView_labelVisibilityMode = 1;
    
    public static int BottomNavigationView_menu = 6;
    
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    
    public static int ButtonBarLayout_allowStacking = 0;
    
    public static int CalendarCellState_state_calendar_cell_today = 0;
    
    public static int CalendarTheme_calendarStyle = 0;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CartesianAxis = {2130772529,
                2130772530};
        public static int CartesianAxis_horizontalLocation = 0;
        public static int CartesianAxis_verticalLocation = 1;
        public static final int[] CartesianCustomAnnotation = {2130772531,
                2130772532,
                2130772533,
                2130772534,
                2130772535};
        public static int CartesianCustomAnnotation_content = 2;
        public static int CartesianCustomAnnotation_horizontalAlignment = 3;
        public static int CartesianCustomAnnotation_horizontalOffset = 0;
        public static int CartesianCustomAnnotation_verticalAlignment = 4;
        public static int CartesianCustomAnnotation_verticalOffset = 1;
        public static final int[] CartesianPlotBandAnnotation = {2130772506};
        public static int CartesianPlotBandAnnotation_fillColor = 0;
        public static final int[] CartesianStrokedAnnotation = {2130772299,
                2130772300,
                2130772536};
        public static int CartesianStrokedAnnotation_label = 2;
        public static int CartesianStrokedAnnotation_strokeColor = 0;
        public static int CartesianStrokedAnnotation_strokeWidth = 1;
        public static final int[] CategoricalAxis = {2130772510,
                2130772518,
                2130772537};
        public static int CategoricalAxis_gapLength = 0;
        public static int CategoricalAxis_majorTickInterval = 2;
        public static int CategoricalAxis_plotMode = 1;
        public static final int[] CategoricalSeries = {2130772538};
        public static int CategoricalSeries_combineMode = 0;
        public static final int[] CategoricalStrokedSeries = {2130772299,
                2130772300};
        public static int CategoricalStrokedSeries_strokeColor = 0;
        public static int CategoricalStrokedSeries_strokeWidth = 1;
        public static final int[] ChartAnnotation = new int[]{2130772509};
        public static int ChartAnnotation_clipToPlotArea = 0;
        public static final int[] ChartSeries = {2130772509,
                2130772511,
                2130772512,
                2130772513,
                2130772514,
                2130772516,
                2130772520};
        public static int ChartSeries_clipToPlotArea = 0;
        public static int ChartSeries_labelColor = 1;
        public static int ChartSeries_labelFont = 2;
        public static int ChartSeries_labelFontStyle = 3;
        public static int ChartSeries_labelFormat = 4;
        public static int ChartSeries_labelSize = 5;
        public static int ChartSeries_showLabels = 6;
        public static final int[] ChartTheme = {2130772539,
                2130772540,
                2130772541,
                2130772542,
                2130772543,
                2130772544,
                2130772545,
                2130772546,
                2130772547,
                2130772548,
                2130772549,
                2130772550,
                2130772551,
                2130772552,
                2130772553,
                2130772554,
                2130772555,
                2130772556};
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
        public static final int[] Chip = {16842804,
                16842923,
                16843039,
                16843087,
                16843237,
                2130772241,
                2130772292,
                2130772296,
                2130772298,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362};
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
        public static final int[] ChipGroup = {2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {2130772035,
                2130772369,
                2130772370,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383};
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
        public static final int[] CollapsingToolbarLayout_Layout = {2130772384,
                2130772385};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173,
                16843551,
                2130772476};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015,
                2130772208,
                2130772209};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772468,
                2130772469};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DataBinding = {2130772569,
                2130772570,
                2130772571,
                2130772572,
                2130772573,
                2130772574,
                2130772575,
                2130772576,
                2130772577,
                2130772578,
                2130772579,
                2130772580,
                2130772581,
                2130772582,
                2130772583,
                2130772584,
                2130772585,
                2130772586,
                2130772587,
                2130772588,
                2130772589,
                2130772590,
                2130772591,
                2130772592,
                2130772593,
                2130772594,
                2130772595,
                2130772596,
                2130772597,
                2130772598,
                2130772599};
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
        public static final int[] DateTimeCategoricalAxis = {2130772557,
                2130772558};
        public static int DateTimeCategoricalAxis_dateFormat = 0;
        public static int DateTimeCategoricalAxis_dateTimeComponent = 1;
        public static final int[] DateTimeContinuousAxis = {2130772510,
                2130772518,
                2130772559,
                2130772560,
                2130772561};
        public static int DateTimeContinuousAxis_gapLength = 0;
        public static int DateTimeContinuousAxis_majorStep = 3;
        public static int DateTimeContinuousAxis_majorStepUnit = 4;
        public static int DateTimeContinuousAxis_maximumTicks = 2;
        public static int DateTimeContinuousAxis_plotMode = 1;
        public static final int[] DesignTheme = {2130772285,
                2130772286};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772060,
                2130772281,
                2130772282,
                2130772292,
                2130772296,
                2130772298,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772393};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772394,
                2130772395};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772477,
                2130772478,
                2130772479,
                2130772480,
                2130772481,
                2130772482};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487};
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
        public static final int[] ForegroundLinearLayout = {16843017,
                16843264,
                2130772396};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051};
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
        public static final int[] GradientColorItem = {16843173,
                16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LineAxis = {2130772562};
        public static int LineAxis_lineColor = 0;
        public static final int[] LinearLayoutCompat = {16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772043,
                2130772218,
                2130772219,
                2130772220};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931,
                16842996,
                16842997,
                16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436,
                16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991,
                2130771992,
                2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990};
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
        public static final int[] MaterialButton = {16843191,
                16843192,
                16843193,
                16843194,
                2130772041,
                2130772229,
                2130772230,
                2130772281,
                2130772282,
                2130772296,
                2130772299,
                2130772300,
                2130772397,
                2130772398,
                2130772399,
                2130772400};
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
        public static final int[] MaterialCardView = {
            2130772299, 2130772300
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
            2130772171, 2130772172, 2130772173, 2130772180,
            2130772194, 2130772285, 2130772286, 2130772287,
            2130772288, 2130772289, 2130772290, 2130772291,
            2130772293, 2130772294, 2130772295, 2130772297,
            2130772301, 2130772302, 2130772303, 2130772304,
            2130772305, 2130772306, 2130772307, 2130772308,
            2130772309, 2130772310, 2130772311, 2130772312,
            2130772313, 2130772314, 2130772315, 2130772412
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000005;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static int MaterialComponentsTheme_tabStyle = 16;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        public static int MaterialComponentsTheme_textInputStyle = 30;

        public static final int[] MediaRouteButton = {
            16843071, 16843072, 2130772018, 2130772019
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130772221, 2130772222, 2130772223,
            2130772224, 2130772225, 2130772226, 2130772227,
            2130772228, 2130772229, 2130772230
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;

        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231,
            2130772232
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772060, 2130772401, 2130772402, 2130772403, 2130772404,
            2130772405, 2130772406, 2130772407, 2130772408
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;

        public static final int[] PointerLayout = {
            2130772488, 2130772489, 2130772490
        };
        public static int PointerLayout_pointerFill = 2;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerSize = 0;

        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772233
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
            2130772234
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RadCalendarView = {
            2130772496, 2130772497, 2130772498, 2130772499,
            2130772500, 2130772501, 2130772502, 2130772503,
            2130772504
        };
        public static int RadCalendarView_calendarBackground = 0;
        public static int RadCalendarView_displayMode = 6;
        public static int RadCalendarView_isYearModeCompact = 8;
        public static int RadCalendarView_selectionMode = 5;
        public static int RadCalendarView_showCalendarTitle = 1;
        public static int RadCalendarView_showCellDecorations = 4;
        public static int RadCalendarView_showDayNames = 2;
        public static int RadCalendarView_showGridLines = 3;
        public static int RadCalendarView_weekNumberDisplayMode = 7;

        public static final int[] RadChartViewBase = {
            2130772563, 2130772564, 2130772565, 2130772566,
            2130772567, 2130772568
        };
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_palette = 5;
        public static int RadChartViewBase_pan = 0;

        public static final int[] RadScrollView = {
            2130772491, 2130772492
        };
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;

        public static final int[] RadScrollViewTheme = {
            2130772493
        };
        public static int RadScrollViewTheme_radScrollViewStyle = 0;

        public static final int[] RadSegmentedView = {
            2130772505
        };
        public static int RadSegmentedView_rad_segmented_view_type = 0;

        public static final int[] RangeBarSeries = {
            2130772299, 2130772300, 2130772506, 2130772508,
            2130772519
        };
        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_fillColor = 2;
        public static int RangeBarSeries_roundBarsRadius = 4;
        public static int RangeBarSeries_strokeColor = 0;
        public static int RangeBarSeries_strokeWidth = 1;

        public static final int[] RecycleListView = {
            2130772235, 2130772236
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            16842948, 16842993, 2130771997, 2130771998,
            2130771999, 2130772000, 2130772001, 2130772002,
            2130772003, 2130772004, 2130772005
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = {
            2130772409
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
            2130772410
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772237, 2130772238, 2130772239, 2130772240,
            2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246,
            2130772247, 2130772248, 2130772249
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = {
            2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = {
            2130772411, 2130772412
        };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = {
            16843039, 2130772060, 2130772413
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772061
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = {
            16843161
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
            2130772255, 2130772256, 2130772257, 2130772258,
            2130772259, 2130772260
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            2130772414, 2130772415, 2130772416, 2130772417,
            2130772418, 2130772419, 2130772420, 2130772421,
            2130772422, 2130772423, 2130772424, 2130772425,
            2130772426, 2130772427, 2130772428, 2130772429,
            2130772430, 2130772431, 2130772432, 2130772433,
            2130772434, 2130772435, 2130772436, 2130772437,
            2130772438
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static final int[] TabWidget = {
            2130772600, 2130772601, 2130772602, 2130772603,
            2130772604
        };
        public static int TabWidget_divider2 = 0;
        public static int TabWidget_tabLayout = 4;
        public static int TabWidget_tabStripEnabled = 1;
        public static int TabWidget_tabStripLeft = 2;
        public static int TabWidget_tabStripRight = 3;

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130772078, 2130772084
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772439, 2130772440,
            2130772441, 2130772442, 2130772443, 2130772444,
            2130772445, 2130772446, 2130772447, 2130772448,
            2130772449, 2130772450, 2130772451, 2130772452,
            2130772453, 2130772454, 2130772455, 2130772456,
            2130772457, 2130772458, 2130772459, 2130772460,
            2130772461, 2130772462, 2130772463, 2130772464
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;

        public static final int[] ThemeEnforcement = {
            16842804, 2130772465, 2130772466
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772035, 2130772038,
            2130772042, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772061,
            2130772261, 2130772262, 2130772263, 2130772264,
            2130772265, 2130772266, 2130772267, 2130772268,
            2130772269, 2130772270, 2130772271, 2130772272,
            2130772273, 2130772274, 2130772275, 2130772276,
            2130772277
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        
        public static int Toolbar_titleMarginTop = 17;
        
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        
        public static int Toolbar_titleTextAppearance = 12;
        
        public static int Toolbar_titleTextColor = 27;
        
        public static final int[] View = new int[] {
                0x01010000,
                0x010100da,
                0x7f010136,
                0x7f010137,
                0x7f010138};
        
        public static int View_android_focusable = 1;
        
        public static int View_android_theme = 0;
        
        public static int View_paddingEnd = 3;
        
        public static int View_paddingStart = 2;
        
        public static int View_theme = 4;
        
        public static final int[] ViewBackgroundHelper = new int[] {
                0x010100d4,
                0x7f010139,
                0x7f01013a};
        
        public static int ViewBackgroundHelper_android_background = 0;
        
        public static int ViewBackgroundHelper_backgroundTint = 1;
        
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        
        public static final int[] ViewStubCompat = new int[] {
                0x010100d0,
                0x010100f2,
                0x010100f3};
        
        public static int ViewStubCompat_android_id = 0;
        
        public static int ViewStubCompat_android_inflatedId = 2;
        
        public static int ViewStubCompat_android_layout = 1;
  }

    public static final class xml {
        public static int chart_palettes_dark_selected = 0x7f070000;
        
        public static int chart_palettes_default_dark = 0x7f070001;
        
        public static int chart_palettes_default_light = 0x7f070002;
        
        public static int chart_palettes_light_selected = 0x7f070003;
        
        public static int xamarin_essentials_fileprovider_file_paths = 0x7f070004;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0c009a;
        
        public static int AlertDialog_AppCompat_Light = 0x7f0c009b;
        
        public static int Animation_AppCompat_Dialog = 0x7f0c009c;
        
        public static int Animation_AppCompat_DropDownUp = 0x7f0c009d;
        
        public static int Animation_AppCompat_Tooltip = 0x7f0c009e;
        
        public static int Animation_Design_BottomSheetDialog = 0x7f0c016f;
        
        public static int AppCompatDialogStyle = 0x7f0c0224;
        
        public static int AxisStyle = 0x7f0c020d;
        
        public static int AxisStyle_LineAxisStyle = 0x7f0c020e;
        
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle = 0x7f0c020f;
        
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle = 0x7f0c0210;
        
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_DateTimeCategoricalAxisStyle = 0x7f0c0211;
        
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_TestDateTimeCategoricalAxisStyle = 0x7f0c0212;
        
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_DateTimeContinuousAxisStyle = 0x7f0c0213;
        
        public static int Base_AlertDialog_AppCompat = 0x7f0c009f;
        
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00a0;
        
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00a1;
        
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00a2;
        
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00a3;
        
        public static int Base_CardView = 0x7f0c000e;
        
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00a4;
        
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00a5;
        
        public static int Base_TextAppearance_AppCompat = 0x7f0c002e;
        
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c002f;
        
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0030;
        
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0031;
        
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0032;
        
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0033;
        
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0034;
        
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0035;
        
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0036;
        
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0037;
        
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0038;
        
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0039;
        
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c003a;
        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c003b;
        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c003c;
        
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c003d;
        
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c003e;
        
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c003f;
        
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00a6;
        
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0040;
        
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0041;
        
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0042;
        
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0043;
        
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0044;
        
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00a7;
        
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0045;
        
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c00a8;
        
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00a9;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0089;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0046;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0047;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0048;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0049;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c004a;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c004b;
        
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c004c;
        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c0090;
        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c0091;
        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c008a;
        
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00aa;
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c004d;
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c004e;
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c004f;
        
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0050;
        
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0051;
        
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00ab;
        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0052;
        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0053;
        
        public static int Base_Theme_AppCompat = 0x7f0c0054;
        
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00ac;
        
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c0055;
        
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c00ad;
        
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00ae;
        
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c00af;
        
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0012;
        
        public static int Base_Theme_AppCompat_Light = 0x7f0c0056;
        
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00b0;
        
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c0057;
        
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c00b1;
        
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00b2;
        
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c00b3;
        
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0013;
        
        public static int Base_Theme_MaterialComponents = 0x7f0c0170;
        
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0c0171;
        
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0c0172;
        
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0c0173;
        
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0c0174;
        
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0c0175;
        
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c0176;
        
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0c0169;
        
        public static int Base_Theme_MaterialComponents_Light = 0x7f0c0177;
        
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0c0178;
        
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c0179;
        
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c017a;
        
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0c017b;
        
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c017c;
        
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0c017d;
        
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c017e;
        
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c016a;
        
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c00b4;
        
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00b5;
        
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00b6;
        
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00b7;
        
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c0058;
        
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c00b8;
        
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00b9;
        
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c017f;
        
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c0180;
        
        public static int Base_V14_Theme_MaterialComponents = 0x7f0c0181;
        
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0c0182;
        
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0c0183;
        
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0c0184;
        
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0c0185;
        
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0186;
        
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0c0187;
        
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c0188;
        
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c0189;
        
        public static int Base_V21_Theme_AppCompat = 0x7f0c0059;
        
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c005a;
        
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c005b;
        
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c005c;
        
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c005d;
        
        public static int Base_V22_Theme_AppCompat = 0x7f0c0087;
        
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c0088;
        
        public static int Base_V23_Theme_AppCompat = 0x7f0c008b;
        
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c008c;
        
        public static int Base_V26_Theme_AppCompat = 0x7f0c0094;
        
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0c0095;
        
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c0096;
        
        public static int Base_V28_Theme_AppCompat = 0x7f0c0098;
        
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0c0099;
        
        public static int Base_V7_Theme_AppCompat = 0x7f0c00ba;
        
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00bb;
        
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00bc;
        
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00bd;
        
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00be;
        
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00bf;
        
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00c0;
        
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00c1;
        
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00c2;
        
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00c3;
        
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00c4;
        
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c005e;
        
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c005f;
        
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0060;
        
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0061;
        
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0062;
        
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00c5;
        
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00c6;
        
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0063;
        
        public static int Base_Widget_AppCompat_Button = 0x7f0c0064;
        
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c0065;
        
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0066;
        
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00c7;
        
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c008d;
        
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c0067;
        
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c0068;
        
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00c8;
        
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0069;
        
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c006a;
        
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00c9;
        
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0011;
        
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00ca;
        
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c006b;
        
        public static int Base_Widget_AppCompat_EditText = 0x7f0c006c;
        
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c006d;
        
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00cb;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00cc;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00cd;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c006e;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c006f;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0070;
        
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c0071;
        
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0072;
        
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00ce;
        
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c0073;
        
        public static int Base_Widget_AppCompat_ListView = 0x7f0c0074;
        
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c0075;
        
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c0076;
        
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c0077;
        
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0078;
        
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00cf;
        
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0079;
        
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c007a;
        
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0c007b;
        
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c008e;
        
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c008f;
        
        public static int Base_Widget_AppCompat_SearchView = 0x7f0c00d0;
        
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00d1;
        
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0c007c;
        
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00d2;
        
        public static int Base_Widget_AppCompat_Spinner = 0x7f0c007d;
        
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c0014;
        
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c007e;
        
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0c0097;
        
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c007f;
        
        public static int Base_Widget_Design_TabLayout = 0x7f0c018a;
        
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0c018b;
        
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0c018c;
        
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0c018d;
        
        public static int CardView = 0x7f0c000d;
        
        public static int CardView_Dark = 0x7f0c000f;
        
        public static int CardView_Light = 0x7f0c0010;
        
        public static int ChartAnnotationStyle = 0x7f0c0214;
        
        public static int ChartAnnotationStyle_CartesianCustomAnnotationStyle = 0x7f0c0215;
        
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle = 0x7f0c0216;
        
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle_CartesianPlotBandAnnotationStyle = 0x7f0c0217;
        
        public static int ChartSeriesStyle = 0x7f0c0218;
        
        public static int ChartSeriesStyle_CategoricalSeriesStyle = 0x7f0c0219;
        
        public static int ChartSeriesStyle_CategoricalSeriesStyle_BarSeriesStyle = 0x7f0c021a;
        
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle = 0x7f0c021b;
        
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle_AreaSeriesStyle = 0x7f0c021c;
        
        public static int ChartSeriesStyle_CategoricalSeriesStyle_RangeBarSeriesStyle = 0x7f0c021d;
        
        public static int ChartSeriesStyle_CategoricalSeriesStyle_TestBarSeriesStyle = 0x7f0c021e;
        
        public static int CustomCheckBoxEditorThemeBlue = 0x7f0c0203;
        
        public static int CustomDatePickerThemeBlue = 0x7f0c0204;
        
        public static int CustomIntegerEditorThemeBlue = 0x7f0c0205;
        
        public static int CustomSeekBarEditorThemeBlue = 0x7f0c0206;
        
        public static int CustomSpinnerEditorThemeBlue = 0x7f0c0207;
        
        public static int CustomTextEditorThemeBlue = 0x7f0c0208;
        
        public static int CustomTimePickerThemeBlue = 0x7f0c0209;
        
        public static int CustomToggleButtonEditorThemeBlue = 0x7f0c020a;
        
        public static int DrawerArrowStyle = 0x7f0c0223;
        
        public static int HoloProgressMedium = 0x7f0c026a;
        
        public static int NestedScrollBarStyle = 0x7f0c0001;
        
        public static int Platform_AppCompat = 0x7f0c0080;
        
        public static int Platform_AppCompat_Light = 0x7f0c0081;
        
        public static int Platform_MaterialComponents = 0x7f0c018e;
        
        public static int Platform_MaterialComponents_Dialog = 0x7f0c018f;
        
        public static int Platform_MaterialComponents_Light = 0x7f0c0190;
        
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0c0191;
        
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0c0082;
        
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c0083;
        
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c0084;
        
        public static int Platform_V21_AppCompat = 0x7f0c0085;
        
        public static int Platform_V21_AppCompat_Light = 0x7f0c0086;
        
        public static int Platform_V25_AppCompat = 0x7f0c0092;
        
        public static int Platform_V25_AppCompat_Light = 0x7f0c0093;
        
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c00d3;
        
        public static int ProgressBarBlue = 0x7f0c0269;
        
        public static int RadChartBaseStyle = 0x7f0c021f;
        
        public static int RadScrollViewStyle = 0x7f0c0201;
        
        public static int RadScrollViewTheme = 0x7f0c0202;
        
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c001d;
        
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c001e;
        
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c001f;
        
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0020;
        
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0021;
        
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0c0022;
    }

	public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558426;
        public static int abc_action_bar_content_inset_with_nav = 2131558427;
        public static int abc_action_bar_default_height_material = 2131558416;
        public static int abc_action_bar_default_padding_end_material = 2131558428;
        public static int abc_action_bar_default_padding_start_material = 2131558429;
        public static int abc_action_bar_elevation_material = 2131558431;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558432;
        public static int abc_action_bar_overflow_padding_end_material = 2131558433;
        public static int abc_action_bar_overflow_padding_start_material = 2131558434;
        public static int abc_action_bar_stacked_max_height = 2131558435;
        public static int abc_action_bar_stacked_tab_max_width = 2131558436;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558437;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558438;
        public static int abc_action_button_min_height_material = 2131558439;
        public static int abc_action_button_min_width_material = 2131558440;
        public static int abc_action_button_min_width_overflow_material = 2131558441;
        public static int abc_alert_dialog_button_bar_height = 2131558415;
        public static int abc_alert_dialog_button_dimen = 2131558442;
        public static int abc_button_inset_horizontal_material = 2131558443;
        public static int abc_button_inset_vertical_material = 2131558444;
        public static int abc_button_padding_horizontal_material = 2131558445;
        public static int abc_button_padding_vertical_material = 2131558446;
        public static int abc_cascading_menus_min_smallest_width = 2131558447;
        public static int abc_config_prefDialogWidth = 2131558419;
        public static int abc_control_corner_material = 2131558448;
        public static int abc_control_inset_material = 2131558449;
        public static int abc_control_padding_material = 2131558450;
        public static int abc_dialog_corner_radius_material = 2131558451;
        public static int abc_dialog_fixed_height_major = 2131558420;
        public static int abc_dialog_fixed_height_minor = 2131558421;
        public static int abc_dialog_fixed_width_major = 2131558422;
        public static int abc_dialog_fixed_width_minor = 2131558423;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558452;
        public static int abc_dialog_list_padding_top_no_title = 2131558453;
        public static int abc_dialog_min_width_major = 2131558424;
        public static int abc_dialog_min_width_minor = 2131558425;
        public static int abc_dialog_padding_material = 2131558454;
        public static int abc_dialog_padding_top_material = 2131558455;
        public static int abc_dialog_title_divider_material = 2131558456;
        public static int abc_disabled_alpha_material_dark = 2131558457;
        public static int abc_disabled_alpha_material_light = 2131558458;
        public static int abc_dropdownitem_icon_width = 2131558459;
        public static int abc_dropdownitem_text_padding_left = 2131558460;
        public static int abc_dropdownitem_text_padding_right = 2131558461;
        public static int abc_edit_text_inset_bottom_material = 2131558462;
        public static int abc_edit_text_inset_horizontal_material = 2131558463;
        public static int abc_edit_text_inset_top_material = 2131558464;
        public static int abc_floating_window_z = 2131558465;
        public static int abc_list_item_padding_horizontal_material = 2131558466;
        public static int abc_panel_menu_list_width = 2131558467;
        public static int abc_progress_bar_height_material = 2131558468;
        public static int abc_search_view_preferred_height = 2131558469;
        public static int abc_search_view_preferred_width = 2131558470;
        public static int abc_seekbar_track_background_height_material = 2131558471;
        public static int abc_seekbar_track_progress_height_material = 2131558472;
        public static int abc_select_dialog_padding_start_material = 2131558473;
        public static int abc_switch_padding = 2131558430;
        public static int abc_text_size_body_1_material = 2131558474;
        public static int abc_text_size_body_2_material = 2131558475;
        public static int abc_text_size_button_material = 2131558476;
        public static int abc_text_size_caption_material = 2131558477;
        public static int abc_text_size_display_1_material = 2131558478;
        public static int abc_text_size_display_2_material = 2131558479;
        public static int abc_text_size_display_3_material = 2131558480;
        public static int abc_text_size_display_4_material = 2131558481;
        public static int abc_text_size_headline_material = 2131558482;
        public static int abc_text_size_large_material = 2131558483;
        public static int abc_text_size_medium_material = 2131558484;
        public static int abc_text_size_menu_header_material = 2131558485;
        public static int abc_text_size_menu_material = 2131558486;
        public static int abc_text_size_small_material = 2131558487;
        public static int abc_text_size_subhead_material = 2131558488;
        public static int abc_text_size_subtitle_material_toolbar = 2131558417;
        public static int abc_text_size_title_material = 2131558489;
        public static int abc_text_size_title_material_toolbar = 2131558418;
        public static int autocomplete_icon_spacing = 2131558630;
        public static int autocomplete_min_text_width = 2131558631;
        public static int bg_tooltip_padding_bottom = 2131558642;
        public static int bg_tooltip_padding_left = 2131558640;
        public static int bg_tooltip_padding_right = 2131558641;
        public static int bg_tooltip_padding_top = 2131558639;
        public static int bg_tooltip_pointer_padding_bottom = 2131558643;
        public static int browser_actions_context_menu_max_width = 2131558603;
        public static int browser_actions_context_menu_min_padding = 2131558604;
        public static int card_deck_translation = 2131558628;
        public static int cardview_compat_inset_shadow = 2131558412;
        public static int cardview_default_elevation = 2131558413;
        public static int cardview_default_radius = 2131558414;
        public static int compat_button_inset_horizontal_material = 2131558609;
        public static int compat_button_inset_vertical_material = 2131558610;
        public static int compat_button_padding_horizontal_material = 2131558611;
        public static int compat_button_padding_vertical_material = 2131558612;
        public static int compat_control_corner_material = 2131558613;
        public static int compat_notification_large_icon_max_height = 2131558614;
        public static int compat_notification_large_icon_max_width = 2131558615;
        public static int data_form_editor_header_text_size = 2131558632;
        public static int data_form_editor_margin_horizontal = 2131558633;
        public static int data_form_editor_padding_horizontal = 2131558634;
        public static int data_form_editor_padding_vertical = 2131558635;
        public static int data_form_editor_text_size = 2131558636;
        public static int data_form_editor_validation_text_size = 2131558637;
        public static int date_text_size_year_mode = 2131558629;
        public static int design_appbar_elevation = 2131558519;
        public static int design_bottom_navigation_active_item_max_width = 2131558520;
        public static int design_bottom_navigation_active_item_min_width = 2131558521;
        public static int design_bottom_navigation_active_text_size = 2131558522;
        public static int design_bottom_navigation_elevation = 2131558523;
        public static int design_bottom_navigation_height = 2131558524;
        public static int design_bottom_navigation_icon_size = 2131558525;
        public static int design_bottom_navigation_item_max_width = 2131558526;
        public static int design_bottom_navigation_item_min_width = 2131558527;
        public static int design_bottom_navigation_margin = 2131558528;
        public static int design_bottom_navigation_shadow_height = 2131558529;
        public static int design_bottom_navigation_text_size = 2131558530;
        public static int design_bottom_sheet_modal_elevation = 2131558531;
        public static int design_bottom_sheet_peek_height_min = 2131558532;
        public static int design_fab_border_width = 2131558533;
        public static int design_fab_elevation = 2131558534;
        public static int design_fab_image_size = 2131558535;
        public static int design_fab_size_mini = 2131558536;
        public static int design_fab_size_normal = 2131558537;
        public static int design_fab_translation_z_hovered_focused = 2131558538;
        public static int design_fab_translation_z_pressed = 2131558539;
        public static int design_navigation_elevation = 2131558540;
        public static int design_navigation_icon_padding = 2131558541;
        public static int design_navigation_icon_size = 2131558542;
        public static int design_navigation_item_horizontal_padding = 2131558543;
        public static int design_navigation_item_icon_padding = 2131558544;
        public static int design_navigation_max_width = 2131558511;
        public static int design_navigation_padding_bottom = 2131558545;
        public static int design_navigation_separator_vertical_padding = 2131558546;
        public static int design_snackbar_action_inline_max_width = 2131558512;
        public static int design_snackbar_background_corner_radius = 2131558513;
        public static int design_snackbar_elevation = 2131558547;
        public static int design_snackbar_extra_spacing_horizontal = 2131558514;
        public static int design_snackbar_max_width = 2131558515;
        public static int design_snackbar_min_width = 2131558516;
        public static int design_snackbar_padding_horizontal = 2131558548;
        public static int design_snackbar_padding_vertical = 2131558549;
        public static int design_snackbar_padding_vertical_2lines = 2131558517;
        public static int design_snackbar_text_size = 2131558550;
        public static int design_tab_max_width = 2131558551;
        public static int design_tab_scrollable_min_width = 2131558518;
        public static int design_tab_text_size = 2131558552;
        public static int design_tab_text_size_2line = 2131558553;
        public static int design_textinput_caption_translate_y = 2131558554;
        public static int disabled_alpha_material_dark = 2131558490;
        public static int disabled_alpha_material_light = 2131558491;
        public static int fastscroll_default_thickness = 2131558400;
        public static int fastscroll_margin = 2131558401;
        public static int fastscroll_minimum_range = 2131558402;
        public static int fastscroll_thumb_width = 2131558644;
        public static int highlight_alpha_material_colored = 2131558492;
        public static int highlight_alpha_material_dark = 2131558493;
        public static int highlight_alpha_material_light = 2131558494;
        public static int hint_alpha_material_dark = 2131558495;
        public static int hint_alpha_material_light = 2131558496;
        public static int hint_pressed_alpha_material_dark = 2131558497;
        public static int hint_pressed_alpha_material_light = 2131558498;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558403;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558404;
        public static int item_touch_helper_swipe_escape_velocity = 2131558405;
        public static int legend_stroke_width = 2131558627;
        public static int mr_controller_volume_group_list_item_height = 2131558406;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558407;
        public static int mr_controller_volume_group_list_max_height = 2131558408;
        public static int mr_controller_volume_group_list_padding_top = 2131558411;
        public static int mr_dialog_fixed_width_major = 2131558409;
        public static int mr_dialog_fixed_width_minor = 2131558410;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131558555;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131558556;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558557;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558558;
        public static int mtrl_bottomappbar_height = 2131558559;
        public static int mtrl_btn_corner_radius = 2131558560;
        public static int mtrl_btn_dialog_btn_min_width = 2131558561;
        public static int mtrl_btn_disabled_elevation = 2131558562;
        public static int mtrl_btn_disabled_z = 2131558563;
        public static int mtrl_btn_elevation = 2131558564;
        public static int mtrl_btn_focused_z = 2131558565;
        public static int mtrl_btn_hovered_z = 2131558566;
        public static int mtrl_btn_icon_btn_padding_left = 2131558567;
        public static int mtrl_btn_icon_padding = 2131558568;
        public static int mtrl_btn_inset = 2131558569;
        public static int mtrl_btn_letter_spacing = 2131558570;
        public static int mtrl_btn_padding_bottom = 2131558571;
        public static int mtrl_btn_padding_left = 2131558572;
        public static int mtrl_btn_padding_right = 2131558573;
        public static int mtrl_btn_padding_top = 2131558574;
        public static int mtrl_btn_pressed_z = 2131558575;
        public static int mtrl_btn_stroke_size = 2131558576;
        public static int mtrl_btn_text_btn_icon_padding = 2131558577;
        public static int mtrl_btn_text_btn_padding_left = 2131558578;
        public static int mtrl_btn_text_btn_padding_right = 2131558579;
        public static int mtrl_btn_text_size = 2131558580;
        public static int mtrl_btn_z = 2131558581;
        public static int mtrl_card_elevation = 2131558582;
        public static int mtrl_card_spacing = 2131558583;
        public static int mtrl_chip_pressed_translation_z = 2131558584;
        public static int mtrl_chip_text_size = 2131558585;
        public static int mtrl_fab_elevation = 2131558586;
        public static int mtrl_fab_translation_z_hovered_focused = 2131558587;
        public static int mtrl_fab_translation_z_pressed = 2131558588;
        public static int mtrl_navigation_elevation = 2131558589;
        public static int mtrl_navigation_item_horizontal_padding = 2131558590;
        public static int mtrl_navigation_item_icon_padding = 2131558591;
        public static int mtrl_snackbar_background_corner_radius = 2131558592;
        public static int mtrl_snackbar_margin = 2131558593;
        public static int mtrl_textinput_box_bottom_offset = 2131558594;
        public static int mtrl_textinput_box_corner_radius_medium = 2131558595;
        public static int mtrl_textinput_box_corner_radius_small = 2131558596;
        public static int mtrl_textinput_box_label_cutout_padding = 2131558597;
        public static int mtrl_textinput_box_padding_end = 2131558598;
        public static int mtrl_textinput_box_stroke_width_default = 2131558599;
        public static int mtrl_textinput_box_stroke_width_focused = 2131558600;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131558601;
        public static int mtrl_toolbar_default_height = 2131558602;
        public static int notification_action_icon_size = 2131558616;
        public static int notification_action_text_size = 2131558617;
        public static int notification_big_circle_margin = 2131558618;
        public static int notification_content_margin_start = 2131558606;
        public static int notification_large_icon_height = 2131558619;
        public static int notification_large_icon_width = 2131558620;
        public static int notification_main_column_padding_top = 2131558607;
        public static int notification_media_narrow_margin = 2131558608;
        public static int notification_right_icon_size = 2131558621;
        public static int notification_right_side_padding_top = 2131558605;
        public static int notification_small_icon_background_padding = 2131558622;
        public static int notification_small_icon_size_as_large = 2131558623;
        public static int notification_subtext_size = 2131558624;
        public static int notification_top_pad = 2131558625;
        public static int notification_top_pad_large_text = 2131558626;
        public static int subtitle_corner_radius = 2131558507;
        public static int subtitle_outline_width = 2131558508;
        public static int subtitle_shadow_offset = 2131558509;
        public static int subtitle_shadow_radius = 2131558510;
        public static int tab_host_default_height = 2131558645;
        public static int tooltip_corner_radius = 2131558499;
        public static int tooltip_horizontal_padding = 2131558500;
        public static int tooltip_margin = 2131558501;
        public static int tooltip_precise_anchor_extra_offset = 2131558502;
        public static int tooltip_precise_anchor_threshold = 2131558503;
        public static int tooltip_vertical_padding = 2131558504;
        public static int tooltip_y_offset_non_touch = 2131558505;
        public static int tooltip_y_offset_touch = 2131558506;
        public static int trackball_indicator_radius = 2131558638;
    }

	public static final class drawable {
        public static int training = 2130838312;
        public static int truck = 2130838313;
        public static int truckfront = 2130838314;
        public static int turnleft = 2130838315;
        public static int turnright = 2130838316;
        public static int twelvthexit = 2130838317;
        public static int twodbutton = 2130838318;
        public static int unchecked = 2130838319;
        public static int untick = 2130838320;
        public static int upload = 2130838321;
        public static int upload_menu = 2130838322;
        public static int vehicle_status_key = 2130838323;
        public static int vehiclechecks = 2130838324;
        public static int via = 2130838325;
        public static int visible = 2130838326;
        public static int visible_menu = 2130838327;
        public static int waitdialog = 2130838328;
        public static int warehouse = 2130838329;
        public static int warning = 2130838330;
        public static int warning_menu = 2130838331;
}

    public static final class attr {
        public static int AreaSeriesStyle = 2130772551;
        public static int AxisStyle = 2130772539;
        public static int BackgroundColor = 2130772578;
        public static int BarSeriesStyle = 2130772547;
        public static int CartesianAxisStyle = 2130772540;
        public static int CartesianCustomAnnotationStyle = 2130772555;
        public static int CartesianPlotBandAnnotationStyle = 2130772554;
        public static int CartesianStrokedAnnotationStyle = 2130772553;
        public static int CategoricalAxisStyle = 2130772541;
        public static int CategoricalSeriesStyle = 2130772549;
        public static int CategoricalStrokedSeriesStyle = 2130772550;
        public static int ChartAnnotationStyle = 2130772552;
        public static int ChartSeriesStyle = 2130772545;
        public static int Command = 2130772569;
        public static int CommandParameter = 2130772571;
        public static int DataTemplateSelector = 2130772587;
        public static int DateTimeCategoricalAxisStyle = 2130772542;
        public static int DateTimeContinuousAxisStyle = 2130772543;
        public static int DrawableBottom = 2130772586;
        public static int DrawableLeft = 2130772583;
        public static int DrawableRight = 2130772585;
        public static int DrawableTop = 2130772584;
        public static int Font = 2130772589;
        public static int ImageSource = 2130772577;
        public static int IsChecked = 2130772582;
        public static int IsVisible = 2130772576;
        public static int ItemSource = 2130772572;
        public static int ItemTemplate = 2130772574;
        public static int LineAxisStyle = 2130772546;
        public static int MarginBottom = 2130772597;
        public static int MarginLeft = 2130772598;
        public static int MarginRight = 2130772599;
        public static int MarginTop = 2130772596;
        public static int MinimumHeight = 2130772590;
        public static int MinimumWidth = 2130772591;
        public static int PaddingBottom = 2130772593;
        public static int PaddingLeft = 2130772594;
        public static int PaddingRight = 2130772595;
        public static int PaddingTop = 2130772592;
        public static int ProgressBarValue = 2130772580;
        public static int ProgressDrawable = 2130772588;
        public static int RadChartBaseStyle = 2130772544;
        public static int RangeBarSeriesStyle = 2130772548;
        public static int RefreshCommand = 2130772570;
        public static int SelectedDate = 2130772575;
        public static int SelectedIndex = 2130772581;
        public static int SelectedItem = 2130772573;
        public static int TestBarSeriesStyle = 2130772556;
        public static int TextColor = 2130772579;
        public static int actionBarDivider = 2130772109;
        public static int actionBarItemBackground = 2130772110;
        public static int actionBarPopupTheme = 2130772103;
        public static int actionBarSize = 2130772108;
        public static int actionBarSplitStyle = 2130772105;
        public static int actionBarStyle = 2130772104;
        public static int actionBarTabBarStyle = 2130772099;
        public static int actionBarTabStyle = 2130772098;
        public static int actionBarTabTextStyle = 2130772100;
        public static int actionBarTheme = 2130772106;
        public static int actionBarWidgetTheme = 2130772107;
        public static int actionButtonStyle = 2130772137;
        public static int actionDropDownStyle = 2130772133;
        public static int actionLayout = 2130772224;
        public static int actionMenuTextAppearance = 2130772111;
        public static int actionMenuTextColor = 2130772112;
        public static int actionModeBackground = 2130772115;
        public static int actionModeCloseButtonStyle = 2130772114;
        public static int actionModeCloseDrawable = 2130772117;
        public static int actionModeCopyDrawable = 2130772119;
        public static int actionModeCutDrawable = 2130772118;
        public static int actionModeFindDrawable = 2130772123;
        public static int actionModePasteDrawable = 2130772120;
        public static int actionModePopupWindowStyle = 2130772125;
        public static int actionModeSelectAllDrawable = 2130772121;
        public static int actionModeShareDrawable = 2130772122;
        public static int actionModeSplitBackground = 2130772116;
        public static int actionModeStyle = 2130772113;
        public static int actionModeWebSearchDrawable = 2130772124;
        public static int actionOverflowButtonStyle = 2130772101;
        public static int actionOverflowMenuStyle = 2130772102;
        public static int actionProviderClass = 2130772226;
        public static int actionViewClass = 2130772225;
        public static int activityChooserViewStyle = 2130772145;
        public static int alertDialogButtonGroupStyle = 2130772182;
        public static int alertDialogCenterButtons = 2130772183;
        public static int alertDialogStyle = 2130772181;
        public static int alertDialogTheme = 2130772184;
        public static int allowStacking = 2130772207;
        public static int alpha = 2130772476;
        public static int alphabeticModifiers = 2130772221;
        public static int ambientEnabled = 2130771984;
        public static int applyDefaultPalette = 2130772507;
        public static int areBarsRounded = 2130772508;
        public static int arrowHeadLength = 2130772214;
        public static int arrowShaftLength = 2130772215;
        public static int autoCompleteTextViewStyle = 2130772189;
        public static int autoSizeMaxTextSize = 2130772083;
        public static int autoSizeMinTextSize = 2130772082;
        public static int autoSizePresetSizes = 2130772081;
        public static int autoSizeStepGranularity = 2130772080;
        public static int autoSizeTextType = 2130772079;
        public static int axisLabelFitMode = 2130772525;
        public static int axisLastLabelVisibility = 2130772522;
        public static int axisTitle = 2130772526;
        public static int background = 2130772044;
        public static int backgroundSplit = 2130772046;
        public static int backgroundStacked = 2130772045;
        public static int backgroundTint = 2130772281;
        public static int backgroundTintMode = 2130772282;
        public static int barLength = 2130772216;
        public static int behavior_autoHide = 2130772393;
        public static int behavior_fitToContents = 2130772337;
        public static int behavior_hideable = 2130772335;
        public static int behavior_overlapTop = 2130772410;
        public static int behavior_peekHeight = 2130772334;
        public static int behavior_skipCollapsed = 2130772336;
        public static int borderWidth = 2130772390;
        public static int borderlessButtonStyle = 2130772142;
        public static int bottomAppBarStyle = 2130772283;
        public static int bottomNavigationStyle = 2130772284;
        public static int bottomSheetDialogTheme = 2130772285;
        public static int bottomSheetStyle = 2130772286;
        public static int boxBackgroundColor = 2130772463;
        public static int boxBackgroundMode = 2130772456;
        public static int boxCollapsedPaddingTop = 2130772457;
        public static int boxCornerRadiusBottomEnd = 2130772461;
        public static int boxCornerRadiusBottomStart = 2130772460;
        public static int boxCornerRadiusTopEnd = 2130772459;
        public static int boxCornerRadiusTopStart = 2130772458;
        public static int boxStrokeColor = 2130772462;
        public static int boxStrokeWidth = 2130772464;
        public static int buttonBarButtonStyle = 2130772139;
        public static int buttonBarNegativeButtonStyle = 2130772187;
        public static int buttonBarNeutralButtonStyle = 2130772188;
        public static int buttonBarPositiveButtonStyle = 2130772186;
        public static int buttonBarStyle = 2130772138;
        public static int buttonGravity = 2130772270;
        public static int buttonIconDimen = 2130772071;
        public static int buttonPanelSideLayout = 2130772065;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772190;
        public static int buttonStyleSmall = 2130772191;
        public static int buttonTint = 2130772208;
        public static int buttonTintMode = 2130772209;
        public static int calendarBackground = 2130772496;
        public static int calendarStyle = 2130772495;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772021;
        public static int cardCornerRadius = 2130772022;
        public static int cardElevation = 2130772023;
        public static int cardMaxElevation = 2130772024;
        public static int cardPreventCornerOverlap = 2130772026;
        public static int cardUseCompatPadding = 2130772025;
        public static int cardViewStyle = 2130772020;
        public static int uiZoomControls = 2130771979;

        public static int uiZoomGestures = 2130771980;

        public static int useCompatPadding = 2130772391;

        public static int useViewLifecycle = 2130771981;

        public static int zOrderOnTop = 2130771982;

        public static int verticalLocation = 2130772530;

        public static int verticalOffset = 2130772532;

        public static int verticalAlignment = 2130772535;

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
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int mtrl_btn_textappearance_all_caps = 2131689475;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427539;
        public static int abc_background_cache_hint_selector_material_light = 2131427540;
        public static int abc_btn_colored_borderless_text_material = 2131427541;
        public static int abc_btn_colored_text_material = 2131427542;
        public static int abc_color_highlight_material = 2131427543;
        public static int abc_hint_foreground_material_dark = 2131427544;
        public static int abc_hint_foreground_material_light = 2131427545;
        public static int abc_input_method_navigation_guard = 2131427340;
        public static int abc_primary_text_disable_only_material_dark = 2131427546;
        public static int abc_primary_text_disable_only_material_light = 2131427547;
        public static int abc_primary_text_material_dark = 2131427548;
        public static int abc_primary_text_material_light = 2131427549;
        public static int abc_search_url_text = 2131427550;
        public static int abc_search_url_text_normal = 2131427341;
        public static int abc_search_url_text_pressed = 2131427342;
        public static int abc_search_url_text_selected = 2131427343;
        public static int abc_secondary_text_material_dark = 2131427551;
        public static int abc_secondary_text_material_light = 2131427552;
        public static int abc_tint_btn_checkable = 2131427553;
        public static int abc_tint_default = 2131427554;
        public static int abc_tint_edittext = 2131427555;
        public static int abc_tint_seek_thumb = 2131427556;
        public static int abc_tint_spinner = 2131427557;
        public static int abc_tint_switch_track = 2131427558;
        public static int accent = 2131427458;
        public static int accent_material_dark = 2131427344;
        public static int accent_material_light = 2131427345;
        public static int action_bar_arrow_color = 2131427464;
        public static int action_bar_background = 2131427501;
        public static int action_bar_text = 2131427463;
        public static int autocomplete_primary = 2131427438;
        public static int background = 2131427476;
        public static int background_floating_material_dark = 2131427346;
        public static int background_floating_material_light = 2131427347;
        public static int background_material_dark = 2131427348;
        public static int background_material_light = 2131427349;
        public static int black = 2131427454;
        public static int bright_foreground_disabled_material_dark = 2131427350;
        public static int bright_foreground_disabled_material_light = 2131427351;
        public static int bright_foreground_inverse_material_dark = 2131427352;
        public static int bright_foreground_inverse_material_light = 2131427353;
        public static int bright_foreground_material_dark = 2131427354;
        public static int bright_foreground_material_light = 2131427355;
        public static int browser_actions_bg_grey = 2131427420;
        public static int browser_actions_divider_color = 2131427421;
        public static int browser_actions_text_color = 2131427422;
        public static int browser_actions_title_color = 2131427423;
        public static int button_background = 2131427479;
        public static int button_material_dark = 2131427356;
        public static int button_material_light = 2131427357;
        public static int button_negative_border = 2131427534;
        public static int button_negative_pressed = 2131427533;
        public static int button_negative_solid = 2131427532;
        public static int button_positive_border = 2131427531;
        public static int button_positive_pressed = 2131427530;
        public static int button_positive_solid = 2131427529;
        public static int calendar_background = 2131427517;
        public static int calendar_border = 2131427521;
        public static int calendar_circle_border = 2131427525;
        public static int calendar_collection = 2131427523;
        public static int calendar_count_text = 2131427520;
        public static int calendar_day_number_text = 2131427519;
        public static int calendar_day_text = 2131427518;
        public static int calendar_delivery = 2131427524;
        public static int calendar_inactive = 2131427522;
        public static int calendar_selected = 2131427526;
        public static int calendar_today = 2131427528;
        public static int calendar_weekend = 2131427527;
        public static int cardview_dark_background = 2131427336;
        public static int cardview_light_background = 2131427337;
        public static int cardview_shadow_end_color = 2131427338;
        public static int cardview_shadow_start_color = 2131427339;
        public static int check_positive = 2131427500;
        public static int common_google_signin_btn_text_dark = 2131427559;
        public static int common_google_signin_btn_text_dark_default = 2131427328;
        public static int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static int common_google_signin_btn_text_dark_focused = 2131427330;
        public static int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static int common_google_signin_btn_text_light = 2131427560;
        public static int common_google_signin_btn_text_light_default = 2131427332;
        public static int common_google_signin_btn_text_light_disabled = 2131427333;
        public static int common_google_signin_btn_text_light_focused = 2131427334;
        public static int common_google_signin_btn_text_light_pressed = 2131427335;
        public static int common_google_signin_btn_tint = 2131427561;
        public static int dark_grey_text_color = 2131427426;
        public static int data_form_invalid_validation_color = 2131427439;
        public static int data_form_list_selected = 2131427440;
        public static int data_form_valid_validation_color = 2131427441;
        public static int design_bottom_navigation_shadow_color = 2131427401;
        public static int design_default_color_primary = 2131427402;
        public static int design_default_color_primary_dark = 2131427403;
        public static int design_error = 2131427562;
        public static int design_fab_shadow_end_color = 2131427404;
        public static int design_fab_shadow_mid_color = 2131427405;
        public static int design_fab_shadow_start_color = 2131427406;
        public static int design_fab_stroke_end_inner_color = 2131427407;
        public static int design_fab_stroke_end_outer_color = 2131427408;
        public static int design_fab_stroke_top_inner_color = 2131427409;
        public static int design_fab_stroke_top_outer_color = 2131427410;
        public static int design_snackbar_background_color = 2131427411;
        public static int design_tint_password_toggle = 2131427563;
        public static int dim_foreground_disabled_material_dark = 2131427358;
        public static int dim_foreground_disabled_material_light = 2131427359;
        public static int dim_foreground_material_dark = 2131427360;
        public static int dim_foreground_material_light = 2131427361;
        public static int drop_shadow_end_color = 2131427504;
        public static int drop_shadow_start_color = 2131427503;
        public static int error_color_material_dark = 2131427362;
        public static int error_color_material_light = 2131427363;
        public static int foreground_material_dark = 2131427364;
        public static int foreground_material_light = 2131427365;
        public static int fuel_gauge_high = 2131427514;
        public static int fuel_gauge_low = 2131427516;
        public static int fuel_gauge_mid = 2131427515;
        public static int grey_text_color = 2131427427;
        public static int groupHeaderTextColor = 2131427429;
        public static int header_main = 2131427480;
        public static int header_sub = 2131427481;
        public static int highlighted_text_material_dark = 2131427366;
        public static int highlighted_text_material_light = 2131427367;
        public static int icon_accent = 2131427499;
        public static int inactive = 2131427467;
        public static int information_background = 2131427490;
        public static int information_border = 2131427491;
        public static int information_header_border = 2131427492;
        public static int information_text_color = 2131427489;
        public static int information_text_header_color = 2131427488;
        public static int light_grey = 2131427428;
        public static int listAccentColor = 2131427430;
        public static int listItemTextColor = 2131427431;
        public static int list_background = 2131427493;
        public static int list_border = 2131427494;
        public static int list_header = 2131427497;
        public static int list_header_border = 2131427495;
        public static int list_selector_pressed = 2131427465;
        public static int list_sub_header = 2131427498;
        public static int list_text = 2131427496;
        public static int material_blue_grey_800 = 2131427368;
        public static int material_blue_grey_900 = 2131427369;
        public static int material_blue_grey_950 = 2131427370;
        public static int material_deep_teal_200 = 2131427371;
        public static int material_deep_teal_500 = 2131427372;
        public static int material_grey_100 = 2131427373;
        public static int material_grey_300 = 2131427374;
        public static int material_grey_50 = 2131427375;
        public static int material_grey_600 = 2131427376;
        public static int material_grey_800 = 2131427377;
        public static int material_grey_850 = 2131427378;
        public static int material_grey_900 = 2131427379;
        public static int menu_background = 2131427483;
        public static int menu_border = 2131427486;
        public static int menu_header_text = 2131427484;
        public static int menu_item_text = 2131427487;
        public static int menu_sub_header_text = 2131427485;
        public static int mtrl_bottom_nav_colored_item_tint = 2131427564;
        public static int mtrl_bottom_nav_item_tint = 2131427565;
        public static int mtrl_btn_bg_color_disabled = 2131427412;
        public static int mtrl_btn_bg_color_selector = 2131427566;
        public static int mtrl_btn_ripple_color = 2131427567;
        public static int mtrl_btn_stroke_color_selector = 2131427568;
        public static int mtrl_btn_text_btn_ripple_color = 2131427569;
        public static int mtrl_btn_text_color_disabled = 2131427413;
        public static int mtrl_btn_text_color_selector = 2131427570;
        public static int mtrl_btn_transparent_bg_color = 2131427414;
        public static int mtrl_chip_background_color = 2131427571;
        public static int mtrl_chip_close_icon_tint = 2131427572;
        public static int mtrl_chip_ripple_color = 2131427573;
        public static int mtrl_chip_text_color = 2131427574;
        public static int mtrl_fab_ripple_color = 2131427575;
        public static int mtrl_scrim_color = 2131427415;
        public static int mtrl_tabs_colored_ripple_color = 2131427576;
        public static int mtrl_tabs_icon_color_selector = 2131427577;
        public static int mtrl_tabs_icon_color_selector_colored = 2131427578;
        public static int mtrl_tabs_legacy_text_color_selector = 2131427579;
        public static int mtrl_tabs_ripple_color = 2131427580;
        public static int mtrl_text_btn_text_color_selector = 2131427581;
        public static int mtrl_textinput_default_box_stroke_color = 2131427416;
        public static int mtrl_textinput_disabled_color = 2131427417;
        public static int mtrl_textinput_filled_box_default_background_color = 2131427418;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131427419;
        public static int navigation_bar = 2131427462;
        public static int notification_action_color_filter = 2131427424;
        public static int notification_icon_bg_color = 2131427425;
        public static int notification_material_background_media_default_color = 2131427400;
        public static int number_picker_background_theme_blue = 2131427442;
        public static int number_picker_stroke_color_theme_blue = 2131427443;
        public static int number_picker_text_color_theme_blue = 2131427444;
        public static int pressedColor = 2131427432;
        public static int pressed_mandata = 2131427466;
        public static int primary = 2131427456;
        public static int primary_dark = 2131427457;
        public static int primary_dark_material_dark = 2131427380;
        public static int primary_dark_material_light = 2131427381;
        public static int primary_material_dark = 2131427382;
        public static int primary_material_light = 2131427383;
        public static int primary_text_default_material_dark = 2131427384;
        public static int primary_text_default_material_light = 2131427385;
        public static int primary_text_disabled_material_dark = 2131427386;
        public static int primary_text_disabled_material_light = 2131427387;
        public static int red = 2131427455;
        public static int red_button_end_color = 2131427506;
        public static int red_button_pressed_end_color = 2131427508;
        public static int red_button_pressed_start_color = 2131427507;
        public static int red_button_solid_color = 2131427509;
        public static int red_button_start_color = 2131427505;
        public static int red_button_stroke_color = 2131427510;
        public static int ripple_material_dark = 2131427388;
        public static int ripple_material_light = 2131427389;
        public static int secondary_text_default_material_dark = 2131427390;
        public static int secondary_text_default_material_light = 2131427391;
        public static int secondary_text_disabled_material_dark = 2131427392;
        public static int secondary_text_disabled_material_light = 2131427393;
        public static int segmented_view_button_color_theme_blue = 2131427445;
        public static int segmented_view_disabled_text_color_theme_blue = 2131427446;
        public static int segmented_view_selected_button_color_theme_blue = 2131427447;
        public static int segmented_view_selected_stroke_color_theme_blue = 2131427448;
        public static int segmented_view_selected_text_color_theme_blue = 2131427449;
        public static int segmented_view_stroke_color_theme_blue = 2131427450;
        public static int segmented_view_text_color_theme_blue = 2131427451;
        public static int selectionColor = 2131427433;
        public static int shadeColor = 2131427434;
        public static int shadeColorCenter = 2131427435;
        public static int status_bar = 2131427461;
        public static int swipe_refresh_four = 2131427538;
        public static int swipe_refresh_one = 2131427535;
        public static int swipe_refresh_three = 2131427537;
        public static int swipe_refresh_two = 2131427536;
        public static int swipe_to_refresh_text = 2131427502;
        public static int switch_thumb_disabled_material_dark = 2131427394;
        public static int switch_thumb_disabled_material_light = 2131427395;
        public static int switch_thumb_material_dark = 2131427582;
        public static int switch_thumb_material_light = 2131427583;
        public static int switch_thumb_normal_material_dark = 2131427396;
        public static int switch_thumb_normal_material_light = 2131427397;
        public static int text = 2131427477;
        public static int text_highlight = 2131427482;
        public static int text_inverted = 2131427478;
        public static int text_primary = 2131427460;
        public static int token_normal = 2131427452;
        public static int token_selected = 2131427453;
        public static int toolbar_accent = 2131427470;
        public static int toolbar_activated = 2131427472;
        public static int toolbar_highlight = 2131427473;
        public static int toolbar_normal = 2131427471;
        public static int toolbar_primary = 2131427468;
        public static int toolbar_primary_dark = 2131427469;
        public static int toolbar_switch_thumb_normal = 2131427474;
        public static int tooltip_background_dark = 2131427398;
        public static int tooltip_background_light = 2131427399;
        public static int transparent = 2131427436;
        public static int vehicle_status_key_background = 2131427511;
        public static int vehicle_status_key_border = 2131427512;
        public static int vehicle_status_key_text = 2131427513;
        public static int white = 2131427437;
        public static int window = 2131427475;
        public static int window_background = 2131427459;
    }

    /**
     * Animator resources.
     */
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

    /**
     * Animation resources.
     */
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
