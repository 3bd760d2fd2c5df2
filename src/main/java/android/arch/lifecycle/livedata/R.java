package android.arch.lifecycle.livedata;

public final class R {
    public static final class styleable {
        public static final int[] AreaSeries = { 2130772506 };
        public static int AreaSeries_fillColor = 0;

        public static final int[] BarSeries = { 2130772299, 2130772300, 2130772506, 2130772508, 2130772519 };
        public static int BarSeries_strokeColor = 0;
        public static int BarSeries_strokeWidth = 1;
        public static int BarSeries_fillColor = 2;
        public static int BarSeries_areBarsRounded = 3;
        public static int BarSeries_roundBarsRadius = 4;

        public static final int[] Axis = {
                2130772511, 2130772512, 2130772513, 2130772514,
                2130772515, 2130772516, 2130772517, 2130772520,
                2130772521, 2130772522, 2130772523, 2130772524,
                2130772525, 2130772526, 2130772527, 2130772528 };
        public static int Axis_labelColor = 0;
        public static int Axis_labelFont = 1;
        public static int Axis_labelFontStyle = 2;
        public static int Axis_labelFormat = 3;
        public static int Axis_labelMargin = 4;
        public static int Axis_labelSize = 5;
        public static int Axis_lineThickness = 6;
        public static int Axis_showLabels = 7;
        public static int Axis_labelRotationAngle = 8;
        public static int Axis_axisLastLabelVisibility = 9;
        public static int Axis_majorTickOffset = 10;
        public static int Axis_labelOffset = 11;
        public static int Axis_axisLabelFitMode = 12;
        public static int Axis_axisTitle = 13;
        public static int Axis_tickThickness = 14;
        public static int Axis_labelInterval = 15;

        public static int CalendarCellState_state_calendar_cell_today = 0;
        public static final int[] CalendarCellState = {
                2130772494};

        public static int CalendarTheme_calendarStyle = 0;
        public static final int[] CalendarTheme = {
                2130772495};

        public static final int[] BottomNavigationView = {2130772060, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772401, 2130772402, 2130772403, 2130772404};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_itemIconSize = 2;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_menu = 6;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemTextColor = 8;
        public static int BottomNavigationView_itemBackground = 9;

        public static final int[] ActionBar = {2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772136};
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;

        public static final int[] ActionBarLayout = { 16842931 /*android.R.attr.layout_gravity*/ };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 /*android.R.attr.minWidth*/ };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = { 2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062 };
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        public static final int[] ActivityChooserView = { 2130772063, 2130772064 };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static final int[] AlertDialog = { 16842994 /* android.R.attr.layout */, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_buttonIconDimen = 7;

        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static final int[] AppBarLayout = { 16842964 /* android.R.attr.background */, 16843919, 16844096, 2130772060, 2130772316, 2130772317 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayout_Layout = { 2130772322, 2130772323 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppBarLayoutStates = { 2130772318, 2130772319, 2130772320, 2130772321 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayoutStates_state_liftable = 3;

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
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static final int[] AppCompatTextView = { 16842804, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772088, 2130772089, 2130772090, 2130772091,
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
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_viewInflaterClass = 120;

        public static final int[] BottomAppBar = {
            2130772281, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328 };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomSheetBehavior_Layout = { 2130772334, 2130772335, 2130772336, 2130772337 };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static final int[] ButtonBarLayout = { 2130772207 };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = { 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static final int[] View = new int[]{
                16842752,
                16842970,
                2130772278,
                2130772279,
                2130772280
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964,
                2130772281,
                2130772282
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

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
        public static int ProgressBarBlue = 2131493481;
        public static int HoloProgressMedium = 2131493482;
        public static int DrawerArrowStyle = 2131493411;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492894;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492896;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492897;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131492898;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492895;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492893;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493055;
        public static int Base_V7_Theme_AppCompat_Light = 2131493052;
        public static int Base_V21_Theme_AppCompat = 2131492953;
        public static int Base_V7_Theme_AppCompat = 2131493050;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493051;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493053;
        public static int Platform_AppCompat_Light = 2131492993;
        public static int Platform_AppCompat = 2131492992;
        public static int Base_Widget_AppCompat_Toolbar = 2131493015;
        public static int Base_Widget_AppCompat_Spinner = 2131492989;
        public static int Platform_V21_AppCompat_Light = 2131492998;
        public static int Platform_V21_AppCompat = 2131492997;
        public static int Base_V22_Theme_AppCompat_Light = 2131493000;
        public static int Base_V22_Theme_AppCompat = 2131492999;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493056;
        public static int Base_V21_Theme_AppCompat_Light = 2131492955;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493054;
        public static int AppCompatDialogStyle = 2131493412;
        public static int Platform_ThemeOverlay_AppCompat = 2131492994;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131492995;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131492996;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492884;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493057;
        public static int AlertDialog_AppCompat_Light = 2131493019;
        public static int Base_AlertDialog_AppCompat_Light = 2131493024;
        public static int Base_AlertDialog_AppCompat = 2131493023;
        public static int AlertDialog_AppCompat = 2131493018;
        public static int Base_Theme_AppCompat_Light = 2131492950;
        public static int Base_Theme_AppCompat = 2131492948;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131492978;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131492984;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492975;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492985;
        public static int Platform_V25_AppCompat = 2131493010;
        public static int Platform_V25_AppCompat_Light = 2131493011;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492986;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493014;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131493033;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131492991;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492883;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492882;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492881;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493065;
        public static int Base_V26_Theme_AppCompat_Light = 2131493013;
        public static int Base_V26_Theme_AppCompat = 2131493012;
        public static int Base_TextAppearance_AppCompat_Button = 2131492913;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492956;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492954;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493035;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492957;
        public static int Base_Widget_AppCompat_ActionMode = 2131493061;
        public static int Platform_Widget_AppCompat_Spinner = 2131493075;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493048;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493248;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492974;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492958;
        public static int Base_Widget_AppCompat_PopupMenu = 2131492983;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131492977;
        public static int Base_Theme_MaterialComponents_Bridge = 2131493233;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131493037;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493041;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493242;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492976;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492959;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493045;
        public static int Base_Theme_MaterialComponents_Light = 2131493239;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493060;
        public static int Base_Theme_MaterialComponents = 2131493232;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131493244;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493039;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493043;
        public static int Platform_MaterialComponents_Light_Dialog = 2131493265;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492939;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492938;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131493247;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493047;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492946;
        public static int Base_Theme_AppCompat_Dialog = 2131492949;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493049;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492947;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492920;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493040;
        public static int Base_TextAppearance_AppCompat_Large = 2131492921;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492925;
        public static int Base_TextAppearance_AppCompat_Small = 2131492930;
        public static int Base_TextAppearance_AppCompat_Title = 2131492933;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492943;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492919;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493031;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492924;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492923;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492932;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492918;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492917;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492916;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492915;
        public static int Base_DialogWindowTitle_AppCompat = 2131493028;
        public static int Animation_AppCompat_Dialog = 2131493020;
        public static int Animation_AppCompat_DropDownUp = 2131493021;
        public static int Animation_AppCompat_Tooltip = 2131493022;
        public static int Animation_Design_BottomSheetDialog = 2131493231;
        public static int AxisStyle = 2131493389;
        public static int AxisStyle_LineAxisStyle = 2131493390;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle = 2131493391;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle = 2131493392;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_DateTimeCategoricalAxisStyle = 2131493393;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_TestDateTimeCategoricalAxisStyle = 2131493394;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_DateTimeContinuousAxisStyle = 2131493395;
        public static int Base_Animation_AppCompat_Dialog = 2131493025;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493026;
        public static int Base_Animation_AppCompat_Tooltip = 2131493027;
        public static int Base_CardView = 2131492878;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493029;
        public static int Base_TextAppearance_AppCompat = 2131492910;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492911;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492912;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492914;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492922;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492926;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492927;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493030;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492928;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492929;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492931;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493032;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493001;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492934;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492935;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492936;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492937;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492940;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493008;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493009;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493002;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493034;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492941;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492942;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492944;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492945;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493036;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493038;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492951;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493042;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131493234;
        public static int Base_Theme_MaterialComponents_Dialog = 2131493235;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131493236;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131493237;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131493238;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131493225;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131493240;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131493241;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131493243;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131493245;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493246;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131493226;
        public static int Base_ThemeOverlay_AppCompat = 2131493044;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493046;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492952;
        public static int Base_V14_Theme_MaterialComponents = 2131493249;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131493250;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131493251;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131493252;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131493253;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493254;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131493255;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131493256;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493257;
        public static int Base_V23_Theme_AppCompat = 2131493003;
        public static int Base_V23_Theme_AppCompat_Light = 2131493004;
        public static int Base_V28_Theme_AppCompat = 2131493016;
        public static int Base_V28_Theme_AppCompat_Light = 2131493017;
        public static int Base_Widget_AppCompat_ActionBar = 2131493058;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493059;
        public static int Base_Widget_AppCompat_ActionButton = 2131492960;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492961;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492962;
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
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493066;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492971;
        public static int Base_Widget_AppCompat_EditText = 2131492972;
        public static int Base_Widget_AppCompat_ImageButton = 2131492973;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493067;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493068;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493069;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493070;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131492979;
        public static int Base_Widget_AppCompat_ListView = 2131492980;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131492981;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131492982;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493071;
        public static int Base_Widget_AppCompat_RatingBar = 2131492987;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493006;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493007;
        public static int Base_Widget_AppCompat_SearchView = 2131493072;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493073;
        public static int Base_Widget_AppCompat_SeekBar = 2131492988;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493074;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131492990;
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
        public static int NestedScrollBarStyle = 2131492865;
        public static int Platform_MaterialComponents = 2131493262;
        public static int Platform_MaterialComponents_Dialog = 2131493263;
        public static int Platform_MaterialComponents_Light = 2131493264;
        public static int RadChartBaseStyle = 2131493407;
        public static int RadScrollViewStyle = 2131493377;
        public static int RadScrollViewTheme = 2131493378;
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
        
        
        public static int SpinnerItem=0x7f0c020b;
        
        public static int SpinnerItem_DropDownItem=0x7f0c020c;
        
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
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c01fe;
        public static int Widget_Compat_NotificationActionText = 0x7f0c01ff;
        public static int Widget_Support_CoordinatorLayout = 0x7f0c01f9;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c000b;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c000c;
        public static int collectionViewStyle = 0x7f0c0000;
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
        public static int Widget_Design_TabLayout = 0x7f0c0168;
        public static int Widget_Design_AppBarLayout = 0x7f0c01cc;
        public static int Widget_Design_BottomNavigationView = 0x7f0c01cd;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c01ce;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c01cf;
        public static int Widget_Design_FloatingActionButton = 0x7f0c01d0;
        public static int Widget_Design_NavigationView = 0x7f0c01d1;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c01d2;
        public static int Widget_Design_Snackbar = 0x7f0c01d3;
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
    }

    public static final class raw {
        public static int acknowledge = 0x7f080000;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f09002b;
        public static int abc_action_bar_up_description = 0x7f09002c;
        public static int abc_action_menu_overflow_description = 0x7f09002d;
        public static int abc_action_mode_done = 0x7f09002e;
        public static int abc_activity_chooser_view_see_all = 0x7f09002f;
        public static int abc_activitychooserview_choose_application = 0x7f090030;
        public static int abc_capital_off = 0x7f090031;
        public static int abc_capital_on = 0x7f090032;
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
        public static int common_google_play_services_unknown_issue = 0x7f090001;
        public static int common_google_play_services_enable_button = 0x7f090002;
        public static int common_google_play_services_enable_text = 0x7f090003;
        public static int common_google_play_services_enable_title = 0x7f090004;
        public static int common_google_play_services_install_button = 0x7f090005;
        public static int common_google_play_services_install_text = 0x7f090006;
        public static int common_google_play_services_install_title = 0x7f090007;
        public static int common_google_play_services_notification_channel_name = 0x7f090008;
        public static int common_google_play_services_notification_ticker = 0x7f090009;
        public static int common_google_play_services_unsupported_text = 0x7f09000a;
        public static int common_google_play_services_update_button = 0x7f09000b;
        public static int common_google_play_services_update_text = 0x7f09000c;
        public static int common_google_play_services_update_title = 0x7f09000d;
        public static int common_google_play_services_updating_text = 0x7f09000e;
        public static int common_google_play_services_wear_update_text = 0x7f09000f;
        public static int common_open_on_phone = 0x7f090010;
        public static int common_signin_button_text = 0x7f090011;
        public static int common_signin_button_text_long = 0x7f090012;
        public static int gcm_fallback_notification_channel_label = 0x7f090000;
        public static int mr_button_content_description = 0x7f090013;
        public static int mr_cast_button_connected = 0x7f090014;
        public static int mr_cast_button_connecting = 0x7f090015;
        public static int mr_cast_button_disconnected = 0x7f090016;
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
        public static int mr_system_route_name = 0x7f090026;
        public static int mr_user_route_category_name = 0x7f090027;
        public static int mr_cast_dialog_title_view_placeholder = 0x7f090028;
        public static int mr_dialog_device_header = 0x7f090029;
        public static int mr_dialog_route_header = 0x7f09002a;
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
        public static int search_menu_title = 0x7f090046;
        public static int appbar_scrolling_view_behavior = 0x7f090053;
        public static int bottom_sheet_behavior = 0x7f090054;
        public static int character_counter_content_description = 0x7f090055;
        public static int character_counter_pattern = 0x7f090056;
        public static int fab_transformation_scrim_behavior = 0x7f090057;
        public static int fab_transformation_sheet_behavior = 0x7f090058;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f090059;
        public static int mtrl_chip_close_icon_content_description = 0x7f09005a;
        public static int password_toggle_content_description = 0x7f09005b;
        public static int path_password_eye = 0x7f09005c;
        public static int path_password_eye_mask_strike_through = 0x7f09005d;
        public static int path_password_eye_mask_visible = 0x7f09005e;
        public static int path_password_strike_through = 0x7f09005f;
        public static int status_bar_notification_info_overflow = 0x7f090060;
        public static int hello = 0x7f090063;
        public static int app_name = 0x7f090064;
        public static int ApplicationName = 0x7f090062;
        public static int Hello = 0x7f090061;
        public static int list_view_default_empty_content = 0x7f090065;
        public static int on_demand_manual_button_busy = 0x7f090066;
        public static int on_demand_manual_button_idle = 0x7f090067;
        public static int trial_message = 0x7f090068;
        public static int trial_message_caption = 0x7f090069;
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

	public static final class id {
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
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 2131361797;
		public static int abc_config_activityShortDur = 2131361798;
		public static int app_bar_elevation_anim_duration = 2131361802;
		public static int bottom_sheet_slide_duration = 2131361803;
		public static int cancel_button_image_alpha = 2131361799;
		public static int config_tooltipAnimTime = 2131361800;
		public static int design_snackbar_text_max_lines = 2131361801;
		public static int design_tab_indicator_anim_duration_ms = 2131361804;
		public static int google_play_services_version = 2131361792;
		public static int hide_password_duration = 2131361805;
		public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
		public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131361794;
		public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131361795;
		public static int mr_update_routes_delay_ms = 2131361796;
		public static int mtrl_btn_anim_delay_ms = 2131361806;
		public static int mtrl_btn_anim_duration_ms = 2131361807;
		public static int mtrl_chip_anim_duration = 2131361808;
		public static int mtrl_tab_indicator_anim_duration_ms = 2131361809;
		public static int show_password_duration = 2131361810;
		public static int status_bar_notification_info_maxnum = 2131361811;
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
}
