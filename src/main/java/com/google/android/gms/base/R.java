package com.google.android.gms.base;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772136 };
        /**
         * <p>This symbol is the offset where the {@link #ActionBar_background}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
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
        public static final int[] MaterialCardView = {2130772299, 2130772300};
        public static final int[] MaterialComponentsTheme = {2130772171, 2130772172, 2130772173, 2130772180, 2130772194, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772293, 2130772294, 2130772295, 2130772297, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772412};
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772018, 2130772019};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231, 2130772232};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772060, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408};
        public static final int[] PointerLayout = {2130772488, 2130772489, 2130772490};
        public static final int[] PopupWindow = {16843126, 16843465, 2130772233};
        public static final int[] PopupWindowBackgroundState = {2130772234};
        public static final int[] RadCalendarView = {2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504};
        public static final int[] RadChartViewBase = {2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568};
        public static final int[] RadScrollView = {2130772491, 2130772492};
        public static final int[] RadScrollViewTheme = {2130772493};
        public static final int[] RadSegmentedView = {2130772505};
        public static final int[] RangeBarSeries = {2130772299, 2130772300, 2130772506, 2130772508, 2130772519};
        public static final int[] RecycleListView = {2130772235, 2130772236};
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static final int[] ScrimInsetsFrameLayout = {2130772409};
        public static final int[] ScrollingViewBehavior_Layout = {2130772410};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static final int[] Snackbar = {2130772411, 2130772412};
        public static final int[] SnackbarLayout = {16843039, 2130772060, 2130772413};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772061};
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] StateListDrawableItem = {16843161};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438};
        public static final int[] TabWidget = {2130772600, 2130772601, 2130772602, 2130772603, 2130772604};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772078, 2130772084};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464};
        public static final int[] ThemeEnforcement = {16842804, 2130772465, 2130772466};
        public static final int[] Toolbar = {16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772061, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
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
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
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
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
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
        public static int PointerLayout_pointerFill = 2;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerSize = 0;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int RadCalendarView_calendarBackground = 0;
        public static int RadCalendarView_displayMode = 6;
        public static int RadCalendarView_isYearModeCompact = 8;
        public static int RadCalendarView_selectionMode = 5;
        public static int RadCalendarView_showCalendarTitle = 1;
        public static int RadCalendarView_showCellDecorations = 4;
        public static int RadCalendarView_showDayNames = 2;
        public static int RadCalendarView_showGridLines = 3;
        public static int RadCalendarView_weekNumberDisplayMode = 7;
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_pan = 0;
        public static int RadChartViewBase_palette = 5;
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;
        public static int RadScrollViewTheme_radScrollViewStyle = 0;
        public static int RadSegmentedView_rad_segmented_view_type = 0;
        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_fillColor = 2;
        public static int RangeBarSeries_roundBarsRadius = 4;
        public static int RangeBarSeries_strokeColor = 0;
        public static int RangeBarSeries_strokeWidth = 1;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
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
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int StateListDrawableItem_android_drawable = 0;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static int TabWidget_divider2 = 0;
        public static int TabWidget_tabLayout = 4;
        public static int TabWidget_tabStripEnabled = 1;
        public static int TabWidget_tabStripLeft = 2;
        public static int TabWidget_tabStripRight = 3;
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
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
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
        public static final int[] View = {android.R.attr.theme, 16842970, 2130772278, 2130772279, 2130772280};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {android.R.attr.background, 2130772281, 2130772282};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginStart = 15;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextColor = 27;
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
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493185;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2131493186;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493187;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493188;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2131493189;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2131493190;
    public static int Widget_AppCompat_Light_PopupMenu = 2131493191;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493192;
    public static int Widget_AppCompat_Light_SearchView = 2131493193;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493194;
    public static int Widget_AppCompat_ListMenuView = 2131493195;
    public static int Widget_AppCompat_ListPopupWindow = 2131493196;
    public static int Widget_AppCompat_ListView = 2131493197;
    public static int Widget_AppCompat_ListView_DropDown = 2131493198;
    public static int Widget_AppCompat_ListView_Menu = 2131493199;
    public static int Widget_AppCompat_PopupMenu = 2131493200;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2131493201;
    public static int Widget_AppCompat_PopupWindow = 2131493202;
    public static int Widget_AppCompat_ProgressBar = 2131493203;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493204;
    public static int Widget_AppCompat_RatingBar = 2131493205;
    public static int Widget_AppCompat_RatingBar_Indicator = 2131493206;
    public static int Widget_AppCompat_RatingBar_Small = 2131493207;
    public static int Widget_AppCompat_SearchView = 2131493208;
    public static int Widget_AppCompat_SearchView_ActionBar = 2131493209;
    public static int Widget_AppCompat_SeekBar = 2131493210;
    public static int Widget_AppCompat_SeekBar_Discrete = 2131493211;
    public static int Widget_AppCompat_Spinner = 2131493212;
    public static int Widget_AppCompat_Spinner_DropDown = 2131493213;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493214;
    public static int Widget_AppCompat_Spinner_Underlined = 2131493215;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2131493216;
    public static int Widget_AppCompat_Toolbar = 2131493217;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493218;
    public static int Widget_Compat_NotificationActionContainer = 2131493374;
    public static int Widget_Compat_NotificationActionText = 2131493375;
    public static int Widget_Design_AppBarLayout = 2131493324;
    public static int Widget_Design_BottomNavigationView = 2131493325;
    public static int Widget_Design_BottomSheet_Modal = 2131493326;
    public static int Widget_Design_CollapsingToolbar = 2131493327;
    public static int Widget_Design_FloatingActionButton = 2131493328;
    public static int Widget_Design_NavigationView = 2131493329;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131493330;
    public static int Widget_Design_Snackbar = 2131493331;
    public static int Widget_Design_TabLayout = 2131493224;
    public static int Widget_Design_TextInputLayout = 2131493332;
    public static int Widget_MaterialComponents_BottomAppBar = 2131493333;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131493334;
    public static int Widget_MaterialComponents_BottomNavigationView = 2131493335;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131493336;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131493337;
    public static int Widget_MaterialComponents_Button = 2131493338;
    public static int Widget_MaterialComponents_Button_Icon = 2131493339;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131493340;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131493341;
    public static int Widget_MaterialComponents_Button_TextButton = 2131493342;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131493343;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131493344;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131493345;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131493346;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131493347;
    public static int Widget_MaterialComponents_CardView = 2131493348;
    public static int Widget_MaterialComponents_Chip_Action = 2131493349;
    public static int Widget_MaterialComponents_Chip_Choice = 2131493350;
    public static int Widget_MaterialComponents_Chip_Entry = 2131493351;
    public static int Widget_MaterialComponents_Chip_Filter = 2131493352;
    public static int Widget_MaterialComponents_ChipGroup = 2131493353;
    public static int Widget_MaterialComponents_FloatingActionButton = 2131493354;
    public static int Widget_MaterialComponents_NavigationView = 2131493355;
    public static int Widget_MaterialComponents_Snackbar = 2131493356;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131493357;
    public static int Widget_MaterialComponents_TabLayout = 2131493358;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2131493359;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493360;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493361;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493362;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493363;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493364;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493365;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493366;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493367;
    public static int Widget_MaterialComponents_Toolbar = 2131493368;
    public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492875;
    public static int Widget_MediaRouter_MediaRouteButton = 2131492876;
    public static int Widget_Support_CoordinatorLayout = 2131493369;
    public static int collectionViewStyle = 2131492864;
    }

    public static final class xml {
        public static int chart_palettes_dark_selected = 2131165184;
        public static int chart_palettes_default_dark = 2131165185;
        public static int chart_palettes_default_light = 2131165186;
        public static int chart_palettes_light_selected = 2131165187;
        public static int xamarin_essentials_fileprovider_file_paths = 2131165188;
    }

  public static final class interpolator {
    public static int mr_fast_out_slow_in = 2131099648;
    public static int mr_linear_out_slow_in = 2131099649;
    public static int mtrl_fast_out_linear_in = 2131099650;
    public static int mtrl_fast_out_slow_in = 2131099651;
    public static int mtrl_linear = 2131099652;
    public static int mtrl_linear_out_slow_in = 2131099653;
  }

  public static final class layout {
    public static int abc_action_bar_title_item = 2130903040;
    public static int abc_action_bar_up_container = 2130903041;
    public static int abc_action_menu_item_layout = 2130903042;
    public static int abc_action_menu_layout = 2130903043;
    public static int abc_action_mode_bar = 2130903044;
    public static int abc_action_mode_close_item_material = 2130903045;
    public static int abc_activity_chooser_view = 2130903046;
    public static int abc_activity_chooser_view_list_item = 2130903047;
    public static int abc_alert_dialog_button_bar_material = 2130903048;
    public static int abc_alert_dialog_material = 2130903049;
    public static int abc_alert_dialog_title_material = 2130903050;
    public static int abc_cascading_menu_item_layout = 2130903051;
    public static int abc_dialog_title_material = 2130903052;
    public static int abc_expanded_menu_layout = 2130903053;
    public static int abc_list_menu_item_checkbox = 2130903054;
    public static int abc_list_menu_item_icon = 2130903055;
    public static int abc_list_menu_item_layout = 2130903056;
    public static int abc_list_menu_item_radio = 2130903057;
    public static int abc_popup_menu_header_item_layout = 2130903058;
    public static int abc_popup_menu_item_layout = 2130903059;
    public static int abc_screen_content_include = 2130903060;
    public static int abc_screen_simple = 2130903061;
    public static int abc_screen_simple_overlay_action_mode = 2130903062;
    public static int abc_screen_toolbar = 2130903063;
    public static int abc_search_dropdown_item_icons_2line = 2130903064;
    public static int abc_search_view = 2130903065;
    public static int abc_select_dialog_material = 2130903066;
    public static int abc_tooltip = 2130903067;
    public static int androidnativezoomview_scrollbars = 2130903068;
    public static int bottomtablayout = 2130903069;
    public static int browser_actions_context_menu_page = 2130903070;
    public static int browser_actions_context_menu_row = 2130903071;
    public static int calendar_agenda_appointment_view = 2130903072;
    public static int calendar_agenda_day_view = 2130903073;
    public static int calendar_agenda_month_view = 2130903074;
    public static int calendar_agenda_week_view = 2130903075;
    public static int calendar_all_day_event_view = 2130903076;
    public static int calendar_day_event_view = 2130903077;
    public static int camerapreviewresult = 2130903078;
    public static int cameraview = 2130903079;
    public static int cropimageview = 2130903080;
    public static int customdialog = 2130903081;
    public static int customdialogheader = 2130903082;
    public static int customprogressdialog = 2130903083;
    public static int customtoast = 2130903084;
    public static int data_form_autocomplete_editor = 2130903085;
    public static int data_form_checkbox_editor = 2130903086;
    public static int data_form_date_editor = 2130903087;
    public static int data_form_decimal_editor = 2130903088;
    public static int data_form_default_group_layout = 2130903089;
    public static int data_form_editor_header_layout_1 = 2130903090;
    public static int data_form_editor_header_layout_2 = 2130903091;
    public static int data_form_editor_layout_1 = 2130903092;
    public static int data_form_editor_layout_2 = 2130903093;
    public static int data_form_editor_validation_layout_1 = 2130903094;
    public static int data_form_expandable_group_layout = 2130903095;
    public static int data_form_group_layout = 2130903096;
    public static int data_form_integer_editor = 2130903097;
    public static int data_form_linear_layout = 2130903098;
    public static int data_form_list_editor = 2130903099;
    public static int data_form_list_editor_item = 2130903100;
    public static int data_form_number_picker = 2130903101;
    public static int data_form_rad_autocomplete_editor = 2130903102;
    public static int data_form_radio_group_editor = 2130903103;
    public static int data_form_root_layout = 2130903104;
    public static int data_form_seek_bar_editor = 2130903105;
    public static int data_form_segmented_editor = 2130903106;
    public static int data_form_spinner_editor = 2130903107;
    public static int data_form_spinner_item = 2130903108;
    public static int data_form_switch_editor = 2130903109;
    public static int data_form_text_editor = 2130903110;
    public static int data_form_text_viewer = 2130903111;
    public static int data_form_time_editor = 2130903112;
    public static int data_form_toggle_button_editor = 2130903113;
    public static int default_tooltip_content = 2130903114;
    public static int default_tooltip_ohlc_content = 2130903115;
    public static int default_tooltip_scatter_bubble_content = 2130903116;
    public static int default_tooltip_scatter_content = 2130903117;
    public static int default_trackball_content = 2130903118;
    public static int default_trackball_item_content = 2130903119;
    public static int design_bottom_navigation_item = 2130903120;
    public static int design_bottom_sheet_dialog = 2130903121;
    public static int design_layout_snackbar = 2130903122;
    public static int design_layout_snackbar_include = 2130903123;
    public static int design_layout_tab_icon = 2130903124;
    public static int design_layout_tab_text = 2130903125;
    public static int design_menu_item_action_area = 2130903126;
    public static int design_navigation_item = 2130903127;
    public static int design_navigation_item_header = 2130903128;
    public static int design_navigation_item_separator = 2130903129;
    public static int design_navigation_item_subheader = 2130903130;
    public static int design_navigation_menu = 2130903131;
    public static int design_navigation_menu_item = 2130903132;
    public static int design_text_input_password_icon = 2130903133;
    public static int dialogheader = 2130903134;
    public static int drawer_blur_fade_layer = 2130903135;
    public static int emaildialogform = 2130903136;
    public static int flyoutcontent = 2130903137;
    public static int inline_event = 2130903138;
    public static int layout1 = 2130903139;
    public static int legend_item_view = 2130903140;
    public static int linear_layout = 2130903141;
    public static int mandatatooltip = 2130903142;
    public static int markerpopup = 2130903143;
    public static int markerpopupbutton = 2130903144;
    public static int mr_cast_dialog = 2130903145;
    public static int mr_cast_group_item = 2130903146;
    public static int mr_cast_group_volume_item = 2130903147;
    public static int mr_cast_media_metadata = 2130903148;
    public static int mr_cast_route_item = 2130903149;
    public static int mr_chooser_dialog = 2130903150;
    public static int mr_chooser_list_item = 2130903151;
    public static int mr_controller_material_dialog_b = 2130903152;
    public static int mr_controller_volume_item = 2130903153;
    public static int mr_dialog_header_item = 2130903154;
    public static int mr_picker_dialog = 2130903155;
    public static int mr_picker_route_item = 2130903156;
    public static int mr_playback_control = 2130903157;
    public static int mr_volume_control = 2130903158;
    public static int mtrl_layout_snackbar = 2130903159;
    public static int mtrl_layout_snackbar_include = 2130903160;
    public static int navigation_drawer_content = 2130903161;
    public static int navigation_item_view = 2130903162;
    public static int navigationdefaultitem = 2130903163;
    public static int navigationselecteditem = 2130903164;
    public static int notification_action = 2130903165;
    public static int notification_action_tombstone = 2130903166;
    public static int notification_media_action = 2130903167;
    public static int notification_media_cancel_action = 2130903168;
    public static int notification_template_big_media = 2130903169;
    public static int notification_template_big_media_custom = 2130903170;
    public static int notification_template_big_media_narrow = 2130903171;
    public static int notification_template_big_media_narrow_custom = 2130903172;
    public static int notification_template_custom_big = 2130903173;
    public static int notification_template_icon_group = 2130903174;
    public static int notification_template_lines_media = 2130903175;
    public static int notification_template_media = 2130903176;
    public static int notification_template_media_custom = 2130903177;
    public static int notification_template_part_chronometer = 2130903178;
    public static int notification_template_part_time = 2130903179;
    public static int number_picker = 2130903180;
    public static int ohlc_trackball_item_content = 2130903181;
    public static int on_demand_automatic = 2130903182;
    public static int on_demand_manual = 2130903183;
    public static int popup_event = 2130903184;
    public static int radchartbase = 2130903185;
    public static int radlegendcontrol = 2130903186;
    public static int range_trackball_item_content = 2130903187;
    public static int rootlayout = 2130903188;
    public static int scrollview_scrollbars = 2130903189;
    public static int select_dialog_item_material = 2130903190;
    public static int select_dialog_multichoice_material = 2130903191;
    public static int select_dialog_singlechoice_material = 2130903192;
    public static int shellcontent = 2130903193;
    public static int simple_empty_content = 2130903194;
    public static int simple_group_header_item = 2130903195;
    public static int simple_list_item = 2130903196;
    public static int suggestion_item_layout = 2130903197;
    public static int support_simple_spinner_dropdown_item = 2130903198;
    public static int swipetorefreshindicator = 2130903199;
    public static int swipetorefreshmessage = 2130903200;
    public static int tab_indicator_holo = 2130903201;
    public static int tab_item_view = 2130903202;
    public static int tabbar = 2130903203;
    public static int table_layout = 2130903204;
    public static int toolbar = 2130903205;
    public static int tooltip_container = 2130903206;
    public static int trackball_container = 2130903207;
    public static int trial_message = 2130903208;
    public static int unlockdialog = 2130903209;
    public static int waitdialog = 2130903210;
  }

  public static final class raw {
    public static int acknowledge = 2131230720;
  }

  public static final class string {
    public static int ApplicationName = 2131296354;
    public static int Hello = 2131296353;
    public static int abc_action_bar_home_description = 2131296299;
    public static int abc_action_bar_up_description = 2131296300;
    public static int abc_action_menu_overflow_description = 2131296301;
    public static int abc_action_mode_done = 2131296302;
    public static int abc_activity_chooser_view_see_all = 2131296303;
    public static int abc_activitychooserview_choose_application = 2131296304;
    public static int abc_capital_off = 2131296305;
    public static int abc_capital_on = 2131296306;
    public static int abc_font_family_body_1_material = 2131296327;
    public static int abc_font_family_body_2_material = 2131296328;
    public static int abc_font_family_button_material = 2131296329;
    public static int abc_font_family_caption_material = 2131296330;
    public static int abc_font_family_display_1_material = 2131296331;
    public static int abc_font_family_display_2_material = 2131296332;
    public static int abc_font_family_display_3_material = 2131296333;
    public static int abc_font_family_display_4_material = 2131296334;
    public static int abc_font_family_headline_material = 2131296335;
    public static int abc_font_family_menu_material = 2131296336;
    public static int abc_font_family_subhead_material = 2131296337;
    public static int abc_font_family_title_material = 2131296338;
    public static int abc_menu_alt_shortcut_label = 2131296307;
    public static int abc_menu_ctrl_shortcut_label = 2131296308;
    public static int abc_menu_delete_shortcut_label = 2131296309;
    public static int abc_menu_enter_shortcut_label = 2131296310;
    public static int abc_menu_function_shortcut_label = 2131296311;
    public static int abc_menu_meta_shortcut_label = 2131296312;
    public static int abc_menu_shift_shortcut_label = 2131296313;
    public static int abc_menu_space_shortcut_label = 2131296314;
    public static int abc_menu_sym_shortcut_label = 2131296315;
    public static int abc_prepend_shortcut_label = 2131296316;
    public static int abc_search_hint = 2131296317;
    public static int abc_searchview_description_clear = 2131296318;
    public static int abc_searchview_description_query = 2131296319;
    public static int abc_searchview_description_search = 2131296320;
    public static int abc_searchview_description_submit = 2131296321;
    public static int abc_searchview_description_voice = 2131296322;
    public static int abc_shareactionprovider_share_with = 2131296323;
    public static int abc_shareactionprovider_share_with_application = 2131296324;
    public static int abc_toolbar_collapse_description = 2131296325;
    public static int app_name = 2131296356;
    public static int appbar_scrolling_view_behavior = 2131296339;
    public static int bottom_sheet_behavior = 2131296340;
    public static int character_counter_content_description = 2131296341;
    public static int character_counter_pattern = 2131296342;
    public static int common_google_play_services_enable_button = 2131296258;
    public static int common_google_play_services_enable_text = 2131296259;
    public static int common_google_play_services_enable_title = 2131296260;
    public static int common_google_play_services_install_button = 2131296261;
    public static int common_google_play_services_install_text = 2131296262;
    public static int common_google_play_services_install_title = 2131296263;
    public static int common_google_play_services_notification_channel_name = 2131296264;
    public static int common_google_play_services_notification_ticker = 2131296265;
    public static int common_google_play_services_unknown_issue = 2131296257;
    public static int common_google_play_services_unsupported_text = 2131296266;
    public static int common_google_play_services_update_button = 2131296267;
    public static int common_google_play_services_update_text = 2131296268;
    public static int common_google_play_services_update_title = 2131296269;
    public static int common_google_play_services_updating_text = 2131296270;
    public static int common_google_play_services_wear_update_text = 2131296271;
    public static int common_open_on_phone = 2131296272;
    public static int common_signin_button_text = 2131296273;
    public static int common_signin_button_text_long = 2131296274;
    public static int fab_transformation_scrim_behavior = 2131296343;
    public static int fab_transformation_sheet_behavior = 2131296344;
    public static int gcm_fallback_notification_channel_label = 2131296256;
    public static int hello = 2131296355;
    public static int hide_bottom_view_on_scroll_behavior = 2131296345;
    public static int list_view_default_empty_content = 2131296357;
    public static int mr_button_content_description = 2131296275;
    public static int mr_cast_button_connected = 2131296276;
    public static int mr_cast_button_connecting = 2131296277;
    public static int mr_cast_button_disconnected = 2131296278;
    public static int mr_cast_dialog_title_view_placeholder = 2131296296;
    public static int mr_chooser_searching = 2131296279;
    public static int mr_chooser_title = 2131296280;
    public static int mr_controller_album_art = 2131296281;
    public static int mr_controller_casting_screen = 2131296282;
    public static int mr_controller_close_description = 2131296283;
    public static int mr_controller_collapse_group = 2131296284;
    public static int mr_controller_disconnect = 2131296285;
    public static int mr_controller_expand_group = 2131296286;
    public static int mr_controller_no_info_available = 2131296287;
    public static int mr_controller_no_media_selected = 2131296288;
    public static int mr_controller_pause = 2131296289;
    public static int mr_controller_play = 2131296290;
    public static int mr_controller_stop = 2131296291;
    public static int mr_controller_stop_casting = 2131296292;
    public static int mr_controller_volume_slider = 2131296293;
    public static int mr_dialog_device_header = 2131296297;
    public static int mr_dialog_route_header = 2131296298;
    public static int mr_system_route_name = 2131296294;
    public static int mr_user_route_category_name = 2131296295;
    public static int mtrl_chip_close_icon_content_description = 2131296346;
    public static int on_demand_manual_button_busy = 2131296358;
    public static int on_demand_manual_button_idle = 2131296359;
    public static int password_toggle_content_description = 2131296347;
    public static int path_password_eye = 2131296348;
    public static int path_password_eye_mask_strike_through = 2131296349;
    public static int path_password_eye_mask_visible = 2131296350;
    public static int path_password_strike_through = 2131296351;
    public static int search_menu_title = 2131296326;
    public static int status_bar_notification_info_overflow = 2131296352;
    public static int trial_message = 2131296360;
    public static int trial_message_caption = 2131296361;
  }

  public static final class id {
    public static int ALT = 0x7f0e0044;
    public static int BetweenTicks = 0x7f0e0080;
    public static int Block = 0x7f0e007b;
    public static int CTRL = 0x7f0e0045;
    public static int Bottom = 0x7f0e008a;
    public static int Clip = 0x7f0e0083;
    public static int Cluster = 0x7f0e008c;
    public static int Date = 0x7f0e008f;
    public static int Day = 0x7f0e0090;
    public static int DayOfWeek = 0x7f0e0091;
    public static int DayOfYear = 0x7f0e0092;
    public static int FUNCTION = 0x7f0e0046;
    public static int Hidden = 0x7f0e0084;
    public static int Hour = 0x7f0e0093;
    public static int Inline = 0x7f0e007c;
    public static int Left = 0x7f0e0088;
    public static int META = 0x7f0e0047;
    public static int Millisecond = 0x7f0e0094;
    public static int Minute = 0x7f0e0095;
    public static int Month = 0x7f0e0078;
    public static int Multiline = 0x7f0e0086;
    public static int Multiple = 0x7f0e0075;
    public static int None = 0x7f0e007d;
    public static int OnTicks = 0x7f0e0081;
    public static int OnTicksPadded = 0x7f0e0082;
    public static int Quarter = 0x7f0e0096;
    public static int Range = 0x7f0e0076;
    public static int Right = 0x7f0e0089;
    public static int Rotate = 0x7f0e0087;
    public static int SHIFT = 0x7f0e0048;
    public static int SYM = 0x7f0e0049;
    public static int Second = 0x7f0e0097;
    public static int Single = 0x7f0e0077;
    public static int Stack = 0x7f0e008d;
    public static int Stack100 = 0x7f0e008e;
    public static int TimeOfDay = 0x7f0e0098;
    public static int Top = 0x7f0e008b;
    public static int Visible = 0x7f0e0085;
    public static int Week = 0x7f0e0079;
    public static int Year = 0x7f0e007a;
    public static int action0 = 0x7f0e0187;
    public static int action_bar = 0x7f0e00bc;
    public static int action_bar_activity_content = 0x7f0e0001;
    public static int action_bar_container = 0x7f0e00bb;
    public static int action_bar_root = 0x7f0e00b7;
    public static int action_bar_spinner = 0x7f0e0002;
    public static int action_bar_subtitle = 0x7f0e009a;
    public static int action_bar_title = 0x7f0e0099;
    public static int action_container = 0x7f0e0184;
    public static int action_context_bar = 0x7f0e00bd;
    public static int action_divider = 0x7f0e018b;
    public static int action_image = 0x7f0e0185;
    public static int action_menu_divider = 0x7f0e0003;
    public static int action_menu_presenter = 0x7f0e0004;
    public static int action_mode_bar = 0x7f0e00b9;
    public static int action_mode_bar_stub = 0x7f0e00b8;
    public static int action_mode_close_button = 0x7f0e009b;
    public static int action_text = 0x7f0e0186;
    public static int actions = 0x7f0e0194;
    public static int activity_chooser_view_content = 0x7f0e009c;
    public static int add = 0x7f0e0039;
    public static int adjust_height = 0x7f0e0029;
    public static int adjust_width = 0x7f0e002a;
    public static int alertTitle = 0x7f0e00af;
    public static int all = 0x7f0e006e;
    public static int always = 0x7f0e004a;
    public static int areaText = 0x7f0e0123;
    public static int async = 0x7f0e006f;
    public static int auto = 0x7f0e002e;
    public static int beginning = 0x7f0e0041;
    public static int blocking = 0x7f0e0070;
    public static int bottom = 0x7f0e004f;
    public static int bottomtab_navarea = 0x7f0e00cc;
    public static int bottomtab_tabbar = 0x7f0e00cd;
    public static int browser_actions_header_text = 0x7f0e00cf;
    public static int browser_actions_menu_item_icon = 0x7f0e00d1;
    public static int browser_actions_menu_item_text = 0x7f0e00d2;
    public static int browser_actions_menu_items = 0x7f0e00d0;
    public static int browser_actions_menu_view = 0x7f0e00ce;
    public static int buttonPanel = 0x7f0e00a2;
    public static int camerapreviewresult_brightnessbar = 0x7f0e00e0;
    public static int camerapreviewresult_brightnesslabel = 0x7f0e00df;
    public static int camerapreviewresult_finish = 0x7f0e00e3;
    public static int camerapreviewresult_grayscale = 0x7f0e00dc;
    public static int camerapreviewresult_grayscalelabel = 0x7f0e00db;
    public static int camerapreviewresult_gridlayout = 0x7f0e00da;
    public static int camerapreviewresult_image = 0x7f0e00e4;
    public static int camerapreviewresult_rotateleft = 0x7f0e00dd;
    public static int camerapreviewresult_rotateright = 0x7f0e00de;
    public static int camerapreviewresult_sharpnesslabel = 0x7f0e00e1;
    public static int camerapreviewresult_sharpnessseekbar = 0x7f0e00e2;
    public static int cameraview_capture = 0x7f0e00eb;
    public static int cameraview_exposurebar = 0x7f0e00e6;
    public static int cameraview_gridlayout = 0x7f0e00e5;
    public static int cameraview_imageView = 0x7f0e00f0;
    public static int cameraview_radiocamera = 0x7f0e00ed;
    public static int cameraview_radiodocument = 0x7f0e00ee;
    public static int cameraview_radioflashauto = 0x7f0e00e8;
    public static int cameraview_radioflashoff = 0x7f0e00ea;
    public static int cameraview_radioflashon = 0x7f0e00e9;
    public static int cameraview_radiogroupflash = 0x7f0e00e7;
    public static int cameraview_radiogroupmodes = 0x7f0e00ec;
    public static int cameraview_texture = 0x7f0e00ef;
    public static int cancel_action = 0x7f0e0188;
    public static int center = 0x7f0e0057;
    public static int center_horizontal = 0x7f0e005b;
    public static int center_vertical = 0x7f0e005c;
    public static int chart_data_point_content_container = 0x7f0e01b7;
    public static int chart_layout_root = 0x7f0e019d;
    public static int chart_tooltip_category = 0x7f0e011b;
    public static int chart_tooltip_pointer = 0x7f0e01b6;
    public static int chart_tooltip_value = 0x7f0e011c;
    public static int chart_trackball_category = 0x7f0e0124;
    public static int chart_trackball_value = 0x7f0e0126;
    public static int checkbox = 0x7f0e00b6;
    public static int chronometer = 0x7f0e0190;
    public static int clip_horizontal = 0x7f0e006b;
    public static int clip_vertical = 0x7f0e006c;
    public static int closeText = 0x7f0e011f;
    public static int collapseActionView = 0x7f0e004b;
    public static int container = 0x7f0e0129;
    public static int content = 0x7f0e00b2;
    public static int contentPanel = 0x7f0e00a5;
    public static int coordinator = 0x7f0e012a;
    public static int cropimageview_crop = 0x7f0e00f1;
    public static int cropimageview_croppreview = 0x7f0e00f6;
    public static int cropimageview_croppreviewframe = 0x7f0e00f5;
    public static int cropimageview_polygon = 0x7f0e00f4;
    public static int cropimageview_preview = 0x7f0e00f3;
    public static int cropimageview_sourceFrame = 0x7f0e00f2;
    public static int custom = 0x7f0e00ac;
    public static int customPanel = 0x7f0e00ab;
    public static int customdialog_textbody = 0x7f0e00f9;
    public static int customdialog_textheader = 0x7f0e00f8;
    public static int customprogressdialog_progressbar = 0x7f0e00fb;
    public static int customprogressdialog_textinfo = 0x7f0e00fa;
    public static int customtoast_linearlayoutroot = 0x7f0e00fc;
    public static int customtoast_textmessage = 0x7f0e00fd;
    public static int dark = 0x7f0e002f;
    public static int data_form_autocomplete_editor = 0x7f0e00fe;
    public static int data_form_checkbox_editor = 0x7f0e00ff;
    public static int data_form_date_editor = 0x7f0e0100;
    public static int data_form_decimal_editor = 0x7f0e0101;
    public static int data_form_editor_container = 0x7f0e0109;
    public static int data_form_editor_group_container = 0x7f0e0104;
    public static int data_form_editor_image = 0x7f0e0106;
    public static int data_form_expandable_group_expand_button = 0x7f0e010c;
    public static int data_form_group_header = 0x7f0e0103;
    public static int data_form_group_header_container = 0x7f0e0102;
    public static int data_form_header_container = 0x7f0e0107;
    public static int data_form_integer_editor = 0x7f0e010d;
    public static int data_form_list_editor = 0x7f0e010e;
    public static int data_form_number_picker_editor = 0x7f0e010f;
    public static int data_form_rad_autocomplete_editor = 0x7f0e0110;
    public static int data_form_radio_group = 0x7f0e0111;
    public static int data_form_root_layout = 0x7f0e0112;
    public static int data_form_seekbar_editor = 0x7f0e0113;
    public static int data_form_spinner_editor = 0x7f0e0114;
    public static int data_form_switch_editor = 0x7f0e0115;
    public static int data_form_text_editor = 0x7f0e0116;
    public static int data_form_text_viewer = 0x7f0e0117;
    public static int data_form_text_viewer_header = 0x7f0e0105;
    public static int data_form_time_editor = 0x7f0e0118;
    public static int data_form_toggle_editor = 0x7f0e0119;
    public static int data_form_validation_container = 0x7f0e010a;
    public static int data_form_validation_icon = 0x7f0e0108;
    public static int data_form_validation_message_view = 0x7f0e010b;
    public static int datesContainer = 0x7f0e00d5;
    public static int decor_content_parent = 0x7f0e00ba;
    public static int default_activity_button = 0x7f0e009f;
    public static int design_bottom_sheet = 0x7f0e012c;
    public static int design_menu_item_action_area = 0x7f0e0131;
    public static int design_menu_item_action_area_stub = 0x7f0e0130;
    public static int design_menu_item_text = 0x7f0e012f;
    public static int design_navigation_view = 0x7f0e012e;
    public static int dialogheader_textheader = 0x7f0e00f7;
    public static int disableHome = 0x7f0e0033;
    public static int edit_query = 0x7f0e00be;
    public static int emaildialogform_buttoncancel = 0x7f0e013d;
    public static int emaildialogform_buttonrecipients = 0x7f0e0137;
    public static int emaildialogform_buttonsend = 0x7f0e013e;
    public static int emaildialogform_edittextmessage = 0x7f0e013c;
    public static int emaildialogform_edittextrecipients = 0x7f0e0138;
    public static int emaildialogform_edittextsubject = 0x7f0e013a;
    public static int emaildialogform_textemailheader = 0x7f0e0134;
    public static int emaildialogform_textrecipientsheader = 0x7f0e0135;
    public static int emaildialogform_textsubjectheader = 0x7f0e0136;
    public static int emailform_buttonrecipients = 0x7f0e0139;
    public static int emailform_edittextrecipients = 0x7f0e013b;
    public static int emptyContent = 0x7f0e019e;
    public static int end = 0x7f0e0042;
    public static int end_padder = 0x7f0e0196;
    public static int end_time_textview = 0x7f0e00d7;
    public static int enterAlways = 0x7f0e0051;
    public static int enterAlwaysCollapsed = 0x7f0e0052;
    public static int event_details = 0x7f0e00d9;
    public static int event_title = 0x7f0e00d8;
    public static int exitUntilCollapsed = 0x7f0e0053;
    public static int expand_activities_button = 0x7f0e009d;
    public static int expanded_menu = 0x7f0e00b5;
    public static int fill = 0x7f0e0068;
    public static int fill_horizontal = 0x7f0e006d;
    public static int fill_vertical = 0x7f0e005d;
    public static int filled = 0x7f0e0069;
    public static int fixed = 0x7f0e0066;
    public static int flyoutcontent_appbar = 0x7f0e013f;
    public static int flyoutcontent_recycler = 0x7f0e0140;
    public static int forever = 0x7f0e0071;
    public static int ghost_view = 0x7f0e000a;
    public static int groupHeaderCollapseImage = 0x7f0e01a7;
    public static int groupHeaderText = 0x7f0e01a8;
    public static int group_divider = 0x7f0e00b1;
    public static int highText = 0x7f0e011d;
    public static int home = 0x7f0e0005;
    public static int homeAsUp = 0x7f0e0034;
    public static int horizontal = 0x7f0e0073;
    public static int hybrid = 0x7f0e0024;
    public static int icon = 0x7f0e00a1;
    public static int icon_group = 0x7f0e0195;
    public static int icon_only = 0x7f0e002b;
    public static int ifRoom = 0x7f0e004c;
    public static int image = 0x7f0e009e;
    public static int imageView = 0x7f0e0133;
    public static int info = 0x7f0e0191;
    public static int inline_event_end = 0x7f0e0142;
    public static int inline_event_start = 0x7f0e0141;
    public static int inline_event_title = 0x7f0e0143;
    public static int italic = 0x7f0e0072;
    public static int item_touch_helper_previous_elevation = 0x7f0e0000;
    public static int labeled = 0x7f0e0058;
    public static int largeLabel = 0x7f0e0128;
    public static int left = 0x7f0e005e;
    public static int legendItemIconView = 0x7f0e0144;
    public static int legendItemTitleView = 0x7f0e0145;
    public static int legendRecyclerView = 0x7f0e01a0;
    public static int light = 0x7f0e0030;
    public static int line1 = 0x7f0e001c;
    public static int line3 = 0x7f0e001d;
    public static int listMode = 0x7f0e0031;
    public static int list_item = 0x7f0e00a0;
    public static int lowText = 0x7f0e0120;
    public static int main_appbar = 0x7f0e01a1;
    public static int main_tablayout = 0x7f0e01a3;
    public static int main_toolbar = 0x7f0e01a2;
    public static int main_viewpager = 0x7f0e01a4;
    public static int mandatatooltip_framebottom = 0x7f0e014b;
    public static int mandatatooltip_framecontentholder = 0x7f0e0148;
    public static int mandatatooltip_frametop = 0x7f0e0146;
    public static int mandatatooltip_imagepointerdown = 0x7f0e014c;
    public static int mandatatooltip_imagepointerup = 0x7f0e0147;
    public static int mandatatooltip_textcontenttv = 0x7f0e0149;
    public static int mandatatooltip_viewshadow = 0x7f0e014a;
    public static int markerpopup_textviewcontent = 0x7f0e014e;
    public static int markerpopup_textviewheader = 0x7f0e014d;
    public static int markerpopupbutton_buttonprimary = 0x7f0e0151;
    public static int markerpopupbutton_buttonsecondary = 0x7f0e0152;
    public static int markerpopupbutton_textviewcontent = 0x7f0e0150;
    public static int markerpopupbutton_textviewheader = 0x7f0e014f;
    public static int masked = 0x7f0e01c0;
    public static int media_actions = 0x7f0e018a;
    public static int message = 0x7f0e00cb;
    public static int middle = 0x7f0e0043;
    public static int mini = 0x7f0e0063;
    public static int mr_art = 0x7f0e016f;
    public static int mr_cast_checkbox = 0x7f0e0160;
    public static int mr_cast_close_button = 0x7f0e0159;
    public static int mr_cast_group_icon = 0x7f0e0154;
    public static int mr_cast_group_name = 0x7f0e0155;
    public static int mr_cast_list = 0x7f0e0153;
    public static int mr_cast_meta = 0x7f0e0158;
    public static int mr_cast_meta_art = 0x7f0e015a;
    public static int mr_cast_meta_subtitle = 0x7f0e015c;
    public static int mr_cast_meta_title = 0x7f0e015b;
    public static int mr_cast_route_icon = 0x7f0e015e;
    public static int mr_cast_route_name = 0x7f0e015f;
    public static int mr_cast_stop_button = 0x7f0e015d;
    public static int mr_cast_volume_layout = 0x7f0e0161;
    public static int mr_cast_volume_slider = 0x7f0e0162;
    public static int mr_chooser_list = 0x7f0e0164;
    public static int mr_chooser_route_desc = 0x7f0e0167;
    public static int mr_chooser_route_icon = 0x7f0e0165;
    public static int mr_chooser_route_name = 0x7f0e0166;
    public static int mr_chooser_title = 0x7f0e0163;
    public static int mr_close = 0x7f0e016c;
    public static int mr_control_divider = 0x7f0e0172;
    public static int mr_control_playback_ctrl = 0x7f0e017d;
    public static int mr_control_subtitle = 0x7f0e0180;
    public static int mr_control_title = 0x7f0e017f;
    public static int mr_control_title_container = 0x7f0e017e;
    public static int mr_custom_control = 0x7f0e016d;
    public static int mr_default_control = 0x7f0e016e;
    public static int mr_dialog_area = 0x7f0e0169;
    public static int mr_dialog_header_name = 0x7f0e0178;
    public static int mr_expandable_area = 0x7f0e0168;
    public static int mr_group_expand_collapse = 0x7f0e0181;
    public static int mr_group_volume_route_name = 0x7f0e0156;
    public static int mr_group_volume_slider = 0x7f0e0157;
    public static int mr_media_main_control = 0x7f0e0170;
    public static int mr_name = 0x7f0e016b;
    public static int mr_picker_close_button = 0x7f0e0179;
    public static int mr_picker_list = 0x7f0e017a;
    public static int mr_picker_route_icon = 0x7f0e017b;
    public static int mr_picker_route_name = 0x7f0e017c;
    public static int mr_playback_control = 0x7f0e0171;
    public static int mr_title_bar = 0x7f0e016a;
    public static int mr_volume_control = 0x7f0e0173;
    public static int mr_volume_group_list = 0x7f0e0174;
    public static int mr_volume_item_icon = 0x7f0e0176;
    public static int mr_volume_slider = 0x7f0e0177;
    public static int mtrl_child_content_container = 0x7f0e0014;
    public static int mtrl_internal_children_alpha_tag = 0x7f0e0015;
    public static int multiday_textview = 0x7f0e00d4;
    public static int multiply = 0x7f0e003a;
    public static int navItemsLayout = 0x7f0e0182;
    public static int navigationItemText = 0x7f0e0183;
    public static int navigation_header_container = 0x7f0e012d;
    public static int never = 0x7f0e004d;
    public static int none = 0x7f0e0025;
    public static int normal = 0x7f0e0026;
    public static int notification_background = 0x7f0e0193;
    public static int notification_main_column = 0x7f0e018d;
    public static int notification_main_column_container = 0x7f0e018c;
    public static int number_picker_minus = 0x7f0e0198;
    public static int number_picker_plus = 0x7f0e019a;
    public static int number_picker_root = 0x7f0e0197;
    public static int number_picker_view = 0x7f0e0199;
    public static int openText = 0x7f0e011e;
    public static int outline = 0x7f0e006a;
    public static int parallax = 0x7f0e0061;
    public static int parentPanel = 0x7f0e00a4;
    public static int parent_matrix = 0x7f0e000b;
    public static int pin = 0x7f0e0062;
    public static int popup_event_time = 0x7f0e019b;
    public static int popup_event_title = 0x7f0e019c;
    public static int progress_circular = 0x7f0e0006;
    public static int progress_horizontal = 0x7f0e0007;
    public static int radio = 0x7f0e007e;
    public static int renderSurface = 0x7f0e019f;
    public static int right = 0x7f0e005f;
    public static int right_icon = 0x7f0e0192;
    public static int right_side = 0x7f0e018e;
    public static int satellite = 0x7f0e0027;
    public static int save_image_matrix = 0x7f0e000c;
    public static int save_non_transition_alpha = 0x7f0e000d;
    public static int save_scale_type = 0x7f0e000e;
    public static int screen = 0x7f0e003b;
    public static int scroll = 0x7f0e0054;
    public static int scrollIndicatorDown = 0x7f0e00aa;
    public static int scrollIndicatorUp = 0x7f0e00a6;
    public static int scrollView = 0x7f0e00a7;
    public static int scrollable = 0x7f0e0067;
    public static int search_badge = 0x7f0e00c0;
    public static int search_bar = 0x7f0e00bf;
    public static int search_button = 0x7f0e00c1;
    public static int search_close_btn = 0x7f0e00c6;
    public static int search_edit_frame = 0x7f0e00c2;
    public static int search_go_btn = 0x7f0e00c8;
    public static int search_mag_icon = 0x7f0e00c3;
    public static int search_plate = 0x7f0e00c4;
    public static int search_src_text = 0x7f0e00c5;
    public static int search_voice_btn = 0x7f0e00c9;
    public static int segmented = 0x7f0e007f;
    public static int select_dialog_listview = 0x7f0e00ca;
    public static int selected = 0x7f0e0059;
    public static int shellcontent_appbar = 0x7f0e01a5;
    public static int shellcontent_toolbar = 0x7f0e01a6;
    public static int shortcut = 0x7f0e00b3;
    public static int showCustom = 0x7f0e0035;
    public static int showHome = 0x7f0e0036;
    public static int showTitle = 0x7f0e0037;
    public static int sliding_tabs = 0x7f0e01b4;
    public static int smallLabel = 0x7f0e0127;
    public static int snackbar_action = 0x7f0e0016;
    public static int snackbar_text = 0x7f0e0017;
    public static int snap = 0x7f0e0055;
    public static int snapMargins = 0x7f0e0056;
    public static int spacer = 0x7f0e00a3;
    public static int split_action_bar = 0x7f0e0008;
    public static int src_atop = 0x7f0e003c;
    public static int src_in = 0x7f0e003d;
    public static int src_over = 0x7f0e003e;
    public static int standard = 0x7f0e002c;
    public static int start = 0x7f0e0060;
    public static int start_time_textview = 0x7f0e00d6;
    public static int status_bar_latest_event_content = 0x7f0e0189;
    public static int stretch = 0x7f0e0065;
    public static int submenuarrow = 0x7f0e00b4;
    public static int submit_area = 0x7f0e00c7;
    public static int suggestion_img = 0x7f0e01aa;
    public static int suggestion_text = 0x7f0e01ab;
    public static int swipetorefreshindicator_linearlayoutprogressbars = 0x7f0e01ac;
    public static int swipetorefreshindicator_progressbarindeterminate = 0x7f0e01af;
    public static int swipetorefreshindicator_progressbarleft = 0x7f0e01ad;
    public static int swipetorefreshindicator_progressbarright = 0x7f0e01ae;
    public static int swipetorefreshmessage_actionbar = 0x7f0e01b0;
    public static int swipetorefreshmessage_textviewmessage = 0x7f0e01b1;
    public static int tabItemImageView = 0x7f0e01b3;
    public static int tabItemTextView = 0x7f0e01b2;
    public static int tabMode = 0x7f0e0032;
    public static int tag_transition_group = 0x7f0e001e;
    public static int tag_unhandled_key_event_manager = 0x7f0e001f;
    public static int tag_unhandled_key_listeners = 0x7f0e0020;
    public static int terrain = 0x7f0e0028;
    public static int text = 0x7f0e0021;
    public static int text1 = 0x7f0e01a9;
    public static int text2 = 0x7f0e0022;
    public static int textSpacerNoButtons = 0x7f0e00a9;
    public static int textSpacerNoTitle = 0x7f0e00a8;
    public static int textStart = 0x7f0e0064;
    public static int text_input_password_toggle = 0x7f0e0132;
    public static int textinput_counter = 0x7f0e0018;
    public static int textinput_error = 0x7f0e0019;
    public static int textinput_helper_text = 0x7f0e001a;
    public static int time = 0x7f0e018f;
    public static int title = 0x7f0e0023;
    public static int titleDividerNoCustom = 0x7f0e00b0;
    public static int title_template = 0x7f0e00ae;
    public static int title_textview = 0x7f0e00d3;
    public static int toolbar = 0x7f0e01b5;
    public static int tooltip_content_container = 0x7f0e011a;
    public static int top = 0x7f0e0050;
    public static int topPanel = 0x7f0e00ad;
    public static int touch_outside = 0x7f0e012b;
    public static int trackball_points_list = 0x7f0e0125;
    public static int transition_current_scene = 0x7f0e000f;
    public static int transition_layout_save = 0x7f0e0010;
    public static int transition_position = 0x7f0e0011;
    public static int transition_scene_layoutid_cache = 0x7f0e0012;
    public static int transition_transform = 0x7f0e0013;
    public static int uniform = 0x7f0e003f;
    public static int unlabeled = 0x7f0e005a;
    public static int unlockdialog_edittextinput = 0x7f0e01bd;
    public static int unlockdialog_textviewcode = 0x7f0e01bc;
    public static int unlockdialog_textviewcodelabel = 0x7f0e01bb;
    public static int unlockdialog_textviewdatetime = 0x7f0e01ba;
    public static int unlockdialog_textviewdatetimelabel = 0x7f0e01b9;
    public static int unlockdialog_textviewinstructions = 0x7f0e01b8;
    public static int up = 0x7f0e0009;
    public static int useLogo = 0x7f0e0038;
    public static int vertical = 0x7f0e0074;
    public static int view_offset_helper = 0x7f0e001b;
    public static int visible = 0x7f0e01bf;
    public static int volume_item_container = 0x7f0e0175;
    public static int waitdialog_textviewcontent = 0x7f0e01be;
    public static int wide = 0x7f0e002d;
    public static int withText = 0x7f0e004e;
    public static int wrap_content = 0x7f0e0040;
    public static int xText = 0x7f0e0121;
    public static int yText = 0x7f0e0122;
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0a0005;
    public static int abc_config_activityShortDur = 0x7f0a0006;
    public static int app_bar_elevation_anim_duration = 0x7f0a000a;
    public static int bottom_sheet_slide_duration = 0x7f0a000b;
    public static int cancel_button_image_alpha = 0x7f0a0007;
    public static int config_tooltipAnimTime = 0x7f0a0008;
    public static int design_snackbar_text_max_lines = 0x7f0a0009;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0a000c;
    public static int google_play_services_version = 0x7f0a0000;
    public static int hide_password_duration = 0x7f0a000d;
    public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a0001;
    public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a0002;
    public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a0003;
    public static int mr_update_routes_delay_ms = 0x7f0a0004;
    public static int mtrl_btn_anim_delay_ms = 0x7f0a000e;
    public static int mtrl_btn_anim_duration_ms = 0x7f0a000f;
    public static int mtrl_chip_anim_duration = 0x7f0a0010;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0011;
    public static int show_password_duration = 0x7f0a0012;
    public static int status_bar_notification_info_maxnum = 0x7f0a0013;
  }

    public static final class drawable {
        public static int training=0x7f020328;

        public static int truck=0x7f020329;

        public static int truckfront=0x7f02032a;

        public static int turnleft=0x7f02032b;

        public static int turnright=0x7f02032c;

        public static int twelvthexit=0x7f02032d;

        public static int twodbutton=0x7f02032e;

        public static int unchecked=0x7f02032f;

        public static int untick=0x7f020330;

        public static int upload=0x7f020331;

        public static int upload_menu=0x7f020332;

        public static int vehicle_status_key=0x7f020333;

        public static int vehiclechecks=0x7f020334;

        public static int via=0x7f020335;

        public static int visible=0x7f020336;

        public static int visible_menu=0x7f020337;

        public static int waitdialog=0x7f020338;

        public static int warehouse=0x7f020339;

        public static int warning=0x7f02033a;

        public static int warning_menu=0x7f02033b;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0d001a;

        public static int abc_action_bar_content_inset_with_nav=0x7f0d001b;

        public static int abc_action_bar_default_height_material=0x7f0d0010;

        public static int abc_action_bar_default_padding_end_material=0x7f0d001c;

        public static int abc_action_bar_default_padding_start_material=0x7f0d001d;

        public static int abc_action_bar_elevation_material=0x7f0d001f;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f0d0020;

        public static int abc_action_bar_overflow_padding_end_material=0x7f0d0021;

        public static int abc_action_bar_overflow_padding_start_material=0x7f0d0022;

        public static int abc_action_bar_stacked_max_height=0x7f0d0023;

        public static int abc_action_bar_stacked_tab_max_width=0x7f0d0024;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d0025;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0026;

        public static int abc_action_button_min_height_material=0x7f0d0027;

        public static int abc_action_button_min_width_material=0x7f0d0028;

        public static int abc_action_button_min_width_overflow_material=0x7f0d0029;

        public static int abc_alert_dialog_button_bar_height=0x7f0d000f;

        public static int abc_alert_dialog_button_dimen=0x7f0d002a;

        public static int abc_button_inset_horizontal_material=0x7f0d002b;

        public static int abc_button_inset_vertical_material=0x7f0d002c;

        public static int abc_button_padding_horizontal_material=0x7f0d002d;

        public static int abc_button_padding_vertical_material=0x7f0d002e;

        public static int abc_cascading_menus_min_smallest_width=0x7f0d002f;

        public static int abc_config_prefDialogWidth=0x7f0d0013;

        public static int abc_control_corner_material=0x7f0d0030;

        public static int abc_control_inset_material=0x7f0d0031;

        public static int abc_control_padding_material=0x7f0d0032;

        public static int abc_dialog_corner_radius_material=0x7f0d0033;

        public static int abc_dialog_fixed_height_major=0x7f0d0014;

        public static int abc_dialog_fixed_height_minor=0x7f0d0015;

        public static int abc_dialog_fixed_width_major=0x7f0d0016;

        public static int abc_dialog_fixed_width_minor=0x7f0d0017;

        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0d0034;

        public static int abc_dialog_list_padding_top_no_title=0x7f0d0035;

        public static int abc_dialog_min_width_major=0x7f0d0018;

        public static int abc_dialog_min_width_minor=0x7f0d0019;

        public static int abc_dialog_padding_material=0x7f0d0036;

        public static int abc_dialog_padding_top_material=0x7f0d0037;

        public static int abc_dialog_title_divider_material=0x7f0d0038;

        public static int abc_disabled_alpha_material_dark=0x7f0d0039;

        public static int abc_disabled_alpha_material_light=0x7f0d003a;

        public static int abc_dropdownitem_icon_width=0x7f0d003b;

        public static int abc_dropdownitem_text_padding_left=0x7f0d003c;

        public static int abc_dropdownitem_text_padding_right=0x7f0d003d;

        public static int abc_edit_text_inset_bottom_material=0x7f0d003e;

        public static int abc_edit_text_inset_horizontal_material=0x7f0d003f;

        public static int abc_edit_text_inset_top_material=0x7f0d0040;

        public static int abc_floating_window_z=0x7f0d0041;

        public static int abc_list_item_padding_horizontal_material=0x7f0d0042;

        public static int abc_panel_menu_list_width=0x7f0d0043;

        public static int abc_progress_bar_height_material=0x7f0d0044;

        public static int abc_search_view_preferred_height=0x7f0d0045;

        public static int abc_search_view_preferred_width=0x7f0d0046;

        public static int abc_seekbar_track_background_height_material=0x7f0d0047;

        public static int abc_seekbar_track_progress_height_material=0x7f0d0048;

        public static int abc_select_dialog_padding_start_material=0x7f0d0049;

        public static int abc_switch_padding=0x7f0d001e;

        public static int abc_text_size_body_1_material=0x7f0d004a;

        public static int abc_text_size_body_2_material=0x7f0d004b;

        public static int abc_text_size_button_material=0x7f0d004c;

        public static int abc_text_size_caption_material=0x7f0d004d;

        public static int abc_text_size_display_1_material=0x7f0d004e;

        public static int abc_text_size_display_2_material=0x7f0d004f;

        public static int abc_text_size_display_3_material=0x7f0d0050;

        public static int abc_text_size_display_4_material=0x7f0d0051;

        public static int abc_text_size_headline_material=0x7f0d0052;

        public static int abc_text_size_large_material=0x7f0d0053;

        public static int abc_text_size_medium_material=0x7f0d0054;

        public static int abc_text_size_menu_header_material=0x7f0d0055;

        public static int abc_text_size_menu_material=0x7f0d0056;

        public static int abc_text_size_small_material=0x7f0d0057;

        public static int abc_text_size_subhead_material=0x7f0d0058;

        public static int abc_text_size_subtitle_material_toolbar=0x7f0d0011;

        public static int abc_text_size_title_material=0x7f0d0059;

        public static int abc_text_size_title_material_toolbar=0x7f0d0012;

        public static int autocomplete_icon_spacing=0x7f0d00e6;

        public static int autocomplete_min_text_width=0x7f0d00e7;

        public static int bg_tooltip_padding_bottom=0x7f0d00f2;

        public static int bg_tooltip_padding_left=0x7f0d00f0;

        public static int bg_tooltip_padding_right=0x7f0d00f1;

        public static int bg_tooltip_padding_top=0x7f0d00ef;

        public static int bg_tooltip_pointer_padding_bottom=0x7f0d00f3;

        public static int browser_actions_context_menu_max_width=0x7f0d00cb;

        public static int browser_actions_context_menu_min_padding=0x7f0d00cc;

        public static int card_deck_translation=0x7f0d00e4;

        public static int cardview_compat_inset_shadow=0x7f0d000c;

        public static int cardview_default_elevation=0x7f0d000d;

        public static int cardview_default_radius=0x7f0d000e;

        public static int compat_button_inset_horizontal_material=0x7f0d00d1;

        public static int compat_button_inset_vertical_material=0x7f0d00d2;

        public static int compat_button_padding_horizontal_material=0x7f0d00d3;

        public static int compat_button_padding_vertical_material=0x7f0d00d4;

        public static int compat_control_corner_material=0x7f0d00d5;

        public static int compat_notification_large_icon_max_height=0x7f0d00d6;

        public static int compat_notification_large_icon_max_width=0x7f0d00d7;

        public static int data_form_editor_header_text_size=0x7f0d00e8;

        public static int data_form_editor_margin_horizontal=0x7f0d00e9;

        public static int data_form_editor_padding_horizontal=0x7f0d00ea;

        public static int data_form_editor_padding_vertical=0x7f0d00eb;

        public static int data_form_editor_text_size=0x7f0d00ec;

        public static int data_form_editor_validation_text_size=0x7f0d00ed;

        public static int date_text_size_year_mode=0x7f0d00e5;

        public static int design_appbar_elevation=0x7f0d0077;

        public static int design_bottom_navigation_active_item_max_width=0x7f0d0078;

        public static int design_bottom_navigation_active_item_min_width=0x7f0d0079;

        public static int design_bottom_navigation_active_text_size=0x7f0d007a;

        public static int design_bottom_navigation_elevation=0x7f0d007b;

        public static int design_bottom_navigation_height=0x7f0d007c;

        public static int design_bottom_navigation_icon_size=0x7f0d007d;

        public static int design_bottom_navigation_item_max_width=0x7f0d007e;

        public static int design_bottom_navigation_item_min_width=0x7f0d007f;

        public static int design_bottom_navigation_margin=0x7f0d0080;

        public static int design_bottom_navigation_shadow_height=0x7f0d0081;

        public static int design_bottom_navigation_text_size=0x7f0d0082;

        public static int design_bottom_sheet_modal_elevation=0x7f0d0083;

        public static int design_bottom_sheet_peek_height_min=0x7f0d0084;

        public static int design_fab_border_width=0x7f0d0085;

        public static int design_fab_elevation=0x7f0d0086;

        public static int design_fab_image_size=0x7f0d0087;

        public static int design_fab_size_mini=0x7f0d0088;

        public static int design_fab_size_normal=0x7f0d0089;

        public static int design_fab_translation_z_hovered_focused=0x7f0d008a;

        public static int design_fab_translation_z_pressed=0x7f0d008b;

        public static int design_navigation_elevation=0x7f0d008c;

        public static int design_navigation_icon_padding=0x7f0d008d;

        public static int design_navigation_icon_size=0x7f0d008e;

        public static int design_navigation_item_horizontal_padding=0x7f0d008f;

        public static int design_navigation_item_icon_padding=0x7f0d0090;

        public static int design_navigation_max_width=0x7f0d006f;

        public static int design_navigation_padding_bottom=0x7f0d0091;

        public static int design_navigation_separator_vertical_padding=0x7f0d0092;

        public static int design_snackbar_action_inline_max_width=0x7f0d0070;

        public static int design_snackbar_background_corner_radius=0x7f0d0071;

        public static int design_snackbar_elevation=0x7f0d0093;

        public static int design_snackbar_extra_spacing_horizontal=0x7f0d0072;

        public static int design_snackbar_max_width=0x7f0d0073;

        public static int design_snackbar_min_width=0x7f0d0074;

        public static int design_snackbar_padding_horizontal=0x7f0d0094;

        public static int design_snackbar_padding_vertical=0x7f0d0095;

        public static int design_snackbar_padding_vertical_2lines=0x7f0d0075;

        public static int design_snackbar_text_size=0x7f0d0096;

        public static int design_tab_max_width=0x7f0d0097;

        public static int design_tab_scrollable_min_width=0x7f0d0076;

        public static int design_tab_text_size=0x7f0d0098;

        public static int design_tab_text_size_2line=0x7f0d0099;

        public static int design_textinput_caption_translate_y=0x7f0d009a;

        public static int disabled_alpha_material_dark=0x7f0d005a;

        public static int disabled_alpha_material_light=0x7f0d005b;

        public static int fastscroll_default_thickness=0x7f0d0000;

        public static int fastscroll_margin=0x7f0d0001;

        public static int fastscroll_minimum_range=0x7f0d0002;

        public static int fastscroll_thumb_width=0x7f0d00f4;

        public static int highlight_alpha_material_colored=0x7f0d005c;

        public static int highlight_alpha_material_dark=0x7f0d005d;

        public static int highlight_alpha_material_light=0x7f0d005e;

        public static int hint_alpha_material_dark=0x7f0d005f;

        public static int hint_alpha_material_light=0x7f0d0060;

        public static int hint_pressed_alpha_material_dark=0x7f0d0061;

        public static int hint_pressed_alpha_material_light=0x7f0d0062;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d0003;

        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d0004;

        public static int item_touch_helper_swipe_escape_velocity=0x7f0d0005;

        public static int legend_stroke_width=0x7f0d00e3;

        public static int mr_controller_volume_group_list_item_height=0x7f0d0006;

        public static int mr_controller_volume_group_list_item_icon_size=0x7f0d0007;

        public static int mr_controller_volume_group_list_max_height=0x7f0d0008;

        public static int mr_controller_volume_group_list_padding_top=0x7f0d000b;

        public static int mr_dialog_fixed_width_major=0x7f0d0009;

        public static int mr_dialog_fixed_width_minor=0x7f0d000a;

        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0d009b;

        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0d009c;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0d009d;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0d009e;

        public static int mtrl_bottomappbar_height=0x7f0d009f;

        public static int mtrl_btn_corner_radius=0x7f0d00a0;

        public static int mtrl_btn_dialog_btn_min_width=0x7f0d00a1;

        public static int mtrl_btn_disabled_elevation=0x7f0d00a2;

        public static int mtrl_btn_disabled_z=0x7f0d00a3;

        public static int mtrl_btn_elevation=0x7f0d00a4;

        public static int mtrl_btn_focused_z=0x7f0d00a5;

        public static int mtrl_btn_hovered_z=0x7f0d00a6;

        public static int mtrl_btn_icon_btn_padding_left=0x7f0d00a7;

        public static int mtrl_btn_icon_padding=0x7f0d00a8;

        public static int mtrl_btn_inset=0x7f0d00a9;

        public static int mtrl_btn_letter_spacing=0x7f0d00aa;

        public static int mtrl_btn_padding_bottom=0x7f0d00ab;

        public static int mtrl_btn_padding_left=0x7f0d00ac;

        public static int mtrl_btn_padding_right=0x7f0d00ad;

        public static int mtrl_btn_padding_top=0x7f0d00ae;

        public static int mtrl_btn_pressed_z=0x7f0d00af;

        public static int mtrl_btn_stroke_size=0x7f0d00b0;

        public static int mtrl_btn_text_btn_icon_padding=0x7f0d00b1;

        public static int mtrl_btn_text_btn_padding_left=0x7f0d00b2;

        public static int mtrl_btn_text_btn_padding_right=0x7f0d00b3;

        public static int mtrl_btn_text_size=0x7f0d00b4;

        public static int mtrl_btn_z=0x7f0d00b5;

        public static int mtrl_card_elevation=0x7f0d00b6;

        public static int mtrl_card_spacing=0x7f0d00b7;

        public static int mtrl_chip_pressed_translation_z=0x7f0d00b8;

        public static int mtrl_chip_text_size=0x7f0d00b9;

        public static int mtrl_fab_elevation=0x7f0d00ba;

        public static int mtrl_fab_translation_z_hovered_focused=0x7f0d00bb;

        public static int mtrl_fab_translation_z_pressed=0x7f0d00bc;

        public static int mtrl_navigation_elevation=0x7f0d00bd;

        public static int mtrl_navigation_item_horizontal_padding=0x7f0d00be;

        public static int mtrl_navigation_item_icon_padding=0x7f0d00bf;

        public static int mtrl_snackbar_background_corner_radius=0x7f0d00c0;

        public static int mtrl_snackbar_margin=0x7f0d00c1;

        public static int mtrl_textinput_box_bottom_offset=0x7f0d00c2;

        public static int mtrl_textinput_box_corner_radius_medium=0x7f0d00c3;

        public static int mtrl_textinput_box_corner_radius_small=0x7f0d00c4;

        public static int mtrl_textinput_box_label_cutout_padding=0x7f0d00c5;

        public static int mtrl_textinput_box_padding_end=0x7f0d00c6;

        public static int mtrl_textinput_box_stroke_width_default=0x7f0d00c7;

        public static int mtrl_textinput_box_stroke_width_focused=0x7f0d00c8;

        public static int mtrl_textinput_outline_box_expanded_padding=0x7f0d00c9;

        public static int mtrl_toolbar_default_height=0x7f0d00ca;

        public static int notification_action_icon_size=0x7f0d00d8;

        public static int notification_action_text_size=0x7f0d00d9;

        public static int notification_big_circle_margin=0x7f0d00da;

        public static int notification_content_margin_start=0x7f0d00ce;

        public static int notification_large_icon_height=0x7f0d00db;

        public static int notification_large_icon_width=0x7f0d00dc;

        public static int notification_main_column_padding_top=0x7f0d00cf;

        public static int notification_media_narrow_margin=0x7f0d00d0;

        public static int notification_right_icon_size=0x7f0d00dd;

        public static int notification_right_side_padding_top=0x7f0d00cd;

        public static int notification_small_icon_background_padding=0x7f0d00de;

        public static int notification_small_icon_size_as_large=0x7f0d00df;

        public static int notification_subtext_size=0x7f0d00e0;

        public static int notification_top_pad=0x7f0d00e1;

        public static int notification_top_pad_large_text=0x7f0d00e2;

        public static int subtitle_corner_radius=0x7f0d006b;

        public static int subtitle_outline_width=0x7f0d006c;

        public static int subtitle_shadow_offset=0x7f0d006d;

        public static int subtitle_shadow_radius=0x7f0d006e;

        public static int tab_host_default_height=0x7f0d00f5;

        public static int tooltip_corner_radius=0x7f0d0063;

        public static int tooltip_horizontal_padding=0x7f0d0064;

        public static int tooltip_margin=0x7f0d0065;

        public static int tooltip_precise_anchor_extra_offset=0x7f0d0066;

        public static int tooltip_precise_anchor_threshold=0x7f0d0067;

        public static int tooltip_vertical_padding=0x7f0d0068;

        public static int tooltip_y_offset_non_touch=0x7f0d0069;

        public static int tooltip_y_offset_touch=0x7f0d006a;

        public static int trackball_indicator_radius=0x7f0d00ee;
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
}
