package android.support.v7.recyclerview;

public final class R
{
  public static final class styleable
  {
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
    public static final int[] ActionMenuView = new int[0];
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
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppBarLayoutStates = { 2130772318, 2130772319, 2130772320, 2130772321 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = { 2130772322, 2130772323 };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;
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
		public static final int[] MaterialCardView = {2130772299,
				2130772300};

		public static int MaterialCardView_strokeColor = 0;

		public static int MaterialCardView_strokeWidth = 1;

		public static final int[] MaterialComponentsTheme = {
				2130772171, 2130772172,
				2130772173, 2130772180,
				2130772194, 2130772285,
				2130772286, 2130772287,
				2130772288, 2130772289,
				2130772290, 2130772291,
				2130772293, 2130772294,
				2130772295, 2130772297,
				2130772301, 2130772302,
				2130772303, 2130772304,
				2130772305, 2130772306,
				2130772307, 2130772308,
				2130772309, 2130772310,
				2130772311, 2130772312,
				2130772313, 2130772314,
				2130772315, 2130772412 };

		public static int MaterialComponentsTheme_colorPrimary = 0;

		public static int MaterialComponentsTheme_colorPrimaryDark = 1;

		public static int MaterialComponentsTheme_colorAccent = 2;

		public static int MaterialComponentsTheme_colorBackgroundFloating = 3;

		public static int MaterialComponentsTheme_editTextStyle = 4;

		public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;

		public static int MaterialComponentsTheme_bottomSheetStyle = 6;

		public static int MaterialComponentsTheme_chipGroupStyle = 7;

		public static int MaterialComponentsTheme_chipStandaloneStyle = 8;

		public static int MaterialComponentsTheme_chipStyle = 9;

		public static int MaterialComponentsTheme_colorSecondary = 10;

		public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;

		public static int MaterialComponentsTheme_materialButtonStyle = 12;

		public static int MaterialComponentsTheme_materialCardViewStyle = 13;

		public static int MaterialComponentsTheme_navigationViewStyle = 14;

		public static int MaterialComponentsTheme_scrimBackground = 15;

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

		public static final int[] MediaRouteButton = {16843071,
				16843072, 2130772018,
				2130772019};

		public static int MediaRouteButton_android_minWidth = 0;

		public static int MediaRouteButton_android_minHeight = 1;

		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

		public static int MediaRouteButton_mediaRouteButtonTint = 3;

		public static final int[] MenuGroup = {16842766,
				16842960, 16843156,
				16843230, 16843231,
				16843232 };

		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public static final int[] MenuItem = {16842754,
				16842766, 16842960,
				16843014, 16843156,
				16843230, 16843231,
				16843233, 16843234,
				16843235, 16843236,
				16843237, 16843375, 2130772221,
				2130772222, 2130772223, 2130772224,
				2130772225, 2130772226, 2130772227,
				2130772228, 2130772229, 2130772230 };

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

		public static int MenuItem_showAsAction = 15;

		public static int MenuItem_actionLayout = 16;

		public static int MenuItem_actionViewClass = 17;

		public static int MenuItem_actionProviderClass = 18;

		public static int MenuItem_contentDescription = 19;

		public static int MenuItem_tooltipText = 20;

		public static int MenuItem_iconTint = 21;

		public static int MenuItem_iconTintMode = 22;

		public static int MenuItem_numericModifiers = 14;

		public static int MenuItem_alphabeticModifiers = 13;

		public static final int[] MenuView = {16842926,
				16843052, 16843053,
				16843054, 16843055,
				16843056, 16843057,
				2130772231, 2130772232 };

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_preserveIconSpacing = 7;

		public static int MenuView_subMenuArrow = 8;

		public static final int[] NavigationView = {16842964,
				16842973, 16843039,
				2130772060, 2130772401, 2130772402,
				2130772403, 2130772404, 2130772405,
				2130772406, 2130772407, 2130772408 };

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

		public static final int[] PointerLayout = {2130772488,
				2130772489, 2130772490};

		public static int PointerLayout_pointerSize = 0;

		public static int PointerLayout_pointerMargin = 1;

		public static int PointerLayout_pointerFill = 2;

		public static final int[] PopupWindow = {16843126,
				16843465, 2130772233 };

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_android_popupAnimationStyle = 1;

		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = {
				2130772234};

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RadCalendarView = {2130772496,
				2130772497, 2130772498, 2130772499,
				2130772500, 2130772501, 2130772502,
				2130772503, 2130772504 };

		public static int RadCalendarView_calendarBackground = 0;

		public static int RadCalendarView_showCalendarTitle = 1;

		public static int RadCalendarView_showDayNames = 2;

		public static int RadCalendarView_showGridLines = 3;

		public static int RadCalendarView_showCellDecorations = 4;

		public static int RadCalendarView_selectionMode = 5;

		public static int RadCalendarView_displayMode = 6;

		public static int RadCalendarView_weekNumberDisplayMode = 7;

		public static int RadCalendarView_isYearModeCompact = 8;

		public static final int[] RadChartViewBase = {2130772563, 2130772564,
				2130772565, 2130772566, 2130772567, 2130772568 };

		public static int RadChartViewBase_pan = 0;

		public static int RadChartViewBase_chartZoom = 1;

		public static int RadChartViewBase_maxZoom = 2;

		public static int RadChartViewBase_clipToBounds = 3;

		public static int RadChartViewBase_emptyContent = 4;

		public static int RadChartViewBase_palette = 5;

		public static final int[] RadScrollView = {2130772491,
				2130772492};

		public static int RadScrollView_fillViewport = 0;

		public static int RadScrollView_scrollMode = 1;

		public static final int[] RadScrollViewTheme = {2130772493};

		public static int RadScrollViewTheme_radScrollViewStyle = 0;

		public static final int[] RadSegmentedView = {2130772505};

		public static int RadSegmentedView_rad_segmented_view_type = 0;

		public static final int[] RangeBarSeries = {2130772299,
				2130772300, 2130772506, 2130772508,
				2130772519 };

		public static int RangeBarSeries_strokeColor = 0;

		public static int RangeBarSeries_strokeWidth = 1;

		public static int RangeBarSeries_fillColor = 2;

		public static int RangeBarSeries_areBarsRounded = 3;

		public static int RangeBarSeries_roundBarsRadius = 4;

		public static final int[] RecycleListView = {2130772235,
				2130772236};

		public static int RecycleListView_paddingBottomNoButtons = 0;

		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView = {16842948,
				16842993, 2130771997,
				2130771998, 2130771999, 2130772000,
				2130772001, 2130772002,
				2130772003, 2130772004,
				2130772005 };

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

		public static final int[] ScrimInsetsFrameLayout = {2130772409};

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = {
				2130772410};

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = {16842970,
				16843039, 16843296,
				16843364, 2130772237, 2130772238,
				2130772239, 2130772240, 2130772241,
				2130772242, 2130772243, 2130772244,
				2130772245, 2130772246, 2130772247,
				2130772248, 2130772249 };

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

		public static final int[] SignInButton = {2130771994, 2130771995,
				2130771996};

		public static int SignInButton_buttonSize = 0;

		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;

		public static final int[] Snackbar = {2130772411,
				2130772412};

		public static int Snackbar_snackbarStyle = 0;

		public static int Snackbar_snackbarButtonStyle = 1;

		public static final int[] SnackbarLayout = {16843039,
				2130772060, 2130772413};

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = {16842930,
				16843126, 16843131,
				16843362, 2130772061};

		public static int Spinner_android_entries = 0;

		public static int Spinner_android_popupBackground = 1;

		public static int Spinner_android_prompt = 2;

		public static int Spinner_android_dropDownWidth = 3;

		public static int Spinner_popupTheme = 4;

		public static final int[] StateListDrawable = {
				16843036, 16843156,
				16843157, 16843158,
				16843532, 16843533 };

		public static int StateListDrawable_android_dither = 0;

		public static int StateListDrawable_android_visible = 1;

		public static int StateListDrawable_android_variablePadding = 2;

		public static int StateListDrawable_android_constantSize = 3;

		public static int StateListDrawable_android_enterFadeDuration = 4;

		public static int StateListDrawable_android_exitFadeDuration = 5;

		public static final int[] StateListDrawableItem = {16843161};

		public static int StateListDrawableItem_android_drawable = 0;

		public static final int[] SwitchCompat = {16843044,
				16843045, 16843074,
				2130772250, 2130772251, 2130772252,
				2130772253, 2130772254, 2130772255,
				2130772256, 2130772257, 2130772258,
				2130772259, 2130772260 };

		public static int SwitchCompat_android_textOn = 0;

		public static int SwitchCompat_android_textOff = 1;

		public static int SwitchCompat_android_thumb = 2;

		public static int SwitchCompat_showText = 13;

		public static int SwitchCompat_splitTrack = 12;

		public static int SwitchCompat_switchMinWidth = 10;

		public static int SwitchCompat_switchPadding = 11;

		public static int SwitchCompat_switchTextAppearance = 9;

		public static int SwitchCompat_thumbTextPadding = 8;

		public static int SwitchCompat_track = 5;

		public static int SwitchCompat_thumbTint = 3;

		public static int SwitchCompat_thumbTintMode = 4;

		public static int SwitchCompat_trackTint = 6;

		public static int SwitchCompat_trackTintMode = 7;

		public static final int[] TabItem = {16842754, 16842994,
				16843087};

		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;

		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = {2130772414,
				2130772415, 2130772416, 2130772417,
				2130772418, 2130772419, 2130772420,
				2130772421, 2130772422, 2130772423,
				2130772424, 2130772425, 2130772426,
				2130772427, 2130772428, 2130772429,
				2130772430, 2130772431, 2130772432,
				2130772433, 2130772434, 2130772435,
				2130772436, 2130772437, 2130772438 };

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

		public static final int[] TabWidget = {2130772600, 2130772601,
				2130772602, 2130772603, 2130772604};

		public static int TabWidget_divider2 = 0;

		public static int TabWidget_tabStripEnabled = 1;

		public static int TabWidget_tabStripLeft = 2;

		public static int TabWidget_tabStripRight = 3;

		public static int TabWidget_tabLayout = 4;

		public static final int[] TextAppearance = {16842901,
				16842902, 16842903,
				16842904, 16842906,
				16842907, 16843105,
				16843106, 16843107,
				16843108, 16843692,
				2130772078, 2130772084 };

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

		public static final int[] TextInputLayout = {16842906,
				16843088, 2130772439, 2130772440,
				2130772441, 2130772442, 2130772443,
				2130772444, 2130772445, 2130772446,
				2130772447, 2130772448, 2130772449,
				2130772450, 2130772451,
				2130772452, 2130772453,
				2130772454, 2130772455,
				2130772456, 2130772457,
				2130772458, 2130772459,
				2130772460, 2130772461,
				2130772462, 2130772463, 2130772464 };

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

		public static final int[] ThemeEnforcement = {16842804,
				2130772465, 2130772466};

		public static int ThemeEnforcement_android_textAppearance = 0;

		public static int ThemeEnforcement_enforceMaterialTheme = 1;

		public static int ThemeEnforcement_enforceTextAppearance = 2;

		public static final int[] Toolbar = {16842927,
				16843072, 2130772035, 2130772038,
				2130772042, 2130772054, 2130772055,
				2130772056, 2130772057,
				2130772058, 2130772059,
				2130772061, 2130772261,
				2130772262, 2130772263,
				2130772264, 2130772265,
				2130772266, 2130772267,
				2130772268, 2130772269,
				2130772270, 2130772271,
				2130772272, 2130772273,
				2130772274, 2130772275,
				2130772276, 2130772277 };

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

		public static int Toolbar_titleMargin = 14;

		public static int Toolbar_titleMarginEnd = 16;

		public static int Toolbar_titleMarginBottom = 18;

		public static int Toolbar_maxButtonHeight = 20;

		public static int Toolbar_buttonGravity = 21;

		public static int Toolbar_collapseIcon = 22;

		public static int Toolbar_collapseContentDescription = 23;

		public static int Toolbar_navigationIcon = 24;

		public static int Toolbar_navigationContentDescription = 25;

		public static int Toolbar_logoDescription = 26;

		public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static final int[] View = {
                                         0x01010000, 0x010100da, 0x7f010136,
                                         0x7f010137, 0x7f010138
                                         };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010139, 0x7f01013a };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
  }

    public static final class xml {
        public static int xamarin_essentials_fileprovider_file_paths = 0x7f070004;
        public static int chart_palettes_dark_selected = 0x7f070000;
        public static int chart_palettes_default_dark = 0x7f070001;
        public static int chart_palettes_default_light = 0x7f070002;
        public static int chart_palettes_light_selected = 0x7f070003;
    };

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
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0c0023;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c0024;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0c0025;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c0026;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c0027;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c0028;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c0029;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c002a;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c002b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c002c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c002d;
        public static int SpinnerItem = 0x7f0c020b;
        public static int SpinnerItem_DropDownItem = 0x7f0c020c;
        public static int TextAppearance_AppCompat = 0x7f0c00d4;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00d5;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00d6;
        public static int TextAppearance_AppCompat_Button = 0x7f0c00d7;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c00d8;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00d9;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00da;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00db;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00dc;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c00dd;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00de;
        public static int TextAppearance_AppCompat_Large = 0x7f0c00df;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00e0;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00e1;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00e2;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00e3;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00e4;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c00e5;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00e6;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c00e7;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00e8;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00e9;
        public static int TextAppearance_AppCompat_Small = 0x7f0c00ea;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c00eb;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c00ec;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00ed;
        public static int TextAppearance_AppCompat_Title = 0x7f0c00ee;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c00ef;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0c001c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00f0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c00f4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c00f8;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c00f9;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00fa;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00fc;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00fd;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c00fe;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0100;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0101;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0102;
        public static int TextAppearance_Compat_Notification = 0x7f0c01fa;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0c01fb;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0163;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0c0200;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c0167;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0c0164;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0c01fc;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0c0165;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0c01fd;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0c0166;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c0192;
        public static int TextAppearance_Design_Counter = 0x7f0c0193;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c0194;
        public static int TextAppearance_Design_Error = 0x7f0c0195;
        public static int TextAppearance_Design_HelperText = 0x7f0c0196;
        public static int TextAppearance_Design_Hint = 0x7f0c0197;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c0198;
        public static int TextAppearance_Design_Tab = 0x7f0c0199;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0c019a;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0c019b;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0c016b;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0c019c;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0c019d;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0c019e;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0c019f;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0c01a0;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0c01a1;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0c01a2;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0c016c;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0c016d;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0c01a3;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0c016e;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0c01a4;
        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0c0002;
        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0c0003;
        public static int TextAppearance_MediaRouter_Title = 0x7f0c0004;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0103;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0104;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0105;
        public static int Theme_AppCompat = 0x7f0c0106;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c0107;
        public static int Theme_AppCompat_DayNight = 0x7f0c0015;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0016;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c0017;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c0018;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c0019;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c001a;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c001b;
        public static int Theme_AppCompat_Dialog = 0x7f0c0108;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c0109;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c010a;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c010b;
        public static int Theme_AppCompat_Light = 0x7f0c010c;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c010d;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c010e;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c010f;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0110;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0111;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0112;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c0113;
        public static int Theme_ChartTheme = 0x7f0c0220;
        public static int Theme_Design = 0x7f0c01a5;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c01a6;
        public static int Theme_Design_Light = 0x7f0c01a7;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c01a8;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c01a9;
        public static int Theme_Design_NoActionBar = 0x7f0c01aa;
        public static int Theme_Mandata = 0x7f0c0226;
        public static int Theme_Mandata_ActionBar_ActionButton_CloseMode = 0x7f0c022f;
        public static int Theme_Mandata_ActionBar_DropDownListView = 0x7f0c022c;
        public static int Theme_Mandata_ActionBar_DropDownNav = 0x7f0c022e;
        public static int Theme_Mandata_ActionBar_PopupMenu = 0x7f0c022b;
        public static int Theme_Mandata_ActionBar_Solid = 0x7f0c0228;
        public static int Theme_Mandata_ActionBar_TabStyle = 0x7f0c022d;
        public static int Theme_Mandata_ActionBar_Transparent = 0x7f0c022a;
        public static int Theme_Mandata_AppCompat = 0x7f0c0221;
        public static int Theme_Mandata_AppCompat_Base = 0x7f0c0222;
        public static int Theme_Mandata_AutoCompleteTextView = 0x7f0c0232;
        public static int Theme_Mandata_Button = 0x7f0c0235;
        public static int Theme_Mandata_CheckBox = 0x7f0c0233;
        public static int Theme_Mandata_Dialog = 0x7f0c0263;
        public static int Theme_Mandata_DialogListText = 0x7f0c0266;
        public static int Theme_Mandata_EditText = 0x7f0c0231;
        public static int Theme_Mandata_EmailDialog = 0x7f0c0265;
        public static int Theme_Mandata_ImageButton = 0x7f0c0236;
        public static int Theme_Mandata_InformationBorderContainer = 0x7f0c024d;
        public static int Theme_Mandata_InformationBorderHorizontalBase = 0x7f0c0257;
        public static int Theme_Mandata_InformationBorderVerticalBase = 0x7f0c0254;
        public static int Theme_Mandata_InformationDropShadow = 0x7f0c0262;
        public static int Theme_Mandata_InformationFadedHorizontalBorder = 0x7f0c0258;
        public static int Theme_Mandata_InformationHeader = 0x7f0c024f;
        public static int Theme_Mandata_InformationHeaderBase = 0x7f0c024e;
        public static int Theme_Mandata_InformationHeaderBorder = 0x7f0c0255;
        public static int Theme_Mandata_InformationShortBorder = 0x7f0c0256;
        public static int Theme_Mandata_InformationShortHorizontalBorder = 0x7f0c0259;
        public static int Theme_Mandata_InformationSubHeader = 0x7f0c0251;
        public static int Theme_Mandata_InformationSubText = 0x7f0c0253;
        public static int Theme_Mandata_InformationSubTitle = 0x7f0c0250;
        public static int Theme_Mandata_InformationText = 0x7f0c0252;
        public static int Theme_Mandata_Light = 0x7f0c0227;
        public static int Theme_Mandata_Light_ActionBar_Solid = 0x7f0c026f;
        public static int Theme_Mandata_Light_ActionBar_Solid_Title = 0x7f0c0229;
        public static int Theme_Mandata_Light_ActionBar_Theme = 0x7f0c0270;
        public static int Theme_Mandata_Light_DatePicker = 0x7f0c026b;
        public static int Theme_Mandata_Light_Dialog = 0x7f0c026c;
        public static int Theme_Mandata_Light_ListView = 0x7f0c026e;
        public static int Theme_Mandata_Light_TimePicker = 0x7f0c026d;
        public static int Theme_Mandata_ListBorder = 0x7f0c0261;
        public static int Theme_Mandata_ListBorderContainer = 0x7f0c025a;
        public static int Theme_Mandata_ListHeader = 0x7f0c025c;
        public static int Theme_Mandata_ListIconContainer = 0x7f0c025f;
        public static int Theme_Mandata_ListIconText = 0x7f0c0260;
        public static int Theme_Mandata_ListSubHeader = 0x7f0c025d;
        public static int Theme_Mandata_ListText = 0x7f0c025e;
        public static int Theme_Mandata_ListTextBase = 0x7f0c025b;
        public static int Theme_Mandata_ListView = 0x7f0c0241;
        public static int Theme_Mandata_ListView_White = 0x7f0c0242;
        public static int Theme_Mandata_MenuBorders = 0x7f0c024a;
        public static int Theme_Mandata_MenuButton = 0x7f0c024c;
        public static int Theme_Mandata_MenuHeader = 0x7f0c0247;
        public static int Theme_Mandata_MenuLinearLayouts = 0x7f0c0249;
        public static int Theme_Mandata_MenuScrollView = 0x7f0c024b;
        public static int Theme_Mandata_MenuSubHeaders = 0x7f0c0248;
        public static int Theme_Mandata_NegativeButton = 0x7f0c0268;
        public static int Theme_Mandata_PositiveButton = 0x7f0c0267;
        public static int Theme_Mandata_ProgressBar = 0x7f0c023c;
        public static int Theme_Mandata_RadioButton = 0x7f0c0234;
        public static int Theme_Mandata_RatingBar = 0x7f0c023e;
        public static int Theme_Mandata_SeekBar = 0x7f0c023d;
        public static int Theme_Mandata_Spinner = 0x7f0c0237;
        public static int Theme_Mandata_Spinner_DropDown = 0x7f0c0238;
        public static int Theme_Mandata_Spinner_DropDown_Item = 0x7f0c0239;
        public static int Theme_Mandata_Spinner_Item = 0x7f0c0243;
        public static int Theme_Mandata_Spinner_Item_Text = 0x7f0c0244;
        public static int Theme_Mandata_Splash = 0x7f0c0225;
        public static int Theme_Mandata_Tab = 0x7f0c023a;
        public static int Theme_Mandata_Tab_Text = 0x7f0c023b;
        public static int Theme_Mandata_Toggle = 0x7f0c023f;
        public static int Theme_Mandata_Toggle_NoText = 0x7f0c0240;
        public static int Theme_Mandata_Widget = 0x7f0c0230;
        public static int Theme_Mandata_WindowTitle = 0x7f0c0245;
        public static int Theme_Mandata_WindowTitle_Text = 0x7f0c0246;
        public static int Theme_MaterialComponents = 0x7f0c01ab;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0c01ac;
        public static int Theme_MaterialComponents_Bridge = 0x7f0c01ad;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0c01ae;
        public static int Theme_MaterialComponents_Dialog = 0x7f0c01af;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0c01b0;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c01b1;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0c01b2;
        public static int Theme_MaterialComponents_Light = 0x7f0c01b3;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0c01b4;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0c01b5;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c01b6;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c01b7;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0c01b8;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c01b9;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c01ba;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c01bb;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0c01bc;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0c01bd;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0c01be;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0c01bf;
        public static int Theme_MediaRouter = 0x7f0c0005;
        public static int Theme_MediaRouter_Light = 0x7f0c0006;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0c0007;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0c0008;
        public static int ThemeOverlay_AppCompat = 0x7f0c0114;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0115;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c0116;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0117;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c0118;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0119;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c011a;
        public static int ThemeOverlay_MaterialComponents = 0x7f0c01c0;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0c01c1;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0c01c2;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0c01c3;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0c01c4;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c01c5;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0c01c6;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0c01c7;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c01c8;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c01c9;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c01ca;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c01cb;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0c0009;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f0c000a;
        public static int TransparentProgressDialog = 0x7f0c0264;
        public static int Widget_AppCompat_ActionBar = 0x7f0c011b;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c011c;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c011d;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c011e;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c011f;
        public static int Widget_AppCompat_ActionButton = 0x7f0c0120;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0121;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0122;
        public static int Widget_AppCompat_ActionMode = 0x7f0c0123;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0124;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0125;
        public static int Widget_AppCompat_Button = 0x7f0c0126;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c0127;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0128;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0129;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c012a;
        public static int Widget_AppCompat_Button_Small = 0x7f0c012b;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c012c;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c012d;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c012e;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c012f;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0130;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0131;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0132;
        public static int Widget_AppCompat_EditText = 0x7f0c0133;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0134;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0135;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0136;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0137;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0139;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c013b;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c013d;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c013e;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c013f;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0140;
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

    public static final class raw {
        public static int acknowledge = 2131230720;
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

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
        public static int mtrl_fast_out_linear_in = 2131099650;
        public static int mtrl_fast_out_slow_in = 2131099651;
        public static int mtrl_linear = 2131099652;
        public static int mtrl_linear_out_slow_in = 2131099653;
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

		public static int uiZoomControls = 2130771979;
		public static int uiZoomGestures = 2130771980;

		public static int useCompatPadding = 2130772391;
		public static int useViewLifecycle = 2130771981;

		public static int verticalAlignment = 2130772535;
		public static int verticalLocation = 2130772530;
		public static int verticalOffset = 2130772532;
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
}
