package android.support.mediacompat;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772136 };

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

        public static final int[] ActionBarLayout = { 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = { 2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 2130772063, 2130772064 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = { 16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772060, 2130772316, 2130772317 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = { 2130772318, 2130772319, 2130772320, 2130772321 };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = { 2130772322, 2130772323 };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 16843033, 2130772072, 2130772073, 2130772074 };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 16843074, 2130772075, 2130772076, 2130772077 };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 16842804, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087 };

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

        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206 };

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

        public static final int[] AreaSeries = { 2130772506 };

        public static int AreaSeries_fillColor = 0;

        public static final int[] Axis = { 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528 };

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

        public static final int[] BarSeries = { 2130772299, 2130772300, 2130772506, 2130772508, 2130772519 };

        public static int BarSeries_areBarsRounded = 3;

        public static int BarSeries_fillColor = 2;

        public static int BarSeries_roundBarsRadius = 4;

        public static int BarSeries_strokeColor = 0;

        public static int BarSeries_strokeWidth = 1;

        public static final int[] BottomAppBar = { 2130772281, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328 };

        public static int BottomAppBar_backgroundTint = 0;

        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = { 2130772060, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772401, 2130772402, 2130772403, 2130772404 };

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

        public static final int[] BottomSheetBehavior_Layout = { 2130772334, 2130772335, 2130772336, 2130772337 };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = { 2130772207 };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CalendarCellState = { 2130772494 };

        public static int CalendarCellState_state_calendar_cell_today = 0;

        public static final int[] CalendarTheme = { 2130772495 };

        public static int CalendarTheme_calendarStyle = 0;

        public static final int[] CardView = { 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;
        public static final int[] CartesianAxis = {2130772529, 2130772530};
        public static int CartesianAxis_horizontalLocation = 0;
        public static int CartesianAxis_verticalLocation = 1;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CartesianCustomAnnotation = {2130772531, 2130772532, 2130772533, 2130772534, 2130772535};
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
        public static final int[] ChartAnnotation = {2130772509};
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ChartAnnotation_clipToPlotArea = 0;
        public static final int[] ChartSeries = {2130772509, 2130772511, 2130772512, 2130772513, 2130772514, 2130772516, 2130772520};
        public static int ChartSeries_clipToPlotArea = 0;
        public static int ChartSeries_labelColor = 1;
        public static int ChartSeries_labelFont = 2;
        public static int ChartSeries_labelFontStyle = 3;
        public static int ChartSeries_labelFormat = 4;
        public static int ChartSeries_labelSize = 5;
        public static int ChartSeries_showLabels = 6;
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
        public static final int[] ChartTheme = {2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556};
        public static int ChartTheme_LineAxisStyle = 7;
        public static int ChartTheme_RadChartBaseStyle = 5;
        public static int ChartTheme_RangeBarSeriesStyle = 9;
        public static int ChartTheme_TestBarSeriesStyle = 17;
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772241, 2130772292, 2130772296, 2130772298, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};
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
        public static final int[] CollapsingToolbarLayout = {2130772035, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383};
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
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DataBinding = {2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599};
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
        public static final int[] DateTimeContinuousAxis = {2130772510, 2130772518, 2130772559, 2130772560, 2130772561};
        public static int DateTimeContinuousAxis_gapLength = 0;
        public static int DateTimeContinuousAxis_majorStep = 3;
        public static int DateTimeContinuousAxis_majorStepUnit = 4;
        public static int DateTimeContinuousAxis_maximumTicks = 2;
        public static int DateTimeContinuousAxis_plotMode = 1;
        public static final int[] DesignTheme = {2130772285, 2130772286};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772060, 2130772281, 2130772282, 2130772292, 2130772296, 2130772298, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772393};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static final int[] FlowLayout = {2130772394, 2130772395};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487};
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
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772396};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color = 0;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_offset = 1;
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
        public static final int[] LineAxis = {2130772562};
        public static int LineAxis_lineColor = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772218, 2130772219, 2130772220};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772041, 2130772229, 2130772230, 2130772281, 2130772282, 2130772296, 2130772299, 2130772300, 2130772397, 2130772398, 2130772399, 2130772400};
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
        public static final int[] MaterialComponentsTheme = {
            2130772171, 2130772172, 2130772173, 2130772180, 2130772194, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
            2130772290, 2130772291, 2130772293, 2130772294, 2130772295, 2130772297, 2130772301, 2130772302, 2130772303, 2130772304,
            2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
            2130772315, 2130772412
        };

        public static int MaterialComponentsTheme_colorPrimary = 0x00000000;
        public static int MaterialComponentsTheme_colorPrimaryDark = 0x00000001;
        public static int MaterialComponentsTheme_colorAccent = 0x00000002;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 0x00000003;
        public static int MaterialComponentsTheme_editTextStyle = 0x00000004;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000005;
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000006;
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000007;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000008;
        public static int MaterialComponentsTheme_chipStyle = 0x00000009;
        public static int MaterialComponentsTheme_colorSecondary = 0x0000000a;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000000b;
        public static int MaterialComponentsTheme_materialButtonStyle = 0x0000000c;
        public static int MaterialComponentsTheme_materialCardViewStyle = 0x0000000d;
        public static int MaterialComponentsTheme_navigationViewStyle = 0x0000000e;
        public static int MaterialComponentsTheme_scrimBackground = 0x0000000f;
        public static int MaterialComponentsTheme_tabStyle = 0x00000010;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0x00000011;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0x00000012;
        public static int MaterialComponentsTheme_textAppearanceButton = 0x00000013;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0x00000014;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000015;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000016;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000017;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000018;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000019;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000001a;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x0000001b;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000001c;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000001d;
        public static int MaterialComponentsTheme_textInputStyle = 0x0000001e;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x0000001f;

        public static final int[] MaterialCardView = {
            2130772299, 2130772300
        };

        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] Snackbar = {
            2130772411, 2130772412
        };

        public static int Snackbar_snackbarStyle = 0x00000000;
        public static int Snackbar_snackbarButtonStyle = 0x00000001;

        public static final int[] MediaRouteButton = {
            0x101013f, 0x1010140, 2130772018, 2130772019
        };

        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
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
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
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
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231, 2130772232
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
            16842964, 16842973, 16843039, 2130772060, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406,
            2130772407, 2130772408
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

        public static int PointerLayout_pointerSize = 0;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerFill = 2;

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

        public static final int[] RadScrollView = {
            2130772491, 2130772492
        };

        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;

        public static final int[] RadScrollViewTheme = {
            2130772493
        };

        public static int RadScrollViewTheme_radScrollViewStyle = 0;

        public static final int[] RadCalendarView = {
            2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504
        };

        public static int RadCalendarView_calendarBackground = 0;
        public static int RadCalendarView_showCalendarTitle = 1;
        public static int RadCalendarView_showDayNames = 2;
        public static int RadCalendarView_showGridLines = 3;
        public static int RadCalendarView_showCellDecorations = 4;
        public static int RadCalendarView_selectionMode = 5;
        public static int RadCalendarView_displayMode = 6;
        public static int RadCalendarView_weekNumberDisplayMode = 7;
        public static int RadCalendarView_isYearModeCompact = 8;

        public static final int[] RadSegmentedView = {
            2130772505
        };

        public static int RadSegmentedView_rad_segmented_view_type = 0;

        public static final int[] RadChartViewBase = {
            2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568
        };

        public static int RadChartViewBase_pan = 0;
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_palette = 5;

        public static final int[] RangeBarSeries = {
            2130772299, 2130772300, 2130772506, 2130772508, 2130772519
        };

        public static int RangeBarSeries_strokeColor = 0;
        public static int RangeBarSeries_strokeWidth = 1;
        public static int RangeBarSeries_fillColor = 2;
        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_roundBarsRadius = 4;

        public static final int[] RecycleListView = {
            2130772235, 2130772236
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
            2130772005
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
            16842970, 16843039, 16843296, 16843364, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242,
            2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249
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
            16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256,
            2130772257, 2130772258, 2130772259, 2130772260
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
            2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423,
            2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433,
            2130772434, 2130772435, 2130772436, 2130772437, 2130772438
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
            2130772600, 2130772601, 2130772602, 2130772603, 2130772604
        };

        public static int TabWidget_divider2 = 0;
        public static int TabWidget_tabLayout = 4;
        public static int TabWidget_tabStripEnabled = 1;
        public static int TabWidget_tabStripLeft = 2;
        public static int TabWidget_tabStripRight = 3;

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130772078, 2130772084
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
            16842906, 16843088, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
            2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456,
            2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464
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
            16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
            2130772059, 2130772061, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
            2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277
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
		public static final int[] View = new int[] { 16842752, 16842970, 2130772278, 2130772279, 2130772280 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleTextAppearance = 12;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextColor = 27;
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static final int[] ViewBackgroundHelper = new int[] { 16842964, 2130772281, 2130772282 };
		public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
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
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492893;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492894;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492895;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492896;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492897;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131492898;
		public static int NestedScrollBarStyle = 2131492865;
		public static int RadScrollViewStyle = 2131493377;
		public static int RadScrollViewTheme = 2131493378;
		public static int CustomCheckBoxEditorThemeBlue = 2131493379;
		public static int CustomDatePickerThemeBlue = 2131493380;
		public static int CustomIntegerEditorThemeBlue = 2131493381;
		public static int CustomSeekBarEditorThemeBlue = 2131493382;
		public static int CustomSpinnerEditorThemeBlue = 2131493383;
		public static int CustomTextEditorThemeBlue = 2131493384;
		public static int CustomTimePickerThemeBlue = 2131493385;
		public static int CustomToggleButtonEditorThemeBlue = 2131493386;
		public static int AxisStyle = 2131493389;
		public static int AxisStyle_LineAxisStyle = 2131493390;
		public static int AxisStyle_LineAxisStyle_CartesianAxisStyle = 2131493391;
		public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle = 2131493392;
		public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_DateTimeCategoricalAxisStyle = 2131493393;
		public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_TestDateTimeCategoricalAxisStyle = 2131493394;
		public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_DateTimeContinuousAxisStyle = 2131493395;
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
		public static int RadChartBaseStyle = 2131493407;
		public static int DrawerArrowStyle = 2131493411;
		public static int ProgressBarBlue = 2131493481;
		public static int HoloProgressMedium = 2131493482;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0141;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0142;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0143;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0144;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0145;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0146;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0147;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0148;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0149;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c014a;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c014b;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c014c;
        public static int Widget_AppCompat_ListView = 0x7f0c014d;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c014e;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c014f;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0150;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0151;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0152;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0153;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0154;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0155;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0156;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c0157;
        public static int Widget_AppCompat_SearchView = 0x7f0c0158;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0159;
        public static int Widget_AppCompat_SeekBar = 0x7f0c015a;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c015b;
        public static int Widget_AppCompat_Spinner = 0x7f0c015c;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c015d;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c015e;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c015f;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0160;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0161;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0162;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c01fe;
        public static int Widget_Compat_NotificationActionText = 0x7f0c01ff;
        public static int Widget_Design_AppBarLayout = 0x7f0c01cc;
        public static int Widget_Design_BottomNavigationView = 0x7f0c01cd;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c01ce;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c01cf;
        public static int Widget_Design_FloatingActionButton = 0x7f0c01d0;
        public static int Widget_Design_NavigationView = 0x7f0c01d1;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c01d2;
        public static int Widget_Design_Snackbar = 0x7f0c01d3;
        public static int Widget_Design_TabLayout = 0x7f0c0168;
        public static int Widget_Design_TextInputLayout = 0x7f0c01d4;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0c01d5;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0c01d6;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0c01d7;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0c01d8;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0c01d9;
        public static int Widget_MaterialComponents_Button = 0x7f0c01da;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f0c01db;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0c01dc;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0c01dd;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0c01de;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0c01df;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0c01e0;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0c01e1;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0c01e2;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0c01e3;
        public static int Widget_MaterialComponents_CardView = 0x7f0c01e4;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f0c01e5;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0c01e6;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0c01e7;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0c01e8;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f0c01e9;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0c01ea;
        public static int Widget_MaterialComponents_NavigationView = 0x7f0c01eb;
        public static int Widget_MaterialComponents_Snackbar = 0x7f0c01ec;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0c01ed;
        public static int Widget_MaterialComponents_TabLayout = 0x7f0c01ee;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0c01ef;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c01f0;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c01f1;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c01f2;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c01f3;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0c01f4;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c01f5;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c01f6;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c01f7;
        public static int Widget_MaterialComponents_Toolbar = 0x7f0c01f8;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c000b;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c000c;
        public static int Widget_Support_CoordinatorLayout = 0x7f0c01f9;
        public static int collectionViewStyle = 0x7f0c0000;
	}

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_cascading_menu_item_layout = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int abc_tooltip = 0x7f03001b;
        public static int androidnativezoomview_scrollbars = 0x7f03001c;
        public static int bottomtablayout = 0x7f03001d;
        public static int browser_actions_context_menu_page = 0x7f03001e;
        public static int browser_actions_context_menu_row = 0x7f03001f;
        public static int calendar_agenda_appointment_view = 0x7f030020;
        public static int calendar_agenda_day_view = 0x7f030021;
        public static int calendar_agenda_month_view = 0x7f030022;
        public static int calendar_agenda_week_view = 0x7f030023;
        public static int calendar_all_day_event_view = 0x7f030024;
        public static int calendar_day_event_view = 0x7f030025;
        public static int camerapreviewresult = 0x7f030026;
        public static int cameraview = 0x7f030027;
        public static int cropimageview = 0x7f030028;
        public static int customdialog = 0x7f030029;
        public static int customdialogheader = 0x7f03002a;
        public static int customprogressdialog = 0x7f03002b;
        public static int customtoast = 0x7f03002c;
        public static int data_form_autocomplete_editor = 0x7f03002d;
        public static int data_form_checkbox_editor = 0x7f03002e;
        public static int data_form_date_editor = 0x7f03002f;
        public static int data_form_decimal_editor = 0x7f030030;
        public static int data_form_default_group_layout = 0x7f030031;
        public static int data_form_editor_header_layout_1 = 0x7f030032;
        public static int data_form_editor_header_layout_2 = 0x7f030033;
        public static int data_form_editor_layout_1 = 0x7f030034;
        public static int data_form_editor_layout_2 = 0x7f030035;
        public static int data_form_editor_validation_layout_1 = 0x7f030036;
        public static int data_form_expandable_group_layout = 0x7f030037;
        public static int data_form_group_layout = 0x7f030038;
        public static int data_form_integer_editor = 0x7f030039;
        public static int data_form_linear_layout = 0x7f03003a;
        public static int data_form_list_editor = 0x7f03003b;
        public static int data_form_list_editor_item = 0x7f03003c;
        public static int data_form_number_picker = 0x7f03003d;
        public static int data_form_rad_autocomplete_editor = 0x7f03003e;
        public static int data_form_radio_group_editor = 0x7f03003f;
        public static int data_form_root_layout = 0x7f030040;
        public static int data_form_seek_bar_editor = 0x7f030041;
        public static int data_form_segmented_editor = 0x7f030042;
        public static int data_form_spinner_editor = 0x7f030043;
        public static int data_form_spinner_item = 0x7f030044;
        public static int data_form_switch_editor = 0x7f030045;
        public static int data_form_text_editor = 0x7f030046;
        public static int data_form_text_viewer = 0x7f030047;
        public static int data_form_time_editor = 0x7f030048;
        public static int data_form_toggle_button_editor = 0x7f030049;
        public static int default_tooltip_content = 0x7f03004a;
        public static int default_tooltip_ohlc_content = 0x7f03004b;
        public static int default_tooltip_scatter_bubble_content = 0x7f03004c;
        public static int default_tooltip_scatter_content = 0x7f03004d;
        public static int default_trackball_content = 0x7f03004e;
        public static int default_trackball_item_content = 0x7f03004f;
        public static int design_bottom_navigation_item = 0x7f030050;
        public static int design_bottom_sheet_dialog = 0x7f030051;
        public static int design_layout_snackbar = 0x7f030052;
        public static int design_layout_snackbar_include = 0x7f030053;
        public static int design_layout_tab_icon = 0x7f030054;
        public static int design_layout_tab_text = 0x7f030055;
        public static int design_menu_item_action_area = 0x7f030056;
        public static int design_navigation_item = 0x7f030057;
        public static int design_navigation_item_header = 0x7f030058;
        public static int design_navigation_item_separator = 0x7f030059;
        public static int design_navigation_item_subheader = 0x7f03005a;
        public static int design_navigation_menu = 0x7f03005b;
        public static int design_navigation_menu_item = 0x7f03005c;
        public static int design_text_input_password_icon = 0x7f03005d;
        public static int dialogheader = 0x7f03005e;
        public static int drawer_blur_fade_layer = 0x7f03005f;
        public static int emaildialogform = 0x7f030060;
        public static int flyoutcontent = 0x7f030061;
        public static int inline_event = 0x7f030062;
        public static int layout1 = 0x7f030063;
        public static int legend_item_view = 0x7f030064;
        public static int linear_layout = 0x7f030065;
        public static int mandatatooltip = 0x7f030066;
        public static int markerpopup = 0x7f030067;
        public static int markerpopupbutton = 0x7f030068;
        public static int mr_cast_dialog = 0x7f030069;
        public static int mr_cast_group_item = 0x7f03006a;
        public static int mr_cast_group_volume_item = 0x7f03006b;
        public static int mr_cast_media_metadata = 0x7f03006c;
        public static int mr_cast_route_item = 0x7f03006d;
        public static int mr_chooser_dialog = 0x7f03006e;
        public static int mr_chooser_list_item = 0x7f03006f;
        public static int mr_controller_material_dialog_b = 0x7f030070;
        public static int mr_controller_volume_item = 0x7f030071;
        public static int mr_dialog_header_item = 0x7f030072;
        public static int mr_picker_dialog = 0x7f030073;
        public static int mr_picker_route_item = 0x7f030074;
        public static int mr_playback_control = 0x7f030075;
        public static int mr_volume_control = 0x7f030076;
        public static int mtrl_layout_snackbar = 0x7f030077;
        public static int mtrl_layout_snackbar_include = 0x7f030078;
        public static int navigation_drawer_content = 0x7f030079;
        public static int navigation_item_view = 0x7f03007a;
        public static int navigationdefaultitem = 0x7f03007b;
        public static int navigationselecteditem = 0x7f03007c;
        public static int notification_action = 0x7f03007d;
        public static int notification_action_tombstone = 0x7f03007e;
        public static int notification_media_action = 0x7f03007f;
        public static int notification_media_cancel_action = 0x7f030080;
        public static int notification_template_big_media = 0x7f030081;
        public static int notification_template_big_media_custom = 0x7f030082;
        public static int notification_template_big_media_narrow = 0x7f030083;
        public static int notification_template_big_media_narrow_custom = 0x7f030084;
        public static int notification_template_custom_big = 0x7f030085;
        public static int notification_template_icon_group = 0x7f030086;
        public static int notification_template_lines_media = 0x7f030087;
        public static int notification_template_media = 0x7f030088;
        public static int notification_template_media_custom = 0x7f030089;
        public static int notification_template_part_chronometer = 0x7f03008a;
        public static int notification_template_part_time = 0x7f03008b;
        public static int number_picker = 0x7f03008c;
        public static int ohlc_trackball_item_content = 0x7f03008d;
        public static int on_demand_automatic = 0x7f03008e;
        public static int on_demand_manual = 0x7f03008f;
        public static int popup_event = 0x7f030090;
        public static int radchartbase = 0x7f030091;
        public static int radlegendcontrol = 0x7f030092;
        public static int range_trackball_item_content = 0x7f030093;
        public static int rootlayout = 0x7f030094;
        public static int scrollview_scrollbars = 0x7f030095;
        public static int select_dialog_item_material = 0x7f030096;
        public static int select_dialog_multichoice_material = 0x7f030097;
        public static int select_dialog_singlechoice_material = 0x7f030098;
        public static int shellcontent = 0x7f030099;
        public static int simple_empty_content = 0x7f03009a;
        public static int simple_group_header_item = 0x7f03009b;
        public static int simple_list_item = 0x7f03009c;
        public static int suggestion_item_layout = 0x7f03009d;
        public static int support_simple_spinner_dropdown_item = 0x7f03009e;
        public static int swipetorefreshindicator = 0x7f03009f;
        public static int swipetorefreshmessage = 0x7f0300a0;
        public static int tab_indicator_holo = 0x7f0300a1;
        public static int tab_item_view = 0x7f0300a2;
        public static int tabbar = 0x7f0300a3;
        public static int table_layout = 0x7f0300a4;
        public static int toolbar = 0x7f0300a5;
        public static int tooltip_container = 0x7f0300a6;
        public static int trackball_container = 0x7f0300a7;
        public static int trial_message = 0x7f0300a8;
        public static int unlockdialog = 0x7f0300a9;
        public static int waitdialog = 0x7f0300aa;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
        public static int mtrl_fast_out_linear_in = 0x7f060002;
        public static int mtrl_fast_out_slow_in = 0x7f060003;
        public static int mtrl_linear = 0x7f060004;
        public static int mtrl_linear_out_slow_in = 0x7f060005;
    }

    public static final class raw {
        public static int acknowledge = 0x7f080000;
    }

    public static final class string {
        public static int ApplicationName = 0x7f090062;
        public static int Hello = 0x7f090061;
        public static int abc_action_bar_home_description = 0x7f09002b;
        public static int abc_action_bar_up_description = 0x7f09002c;
        public static int abc_action_menu_overflow_description = 0x7f09002d;
        public static int abc_action_mode_done = 0x7f09002e;
        public static int abc_activity_chooser_view_see_all = 0x7f09002f;
        public static int abc_activitychooserview_choose_application = 0x7f090030;
        public static int abc_capital_off = 0x7f090031;
        public static int abc_capital_on = 0x7f090032;
        public static int abc_font_family_body_1_material = 0x7f090047;
        public static int abc_font_family_body_2_material = 0x7f090048;
        public static int abc_font_family_button_material = 0x7f090049;
        public static int abc_font_family_caption_material = 0x7f09004a;
        public static int abc_font_family_display_1_material = 0x7f09004b;
        public static int abc_font_family_display_2_material = 0x7f09004c;
        public static int abc_font_family_display_3_material = 0x7f09004d;
        public static int abc_font_family_display_4_material = 0x7f09004e;
        public static int abc_font_family_headline_material = 0x7f09004f;
        public static int abc_font_family_menu_material = 0x7f090050;
        public static int abc_font_family_subhead_material = 0x7f090051;
        public static int abc_font_family_title_material = 0x7f090052;
        public static int abc_menu_alt_shortcut_label = 0x7f090033;
        public static int abc_menu_ctrl_shortcut_label = 0x7f090034;
        public static int abc_menu_delete_shortcut_label = 0x7f090035;
        public static int abc_menu_enter_shortcut_label = 0x7f090036;
        public static int abc_menu_function_shortcut_label = 0x7f090037;
        public static int abc_menu_meta_shortcut_label = 0x7f090038;
        public static int abc_menu_shift_shortcut_label = 0x7f090039;
        public static int abc_menu_space_shortcut_label = 0x7f09003a;
        public static int abc_menu_sym_shortcut_label = 0x7f09003b;
        public static int abc_prepend_shortcut_label = 0x7f09003c;
        public static int abc_search_hint = 0x7f09003d;
        public static int abc_searchview_description_clear = 0x7f09003e;
        public static int abc_searchview_description_query = 0x7f09003f;
        public static int abc_searchview_description_search = 0x7f090040;
        public static int abc_searchview_description_submit = 0x7f090041;
        public static int abc_searchview_description_voice = 0x7f090042;
        public static int abc_shareactionprovider_share_with = 0x7f090043;
        public static int abc_shareactionprovider_share_with_application = 0x7f090044;
        public static int abc_toolbar_collapse_description = 0x7f090045;
        public static int app_name = 0x7f090064;
        public static int appbar_scrolling_view_behavior = 0x7f090053;
        public static int bottom_sheet_behavior = 0x7f090054;
        public static int character_counter_content_description = 0x7f090055;
        public static int character_counter_pattern = 0x7f090056;
        public static int common_google_play_services_enable_button = 0x7f090002;
        public static int common_google_play_services_enable_text = 0x7f090003;
        public static int common_google_play_services_enable_title = 0x7f090004;
        public static int common_google_play_services_install_button = 0x7f090005;
        public static int common_google_play_services_install_text = 0x7f090006;
        public static int common_google_play_services_install_title = 0x7f090007;
        public static int common_google_play_services_notification_channel_name = 0x7f090008;
        public static int common_google_play_services_notification_ticker = 0x7f090009;
        public static int common_google_play_services_unknown_issue = 0x7f090001;
        public static int common_google_play_services_unsupported_text = 0x7f09000a;
        public static int common_google_play_services_update_button = 0x7f09000b;
        public static int common_google_play_services_update_text = 0x7f09000c;
        public static int common_google_play_services_update_title = 0x7f09000d;
        public static int common_google_play_services_updating_text = 0x7f09000e;
        public static int common_google_play_services_wear_update_text = 0x7f09000f;
        public static int common_open_on_phone = 0x7f090010;
        public static int common_signin_button_text = 0x7f090011;
        public static int common_signin_button_text_long = 0x7f090012;
        public static int fab_transformation_scrim_behavior = 0x7f090057;
        public static int fab_transformation_sheet_behavior = 0x7f090058;
        public static int gcm_fallback_notification_channel_label = 0x7f090000;
        public static int hello = 0x7f090063;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f090059;
        public static int list_view_default_empty_content = 0x7f090065;
        public static int mr_button_content_description = 0x7f090013;
        public static int mr_cast_button_connected = 0x7f090014;
        public static int mr_cast_button_connecting = 0x7f090015;
        public static int mr_cast_button_disconnected = 0x7f090016;
        public static int mr_cast_dialog_title_view_placeholder = 0x7f090028;
        public static int mr_chooser_searching = 0x7f090017;
        public static int mr_chooser_title = 0x7f090018;
        public static int mr_controller_album_art = 0x7f090019;
        public static int mr_controller_casting_screen = 0x7f09001a;
        public static int mr_controller_close_description = 0x7f09001b;
        public static int mr_controller_collapse_group = 0x7f09001c;
        public static int mr_controller_disconnect = 0x7f09001d;
        public static int mr_controller_expand_group = 0x7f09001e;
        public static int mr_controller_no_info_available = 0x7f09001f;
        public static int mr_controller_no_media_selected = 0x7f090020;
        public static int mr_controller_pause = 0x7f090021;
        public static int mr_controller_play = 0x7f090022;
        public static int mr_controller_stop = 0x7f090023;
        public static int mr_controller_stop_casting = 0x7f090024;
        public static int mr_controller_volume_slider = 0x7f090025;
        public static int mr_dialog_device_header = 0x7f090029;
        public static int mr_dialog_route_header = 0x7f09002a;
        public static int mr_system_route_name = 0x7f090026;
        public static int mr_user_route_category_name = 0x7f090027;
        public static int mtrl_chip_close_icon_content_description = 0x7f09005a;
        public static int on_demand_manual_button_busy = 0x7f090066;
        public static int on_demand_manual_button_idle = 0x7f090067;
        public static int password_toggle_content_description = 0x7f09005b;
        public static int path_password_eye = 0x7f09005c;
        public static int path_password_eye_mask_strike_through = 0x7f09005d;
        public static int path_password_eye_mask_visible = 0x7f09005e;
        public static int path_password_strike_through = 0x7f09005f;
        public static int search_menu_title = 0x7f090046;
        public static int status_bar_notification_info_overflow = 0x7f090060;
        public static int trial_message = 0x7f090068;
        public static int trial_message_caption = 0x7f090069;
    }

    public static final class drawable {
        public static int ab_background_textured_mandata = 0x7f020000;
        public static int ab_bottom_solid_mandata = 0x7f020001;
        public static int ab_solid_mandata = 0x7f020002;
        public static int ab_stacked_solid_mandata = 0x7f020003;
        public static int ab_texture_tile_mandata = 0x7f020004;
        public static int ab_transparent_mandata = 0x7f020005;
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020006;
        public static int abc_action_bar_item_background_material = 0x7f020007;
        public static int abc_btn_borderless_material = 0x7f020008;
        public static int abc_btn_check_material = 0x7f020009;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f02000a;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f02000b;
        public static int abc_btn_colored_material = 0x7f02000c;
        public static int abc_btn_default_mtrl_shape = 0x7f02000d;
        public static int abc_btn_radio_material = 0x7f02000e;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000f;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020010;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f020011;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020012;
        public static int abc_cab_background_internal_bg = 0x7f020013;
        public static int abc_cab_background_top_material = 0x7f020014;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020015;
        public static int abc_control_background_material = 0x7f020016;
        public static int abc_dialog_material_background = 0x7f020017;
        public static int abc_edit_text_material = 0x7f020018;
        public static int abc_ic_ab_back_material = 0x7f020019;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f02001a;
        public static int abc_ic_clear_material = 0x7f02001b;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_go_search_api_material = 0x7f02001d;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001e;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_menu_overflow_material = 0x7f020020;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020021;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020022;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f020023;
        public static int abc_ic_search_api_material = 0x7f020024;
        public static int abc_ic_star_black_16dp = 0x7f020025;
        public static int abc_ic_star_black_36dp = 0x7f020026;
        public static int abc_ic_star_black_48dp = 0x7f020027;
        public static int abc_ic_star_half_black_16dp = 0x7f020028;
        public static int abc_ic_star_half_black_36dp = 0x7f020029;
        public static int abc_ic_star_half_black_48dp = 0x7f02002a;
        public static int abc_ic_voice_search_api_material = 0x7f02002b;
        public static int abc_item_background_holo_dark = 0x7f02002c;
        public static int abc_item_background_holo_light = 0x7f02002d;
        public static int abc_list_divider_material = 0x7f02002e;
        public static int abc_list_divider_mtrl_alpha = 0x7f02002f;
        public static int abc_list_focused_holo = 0x7f020030;
        public static int abc_list_longpressed_holo = 0x7f020031;
        public static int abc_list_pressed_holo_dark = 0x7f020032;
        public static int abc_list_pressed_holo_light = 0x7f020033;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020034;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020035;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020036;
        public static int abc_list_selector_disabled_holo_light = 0x7f020037;
        public static int abc_list_selector_holo_dark = 0x7f020038;
        public static int abc_list_selector_holo_light = 0x7f020039;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02003a;
        public static int abc_popup_background_mtrl_mult = 0x7f02003b;
        public static int abc_ratingbar_indicator_material = 0x7f02003c;
        public static int abc_ratingbar_material = 0x7f02003d;
        public static int abc_ratingbar_small_material = 0x7f02003e;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003f;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020040;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020041;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f020042;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f020043;
        public static int abc_seekbar_thumb_material = 0x7f020044;
        public static int abc_seekbar_tick_mark_material = 0x7f020045;
        public static int abc_seekbar_track_material = 0x7f020046;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020047;
        public static int abc_spinner_textfield_background_material = 0x7f020048;
        public static int abc_switch_thumb_material = 0x7f020049;
        public static int abc_switch_track_mtrl_alpha = 0x7f02004a;
        public static int abc_tab_indicator_material = 0x7f02004b;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f02004c;
        public static int abc_text_cursor_material = 0x7f02004d;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004e;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f02004f;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020050;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f020051;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f020052;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f020053;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020054;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020055;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020056;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020057;
        public static int abc_textfield_search_material = 0x7f020058;
        public static int abc_vector_test = 0x7f020059;
        public static int acknowledge = 0x7f02005a;
        public static int activated_background_holo_light = 0x7f02005b;
        public static int applicationicon = 0x7f02005c;
        public static int arrow = 0x7f02005d;
        public static int arrow_down = 0x7f02005e;
        public static int arrow_left = 0x7f02005f;
        public static int arrow_left_menu = 0x7f020060;
        public static int arrow_right = 0x7f020061;
        public static int arrow_right_menu = 0x7f020062;
        public static int arrow_to = 0x7f020063;
        public static int arrow_u_turn = 0x7f020064;
        public static int arrow_up = 0x7f020065;
        public static int assemblies = 0x7f020066;
        public static int attachment = 0x7f020067;
        public static int attachment_menu = 0x7f020068;
        public static int autocomplete_bg_active = 0x7f020069;
        public static int autocomplete_bg_normal = 0x7f02006a;
        public static int autocomplete_default_background = 0x7f02006b;
        public static int autocomplete_focusable_bg = 0x7f02006c;
        public static int avd_hide_password = 0x7f02006d;
        public static int avd_hide_password_1 = 0x7f02033e;
        public static int avd_hide_password_2 = 0x7f02033f;
        public static int avd_hide_password_3 = 0x7f020340;
        public static int avd_show_password = 0x7f02006e;
        public static int avd_show_password_1 = 0x7f020341;
        public static int avd_show_password_2 = 0x7f020342;
        public static int avd_show_password_3 = 0x7f020343;
        public static int barcode = 0x7f02006f;
        public static int barcode_menu = 0x7f020070;
        public static int behaviour = 0x7f020071;
        public static int bestfit = 0x7f020072;
        public static int bestfit_menu = 0x7f020073;
        public static int blank = 0x7f020074;
        public static int blue_datepicker_white_border = 0x7f020075;
        public static int box_surprise = 0x7f020076;
        public static int brightness = 0x7f020077;
        public static int brightness_menu = 0x7f020078;
        public static int btn_cab_done_default_mandata = 0x7f020079;
        public static int btn_cab_done_focused_mandata = 0x7f02007a;
        public static int btn_cab_done_mandata = 0x7f02007b;
        public static int btn_cab_done_pressed_mandata = 0x7f02007c;
        public static int btn_check_holo_light = 0x7f02007d;
        public static int btn_check_off_disabled_focused_holo_light = 0x7f02007e;
        public static int btn_check_off_disabled_holo_light = 0x7f02007f;
        public static int btn_check_off_focused_holo_light = 0x7f020080;
        public static int btn_check_off_holo_light = 0x7f020081;
        public static int btn_check_off_pressed_holo_light = 0x7f020082;
        public static int btn_check_on_disabled_focused_holo_light = 0x7f020083;
        public static int btn_check_on_disabled_holo_light = 0x7f020084;
        public static int btn_check_on_focused_holo_light = 0x7f020085;
        public static int btn_check_on_holo_light = 0x7f020086;
        public static int btn_check_on_pressed_holo_light = 0x7f020087;
        public static int btn_default_disabled_focused_holo_light = 0x7f020088;
        public static int btn_default_disabled_holo_light = 0x7f020089;
        public static int btn_default_focused_holo_light = 0x7f02008a;
        public static int btn_default_holo_light = 0x7f02008b;
        public static int btn_default_normal_holo_light = 0x7f02008c;
        public static int btn_default_pressed_holo_light = 0x7f02008d;
        public static int btn_radio_holo_light = 0x7f02008e;
        public static int btn_radio_off_disabled_focused_holo_light = 0x7f02008f;
        public static int btn_radio_off_disabled_holo_light = 0x7f020090;
        public static int btn_radio_off_focused_holo_light = 0x7f020091;
        public static int btn_radio_off_holo_light = 0x7f020092;
        public static int btn_radio_off_pressed_holo_light = 0x7f020093;
        public static int btn_radio_on_disabled_focused_holo_light = 0x7f020094;
        public static int btn_radio_on_disabled_holo_light = 0x7f020095;
        public static int btn_radio_on_focused_holo_light = 0x7f020096;
        public static int btn_radio_on_holo_light = 0x7f020097;
        public static int btn_radio_on_pressed_holo_light = 0x7f020098;
        public static int btn_rating_star_off_focused_holo_light = 0x7f020099;
        public static int btn_rating_star_off_normal_holo_light = 0x7f02009a;
        public static int btn_rating_star_off_pressed_holo_light = 0x7f02009b;
        public static int btn_rating_star_on_focused_holo_light = 0x7f02009c;
        public static int btn_rating_star_on_normal_holo_light = 0x7f02009d;
        public static int btn_rating_star_on_pressed_holo_light = 0x7f02009e;
        public static int btn_toggle_holo_light = 0x7f02009f;
        public static int btn_toggle_off_disabled_focused_holo_light = 0x7f0200a0;
        public static int btn_toggle_off_disabled_holo_light = 0x7f0200a1;
        public static int btn_toggle_off_focused_holo_light = 0x7f0200a2;
        public static int btn_toggle_off_normal_holo_light = 0x7f0200a3;
        public static int btn_toggle_off_pressed_holo_light = 0x7f0200a4;
        public static int btn_toggle_on_disabled_focused_holo_light = 0x7f0200a5;
        public static int btn_toggle_on_disabled_holo_light = 0x7f0200a6;
        public static int btn_toggle_on_focused_holo_light = 0x7f0200a7;
        public static int btn_toggle_on_normal_holo_light = 0x7f0200a8;
        public static int btn_toggle_on_pressed_holo_light = 0x7f0200a9;
        public static int button_group = 0x7f0200aa;
        public static int button_selected = 0x7f0200ab;
        public static int button_style = 0x7f0200ac;
        public static int cab_background_bottom_mandata = 0x7f0200ad;
        public static int cab_background_top_mandata = 0x7f0200ae;
        public static int cabinet = 0x7f0200af;
        public static int cabinet_menu = 0x7f0200b0;
        public static int calendar = 0x7f0200b1;
        public static int camera = 0x7f0200b2;
        public static int camera_button = 0x7f0200b3;
        public static int camera_menu = 0x7f0200b4;
        public static int check = 0x7f0200b5;
        public static int check_menu = 0x7f0200b6;
        public static int check_white = 0x7f0200b7;
        public static int checked = 0x7f0200b8;
        public static int checked_white = 0x7f0200b9;
        public static int checklist = 0x7f0200ba;
        public static int checklist_menu = 0x7f0200bb;
        public static int chevron_down = 0x7f0200bc;
        public static int chevron_up = 0x7f0200bd;
        public static int circle = 0x7f0200be;
        public static int clear = 0x7f0200bf;
        public static int clear_filters = 0x7f0200c0;
        public static int clear_filters_menu = 0x7f0200c1;
        public static int close = 0x7f0200c2;
        public static int common_full_open_on_phone = 0x7f0200c3;
        public static int common_google_signin_btn_icon_dark = 0x7f0200c4;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200c5;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200c6;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200c7;
        public static int common_google_signin_btn_icon_disabled = 0x7f0200c8;
        public static int common_google_signin_btn_icon_light = 0x7f0200c9;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200ca;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200cb;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200cc;
        public static int common_google_signin_btn_text_dark = 0x7f0200cd;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200ce;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200cf;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200d0;
        public static int common_google_signin_btn_text_disabled = 0x7f0200d1;
        public static int common_google_signin_btn_text_light = 0x7f0200d2;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200d3;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200d4;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200d5;
        public static int conformance = 0x7f0200d6;
        public static int conformance_menu = 0x7f0200d7;
        public static int conformed = 0x7f0200d8;
        public static int connected = 0x7f0200d9;
        public static int contacts = 0x7f0200da;
        public static int continuestraight = 0x7f0200db;
        public static int cross = 0x7f0200dc;
        public static int cross_menu = 0x7f0200dd;
        public static int crossdocking = 0x7f0200de;
        public static int currentlocation = 0x7f0200df;
        public static int custom_progress_dialog = 0x7f0200e0;
        public static int customer_not_present = 0x7f0200e1;
        public static int customer_not_present_menu = 0x7f0200e2;
        public static int data_form_invalid_background = 0x7f0200e3;
        public static int data_form_invalid_icon = 0x7f0200e4;
        public static int data_form_list_item_states = 0x7f0200e5;
        public static int data_form_valid_background = 0x7f0200e6;
        public static int data_form_valid_icon = 0x7f0200e7;
        public static int dataform_number_picker_background = 0x7f0200e8;
        public static int day = 0x7f0200e9;
        public static int day_menu = 0x7f0200ea;
        public static int delete = 0x7f0200eb;
        public static int delete_menu = 0x7f0200ec;
        public static int design_bottom_navigation_item_background = 0x7f0200ed;
        public static int design_fab_background = 0x7f0200ee;
        public static int design_ic_visibility = 0x7f0200ef;
        public static int design_ic_visibility_off = 0x7f0200f0;
        public static int design_password_eye = 0x7f0200f1;
        public static int design_snackbar_background = 0x7f0200f2;
        public static int details = 0x7f0200f3;
        public static int details_menu = 0x7f0200f4;
        public static int document_recognition = 0x7f0200f5;
        public static int document_recognition_menu = 0x7f0200f6;
        public static int documents = 0x7f0200f7;
        public static int documents_menu = 0x7f0200f8;
        public static int download = 0x7f0200f9;
        public static int drawer = 0x7f0200fa;
        public static int drawingpin = 0x7f0200fb;
        public static int drawingpin_menu = 0x7f0200fc;
        public static int driver = 0x7f0200fd;
        public static int driveravailability = 0x7f0200fe;
        public static int driveravailabilitymap = 0x7f0200ff;
        public static int driverbreak = 0x7f020100;
        public static int driverbreakmap = 0x7f020101;
        public static int driverdailyrest = 0x7f020102;
        public static int driverdailyrestmap = 0x7f020103;
        public static int driverdrive = 0x7f020104;
        public static int driverdriving = 0x7f020105;
        public static int driverpoa = 0x7f020106;
        public static int driverrest = 0x7f020107;
        public static int driverweeklyrest = 0x7f020108;
        public static int driverweeklyrestmap = 0x7f020109;
        public static int driverwork = 0x7f02010a;
        public static int driverworking = 0x7f02010b;
        public static int driverworkingmap = 0x7f02010c;
        public static int drop_shadow = 0x7f02010d;
        public static int edit_text_holo_light = 0x7f02010e;
        public static int eighthexit = 0x7f02010f;
        public static int eleventhexit = 0x7f020110;
        public static int email = 0x7f020111;
        public static int error = 0x7f020112;
        public static int error_menu = 0x7f020113;
        public static int events_popup_bg = 0x7f020114;
        public static int expand = 0x7f020115;
        public static int faded_horizontal_border = 0x7f020116;
        public static int fastscroll_thumb_default_holo = 0x7f020117;
        public static int fastscroll_thumb_holo = 0x7f020118;
        public static int fastscroll_thumb_pressed_holo = 0x7f020119;
        public static int fifthexit = 0x7f02011a;
        public static int filter = 0x7f02011b;
        public static int filter_accent = 0x7f02011c;
        public static int filter_menu = 0x7f02011d;
        public static int finishflag = 0x7f02011e;
        public static int firstexit = 0x7f02011f;
        public static int fit_to_size = 0x7f020120;
        public static int fit_to_size_menu = 0x7f020121;
        public static int flash = 0x7f020122;
        public static int flash_menu = 0x7f020123;
        public static int folder = 0x7f020124;
        public static int forklift = 0x7f020125;
        public static int form = 0x7f020126;
        public static int forward_arrow = 0x7f020127;
        public static int fourthexit = 0x7f020128;
        public static int fuel = 0x7f020129;
        public static int fuel_gauge_high = 0x7f02012a;
        public static int fuel_gauge_low = 0x7f02012b;
        public static int fuel_gauge_mid = 0x7f02012c;
        public static int gallery = 0x7f02012d;
        public static int gallery_menu = 0x7f02012e;
        public static int gingerbread_background = 0x7f02012f;
        public static int goods = 0x7f020130;
        public static int goods_menu = 0x7f020131;
        public static int googleg_disabled_color_18 = 0x7f020132;
        public static int googleg_standard_color_18 = 0x7f020133;
        public static int greencheck = 0x7f020134;
        public static int greentruckwithlight = 0x7f020135;
        public static int hamburger = 0x7f020136;
        public static int heavyleft = 0x7f020137;
        public static int heavyright = 0x7f020138;
        public static int history_template = 0x7f020139;
        public static int hmb = 0x7f02013a;
        public static int humanresources = 0x7f02013b;
        public static int ic_audiotrack_dark = 0x7f02013c;
        public static int ic_audiotrack_light = 0x7f02013d;
        public static int ic_clear = 0x7f02013e;
        public static int ic_collapse = 0x7f02013f;
        public static int ic_collapse_dataform_group = 0x7f020140;
        public static int ic_dialog_close_dark = 0x7f020141;
        public static int ic_dialog_close_light = 0x7f020142;
        public static int ic_drawer = 0x7f020143;
        public static int ic_expand = 0x7f020144;
        public static int ic_expand_dataform_group = 0x7f020145;
        public static int ic_group_collapse_00 = 0x7f020146;
        public static int ic_group_collapse_01 = 0x7f020147;
        public static int ic_group_collapse_02 = 0x7f020148;
        public static int ic_group_collapse_03 = 0x7f020149;
        public static int ic_group_collapse_04 = 0x7f02014a;
        public static int ic_group_collapse_05 = 0x7f02014b;
        public static int ic_group_collapse_06 = 0x7f02014c;
        public static int ic_group_collapse_07 = 0x7f02014d;
        public static int ic_group_collapse_08 = 0x7f02014e;
        public static int ic_group_collapse_09 = 0x7f02014f;
        public static int ic_group_collapse_10 = 0x7f020150;
        public static int ic_group_collapse_11 = 0x7f020151;
        public static int ic_group_collapse_12 = 0x7f020152;
        public static int ic_group_collapse_13 = 0x7f020153;
        public static int ic_group_collapse_14 = 0x7f020154;
        public static int ic_group_collapse_15 = 0x7f020155;
        public static int ic_group_expand_00 = 0x7f020156;
        public static int ic_group_expand_01 = 0x7f020157;
        public static int ic_group_expand_02 = 0x7f020158;
        public static int ic_group_expand_03 = 0x7f020159;
        public static int ic_group_expand_04 = 0x7f02015a;
        public static int ic_group_expand_05 = 0x7f02015b;
        public static int ic_group_expand_06 = 0x7f02015c;
        public static int ic_group_expand_07 = 0x7f02015d;
        public static int ic_group_expand_08 = 0x7f02015e;
        public static int ic_group_expand_09 = 0x7f02015f;
        public static int ic_group_expand_10 = 0x7f020160;
        public static int ic_group_expand_11 = 0x7f020161;
        public static int ic_group_expand_12 = 0x7f020162;
        public static int ic_group_expand_13 = 0x7f020163;
        public static int ic_group_expand_14 = 0x7f020164;
        public static int ic_group_expand_15 = 0x7f020165;
        public static int ic_media_pause_dark = 0x7f020166;
        public static int ic_media_pause_light = 0x7f020167;
        public static int ic_media_play_dark = 0x7f020168;
        public static int ic_media_play_light = 0x7f020169;
        public static int ic_media_stop_dark = 0x7f02016a;
        public static int ic_media_stop_light = 0x7f02016b;
        public static int ic_mr_button_connected_00_dark = 0x7f02016c;
        public static int ic_mr_button_connected_00_light = 0x7f02016d;
        public static int ic_mr_button_connected_01_dark = 0x7f02016e;
        public static int ic_mr_button_connected_01_light = 0x7f02016f;
        public static int ic_mr_button_connected_02_dark = 0x7f020170;
        public static int ic_mr_button_connected_02_light = 0x7f020171;
        public static int ic_mr_button_connected_03_dark = 0x7f020172;
        public static int ic_mr_button_connected_03_light = 0x7f020173;
        public static int ic_mr_button_connected_04_dark = 0x7f020174;
        public static int ic_mr_button_connected_04_light = 0x7f020175;
        public static int ic_mr_button_connected_05_dark = 0x7f020176;
        public static int ic_mr_button_connected_05_light = 0x7f020177;
        public static int ic_mr_button_connected_06_dark = 0x7f020178;
        public static int ic_mr_button_connected_06_light = 0x7f020179;
        public static int ic_mr_button_connected_07_dark = 0x7f02017a;
        public static int ic_mr_button_connected_07_light = 0x7f02017b;
        public static int ic_mr_button_connected_08_dark = 0x7f02017c;
        public static int ic_mr_button_connected_08_light = 0x7f02017d;
        public static int ic_mr_button_connected_09_dark = 0x7f02017e;
        public static int ic_mr_button_connected_09_light = 0x7f02017f;
        public static int ic_mr_button_connected_10_dark = 0x7f020180;
        public static int ic_mr_button_connected_10_light = 0x7f020181;
        public static int ic_mr_button_connected_11_dark = 0x7f020182;
        public static int ic_mr_button_connected_11_light = 0x7f020183;
        public static int ic_mr_button_connected_12_dark = 0x7f020184;
        public static int ic_mr_button_connected_12_light = 0x7f020185;
        public static int ic_mr_button_connected_13_dark = 0x7f020186;
        public static int ic_mr_button_connected_13_light = 0x7f020187;
        public static int ic_mr_button_connected_14_dark = 0x7f020188;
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
		public static int notification_template_icon_bg=0x7f02033c;
		public static int notification_template_icon_low_bg=0x7f02033d;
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

    public static final class attr {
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
        public static int windowActionBar = 0x7f010078;
        public static int windowActionBarOverlay = 0x7f01007a;
        public static int windowActionModeOverlay = 0x7f01007b;
        public static int windowFixedWidthMajor = 0x7f01007c;
        public static int windowFixedHeightMinor = 0x7f01007d;
        public static int windowFixedWidthMinor = 0x7f01007e;
        public static int windowFixedHeightMajor = 0x7f01007f;
        public static int windowMinWidthMajor = 0x7f010080;
        public static int windowMinWidthMinor = 0x7f010081;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useViewLifecycle = 0x7f01000d;
        public static int zOrderOnTop = 0x7f01000e;
        public static int viewInflaterClass = 0x7f0100ee;
        public static int windowNoTitle = 0x7f010079;
        public static int verticalLocation = 0x7f010232;
        public static int voiceIcon = 0x7f010115;
        public static int verticalOffset = 0x7f010234;
        public static int verticalAlignment = 0x7f010237;
        public static int weekNumberDisplayMode = 0x7f010217;
        public static int useCompatPadding = 0x7f0101a7;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int drawer_slide_in_top = 0x7f040010;
        public static int drawer_slide_out_top = 0x7f040011;
        public static int enterfromleft = 0x7f040012;
        public static int enterfromright = 0x7f040013;
        public static int exittoleft = 0x7f040014;
        public static int exittoright = 0x7f040015;
    }
}
