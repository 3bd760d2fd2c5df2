package com.google.android.gms.gcm;

public final class R {
	
	
	public static final class styleable {
		
		
		public static final int [] MaterialCardView = {
			2130772299, 2130772300
		};
		
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		
		
		public static final int [] MaterialComponentsTheme = {
			2130772171, 2130772172, 2130772173, 2130772180,
			2130772194, 2130772285, 2130772286, 2130772287,
			2130772288, 2130772289, 2130772290, 2130772291,
			2130772293, 2130772294, 2130772295, 2130772297,
			2130772301, 2130772302, 2130772303, 2130772304,
			2130772305, 2130772306, 2130772307, 2130772308,
			2130772309, 2130772310, 2130772311, 2130772312,
			2130772313, 2130772314, 2130772315, 2130772412
		};
		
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
		
		
		public static final int [] MediaRouteButton = {
			16843071, 16843072, 2130772018, 2130772019
		};
		
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		
		
		public static final int [] MenuGroup = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		
		
		public static final int [] MenuItem = {
			16842754, 16842766, 16842960, 16843014,
			16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237,
			16843375, 2130772221, 2130772222, 2130772223,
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
		
		
		public static final int [] MenuView = {
			16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130772231,
			2130772232
		};
		
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		
		
		public static final int [] NavigationView = {
			16842964, 16842973, 16843039, 2130772060,
			2130772401, 2130772402, 2130772403, 2130772404,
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
		
		
		public static final int [] PointerLayout = {
			2130772488, 2130772489, 2130772490
		};
		
		public static int PointerLayout_pointerFill = 2;
		public static int PointerLayout_pointerMargin = 1;
		public static int PointerLayout_pointerSize = 0;
		
		
		public static final int [] PopupWindow = {
			16843126, 16843465, 2130772233
		};
		
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_overlapAnchor = 2;
		
		
		public static final int [] PopupWindowBackgroundState = {
			2130772234
		};
		
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		
		
		public static final int [] RadCalendarView = {
			2130772496, 2130772497, 2130772498, 2130772499,
			2130772500, 2130772501, 2130772502, 2130772503,
			2130772504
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
		
		
		public static final int [] RadChartViewBase = {
			2130772563, 2130772564, 2130772565, 2130772566,
			2130772567, 2130772568
		};
		
		public static int RadChartViewBase_pan = 0;
		public static int RadChartViewBase_chartZoom = 1;
		public static int RadChartViewBase_maxZoom = 2;
		public static int RadChartViewBase_clipToBounds = 3;
		public static int RadChartViewBase_emptyContent = 4;
		public static int RadChartViewBase_palette = 5;
		
		
		public static final int [] RadScrollView = {
			2130772491, 2130772492
		};
		
		public static int RadScrollView_fillViewport = 0;
		public static int RadScrollView_scrollMode = 1;
		
		
		public static final int [] RadScrollViewTheme = {
			2130772493
		};
		
		public static int RadScrollViewTheme_radScrollViewStyle = 0;
		
		
		public static final int [] RadSegmentedView = {
			2130772505
		};
		
		public static int RadSegmentedView_rad_segmented_view_type = 0;
		
		
		public static final int [] RangeBarSeries = {
			2130772299, 2130772300, 2130772506, 2130772508,
			2130772519
		};
		
		public static int RangeBarSeries_strokeColor = 0;
		public static int RangeBarSeries_strokeWidth = 1;
		public static int RangeBarSeries_fillColor = 2;
		public static int RangeBarSeries_areBarsRounded = 3;
		public static int RangeBarSeries_roundBarsRadius = 4;
		
		
		public static final int [] RecycleListView = {
			2130772235, 2130772236
		};
		
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		
		
		public static final int [] RecyclerView = {
			16842948, 16842993, 2130771997, 2130771998,
			2130771999, 2130772000, 2130772001, 2130772002,
			2130772003, 2130772004, 2130772005
		};
		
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
		
		
		public static final int [] ScrimInsetsFrameLayout = {
			2130772409
		};
		
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		
		
		public static final int [] ScrollingViewBehavior_Layout = {
			2130772410
		};
		
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		
		
		public static final int [] SearchView = {
			16842970, 16843039, 16843296, 16843364,
			2130772237, 2130772238, 2130772239, 2130772240,
			2130772241, 2130772242, 2130772243, 2130772244,
			2130772245, 2130772246, 2130772247, 2130772248,
			2130772249
		};
		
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
		
		
		public static final int [] SignInButton = {
			2130771994, 2130771995, 2130771996
		};
		
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		
		
		public static final int [] Snackbar = {
			2130772411, 2130772412
		};
		
		public static int Snackbar_snackbarStyle = 0;
		public static int Snackbar_snackbarButtonStyle = 1;
		
		
		public static final int [] SnackbarLayout = {
			16843039, 2130772060, 2130772413
		};
		
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		
		
		public static final int [] Spinner = {
			16842930, 16843126, 16843131, 16843362,
			2130772061
		};
		
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_popupTheme = 4;
		
		
		public static final int [] StateListDrawable = {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		
		public static int StateListDrawable_android_visible = 1;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		
		
		public static final int [] StateListDrawableItem = {
			16843161
		};
		
		public static int StateListDrawableItem_android_drawable = 0;
		
		
		public static final int [] SwitchCompat = {
			16843044, 16843045, 16843074, 2130772250,
			2130772251, 2130772252, 2130772253, 2130772254,
			2130772255, 2130772256, 2130772257, 2130772258,
			2130772259, 2130772260
		};
		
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
		
		
		public static final int [] TabItem = {
			16842754, 16842994, 16843087
		};
		
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		
		
		public static final int [] TabLayout = {
			2130772414, 2130772415, 2130772416, 2130772417,
			2130772418, 2130772419, 2130772420, 2130772421,
			2130772422, 2130772423, 2130772424, 2130772425,
			2130772426, 2130772427, 2130772428, 2130772429,
			2130772430, 2130772431, 2130772432, 2130772433,
			2130772434, 2130772435, 2130772436, 2130772437,
			2130772438
		};
		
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
		
		
		public static final int [] TabWidget = {
			2130772600, 2130772601, 2130772602, 2130772603,
			2130772604
		};
		
		public static int TabWidget_divider2 = 0;
		public static int TabWidget_tabStripEnabled = 1;
		public static int TabWidget_tabStripLeft = 2;
		public static int TabWidget_tabStripRight = 3;
		public static int TabWidget_tabLayout = 4;
		
		
		public static final int [] TextAppearance = {
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 2130772078,
			2130772084
		};
		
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
		
		
		public static final int [] TextInputLayout = {
			16842906, 16843088, 2130772439, 2130772440,
			2130772441, 2130772442, 2130772443, 2130772444,
			2130772445, 2130772446, 2130772447, 2130772448,
			2130772449, 2130772450, 2130772451, 2130772452,
			2130772453, 2130772454, 2130772455, 2130772456,
			2130772457, 2130772458, 2130772459, 2130772460,
			2130772461, 2130772462, 2130772463, 2130772464
		};
		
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
		
		
		public static final int [] ThemeEnforcement = {
			16842804, 2130772465, 2130772466
		};
		
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		
		
		public static final int [] Toolbar = {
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
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_subtitleTextColor = 28;
	}
}
