package com.fenrato.android.data;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772136};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772063, 2130772064};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772060, 2130772316, 2130772317};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayoutStates = new int[]{2130772318, 2130772319, 2130772320, 2130772321};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772322, 2130772323};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772072, 2130772073, 2130772074};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772075, 2130772076, 2130772077};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206};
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
        public static final int[] AreaSeries = new int[]{2130772506};
        public static int AreaSeries_fillColor = 0;
        public static final int[] Axis = new int[]{2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528};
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
        public static final int[] BarSeries = new int[]{2130772299, 2130772300, 2130772506, 2130772508, 2130772519};
        public static int BarSeries_areBarsRounded = 3;
        public static int BarSeries_fillColor = 2;
        public static int BarSeries_roundBarsRadius = 4;
        public static int BarSeries_strokeColor = 0;
        public static int BarSeries_strokeWidth = 1;
        public static final int[] BottomAppBar = new int[]{2130772281, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772060, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772401, 2130772402, 2130772403, 2130772404};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772334, 2130772335, 2130772336, 2130772337};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772207};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarCellState = new int[]{2130772494};
        public static int CalendarCellState_state_calendar_cell_today = 0;
        public static final int[] CalendarTheme = new int[]{2130772495};
        public static int CalendarTheme_calendarStyle = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772018, 2130772019 };

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230 };

        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231, 2130772232 };

        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772060, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408 };

        public static final int[] PointerLayout = { 2130772488, 2130772489, 2130772490 };

        public static final int[] PopupWindow = { 16843126, 16843465, 2130772233 };

        public static final int[] PopupWindowBackgroundState = { 2130772234 };

        public static final int[] RecycleListView = { 2130772235, 2130772236 };

        public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };

        public static final int[] ScrimInsetsFrameLayout = { 2130772409 };

        public static final int[] ScrollingViewBehavior_Layout = { 2130772410 };

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249 };

        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };

        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772061 };

        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] StateListDrawableItem = { 16843161 };

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260 };

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };

        public static final int[] TabLayout = { 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438 };

        public static final int[] TabWidget = { 2130772600, 2130772601, 2130772602, 2130772603, 2130772604 };

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772078, 2130772084 };

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464 };

        public static final int[] Toolbar = { 16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772061, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277 };

        public static final int[] RadCalendarView = { 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504 };

        public static final int[] RadChartViewBase = { 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568 };

        public static final int[] RadScrollView = { 2130772491, 2130772492 };

        public static final int[] RadScrollViewTheme = { 2130772493 };

        public static final int[] RadSegmentedView = { 2130772505 };

        public static final int[] RangeBarSeries = { 2130772299, 2130772300, 2130772506, 2130772508, 2130772519 };

        public static final int[] MaterialCardView = { 2130772299, 2130772300 };

        public static final int[] MaterialComponentsTheme = { 2130772171, 2130772172, 2130772173, 2130772180, 2130772194, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772293, 2130772294, 2130772295, 2130772297, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772412 };

        public static final int[] Snackbar = { 2130772411, 2130772412 };

        public static final int[] SnackbarLayout = { 16843039, 2130772060, 2130772413 };

        public static final int[] ThemeEnforcement = { 16842804, 2130772465, 2130772466 };

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;

        public static int PointerLayout_pointerSize = 0;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerFill = 2;

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawableItem_android_drawable = 0;

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static int TabWidget_divider2 = 0;
        public static int TabWidget_tabStripEnabled = 1;
        public static int TabWidget_tabStripLeft = 2;
        public static int TabWidget_tabStripRight = 3;
        public static int TabWidget_tabLayout = 4;

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_subtitleTextColor = 28;

        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int RadScrollViewTheme_radScrollViewStyle = 0;

        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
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
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

        public static int RadCalendarView_calendarBackground = 0;
        public static int RadCalendarView_showCalendarTitle = 1;
        public static int RadCalendarView_showDayNames = 2;
        public static int RadCalendarView_showGridLines = 3;
        public static int RadCalendarView_showCellDecorations = 4;
        public static int RadCalendarView_selectionMode = 5;
        public static int RadCalendarView_displayMode = 6;
        public static int RadCalendarView_weekNumberDisplayMode = 7;
        public static int RadCalendarView_isYearModeCompact = 8;

        public static int RadChartViewBase_pan = 0;
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_palette = 5;

        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;

        public static int RadSegmentedView_rad_segmented_view_type = 0;

        public static int RangeBarSeries_strokeColor = 0;
        public static int RangeBarSeries_strokeWidth = 1;
        public static int RangeBarSeries_fillColor = 2;
        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_roundBarsRadius = 4;

        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] View = new int[]{16842752, 16842970, 2130772278, 2130772279, 2130772280};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772281, 2130772282};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
    }

    public static final class xml {
        public static int chart_palettes_default_light = 2131165186;
        public static int chart_palettes_light_selected = 2131165187;
        public static int chart_palettes_default_dark = 2131165185;
        public static int chart_palettes_dark_selected = 2131165184;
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

    public static final class integer {
        public static int google_play_services_version = 2131361792;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131361794;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131361795;
        public static int mr_update_routes_delay_ms = 2131361796;
        public static int abc_config_activityDefaultDur = 2131361797;
        public static int abc_config_activityShortDur = 2131361798;
        public static int cancel_button_image_alpha = 2131361799;
        public static int config_tooltipAnimTime = 2131361800;
        public static int design_snackbar_text_max_lines = 2131361801;
        public static int app_bar_elevation_anim_duration = 2131361802;
        public static int bottom_sheet_slide_duration = 2131361803;
        public static int design_tab_indicator_anim_duration_ms = 2131361804;
        public static int hide_password_duration = 2131361805;
        public static int mtrl_btn_anim_delay_ms = 2131361806;
        public static int mtrl_btn_anim_duration_ms = 2131361807;
        public static int mtrl_chip_anim_duration = 2131361808;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131361809;
        public static int show_password_duration = 2131361810;
        public static int status_bar_notification_info_maxnum = 2131361811;
    }

    public static final class id {
        public static int action_bar = 2131624124;
        public static int action_bar_activity_content = 2131623937;
        public static int action_bar_container = 2131624123;
        public static int action_bar_root = 2131624119;
        public static int action_bar_spinner = 2131623938;
        public static int action_bar_subtitle = 2131624090;
        public static int action_bar_title = 2131624089;
        public static int action_container = 2131624324;
        public static int action_context_bar = 2131624125;
        public static int action_divider = 2131624331;
        public static int action_image = 2131624325;
        public static int action_menu_divider = 2131623939;
        public static int action_menu_presenter = 2131623940;
        public static int action_mode_bar = 2131624121;
        public static int action_mode_bar_stub = 2131624120;
        public static int action_mode_close_button = 2131624091;
        public static int action_text = 2131624326;
        public static int actions = 2131624340;
        public static int activity_chooser_view_content = 2131624092;
        public static int add = 2131623993;
        public static int adjust_height = 2131623977;
        public static int adjust_width = 2131623978;
        public static int alertTitle = 2131624111;
        public static int all = 2131624046;
        public static int always = 2131624010;
        public static int areaText = 2131624227;
        public static int async = 2131624047;
        public static int auto = 2131623982;
        public static int beginning = 2131624001;
        public static int blocking = 2131624048;
        public static int bottom = 2131624015;
        public static int bottomtab_navarea = 2131624140;
        public static int bottomtab_tabbar = 2131624141;
        public static int browser_actions_header_text = 2131624143;
        public static int browser_actions_menu_item_icon = 2131624145;
        public static int browser_actions_menu_item_text = 2131624146;
        public static int browser_actions_menu_items = 2131624144;
        public static int browser_actions_menu_view = 2131624142;
        public static int buttonPanel = 2131624098;
        public static int camerapreviewresult_brightnessbar = 2131624160;
        public static int camerapreviewresult_brightnesslabel = 2131624159;
        public static int camerapreviewresult_finish = 2131624163;
        public static int camerapreviewresult_grayscale = 2131624156;
        public static int camerapreviewresult_grayscalelabel = 2131624155;
        public static int camerapreviewresult_gridlayout = 2131624154;
        public static int camerapreviewresult_image = 2131624164;
        public static int camerapreviewresult_rotateleft = 2131624157;
        public static int camerapreviewresult_rotateright = 2131624158;
        public static int camerapreviewresult_sharpnesslabel = 2131624161;
        public static int camerapreviewresult_sharpnessseekbar = 2131624162;
        public static int cameraview_capture = 2131624171;
        public static int cameraview_exposurebar = 2131624166;
        public static int cameraview_gridlayout = 2131624165;
        public static int cameraview_imageView = 2131624176;
        public static int cameraview_radiocamera = 2131624173;
        public static int cameraview_radiodocument = 2131624174;
        public static int cameraview_radioflashauto = 2131624168;
        public static int cameraview_radioflashoff = 2131624170;
        public static int cameraview_radioflashon = 2131624169;
        public static int cameraview_radiogroupflash = 2131624167;
        public static int cameraview_radiogroupmodes = 2131624172;
        public static int cameraview_texture = 2131624175;
        public static int cancel_action = 2131624328;
        public static int center = 2131624023;
        public static int center_horizontal = 2131624027;
        public static int center_vertical = 2131624028;
        public static int chart_data_point_content_container = 2131624375;
        public static int chart_layout_root = 2131624349;
        public static int chart_tooltip_category = 2131624219;
        public static int chart_tooltip_pointer = 2131624374;
        public static int chart_tooltip_value = 2131624220;
        public static int chart_trackball_category = 2131624228;
        public static int chart_trackball_value = 2131624230;
        public static int checkbox = 2131624118;
        public static int chronometer = 2131624336;
        public static int clip_horizontal = 2131624043;
        public static int clip_vertical = 2131624044;
        public static int closeText = 2131624223;
        public static int collapseActionView = 2131624011;
        public static int container = 2131624233;
        public static int content = 2131624114;
        public static int contentPanel = 2131624101;
        public static int coordinator = 2131624234;
        public static int cropimageview_crop = 2131624177;
        public static int cropimageview_croppreview = 2131624182;
        public static int cropimageview_croppreviewframe = 2131624181;
        public static int cropimageview_polygon = 2131624180;
        public static int cropimageview_preview = 2131624179;
        public static int cropimageview_sourceFrame = 2131624178;
        public static int custom = 2131624108;
        public static int customPanel = 2131624107;
        public static int customdialog_textbody = 2131624185;
        public static int customdialog_textheader = 2131624184;
        public static int customprogressdialog_progressbar = 2131624187;
        public static int customprogressdialog_textinfo = 2131624186;
        public static int customtoast_linearlayoutroot = 2131624188;
        public static int customtoast_textmessage = 2131624189;
        public static int dark = 2131623983;
        public static int data_form_autocomplete_editor = 2131624190;
        public static int data_form_checkbox_editor = 2131624191;
        public static int data_form_date_editor = 2131624192;
        public static int data_form_decimal_editor = 2131624193;
        public static int data_form_editor_container = 2131624201;
        public static int data_form_editor_group_container = 2131624196;
        public static int data_form_editor_image = 2131624198;
        public static int data_form_expandable_group_expand_button = 2131624204;
        public static int data_form_group_header = 2131624195;
        public static int data_form_group_header_container = 2131624194;
        public static int data_form_header_container = 2131624199;
        public static int data_form_integer_editor = 2131624205;
        public static int data_form_list_editor = 2131624206;
        public static int data_form_number_picker_editor = 2131624207;
        public static int data_form_rad_autocomplete_editor = 2131624208;
        public static int data_form_radio_group = 2131624209;
        public static int data_form_root_layout = 2131624210;
        public static int data_form_seekbar_editor = 2131624211;
        public static int data_form_spinner_editor = 2131624212;
        public static int data_form_switch_editor = 2131624213;
        public static int data_form_text_editor = 2131624214;
        public static int data_form_text_viewer = 2131624215;
        public static int data_form_text_viewer_header = 2131624197;
        public static int data_form_time_editor = 2131624216;
        public static int data_form_toggle_editor = 2131624217;
        public static int data_form_validation_container = 2131624202;
        public static int data_form_validation_icon = 2131624200;
        public static int data_form_validation_message_view = 2131624203;
        public static int datesContainer = 2131624149;
        public static int decor_content_parent = 2131624122;
        public static int default_activity_button = 2131624095;
        public static int design_bottom_sheet = 2131624236;
        public static int design_menu_item_action_area = 2131624241;
        public static int design_menu_item_action_area_stub = 2131624240;
        public static int design_menu_item_text = 2131624239;
        public static int design_navigation_view = 2131624238;
        public static int dialogheader_textheader = 2131624183;
        public static int disableHome = 2131623987;
        public static int edit_query = 2131624126;
        public static int emaildialogform_buttoncancel = 2131624253;
        public static int emaildialogform_buttonrecipients = 2131624247;
        public static int emaildialogform_buttonsend = 2131624254;
        public static int emaildialogform_edittextmessage = 2131624252;
        public static int emaildialogform_edittextrecipients = 2131624248;
        public static int emaildialogform_edittextsubject = 2131624250;
        public static int emaildialogform_textemailheader = 2131624244;
        public static int emaildialogform_textrecipientsheader = 2131624245;
        public static int emaildialogform_textsubjectheader = 2131624246;
        public static int emailform_buttonrecipients = 2131624249;
        public static int emailform_edittextrecipients = 2131624251;
        public static int emptyContent = 2131624350;
        public static int end = 2131624002;
        public static int end_padder = 2131624342;
        public static int end_time_textview = 2131624151;
        public static int enterAlways = 2131624017;
        public static int enterAlwaysCollapsed = 2131624018;
        public static int event_details = 2131624153;
        public static int event_title = 2131624152;
        public static int exitUntilCollapsed = 2131624019;
        public static int expand_activities_button = 2131624093;
        public static int expanded_menu = 2131624117;
        public static int fill = 2131624040;
        public static int fill_horizontal = 2131624045;
        public static int fill_vertical = 2131624029;
        public static int filled = 2131624041;
        public static int fixed = 2131624038;
        public static int flyoutcontent_appbar = 2131624255;
        public static int flyoutcontent_recycler = 2131624256;
        public static int forever = 2131624049;
        public static int ghost_view = 2131623946;
        public static int groupHeaderCollapseImage = 2131624359;
        public static int groupHeaderText = 2131624360;
        public static int group_divider = 2131624113;
        public static int highText = 2131624221;
        public static int home = 2131623941;
        public static int homeAsUp = 2131623988;
        public static int horizontal = 2131624051;
        public static int hybrid = 2131623972;
        public static int icon = 2131624097;
        public static int icon_group = 2131624341;
        public static int icon_only = 2131623979;
        public static int ifRoom = 2131624012;
        public static int image = 2131624094;
        public static int imageView = 2131624243;
        public static int info = 2131624337;
        public static int inline_event_end = 2131624258;
        public static int inline_event_start = 2131624257;
        public static int inline_event_title = 2131624259;
        public static int italic = 2131624050;
        public static int item_touch_helper_previous_elevation = 2131623936;
        public static int labeled = 2131624024;
        public static int largeLabel = 2131624232;
        public static int left = 2131624030;
        public static int legendItemIconView = 2131624260;
        public static int legendItemTitleView = 2131624261;
        public static int legendRecyclerView = 2131624352;
        public static int light = 2131623984;
        public static int line1 = 2131623964;
        public static int line3 = 2131623965;
        public static int listMode = 2131623985;
        public static int list_item = 2131624096;
        public static int lowText = 2131624224;
        public static int main_appbar = 2131624353;
        public static int main_tablayout = 2131624355;
        public static int main_toolbar = 2131624354;
        public static int main_viewpager = 2131624356;
        public static int mandatatooltip_framebottom = 2131624267;
        public static int mandatatooltip_framecontentholder = 2131624264;
        public static int mandatatooltip_frametop = 2131624262;
        public static int mandatatooltip_imagepointerdown = 2131624268;
        public static int mandatatooltip_imagepointerup = 2131624263;
        public static int mandatatooltip_textcontenttv = 2131624265;
        public static int mandatatooltip_viewshadow = 2131624266;
        public static int markerpopup_textviewcontent = 2131624270;
        public static int markerpopup_textviewheader = 2131624269;
        public static int markerpopupbutton_buttonprimary = 2131624273;
        public static int markerpopupbutton_buttonsecondary = 2131624274;
        public static int markerpopupbutton_textviewcontent = 2131624272;
        public static int markerpopupbutton_textviewheader = 2131624271;
        public static int masked = 2131624384;
        public static int media_actions = 2131624330;
        public static int message = 2131624139;
        public static int middle = 2131624003;
        public static int mini = 2131624035;
        public static int mr_art = 2131624303;
        public static int mr_cast_checkbox = 2131624288;
        public static int mr_cast_close_button = 2131624281;
        public static int mr_cast_group_icon = 2131624276;
        public static int mr_cast_group_name = 2131624277;
        public static int mr_cast_list = 2131624275;
        public static int mr_cast_meta = 2131624280;
        public static int mr_cast_meta_art = 2131624282;
        public static int mr_cast_meta_subtitle = 2131624284;
        public static int mr_cast_meta_title = 2131624283;
        public static int mr_cast_route_icon = 2131624286;
        public static int mr_cast_route_name = 2131624287;
        public static int mr_cast_stop_button = 2131624285;
        public static int mr_cast_volume_layout = 2131624289;
        public static int mr_cast_volume_slider = 2131624290;
        public static int mr_chooser_list = 2131624292;
        public static int mr_chooser_route_desc = 2131624295;
        public static int mr_chooser_route_icon = 2131624293;
        public static int mr_chooser_route_name = 2131624294;
        public static int mr_chooser_title = 2131624291;
        public static int mr_close = 2131624300;
        public static int mr_control_divider = 2131624306;
        public static int mr_control_playback_ctrl = 2131624317;
        public static int mr_control_subtitle = 2131624320;
        public static int mr_control_title = 2131624319;
        public static int mr_control_title_container = 2131624318;
        public static int mr_custom_control = 2131624301;
        public static int mr_default_control = 2131624302;
        public static int mr_dialog_area = 2131624297;
        public static int mr_dialog_header_name = 2131624312;
        public static int mr_expandable_area = 2131624296;
        public static int mr_group_expand_collapse = 2131624321;
        public static int mr_group_volume_route_name = 2131624278;
        public static int mr_group_volume_slider = 2131624279;
        public static int mr_media_main_control = 2131624304;
        public static int mr_name = 2131624299;
        public static int mr_picker_close_button = 2131624313;
        public static int mr_picker_list = 2131624314;
        public static int mr_picker_route_icon = 2131624315;
        public static int mr_picker_route_name = 2131624316;
        public static int mr_playback_control = 2131624305;
        public static int mr_title_bar = 2131624298;
        public static int mr_volume_control = 2131624307;
        public static int mr_volume_group_list = 2131624308;
        public static int mr_volume_item_icon = 2131624310;
        public static int mr_volume_slider = 2131624311;
        public static int mtrl_child_content_container = 2131623956;
        public static int mtrl_internal_children_alpha_tag = 2131623957;
        public static int multiday_textview = 2131624148;
        public static int multiply = 2131623994;
        public static int navItemsLayout = 2131624322;
        public static int navigationItemText = 2131624323;
        public static int navigation_header_container = 2131624237;
        public static int never = 2131624013;
        public static int none = 2131623973;
        public static int normal = 2131623974;
        public static int notification_background = 2131624339;
        public static int notification_main_column = 2131624333;
        public static int notification_main_column_container = 2131624332;
        public static int number_picker_minus = 2131624344;
        public static int number_picker_plus = 2131624346;
        public static int number_picker_root = 2131624343;
        public static int number_picker_view = 2131624345;
        public static int openText = 2131624222;
        public static int outline = 2131624042;
        public static int parallax = 2131624033;
        public static int parentPanel = 2131624100;
        public static int parent_matrix = 2131623947;
        public static int pin = 2131624034;
        public static int popup_event_time = 2131624347;
        public static int popup_event_title = 2131624348;
        public static int progress_circular = 2131623942;
        public static int progress_horizontal = 2131623943;
        public static int radio = 2131624062;
        public static int renderSurface = 2131624351;
        public static int right = 2131624031;
        public static int right_icon = 2131624338;
        public static int right_side = 2131624334;
        public static int satellite = 2131623975;
        public static int save_image_matrix = 2131623948;
        public static int save_non_transition_alpha = 2131623949;
        public static int save_scale_type = 2131623950;
        public static int screen = 2131623995;
        public static int scroll = 2131624020;
        public static int scrollIndicatorDown = 2131624106;
        public static int scrollIndicatorUp = 2131624102;
        public static int scrollView = 2131624103;
        public static int scrollable = 2131624039;
        public static int search_badge = 2131624128;
        public static int search_bar = 2131624127;
        public static int search_button = 2131624129;
        public static int search_close_btn = 2131624134;
        public static int search_edit_frame = 2131624130;
        public static int search_go_btn = 2131624136;
        public static int search_mag_icon = 2131624131;
        public static int search_plate = 2131624132;
        public static int search_src_text = 2131624133;
        public static int search_voice_btn = 2131624137;
        public static int segmented = 2131624063;
        public static int select_dialog_listview = 2131624138;
        public static int selected = 2131624025;
        public static int shellcontent_appbar = 2131624357;
        public static int shellcontent_toolbar = 2131624358;
        public static int shortcut = 2131624115;
        public static int showCustom = 2131623989;
        public static int showHome = 2131623990;
        public static int showTitle = 2131623991;
        public static int sliding_tabs = 2131624372;
        public static int smallLabel = 2131624231;
        public static int snackbar_action = 2131623958;
        public static int snackbar_text = 2131623959;
        public static int snap = 2131624021;
        public static int snapMargins = 2131624022;
        public static int spacer = 2131624099;
        public static int split_action_bar = 2131623944;
        public static int src_atop = 2131623996;
        public static int src_in = 2131623997;
        public static int src_over = 2131623998;
        public static int standard = 2131623980;
        public static int start = 2131624032;
        public static int start_time_textview = 2131624150;
        public static int status_bar_latest_event_content = 2131624329;
        public static int stretch = 2131624037;
        public static int submenuarrow = 2131624116;
        public static int submit_area = 2131624135;
        public static int suggestion_img = 2131624362;
        public static int suggestion_text = 2131624363;
        public static int swipetorefreshindicator_linearlayoutprogressbars = 2131624364;
        public static int swipetorefreshindicator_progressbarindeterminate = 2131624367;
        public static int swipetorefreshindicator_progressbarleft = 2131624365;
        public static int swipetorefreshindicator_progressbarright = 2131624366;
        public static int swipetorefreshmessage_actionbar = 2131624368;
        public static int swipetorefreshmessage_textviewmessage = 2131624369;
        public static int tabItemImageView = 2131624371;
        public static int tabItemTextView = 2131624370;
        public static int tabMode = 2131623986;
        public static int tag_transition_group = 2131623966;
        public static int tag_unhandled_key_event_manager = 2131623967;
        public static int tag_unhandled_key_listeners = 2131623968;
        public static int terrain = 2131623976;
        public static int text = 2131623969;
        public static int text1 = 2131624361;
        public static int text2 = 2131623970;
        public static int textSpacerNoButtons = 2131624105;
        public static int textSpacerNoTitle = 2131624104;
        public static int textStart = 2131624036;
        public static int text_input_password_toggle = 2131624242;
        public static int textinput_counter = 2131623960;
        public static int textinput_error = 2131623961;
        public static int textinput_helper_text = 2131623962;
        public static int time = 2131624335;
        public static int title = 2131623971;
        public static int titleDividerNoCustom = 2131624112;
        public static int title_template = 2131624110;
        public static int title_textview = 2131624147;
        public static int toolbar = 2131624373;
        public static int tooltip_content_container = 2131624218;
        public static int top = 2131624016;
        public static int topPanel = 2131624109;
        public static int touch_outside = 2131624235;
        public static int trackball_points_list = 2131624229;
        public static int transition_current_scene = 2131623951;
        public static int transition_layout_save = 2131623952;
        public static int transition_position = 2131623953;
        public static int transition_scene_layoutid_cache = 2131623954;
        public static int transition_transform = 2131623955;
        public static int uniform = 2131623999;
        public static int unlabeled = 2131624026;
        public static int unlockdialog_edittextinput = 2131624381;
        public static int unlockdialog_textviewcode = 2131624380;
        public static int unlockdialog_textviewcodelabel = 2131624379;
        public static int unlockdialog_textviewdatetime = 2131624378;
        public static int unlockdialog_textviewdatetimelabel = 2131624377;
        public static int unlockdialog_textviewinstructions = 2131624376;
        public static int up = 2131623945;
        public static int useLogo = 2131623992;
        public static int vertical = 2131624052;
        public static int view_offset_helper = 2131623963;
        public static int visible = 2131624383;
        public static int volume_item_container = 2131624309;
        public static int waitdialog_textviewcontent = 2131624382;
        public static int wide = 2131623981;
        public static int withText = 2131624014;
        public static int wrap_content = 2131624000;
        public static int xText = 2131624225;
        public static int yText = 2131624226;
        public static int ALT = 2131624004;
        public static int BetweenTicks = 2131624064;
        public static int Block = 2131624059;
        public static int Bottom = 2131624074;
        public static int CTRL = 2131624005;
        public static int Clip = 2131624067;
        public static int Cluster = 2131624076;
        public static int Date = 2131624079;
        public static int Day = 2131624080;
        public static int DayOfWeek = 2131624081;
        public static int DayOfYear = 2131624082;
        public static int FUNCTION = 2131624006;
        public static int Hidden = 2131624068;
        public static int Hour = 2131624083;
        public static int Inline = 2131624060;
        public static int Left = 2131624072;
        public static int META = 2131624007;
        public static int Millisecond = 2131624084;
        public static int Minute = 2131624085;
        public static int Month = 2131624056;
        public static int Multiline = 2131624070;
        public static int Multiple = 2131624053;
        public static int None = 2131624061;
        public static int OnTicks = 2131624065;
        public static int OnTicksPadded = 2131624066;
        public static int Quarter = 2131624086;
        public static int Range = 2131624054;
        public static int Right = 2131624073;
        public static int Rotate = 2131624071;
        public static int SHIFT = 2131624008;
        public static int SYM = 2131624009;
        public static int Second = 2131624087;
        public static int Single = 2131624055;
        public static int Stack = 2131624077;
        public static int Stack100 = 2131624078;
        public static int TimeOfDay = 2131624088;
        public static int Top = 2131624075;
        public static int Visible = 2131624069;
        public static int Week = 2131624057;
        public static int Year = 2131624058;
        public static int action0 = 2131624327;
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
        public static int ic_mr_button_connected_14_light = 0x7f020189;

        public static int ic_mr_button_connected_15_dark = 0x7f02018a;

        public static int ic_mr_button_connected_15_light = 0x7f02018b;

        public static int ic_mr_button_connected_16_dark = 0x7f02018c;

        public static int ic_mr_button_connected_16_light = 0x7f02018d;

        public static int ic_mr_button_connected_17_dark = 0x7f02018e;

        public static int ic_mr_button_connected_17_light = 0x7f02018f;

        public static int ic_mr_button_connected_18_dark = 0x7f020190;

        public static int ic_mr_button_connected_18_light = 0x7f020191;

        public static int ic_mr_button_connected_19_dark = 0x7f020192;

        public static int ic_mr_button_connected_19_light = 0x7f020193;

        public static int ic_mr_button_connected_20_dark = 0x7f020194;

        public static int ic_mr_button_connected_20_light = 0x7f020195;

        public static int ic_mr_button_connected_21_dark = 0x7f020196;

        public static int ic_mr_button_connected_21_light = 0x7f020197;

        public static int ic_mr_button_connected_22_dark = 0x7f020198;

        public static int ic_mr_button_connected_22_light = 0x7f020199;

        public static int ic_mr_button_connected_23_dark = 0x7f02019a;

        public static int ic_mr_button_connected_23_light = 0x7f02019b;

        public static int ic_mr_button_connected_24_dark = 0x7f02019c;

        public static int ic_mr_button_connected_24_light = 0x7f02019d;

        public static int ic_mr_button_connected_25_dark = 0x7f02019e;

        public static int ic_mr_button_connected_25_light = 0x7f02019f;

        public static int ic_mr_button_connected_26_dark = 0x7f0201a0;

        public static int ic_mr_button_connected_26_light = 0x7f0201a1;

        public static int ic_mr_button_connected_27_dark = 0x7f0201a2;

        public static int ic_mr_button_connected_27_light = 0x7f0201a3;

        public static int ic_mr_button_connected_28_dark = 0x7f0201a4;

        public static int ic_mr_button_connected_28_light = 0x7f0201a5;

        public static int ic_mr_button_connected_29_dark = 0x7f0201a6;

        public static int ic_mr_button_connected_29_light = 0x7f0201a7;

        public static int ic_mr_button_connected_30_dark = 0x7f0201a8;

        public static int ic_mr_button_connected_30_light = 0x7f0201a9;

        public static int ic_mr_button_connecting_00_dark = 0x7f0201aa;

        public static int ic_mr_button_connecting_00_light = 0x7f0201ab;

        public static int ic_mr_button_connecting_01_dark = 0x7f0201ac;

        public static int ic_mr_button_connecting_01_light = 0x7f0201ad;

        public static int ic_mr_button_connecting_02_dark = 0x7f0201ae;

        public static int ic_mr_button_connecting_02_light = 0x7f0201af;

        public static int ic_mr_button_connecting_03_dark = 0x7f0201b0;

        public static int ic_mr_button_connecting_03_light = 0x7f0201b1;

        public static int ic_mr_button_connecting_04_dark = 0x7f0201b2;

        public static int ic_mr_button_connecting_04_light = 0x7f0201b3;

        public static int ic_mr_button_connecting_05_dark = 0x7f0201b4;

        public static int ic_mr_button_connecting_05_light = 0x7f0201b5;

        public static int ic_mr_button_connecting_06_dark = 0x7f0201b6;

        public static int ic_mr_button_connecting_06_light = 0x7f0201b7;

        public static int ic_mr_button_connecting_07_dark = 0x7f0201b8;

        public static int ic_mr_button_connecting_07_light = 0x7f0201b9;

        public static int ic_mr_button_connecting_08_dark = 0x7f0201ba;

        public static int ic_mr_button_connecting_08_light = 0x7f0201bb;

        public static int ic_mr_button_connecting_09_dark = 0x7f0201bc;

        public static int ic_mr_button_connecting_09_light = 0x7f0201bd;

        public static int ic_mr_button_connecting_10_dark = 0x7f0201be;

        public static int ic_mr_button_connecting_10_light = 0x7f0201bf;

        public static int ic_mr_button_connecting_11_dark = 0x7f0201c0;

        public static int ic_mr_button_connecting_11_light = 0x7f0201c1;

        public static int ic_mr_button_connecting_12_dark = 0x7f0201c2;

        public static int ic_mr_button_connecting_12_light = 0x7f0201c3;

        public static int ic_mr_button_connecting_13_dark = 0x7f0201c4;

        public static int ic_mr_button_connecting_13_light = 0x7f0201c5;

        public static int ic_mr_button_connecting_14_dark = 0x7f0201c6;

        public static int ic_mr_button_connecting_14_light = 0x7f0201c7;

        public static int ic_mr_button_connecting_15_dark = 0x7f0201c8;

        public static int ic_mr_button_connecting_15_light = 0x7f0201c9;

        public static int ic_mr_button_connecting_16_dark = 0x7f0201ca;

        public static int ic_mr_button_connecting_16_light = 0x7f0201cb;

        public static int ic_mr_button_connecting_17_dark = 0x7f0201cc;

        public static int ic_mr_button_connecting_17_light = 0x7f0201cd;

        public static int ic_mr_button_connecting_18_dark = 0x7f0201ce;

        public static int ic_mr_button_connecting_18_light = 0x7f0201cf;

        public static int ic_mr_button_connecting_19_dark = 0x7f0201d0;

        public static int ic_mr_button_connecting_19_light = 0x7f0201d1;

        public static int ic_mr_button_connecting_20_dark = 0x7f0201d2;

        public static int ic_mr_button_connecting_20_light = 0x7f0201d3;

        public static int ic_mr_button_connecting_21_dark = 0x7f0201d4;

        public static int ic_mr_button_connecting_21_light = 0x7f0201d5;

        public static int ic_mr_button_connecting_22_dark = 0x7f0201d6;

        public static int ic_mr_button_connecting_22_light = 0x7f0201d7;

        public static int ic_mr_button_connecting_23_dark = 0x7f0201d8;

        public static int ic_mr_button_connecting_23_light = 0x7f0201d9;

        public static int ic_mr_button_connecting_24_dark = 0x7f0201da;

        public static int ic_mr_button_connecting_24_light = 0x7f0201db;

        public static int ic_mr_button_connecting_25_dark = 0x7f0201dc;

        public static int ic_mr_button_connecting_25_light = 0x7f0201dd;

        public static int ic_mr_button_connecting_26_dark = 0x7f0201de;

        public static int ic_mr_button_connecting_26_light = 0x7f0201df;

        public static int ic_mr_button_connecting_27_dark = 0x7f0201e0;

        public static int ic_mr_button_connecting_27_light = 0x7f0201e1;

        public static int ic_mr_button_connecting_28_dark = 0x7f0201e2;

        public static int ic_mr_button_connecting_28_light = 0x7f0201e3;

        public static int ic_mr_button_connecting_29_dark = 0x7f0201e4;

        public static int ic_mr_button_connecting_29_light = 0x7f0201e5;

        public static int ic_mr_button_connecting_30_dark = 0x7f0201e6;

        public static int ic_mr_button_connecting_30_light = 0x7f0201e7;

        public static int ic_mr_button_disabled_dark = 0x7f0201e8;

        public static int ic_mr_button_disabled_light = 0x7f0201e9;

        public static int ic_mr_button_disconnected_dark = 0x7f0201ea;

        public static int ic_mr_button_disconnected_light = 0x7f0201eb;

        public static int ic_mr_button_grey = 0x7f0201ec;

        public static int ic_mtrl_chip_checked_black = 0x7f0201ed;

        public static int ic_mtrl_chip_checked_circle = 0x7f0201ee;

        public static int ic_mtrl_chip_close_circle = 0x7f0201ef;

        public static int ic_token_remove = 0x7f0201f0;

        public static int ic_token_remove_pressed = 0x7f0201f1;

        public static int ic_vol_type_speaker_dark = 0x7f0201f2;

        public static int ic_vol_type_speaker_group_dark = 0x7f0201f3;

        public static int ic_vol_type_speaker_group_light = 0x7f0201f4;

        public static int ic_vol_type_speaker_light = 0x7f0201f5;

        public static int ic_vol_type_tv_dark = 0x7f0201f6;

        public static int ic_vol_type_tv_light = 0x7f0201f7;

        public static int info = 0x7f0201f8;

        public static int information = 0x7f0201f9;

        public static int information_menu = 0x7f0201fa;

        public static int invisible = 0x7f0201fb;

        public static int invisible_menu = 0x7f0201fc;

        public static int item_background_holo_light = 0x7f0201fd;

        public static int job = 0x7f0201fe;

        public static int journey = 0x7f0201ff;

        public static int keepleft = 0x7f020200;

        public static int keepright = 0x7f020201;

        public static int keyboard = 0x7f020202;

        public static int langdonsjob = 0x7f020203;

        public static int line_border = 0x7f020204;

        public static int list_activated_holo = 0x7f020205;

        public static int list_focused_holo = 0x7f020206;

        public static int list_focused_mandata = 0x7f020207;

        public static int list_item_background = 0x7f020208;

        public static int list_longpressed_holo = 0x7f020209;

        public static int list_pressed_holo_light = 0x7f02020a;

        public static int list_selector_background_transition_holo_light = 0x7f02020b;

        public static int list_selector_disabled_holo_light = 0x7f02020c;

        public static int list_selector_holo_light = 0x7f02020d;

        public static int load_progress = 0x7f02020e;

        public static int loads = 0x7f02020f;

        public static int loads_menu = 0x7f020210;

        public static int lock = 0x7f020211;

        public static int lock_menu = 0x7f020212;

        public static int log_in = 0x7f020213;

        public static int log_out = 0x7f020214;

        public static int login_camera = 0x7f020215;

        public static int login_camera_menu = 0x7f020216;

        public static int login_fingerprint = 0x7f020217;

        public static int login_fingerprint_menu = 0x7f020218;

        public static int login_passcode = 0x7f020219;

        public static int login_passcode_menu = 0x7f02021a;

        public static int login_password = 0x7f02021b;

        public static int login_password_menu = 0x7f02021c;

        public static int logo = 0x7f02021d;

        public static int magnifying_glass = 0x7f02021e;

        public static int mail_attachment = 0x7f02021f;

        public static int mail_attachment_menu = 0x7f020220;

        public static int mandata = 0x7f020221;

        public static int manifest = 0x7f020222;

        public static int manifest_point = 0x7f020223;

        public static int manifests = 0x7f020224;

        public static int map = 0x7f020225;

        public static int map_menu = 0x7f020226;

        public static int marker_template = 0x7f020227;

        public static int material_list_selector = 0x7f020228;

        public static int menu = 0x7f020229;

        public static int menu_dropdown_panel_mandata = 0x7f02022a;

        public static int messaging = 0x7f02022b;

        public static int messaging_menu = 0x7f02022c;

        public static int minus = 0x7f02022d;

        public static int moving_truck = 0x7f02022e;

        public static int mr_button_connected_dark = 0x7f02022f;

        public static int mr_button_connected_light = 0x7f020230;

        public static int mr_button_connecting_dark = 0x7f020231;

        public static int mr_button_connecting_light = 0x7f020232;

        public static int mr_button_dark = 0x7f020233;

        public static int mr_button_light = 0x7f020234;

        public static int mr_dialog_close_dark = 0x7f020235;

        public static int mr_dialog_close_light = 0x7f020236;

        public static int mr_dialog_material_background_dark = 0x7f020237;

        public static int mr_dialog_material_background_light = 0x7f020238;

        public static int mr_group_collapse = 0x7f020239;

        public static int mr_group_expand = 0x7f02023a;

        public static int mr_media_pause_dark = 0x7f02023b;

        public static int mr_media_pause_light = 0x7f02023c;

        public static int mr_media_play_dark = 0x7f02023d;

        public static int mr_media_play_light = 0x7f02023e;

        public static int mr_media_stop_dark = 0x7f02023f;

        public static int mr_media_stop_light = 0x7f020240;

        public static int mr_vol_type_audiotrack_dark = 0x7f020241;

        public static int mr_vol_type_audiotrack_light = 0x7f020242;

        public static int mtrl_snackbar_background = 0x7f020243;

        public static int mtrl_tabs_default_indicator = 0x7f020244;

        public static int mtsmart = 0x7f020245;

        public static int my_location = 0x7f020246;

        public static int my_location_menu = 0x7f020247;

        public static int navigate_right = 0x7f020248;

        public static int navigate_right_menu = 0x7f020249;

        public static int navigation = 0x7f02024a;

        public static int navigation_dark = 0x7f02024b;

        public static int navigation_empty_icon = 0x7f02024c;

        public static int navigation_menu = 0x7f02024d;

        public static int navigation_service = 0x7f02024e;

        public static int navigationmarker_one = 0x7f02024f;

        public static int navigationmarker_two = 0x7f020250;

        public static int negative_button = 0x7f020251;

        public static int night = 0x7f020252;

        public static int ninthexit = 0x7f020253;

        public static int non_conformed = 0x7f020254;

        public static int note = 0x7f020255;

        public static int note_text = 0x7f020256;

        public static int note_text_menu = 0x7f020257;

        public static int notification_action_background = 0x7f020258;

        public static int notification_bg = 0x7f020259;

        public static int notification_bg_low = 0x7f02025a;

        public static int notification_bg_low_normal = 0x7f02025b;

        public static int notification_bg_low_pressed = 0x7f02025c;

        public static int notification_bg_normal = 0x7f02025d;

        public static int notification_bg_normal_pressed = 0x7f02025e;

        public static int notification_icon = 0x7f02025f;

        public static int notification_icon_background = 0x7f020260;

        public static int notification_template_icon_bg = 0x7f02033c;

        public static int notification_template_icon_low_bg = 0x7f02033d;

        public static int notification_tile_bg = 0x7f020261;

        public static int notify_panel_notification_icon_bg = 0x7f020262;

        public static int numberpicker_selection_divider = 0x7f020263;

        public static int open = 0x7f020264;

        public static int pause = 0x7f020265;

        public static int peer = 0x7f020266;

        public static int pencil = 0x7f020267;

        public static int pencil_menu = 0x7f020268;

        public static int phone = 0x7f020269;

        public static int pin = 0x7f02026a;

        public static int pin_menu = 0x7f02026b;

        public static int pintwo = 0x7f02026c;

        public static int pintwo_green = 0x7f02026d;

        public static int pintwo_red = 0x7f02026e;

        public static int play = 0x7f02026f;

        public static int plus = 0x7f020270;

        public static int plus_menu = 0x7f020271;

        public static int positive_button = 0x7f020272;

        public static int pound = 0x7f020273;

        public static int pound_menu = 0x7f020274;

        public static int pressable_item_background = 0x7f020275;

        public static int pressed_background_mandata = 0x7f020276;

        public static int printer_menu = 0x7f020277;

        public static int progress_bg_holo_light = 0x7f020278;

        public static int progress_bg_mandata = 0x7f020279;

        public static int progress_horizontal_holo_light = 0x7f02027a;

        public static int progress_horizontal_mandata = 0x7f02027b;

        public static int progress_indeterminate_horizontal_holo_light = 0x7f02027c;

        public static int progress_medium_holo = 0x7f02027d;

        public static int progress_primary_holo_light = 0x7f02027e;

        public static int progress_primary_mandata = 0x7f02027f;

        public static int progress_secondary_holo_light = 0x7f020280;

        public static int progress_secondary_mandata = 0x7f020281;

        public static int progressbar_indeterminate_holo1 = 0x7f020282;

        public static int progressbar_indeterminate_holo2 = 0x7f020283;

        public static int progressbar_indeterminate_holo3 = 0x7f020284;

        public static int progressbar_indeterminate_holo4 = 0x7f020285;

        public static int progressbar_indeterminate_holo5 = 0x7f020286;

        public static int progressbar_indeterminate_holo6 = 0x7f020287;

        public static int progressbar_indeterminate_holo7 = 0x7f020288;

        public static int progressbar_indeterminate_holo8 = 0x7f020289;

        public static int question = 0x7f02028a;

        public static int question_menu = 0x7f02028b;

        public static int questionnaire = 0x7f02028c;

        public static int questionnaire_menu = 0x7f02028d;

        public static int quickcontact_drop_shadow = 0x7f02028e;

        public static int ratingbar_full_empty_holo_light = 0x7f02028f;

        public static int ratingbar_full_filled_holo_light = 0x7f020290;

        public static int ratingbar_full_holo_light = 0x7f020291;

        public static int recenterbutton = 0x7f020292;

        public static int redcross = 0x7f020293;

        public static int refresh = 0x7f020294;

        public static int refresh_menu = 0x7f020295;

        public static int reset = 0x7f020296;

        public static int restore = 0x7f020297;

        public static int rotate_left = 0x7f020298;

        public static int rotate_right = 0x7f020299;

        public static int rounded_bottom_corners = 0x7f02029a;

        public static int rounded_corners = 0x7f02029b;

        public static int rounded_corners_transparent = 0x7f02029c;

        public static int rounded_right_corner = 0x7f02029d;

        public static int roundmask = 0x7f02029e;

        public static int scrubber_control_disabled_holo = 0x7f02029f;

        public static int scrubber_control_focused_holo = 0x7f0202a0;

        public static int scrubber_control_normal_holo = 0x7f0202a1;

        public static int scrubber_control_pressed_holo = 0x7f0202a2;

        public static int scrubber_control_selector_holo_light = 0x7f0202a3;

        public static int scrubber_primary_holo = 0x7f0202a4;

        public static int scrubber_progress_horizontal_holo_light = 0x7f0202a5;

        public static int scrubber_secondary_holo = 0x7f0202a6;

        public static int scrubber_track_holo_light = 0x7f0202a7;

        public static int search = 0x7f0202a8;

        public static int search_menu = 0x7f0202a9;

        public static int secondexit = 0x7f0202aa;

        public static int selectable_background_mandata = 0x7f0202ab;

        public static int selectable_item_background = 0x7f0202ac;

        public static int selectall_menu = 0x7f0202ad;

        public static int selected_location_marker = 0x7f0202ae;

        public static int selected_view = 0x7f0202af;

        public static int selection_delete = 0x7f0202b0;

        public static int selection_delete_menu = 0x7f0202b1;

        public static int send_request = 0x7f0202b2;

        public static int send_request_menu = 0x7f0202b3;

        public static int service_busy = 0x7f0202b4;

        public static int service_error = 0x7f0202b5;

        public static int service_success = 0x7f0202b6;

        public static int settings = 0x7f0202b7;

        public static int settings_menu = 0x7f0202b8;

        public static int seventhexit = 0x7f0202b9;

        public static int shade_bottom = 0x7f0202ba;

        public static int shade_corner = 0x7f0202bb;

        public static int shade_right = 0x7f0202bc;

        public static int sidemenu_claim_expenses = 0x7f0202bd;

        public static int sidemenu_claim_expenses_menu = 0x7f0202be;

        public static int sidemenu_collection = 0x7f0202bf;

        public static int sidemenu_collection_menu = 0x7f0202c0;

        public static int sidemenu_currentjourney = 0x7f0202c1;

        public static int sidemenu_currentjourney_menu = 0x7f0202c2;

        public static int sidemenu_delivery = 0x7f0202c3;

        public static int sidemenu_delivery_menu = 0x7f0202c4;

        public static int sidemenu_diary = 0x7f0202c5;

        public static int sidemenu_diary_menu = 0x7f0202c6;

        public static int sidemenu_help = 0x7f0202c7;

        public static int sidemenu_help_menu = 0x7f0202c8;

        public static int sidemenu_info = 0x7f0202c9;

        public static int sidemenu_info_menu = 0x7f0202ca;

        public static int sidemenu_list_timer = 0x7f0202cb;

        public static int sidemenu_list_timer_menu = 0x7f0202cc;

        public static int sidemenu_logout = 0x7f0202cd;

        public static int sidemenu_logout_menu = 0x7f0202ce;

        public static int sidemenu_map = 0x7f0202cf;

        public static int sidemenu_map_menu = 0x7f0202d0;

        public static int sidemenu_mychecks = 0x7f0202d1;

        public static int sidemenu_mychecks_menu = 0x7f0202d2;

        public static int sidemenu_myjourneys = 0x7f0202d3;

        public static int sidemenu_myjourneys_menu = 0x7f0202d4;

        public static int sidemenu_newcheck = 0x7f0202d5;

        public static int sidemenu_newcheck_menu = 0x7f0202d6;

        public static int sidemenu_places = 0x7f0202d7;

        public static int sidemenu_places_menu = 0x7f0202d8;

        public static int sidemenu_request_leave = 0x7f0202d9;

        public static int sidemenu_request_leave_menu = 0x7f0202da;

        public static int sidemenu_search = 0x7f0202db;

        public static int sidemenu_search_menu = 0x7f0202dc;

        public static int sidemenu_settings = 0x7f0202dd;

        public static int sidemenu_settings_menu = 0x7f0202de;

        public static int sidemenu_today = 0x7f0202df;

        public static int sidemenu_today_menu = 0x7f0202e0;

        public static int sidemenu_vehicle = 0x7f0202e1;

        public static int sidemenu_vehicle_menu = 0x7f0202e2;

        public static int sidemenu_waypointmap = 0x7f0202e3;

        public static int sidemenu_waypointmap_menu = 0x7f0202e4;

        public static int signature = 0x7f0202e5;

        public static int signature_menu = 0x7f0202e6;

        public static int sixthexit = 0x7f0202e7;

        public static int slightleft = 0x7f0202e8;

        public static int slightright = 0x7f0202e9;

        public static int speech = 0x7f0202ea;

        public static int spinner_20_inner_holo = 0x7f0202eb;

        public static int spinner_20_outer_holo = 0x7f0202ec;

        public static int spinner_ab_default_mandata = 0x7f0202ed;

        public static int spinner_ab_disabled_mandata = 0x7f0202ee;

        public static int spinner_ab_focused_mandata = 0x7f0202ef;

        public static int spinner_ab_pressed_mandata = 0x7f0202f0;

        public static int spinner_background_ab_mandata = 0x7f0202f1;

        public static int spinner_background_holo_light = 0x7f0202f2;

        public static int spinner_default_holo_light = 0x7f0202f3;

        public static int spinner_disabled_holo_light = 0x7f0202f4;

        public static int spinner_focused_holo_light = 0x7f0202f5;

        public static int spinner_pressed_holo_light = 0x7f0202f6;

        public static int splash = 0x7f0202f7;

        public static int splash_image = 0x7f0202f8;

        public static int star_empty = 0x7f0202f9;

        public static int star_filled = 0x7f0202fa;

        public static int status = 0x7f0202fb;

        public static int status_menu = 0x7f0202fc;

        public static int subcontractors = 0x7f0202fd;

        public static int swipetorefresharrow = 0x7f0202fe;

        public static int sync_settings = 0x7f0202ff;

        public static int sync_settings_menu = 0x7f020300;

        public static int tab_indicator_ab_mandata = 0x7f020301;

        public static int tab_indicator_holo = 0x7f020302;

        public static int tab_selected_focused_holo = 0x7f020303;

        public static int tab_selected_focused_mandata = 0x7f020304;

        public static int tab_selected_holo = 0x7f020305;

        public static int tab_selected_mandata = 0x7f020306;

        public static int tab_selected_pressed_holo = 0x7f020307;

        public static int tab_selected_pressed_mandata = 0x7f020308;

        public static int tab_unselected_focused_holo = 0x7f020309;

        public static int tab_unselected_focused_mandata = 0x7f02030a;

        public static int tab_unselected_holo = 0x7f02030b;

        public static int tab_unselected_mandata = 0x7f02030c;

        public static int tab_unselected_pressed_holo = 0x7f02030d;

        public static int tab_unselected_pressed_mandata = 0x7f02030e;

        public static int tab_view_popup_background = 0x7f02030f;

        public static int telerikchatauthor = 0x7f020310;

        public static int teleriksendmessage = 0x7f020311;

        public static int teleriktypingauthors = 0x7f020312;

        public static int tenthexit = 0x7f020313;

        public static int text_select_handle_left = 0x7f020314;

        public static int text_select_handle_middle = 0x7f020315;

        public static int text_select_handle_right = 0x7f020316;

        public static int textfield_activated_holo_light = 0x7f020317;

        public static int textfield_default_holo_light = 0x7f020318;

        public static int textfield_disabled_focused_holo_light = 0x7f020319;

        public static int textfield_disabled_holo_light = 0x7f02031a;

        public static int textfield_focused_holo_light = 0x7f02031b;

        public static int thirdexit = 0x7f02031c;

        public static int threedbutton = 0x7f02031d;

        public static int tick = 0x7f02031e;

        public static int tooltip_arrow_down = 0x7f02031f;

        public static int tooltip_arrow_up = 0x7f020320;

        public static int tooltip_bottom_frame = 0x7f020321;

        public static int tooltip_frame_dark = 0x7f020322;

        public static int tooltip_frame_light = 0x7f020323;

        public static int tooltip_top_frame = 0x7f020324;

        public static int trackandtrace = 0x7f020325;

        public static int tracking = 0x7f020326;

        public static int trailer = 0x7f020327;
        public static int training = 0x7f020328;
        public static int truck = 0x7f020329;
        public static int truckfront = 0x7f02032a;
        public static int turnleft = 0x7f02032b;
        public static int turnright = 0x7f02032c;
        public static int twelvthexit = 0x7f02032d;
        public static int twodbutton = 0x7f02032e;
        public static int unchecked = 0x7f02032f;
        public static int untick = 0x7f020330;
        public static int upload = 0x7f020331;
        public static int upload_menu = 0x7f020332;
        public static int vehicle_status_key = 0x7f020333;
        public static int vehiclechecks = 0x7f020334;
        public static int via = 0x7f020335;
        public static int visible = 0x7f020336;
        public static int visible_menu = 0x7f020337;
        public static int waitdialog = 0x7f020338;
        public static int warehouse = 0x7f020339;
        public static int warning = 0x7f02033a;
        public static int warning_menu = 0x7f02033b;
    }

    public final static class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0d001a;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0d001b;
        public static int abc_action_bar_default_height_material = 0x7f0d0010;
        public static int abc_action_bar_default_padding_end_material = 0x7f0d001c;
        public static int abc_action_bar_default_padding_start_material = 0x7f0d001d;
        public static int abc_action_bar_elevation_material = 0x7f0d001f;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0020;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0021;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0022;
        public static int abc_action_bar_stacked_max_height = 0x7f0d0023;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0024;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0025;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0026;
        public static int abc_action_button_min_height_material = 0x7f0d0027;
        public static int abc_action_button_min_width_material = 0x7f0d0028;
        public static int abc_action_button_min_width_overflow_material = 0x7f0d0029;
        public static int abc_alert_dialog_button_bar_height = 0x7f0d000f;
        public static int abc_alert_dialog_button_dimen = 0x7f0d002a;
        public static int abc_button_inset_horizontal_material = 0x7f0d002b;
        public static int abc_button_inset_vertical_material = 0x7f0d002c;
        public static int abc_button_padding_horizontal_material = 0x7f0d002d;
        public static int abc_button_padding_vertical_material = 0x7f0d002e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0d002f;
        public static int abc_config_prefDialogWidth = 0x7f0d0013;
        public static int abc_control_corner_material = 0x7f0d0030;
        public static int abc_control_inset_material = 0x7f0d0031;
        public static int abc_control_padding_material = 0x7f0d0032;
        public static int abc_dialog_corner_radius_material = 0x7f0d0033;
        public static int abc_dialog_fixed_height_major = 0x7f0d0014;
        public static int abc_dialog_fixed_height_minor = 0x7f0d0015;
        public static int abc_dialog_fixed_width_major = 0x7f0d0016;
        public static int abc_dialog_fixed_width_minor = 0x7f0d0017;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0034;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0d0035;
        public static int abc_dialog_min_width_major = 0x7f0d0018;
        public static int abc_dialog_min_width_minor = 0x7f0d0019;
        public static int abc_dialog_padding_material = 0x7f0d0036;
        public static int abc_dialog_padding_top_material = 0x7f0d0037;
        public static int abc_dialog_title_divider_material = 0x7f0d0038;
        public static int abc_disabled_alpha_material_dark = 0x7f0d0039;
        public static int abc_disabled_alpha_material_light = 0x7f0d003a;
        public static int abc_dropdownitem_icon_width = 0x7f0d003b;
        public static int abc_dropdownitem_text_padding_left = 0x7f0d003c;
        public static int abc_dropdownitem_text_padding_right = 0x7f0d003d;
        public static int abc_edit_text_inset_bottom_material = 0x7f0d003e;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d003f;
        public static int abc_edit_text_inset_top_material = 0x7f0d0040;
        public static int abc_floating_window_z = 0x7f0d0041;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d0042;
        public static int abc_panel_menu_list_width = 0x7f0d0043;
        public static int abc_progress_bar_height_material = 0x7f0d0044;
        public static int abc_search_view_preferred_height = 0x7f0d0045;
        public static int abc_search_view_preferred_width = 0x7f0d0046;
        public static int abc_seekbar_track_background_height_material = 0x7f0d0047;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d0048;
        public static int abc_select_dialog_padding_start_material = 0x7f0d0049;
        public static int abc_switch_padding = 0x7f0d001e;
        public static int abc_text_size_body_1_material = 0x7f0d004a;
        public static int abc_text_size_body_2_material = 0x7f0d004b;
        public static int abc_text_size_button_material = 0x7f0d004c;
        public static int abc_text_size_caption_material = 0x7f0d004d;
        public static int abc_text_size_display_1_material = 0x7f0d004e;
        public static int abc_text_size_display_2_material = 0x7f0d004f;
        public static int abc_text_size_display_3_material = 0x7f0d0050;
        public static int abc_text_size_display_4_material = 0x7f0d0051;
        public static int abc_text_size_headline_material = 0x7f0d0052;
        public static int abc_text_size_large_material = 0x7f0d0053;
        public static int abc_text_size_medium_material = 0x7f0d0054;
        public static int abc_text_size_menu_header_material = 0x7f0d0055;
        public static int abc_text_size_menu_material = 0x7f0d0056;
        public static int abc_text_size_small_material = 0x7f0d0057;
        public static int abc_text_size_subhead_material = 0x7f0d0058;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0011;
        public static int abc_text_size_title_material = 0x7f0d0059;
        public static int abc_text_size_title_material_toolbar = 0x7f0d0012;
        public static int autocomplete_icon_spacing = 0x7f0d00e6;
        public static int autocomplete_min_text_width = 0x7f0d00e7;
        public static int bg_tooltip_padding_bottom = 0x7f0d00f2;
        public static int bg_tooltip_padding_left = 0x7f0d00f0;
        public static int bg_tooltip_padding_right = 0x7f0d00f1;
        public static int bg_tooltip_padding_top = 0x7f0d00ef;
        public static int bg_tooltip_pointer_padding_bottom = 0x7f0d00f3;
        public static int browser_actions_context_menu_max_width = 0x7f0d00cb;
        public static int browser_actions_context_menu_min_padding = 0x7f0d00cc;
        public static int card_deck_translation = 0x7f0d00e4;
        public static int cardview_compat_inset_shadow = 0x7f0d000c;
        public static int cardview_default_elevation = 0x7f0d000d;
        public static int cardview_default_radius = 0x7f0d000e;
        public static int compat_button_inset_horizontal_material = 0x7f0d00d1;
        public static int compat_button_inset_vertical_material = 0x7f0d00d2;
        public static int compat_button_padding_horizontal_material = 0x7f0d00d3;
        public static int compat_button_padding_vertical_material = 0x7f0d00d4;
        public static int compat_control_corner_material = 0x7f0d00d5;
        public static int compat_notification_large_icon_max_height = 0x7f0d00d6;
        public static int compat_notification_large_icon_max_width = 0x7f0d00d7;
        public static int data_form_editor_header_text_size = 0x7f0d00e8;
        public static int data_form_editor_margin_horizontal = 0x7f0d00e9;
        public static int data_form_editor_padding_horizontal = 0x7f0d00ea;
        public static int data_form_editor_padding_vertical = 0x7f0d00eb;
        public static int data_form_editor_text_size = 0x7f0d00ec;
        public static int data_form_editor_validation_text_size = 0x7f0d00ed;
        public static int date_text_size_year_mode = 0x7f0d00e5;
        public static int design_appbar_elevation = 0x7f0d0077;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0078;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0d0079;
        public static int design_bottom_navigation_active_text_size = 0x7f0d007a;
        public static int design_bottom_navigation_elevation = 0x7f0d007b;
        public static int design_bottom_navigation_height = 0x7f0d007c;
        public static int design_bottom_navigation_icon_size = 0x7f0d007d;
        public static int design_bottom_navigation_item_max_width = 0x7f0d007e;
        public static int design_bottom_navigation_item_min_width = 0x7f0d007f;
        public static int design_bottom_navigation_margin = 0x7f0d0080;
        public static int design_bottom_navigation_shadow_height = 0x7f0d0081;
        public static int design_bottom_navigation_text_size = 0x7f0d0082;
        public static int design_bottom_sheet_modal_elevation = 0x7f0d0083;
        public static int design_bottom_sheet_peek_height_min = 0x7f0d0084;
        public static int design_fab_border_width = 0x7f0d0085;
        public static int design_fab_elevation = 0x7f0d0086;
        public static int design_fab_image_size = 0x7f0d0087;
        public static int design_fab_size_mini = 0x7f0d0088;
        public static int design_fab_size_normal = 0x7f0d0089;
        public static int design_fab_translation_z_hovered_focused = 0x7f0d008a;
        public static int design_fab_translation_z_pressed = 0x7f0d008b;
        public static int design_navigation_elevation = 0x7f0d008c;
        public static int design_navigation_icon_padding = 0x7f0d008d;
        public static int design_navigation_icon_size = 0x7f0d008e;
        public static int design_navigation_item_horizontal_padding = 0x7f0d008f;
        public static int design_navigation_item_icon_padding = 0x7f0d0090;
        public static int design_navigation_max_width = 0x7f0d006f;
        public static int design_navigation_padding_bottom = 0x7f0d0091;
        public static int design_navigation_separator_vertical_padding = 0x7f0d0092;
        public static int design_snackbar_action_inline_max_width = 0x7f0d0070;
        public static int design_snackbar_background_corner_radius = 0x7f0d0071;
        public static int design_snackbar_elevation = 0x7f0d0093;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d0072;
        public static int design_snackbar_max_width = 0x7f0d0073;
        public static int design_snackbar_min_width = 0x7f0d0074;
        public static int design_snackbar_padding_horizontal = 0x7f0d0094;
        public static int design_snackbar_padding_vertical = 0x7f0d0095;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d0075;
        public static int design_snackbar_text_size = 0x7f0d0096;
        public static int design_tab_max_width = 0x7f0d0097;
        public static int design_tab_scrollable_min_width = 0x7f0d0076;
        public static int design_tab_text_size = 0x7f0d0098;
        public static int design_tab_text_size_2line = 0x7f0d0099;
        public static int design_textinput_caption_translate_y = 0x7f0d009a;
        public static int disabled_alpha_material_dark = 0x7f0d005a;
        public static int disabled_alpha_material_light = 0x7f0d005b;
        public static int fastscroll_default_thickness = 0x7f0d0000;
        public static int fastscroll_margin = 0x7f0d0001;
        public static int fastscroll_minimum_range = 0x7f0d0002;
        public static int fastscroll_thumb_width = 0x7f0d00f4;
        public static int highlight_alpha_material_colored = 0x7f0d005c;
        public static int highlight_alpha_material_dark = 0x7f0d005d;
        public static int highlight_alpha_material_light = 0x7f0d005e;
        public static int hint_alpha_material_dark = 0x7f0d005f;
        public static int hint_alpha_material_light = 0x7f0d0060;
        public static int hint_pressed_alpha_material_dark = 0x7f0d0061;
        public static int hint_pressed_alpha_material_light = 0x7f0d0062;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d0005;
        public static int mr_controller_volume_group_list_item_height = 0x7f0d0006;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0d0007;
        public static int mr_controller_volume_group_list_max_height = 0x7f0d0008;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0d000b;
        public static int mr_dialog_fixed_width_major = 0x7f0d0009;
        public static int mr_dialog_fixed_width_minor = 0x7f0d000a;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0d009b;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0d009c;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0d009d;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0d009e;
        public static int mtrl_bottomappbar_height = 0x7f0d009f;
        public static int mtrl_btn_corner_radius = 0x7f0d00a0;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0d00a1;
        public static int mtrl_btn_disabled_elevation = 0x7f0d00a2;
        public static int mtrl_btn_disabled_z = 0x7f0d00a3;
        public static int mtrl_btn_elevation = 0x7f0d00a4;
        public static int mtrl_btn_focused_z = 0x7f0d00a5;
        public static int mtrl_btn_hovered_z = 0x7f0d00a6;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0d00a7;
        public static int mtrl_btn_icon_padding = 0x7f0d00a8;
        public static int mtrl_btn_inset = 0x7f0d00a9;
        public static int mtrl_btn_letter_spacing = 0x7f0d00aa;
        public static int mtrl_btn_padding_bottom = 0x7f0d00ab;
        public static int mtrl_btn_padding_left = 0x7f0d00ac;
        public static int mtrl_btn_padding_right = 0x7f0d00ad;
        public static int mtrl_btn_padding_top = 0x7f0d00ae;
        public static int mtrl_btn_pressed_z = 0x7f0d00af;
        public static int mtrl_btn_stroke_size = 0x7f0d00b0;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0d00b1;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0d00b2;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0d00b3;
        public static int mtrl_btn_text_size = 0x7f0d00b4;
        public static int mtrl_btn_z = 0x7f0d00b5;
        public static int mtrl_card_elevation = 0x7f0d00b6;
        public static int mtrl_card_spacing = 0x7f0d00b7;
        public static int mtrl_chip_pressed_translation_z = 0x7f0d00b8;
        public static int mtrl_chip_text_size = 0x7f0d00b9;
        public static int mtrl_fab_elevation = 0x7f0d00ba;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0d00bb;
        public static int mtrl_fab_translation_z_pressed = 0x7f0d00bc;
        public static int mtrl_navigation_elevation = 0x7f0d00bd;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0d00be;
        public static int mtrl_navigation_item_icon_padding = 0x7f0d00bf;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0d00c0;
        public static int mtrl_snackbar_margin = 0x7f0d00c1;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0d00c2;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0d00c3;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0d00c4;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0d00c5;
        public static int mtrl_textinput_box_padding_end = 0x7f0d00c6;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0d00c7;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0d00c8;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0d00c9;
        public static int mtrl_toolbar_default_height = 0x7f0d00ca;
        public static int notification_action_icon_size = 0x7f0d00d8;
        public static int notification_action_text_size = 0x7f0d00d9;
        public static int notification_big_circle_margin = 0x7f0d00da;
        public static int notification_content_margin_start = 0x7f0d00ce;
        public static int notification_large_icon_height = 0x7f0d00db;
        public static int notification_large_icon_width = 0x7f0d00dc;
        public static int notification_main_column_padding_top = 0x7f0d00cf;
        public static int notification_media_narrow_margin = 0x7f0d00d0;
        public static int notification_right_icon_size = 0x7f0d00dd;
        public static int notification_right_side_padding_top = 0x7f0d00cd;
        public static int notification_small_icon_background_padding = 0x7f0d00de;
        public static int notification_small_icon_size_as_large = 0x7f0d00df;
        public static int notification_subtext_size = 0x7f0d00e0;
        public static int notification_top_pad = 0x7f0d00e1;
        public static int notification_top_pad_large_text = 0x7f0d00e2;
        public static int legend_stroke_width = 0x7f0d00e3;
        public static int subtitle_corner_radius = 0x7f0d006b;
        public static int subtitle_outline_width = 0x7f0d006c;
        public static int subtitle_shadow_offset = 0x7f0d006d;
        public static int subtitle_shadow_radius = 0x7f0d006e;
        public static int tab_host_default_height = 0x7f0d00f5;
        public static int tooltip_corner_radius = 0x7f0d0063;
        public static int tooltip_horizontal_padding = 0x7f0d0064;
        public static int tooltip_margin = 0x7f0d0065;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0066;
        public static int tooltip_precise_anchor_threshold = 0x7f0d0067;
        public static int tooltip_vertical_padding = 0x7f0d0068;
        public static int tooltip_y_offset_non_touch = 0x7f0d0069;
        public static int tooltip_y_offset_touch = 0x7f0d006a;
        public static int trackball_indicator_radius = 0x7f0d00ee;
    }

    public static final class attr {
        public static int AreaSeriesStyle = 0x7f010247;
        public static int AxisStyle = 0x7f01023b;
        public static int BackgroundColor = 0x7f010262;
        public static int BarSeriesStyle = 0x7f010243;
        public static int CartesianAxisStyle = 0x7f01023c;
        public static int CartesianCustomAnnotationStyle = 0x7f01024b;
        public static int CartesianPlotBandAnnotationStyle = 0x7f01024a;
        public static int CartesianStrokedAnnotationStyle = 0x7f010249;
        public static int CategoricalAxisStyle = 0x7f01023d;
        public static int CategoricalSeriesStyle = 0x7f010245;
        public static int CategoricalStrokedSeriesStyle = 0x7f010246;
        public static int ChartAnnotationStyle = 0x7f010248;
        public static int ChartSeriesStyle = 0x7f010241;
        public static int Command = 0x7f010259;
        public static int CommandParameter = 0x7f01025b;
        public static int DataTemplateSelector = 0x7f01026b;
        public static int DateTimeCategoricalAxisStyle = 0x7f01023e;
        public static int DateTimeContinuousAxisStyle = 0x7f01023f;
        public static int DrawableBottom = 0x7f01026a;
        public static int DrawableLeft = 0x7f010267;
        public static int DrawableRight = 0x7f010269;
        public static int DrawableTop = 0x7f010268;
        public static int Font = 0x7f01026d;
        public static int ImageSource = 0x7f010261;
        public static int IsChecked = 0x7f010266;
        public static int IsVisible = 0x7f010260;
        public static int ItemSource = 0x7f01025c;
        public static int ItemTemplate = 0x7f01025e;
        public static int LineAxisStyle = 0x7f010242;
        public static int MarginBottom = 0x7f010275;
        public static int MarginLeft = 0x7f010276;
        public static int MarginRight = 0x7f010277;
        public static int MarginTop = 0x7f010274;
        public static int MinimumHeight = 0x7f01026e;
        public static int MinimumWidth = 0x7f01026f;
        public static int PaddingBottom = 0x7f010271;
        public static int PaddingLeft = 0x7f010272;
        public static int PaddingRight = 0x7f010273;
        public static int PaddingTop = 0x7f010270;
        public static int ProgressBarValue = 0x7f010264;
        public static int ProgressDrawable = 0x7f01026c;
        public static int RadChartBaseStyle = 0x7f010240;
        public static int RangeBarSeriesStyle = 0x7f010244;
        public static int RefreshCommand = 0x7f01025a;
        public static int SelectedDate = 0x7f01025f;
        public static int SelectedIndex = 0x7f010265;
        public static int SelectedItem = 0x7f01025d;
        public static int TestBarSeriesStyle = 0x7f01024c;
        public static int TextColor = 0x7f010263;
        public static int actionBarDivider = 0x7f01008d;
        public static int actionBarItemBackground = 0x7f01008e;
        public static int actionBarPopupTheme = 0x7f010087;
        public static int actionBarSize = 0x7f01008c;
        public static int actionBarSplitStyle = 0x7f010089;
        public static int actionBarStyle = 0x7f010088;
        public static int actionBarTabBarStyle = 0x7f010083;
        public static int actionBarTabStyle = 0x7f010082;
        public static int actionBarTabTextStyle = 0x7f010084;
        public static int actionBarTheme = 0x7f01008a;
        public static int actionBarWidgetTheme = 0x7f01008b;
        public static int actionButtonStyle = 0x7f0100a9;
        public static int actionDropDownStyle = 0x7f0100a5;
        public static int actionLayout = 0x7f010100;
        public static int actionMenuTextAppearance = 0x7f01008f;
        public static int actionMenuTextColor = 0x7f010090;
        public static int actionModeBackground = 0x7f010093;
        public static int actionModeCloseButtonStyle = 0x7f010092;
        public static int actionModeCloseDrawable = 0x7f010095;
        public static int actionModeCopyDrawable = 0x7f010097;
        public static int actionModeCutDrawable = 0x7f010096;
        public static int actionModeFindDrawable = 0x7f01009b;
        public static int actionModePasteDrawable = 0x7f010098;
        public static int actionModePopupWindowStyle = 0x7f01009d;
        public static int actionModeSelectAllDrawable = 0x7f010099;
        public static int actionModeShareDrawable = 0x7f01009a;
        public static int actionModeSplitBackground = 0x7f010094;
        public static int actionModeStyle = 0x7f010091;
        public static int actionModeWebSearchDrawable = 0x7f01009c;
        public static int actionOverflowButtonStyle = 0x7f010085;
        public static int actionOverflowMenuStyle = 0x7f010086;
        public static int actionProviderClass = 0x7f010102;
        public static int actionViewClass = 0x7f010101;
        public static int activityChooserViewStyle = 0x7f0100b1;
        public static int alertDialogButtonGroupStyle = 0x7f0100d6;
        public static int alertDialogCenterButtons = 0x7f0100d7;
        public static int alertDialogStyle = 0x7f0100d5;
        public static int alertDialogTheme = 0x7f0100d8;
        public static int allowStacking = 0x7f0100ef;
        public static int alpha = 0x7f0101fc;
        public static int alphabeticModifiers = 0x7f0100fd;
        public static int ambientEnabled = 0x7f010010;
        public static int applyDefaultPalette = 0x7f01021b;
        public static int areBarsRounded = 0x7f01021c;
        public static int arrowHeadLength = 0x7f0100f6;
        public static int arrowShaftLength = 0x7f0100f7;
        public static int autoCompleteTextViewStyle = 0x7f0100dd;
        public static int autoSizeMaxTextSize = 0x7f010073;
        public static int autoSizeMinTextSize = 0x7f010072;
        public static int autoSizePresetSizes = 0x7f010071;
        public static int autoSizeStepGranularity = 0x7f010070;
        public static int autoSizeTextType = 0x7f01006f;
        public static int axisLabelFitMode = 0x7f01022d;
        public static int axisLastLabelVisibility = 0x7f01022a;
        public static int axisTitle = 0x7f01022e;
        public static int background = 0x7f01004c;
        public static int backgroundSplit = 0x7f01004e;
        public static int backgroundStacked = 0x7f01004d;
        public static int backgroundTint = 0x7f010139;
        public static int backgroundTintMode = 0x7f01013a;
        public static int barLength = 0x7f0100f8;
        public static int behavior_autoHide = 0x7f0101a9;
        public static int behavior_fitToContents = 0x7f010171;
        public static int behavior_hideable = 0x7f01016f;
        public static int behavior_overlapTop = 0x7f0101ba;
        public static int behavior_peekHeight = 0x7f01016e;
        public static int behavior_skipCollapsed = 0x7f010170;
        public static int borderWidth = 0x7f0101a6;
        public static int borderlessButtonStyle = 0x7f0100ae;
        public static int bottomAppBarStyle = 0x7f01013b;
        public static int bottomNavigationStyle = 0x7f01013c;
        public static int bottomSheetDialogTheme = 0x7f01013d;
        public static int bottomSheetStyle = 0x7f01013e;
        public static int boxBackgroundColor = 0x7f0101ef;
        public static int boxBackgroundMode = 0x7f0101e8;
        public static int boxCollapsedPaddingTop = 0x7f0101e9;
        public static int boxCornerRadiusBottomEnd = 0x7f0101ed;
        public static int boxCornerRadiusBottomStart = 0x7f0101ec;
        public static int boxCornerRadiusTopEnd = 0x7f0101eb;
        public static int boxCornerRadiusTopStart = 0x7f0101ea;
        public static int boxStrokeColor = 0x7f0101ee;
        public static int boxStrokeWidth = 0x7f0101f0;
        public static int buttonBarButtonStyle = 0x7f0100ab;
        public static int buttonBarNegativeButtonStyle = 0x7f0100db;
        public static int buttonBarNeutralButtonStyle = 0x7f0100dc;
        public static int buttonBarPositiveButtonStyle = 0x7f0100da;
        public static int buttonBarStyle = 0x7f0100aa;
        public static int buttonGravity = 0x7f01012e;
        public static int buttonIconDimen = 0x7f010067;
        public static int buttonPanelSideLayout = 0x7f010061;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100de;
        public static int buttonStyleSmall = 0x7f0100df;
        public static int buttonTint = 0x7f0100f0;
        public static int buttonTintMode = 0x7f0100f1;
        public static int calendarBackground = 0x7f010210;
        public static int calendarStyle = 0x7f01020f;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010035;
        public static int cardCornerRadius = 0x7f010036;
        public static int cardElevation = 0x7f010037;
        public static int cardMaxElevation = 0x7f010038;
        public static int cardPreventCornerOverlap = 0x7f01003a;
        public static int cardUseCompatPadding = 0x7f010039;
        public static int cardViewStyle = 0x7f010034;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int useCompatPadding = 0x7f0101a7;
		public static int useViewLifecycle = 0x7f01000d;
		public static int verticalAlignment = 0x7f010237;
		public static int verticalLocation = 0x7f010232;
		public static int verticalOffset = 0x7f010234;
		public static int viewInflaterClass = 0x7f0100ee;
		public static int voiceIcon = 0x7f010115;
		public static int weekNumberDisplayMode = 0x7f010217;
		public static int windowActionBar = 0x7f010078;
		public static int windowActionBarOverlay = 0x7f01007a;
		public static int windowActionModeOverlay = 0x7f01007b;
		public static int windowFixedHeightMajor = 0x7f01007f;
		public static int windowFixedHeightMinor = 0x7f01007d;
		public static int windowFixedWidthMajor = 0x7f01007c;
		public static int windowFixedWidthMinor = 0x7f01007e;
		public static int windowMinWidthMajor = 0x7f010080;
		public static int windowMinWidthMinor = 0x7f010081;
		public static int windowNoTitle = 0x7f010079;
		public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0f0003;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b00d3;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b00d4;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b00d5;
        public static int abc_btn_colored_text_material = 0x7f0b00d6;
        public static int abc_color_highlight_material = 0x7f0b00d7;
        public static int abc_hint_foreground_material_dark = 0x7f0b00d8;
        public static int abc_hint_foreground_material_light = 0x7f0b00d9;
        public static int abc_input_method_navigation_guard = 0x7f0b000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b00da;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b00db;
        public static int abc_primary_text_material_dark = 0x7f0b00dc;
        public static int abc_primary_text_material_light = 0x7f0b00dd;
        public static int abc_search_url_text = 0x7f0b00de;
        public static int abc_search_url_text_normal = 0x7f0b000d;
        public static int abc_search_url_text_pressed = 0x7f0b000e;
        public static int abc_search_url_text_selected = 0x7f0b000f;
        public static int abc_secondary_text_material_dark = 0x7f0b00df;
        public static int abc_secondary_text_material_light = 0x7f0b00e0;
        public static int abc_tint_btn_checkable = 0x7f0b00e1;
        public static int abc_tint_default = 0x7f0b00e2;
        public static int abc_tint_edittext = 0x7f0b00e3;
        public static int abc_tint_seek_thumb = 0x7f0b00e4;
        public static int abc_tint_spinner = 0x7f0b00e5;
        public static int abc_tint_switch_track = 0x7f0b00e6;
        public static int accent = 0x7f0b0082;
        public static int accent_material_dark = 0x7f0b0010;
        public static int accent_material_light = 0x7f0b0011;
        public static int action_bar_arrow_color = 0x7f0b0088;
        public static int action_bar_background = 0x7f0b00ad;
        public static int action_bar_text = 0x7f0b0087;
        public static int autocomplete_primary = 0x7f0b006e;
        public static int background = 0x7f0b0094;
        public static int background_floating_material_dark = 0x7f0b0012;
        public static int background_floating_material_light = 0x7f0b0013;
        public static int background_material_dark = 0x7f0b0014;
        public static int background_material_light = 0x7f0b0015;
        public static int black = 0x7f0b007e;
        public static int bright_foreground_disabled_material_dark = 0x7f0b0016;
        public static int bright_foreground_disabled_material_light = 0x7f0b0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0b0018;
        public static int bright_foreground_inverse_material_light = 0x7f0b0019;
        public static int bright_foreground_material_dark = 0x7f0b001a;
        public static int bright_foreground_material_light = 0x7f0b001b;
        public static int browser_actions_bg_grey = 0x7f0b005c;
        public static int browser_actions_divider_color = 0x7f0b005d;
        public static int browser_actions_text_color = 0x7f0b005e;
        public static int browser_actions_title_color = 0x7f0b005f;
        public static int button_background = 0x7f0b0097;
        public static int button_material_dark = 0x7f0b001c;
        public static int button_material_light = 0x7f0b001d;
        public static int button_negative_border = 0x7f0b00ce;
        public static int button_negative_pressed = 0x7f0b00cd;
        public static int button_negative_solid = 0x7f0b00cc;
        public static int button_positive_border = 0x7f0b00cb;
        public static int button_positive_pressed = 0x7f0b00ca;
        public static int button_positive_solid = 0x7f0b00c9;
        public static int calendar_background = 0x7f0b00bd;
        public static int calendar_border = 0x7f0b00c1;
        public static int calendar_circle_border = 0x7f0b00c5;
        public static int calendar_collection = 0x7f0b00c3;
        public static int calendar_count_text = 0x7f0b00c0;
        public static int calendar_day_number_text = 0x7f0b00bf;
        public static int calendar_day_text = 0x7f0b00be;
        public static int calendar_delivery = 0x7f0b00c4;
        public static int calendar_inactive = 0x7f0b00c2;
        public static int calendar_selected = 0x7f0b00c6;
        public static int calendar_today = 0x7f0b00c8;
        public static int calendar_weekend = 0x7f0b00c7;
        public static int cardview_dark_background = 0x7f0b0008;
        public static int cardview_light_background = 0x7f0b0009;
        public static int cardview_shadow_end_color = 0x7f0b000a;
        public static int cardview_shadow_start_color = 0x7f0b000b;
        public static int check_positive = 0x7f0b00ac;
        public static int common_google_signin_btn_text_dark = 0x7f0b00e7;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        public static int common_google_signin_btn_text_light = 0x7f0b00e8;
        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        public static int common_google_signin_btn_tint = 0x7f0b00e9;
        public static int dark_grey_text_color = 0x7f0b0062;
        public static int data_form_invalid_validation_color = 0x7f0b006f;
        public static int data_form_list_selected = 0x7f0b0070;
        public static int data_form_valid_validation_color = 0x7f0b0071;
        public static int design_bottom_navigation_shadow_color = 0x7f0b0049;
        public static int design_default_color_primary = 0x7f0b004a;
        public static int design_default_color_primary_dark = 0x7f0b004b;
        public static int design_error = 0x7f0b00ea;
        public static int design_fab_shadow_end_color = 0x7f0b004c;
        public static int design_fab_shadow_mid_color = 0x7f0b004d;
        public static int design_fab_shadow_start_color = 0x7f0b004e;
        public static int design_fab_stroke_end_inner_color = 0x7f0b004f;
        public static int design_fab_stroke_end_outer_color = 0x7f0b0050;
        public static int design_fab_stroke_top_inner_color = 0x7f0b0051;
        public static int design_fab_stroke_top_outer_color = 0x7f0b0052;
        public static int design_snackbar_background_color = 0x7f0b0053;
        public static int design_tint_password_toggle = 0x7f0b00eb;
        public static int dim_foreground_disabled_material_dark = 0x7f0b001e;
        public static int dim_foreground_disabled_material_light = 0x7f0b001f;
        public static int dim_foreground_material_dark = 0x7f0b0020;
        public static int dim_foreground_material_light = 0x7f0b0021;
        public static int drop_shadow_end_color = 0x7f0b00b0;
        public static int drop_shadow_start_color = 0x7f0b00af;
        public static int error_color_material_dark = 0x7f0b0022;
        public static int error_color_material_light = 0x7f0b0023;
        public static int foreground_material_dark = 0x7f0b0024;
        public static int foreground_material_light = 0x7f0b0025;
        public static int fuel_gauge_high = 0x7f0b00ba;
        public static int fuel_gauge_low = 0x7f0b00bc;
        public static int fuel_gauge_mid = 0x7f0b00bb;
        public static int grey_text_color = 0x7f0b0063;
        public static int groupHeaderTextColor = 0x7f0b0065;
        public static int header_main = 0x7f0b0098;
        public static int header_sub = 0x7f0b0099;
        public static int highlighted_text_material_dark = 0x7f0b0026;
        public static int highlighted_text_material_light = 0x7f0b0027;
        public static int icon_accent = 0x7f0b00ab;
        public static int inactive = 0x7f0b008b;
        public static int information_background = 0x7f0b00a2;
        public static int information_border = 0x7f0b00a3;
        public static int information_header_border = 0x7f0b00a4;
        public static int information_text_color = 0x7f0b00a1;
        public static int information_text_header_color = 0x7f0b00a0;
        public static int light_grey = 0x7f0b0064;
        public static int listAccentColor = 0x7f0b0066;
        public static int listItemTextColor = 0x7f0b0067;
        public static int list_background = 0x7f0b00a5;
        public static int list_border = 0x7f0b00a6;
        public static int list_header = 0x7f0b00a9;
        public static int list_header_border = 0x7f0b00a7;
        public static int list_selector_pressed = 0x7f0b0089;
        public static int list_sub_header = 0x7f0b00aa;
        public static int list_text = 0x7f0b00a8;
        public static int material_blue_grey_800 = 0x7f0b0028;
        public static int material_blue_grey_900 = 0x7f0b0029;
        public static int material_blue_grey_950 = 0x7f0b002a;
        public static int material_deep_teal_200 = 0x7f0b002b;
        public static int material_deep_teal_500 = 0x7f0b002c;
        public static int material_grey_100 = 0x7f0b002d;
        public static int material_grey_300 = 0x7f0b002e;
        public static int material_grey_50 = 0x7f0b002f;
        public static int material_grey_600 = 0x7f0b0030;
        public static int material_grey_800 = 0x7f0b0031;
        public static int material_grey_850 = 0x7f0b0032;
        public static int material_grey_900 = 0x7f0b0033;
        public static int menu_background = 0x7f0b009b;
        public static int menu_border = 0x7f0b009e;
        public static int menu_header_text = 0x7f0b009c;
        public static int menu_item_text = 0x7f0b009f;
        public static int menu_sub_header_text = 0x7f0b009d;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0b00ec;
        public static int mtrl_bottom_nav_item_tint = 0x7f0b00ed;
        public static int mtrl_btn_bg_color_disabled = 0x7f0b0054;
        public static int mtrl_btn_bg_color_selector = 0x7f0b00ee;
        public static int mtrl_btn_ripple_color = 0x7f0b00ef;
        public static int mtrl_btn_stroke_color_selector = 0x7f0b00f0;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0b00f1;
        public static int mtrl_btn_text_color_disabled = 0x7f0b0055;
        public static int mtrl_btn_text_color_selector = 0x7f0b00f2;
        public static int mtrl_btn_transparent_bg_color = 0x7f0b0056;
        public static int mtrl_chip_background_color = 0x7f0b00f3;
        public static int mtrl_chip_close_icon_tint = 0x7f0b00f4;
        public static int mtrl_chip_ripple_color = 0x7f0b00f5;
        public static int mtrl_chip_text_color = 0x7f0b00f6;
        public static int mtrl_fab_ripple_color = 0x7f0b00f7;
        public static int mtrl_scrim_color = 0x7f0b0057;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0b00f8;
        public static int mtrl_tabs_icon_color_selector = 0x7f0b00f9;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0b00fa;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0b00fb;
        public static int mtrl_tabs_ripple_color = 0x7f0b00fc;
        public static int mtrl_text_btn_text_color_selector = 0x7f0b00fd;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0b0058;
        public static int mtrl_textinput_disabled_color = 0x7f0b0059;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0b005a;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0b005b;
        public static int navigation_bar = 0x7f0b0086;
        public static int notification_action_color_filter = 0x7f0b0060;
        public static int notification_icon_bg_color = 0x7f0b0061;
        public static int notification_material_background_media_default_color = 0x7f0b0048;
        public static int number_picker_background_theme_blue = 0x7f0b0072;
        public static int number_picker_stroke_color_theme_blue = 0x7f0b0073;
        public static int number_picker_text_color_theme_blue = 0x7f0b0074;
        public static int pressedColor = 0x7f0b0068;
        public static int pressed_mandata = 0x7f0b008a;
        public static int primary = 0x7f0b0080;
        public static int primary_dark = 0x7f0b0081;
        public static int primary_dark_material_dark = 0x7f0b0034;
        public static int primary_dark_material_light = 0x7f0b0035;
        public static int primary_material_dark = 0x7f0b0036;
        public static int primary_material_light = 0x7f0b0037;
        public static int primary_text_default_material_dark = 0x7f0b0038;
        public static int primary_text_default_material_light = 0x7f0b0039;
        public static int primary_text_disabled_material_dark = 0x7f0b003a;
        public static int primary_text_disabled_material_light = 0x7f0b003b;
        public static int red = 0x7f0b007f;
        public static int red_button_end_color = 0x7f0b00b2;
        public static int red_button_pressed_end_color = 0x7f0b00b4;
        public static int red_button_pressed_start_color = 0x7f0b00b3;
        public static int red_button_solid_color = 0x7f0b00b5;
        public static int red_button_start_color = 0x7f0b00b1;
        public static int red_button_stroke_color = 0x7f0b00b6;
        public static int ripple_material_dark = 0x7f0b003c;
        public static int ripple_material_light = 0x7f0b003d;
        public static int secondary_text_default_material_dark = 0x7f0b003e;
        public static int secondary_text_default_material_light = 0x7f0b003f;
        public static int secondary_text_disabled_material_dark = 0x7f0b0040;
        public static int secondary_text_disabled_material_light = 0x7f0b0041;
        public static int segmented_view_button_color_theme_blue = 0x7f0b0075;
        public static int segmented_view_disabled_text_color_theme_blue = 0x7f0b0076;
        public static int segmented_view_selected_button_color_theme_blue = 0x7f0b0077;
        public static int segmented_view_selected_stroke_color_theme_blue = 0x7f0b0078;
        public static int segmented_view_selected_text_color_theme_blue = 0x7f0b0079;
        public static int segmented_view_stroke_color_theme_blue = 0x7f0b007a;
        public static int segmented_view_text_color_theme_blue = 0x7f0b007b;
        public static int selectionColor = 0x7f0b0069;
        public static int shadeColor = 0x7f0b006a;
        public static int shadeColorCenter = 0x7f0b006b;
        public static int status_bar = 0x7f0b0085;
        public static int swipe_refresh_four = 0x7f0b00d2;
        public static int swipe_refresh_one = 0x7f0b00cf;
        public static int swipe_refresh_three = 0x7f0b00d1;
        public static int swipe_refresh_two = 0x7f0b00d0;
        public static int swipe_to_refresh_text = 0x7f0b00ae;
        public static int switch_thumb_disabled_material_dark = 0x7f0b0042;
        public static int switch_thumb_disabled_material_light = 0x7f0b0043;
        public static int switch_thumb_material_dark = 0x7f0b00fe;
        public static int switch_thumb_material_light = 0x7f0b00ff;
        public static int switch_thumb_normal_material_dark = 0x7f0b0044;
        public static int switch_thumb_normal_material_light = 0x7f0b0045;
        public static int text = 0x7f0b0095;
        public static int text_highlight = 0x7f0b009a;
        public static int text_inverted = 0x7f0b0096;
        public static int text_primary = 0x7f0b0084;
        public static int token_normal = 0x7f0b007c;
        public static int token_selected = 0x7f0b007d;
        public static int toolbar_accent = 0x7f0b008e;
        public static int toolbar_activated = 0x7f0b0090;
        public static int toolbar_highlight = 0x7f0b0091;
        public static int toolbar_normal = 0x7f0b008f;
        public static int toolbar_primary = 0x7f0b008c;
        public static int toolbar_primary_dark = 0x7f0b008d;
        public static int toolbar_switch_thumb_normal = 0x7f0b0092;
        public static int tooltip_background_dark = 0x7f0b0046;
        public static int tooltip_background_light = 0x7f0b0047;
        public static int transparent = 0x7f0b006c;
        public static int vehicle_status_key_background = 0x7f0b00b7;
        public static int vehicle_status_key_border = 0x7f0b00b8;
        public static int vehicle_status_key_text = 0x7f0b00b9;
        public static int white = 0x7f0b006d;
        public static int window = 0x7f0b0093;
        public static int window_background = 0x7f0b0083;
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
