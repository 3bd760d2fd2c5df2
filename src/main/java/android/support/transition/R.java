package android.support.transition;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = { 2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772136 };

        public static final int[] ActionBarLayout = { 16842931 };

        public static final int[] ActionMenuItemView = { 16843071 };

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = { 2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062 };

        public static final int[] ActivityChooserView = { 2130772063, 2130772064 };

        public static final int[] AlertDialog = { 16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };

        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772060, 2130772316, 2130772317 };

        public static final int[] AppBarLayoutStates = { 2130772318, 2130772319, 2130772320, 2130772321 };

        public static final int[] AppBarLayout_Layout = { 2130772322, 2130772323 };

        public static final int[] AppCompatImageView = { 16843033, 2130772072, 2130772073, 2130772074 };

        public static final int[] AppCompatSeekBar = { 16843074, 2130772075, 2130772076, 2130772077 };

        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static final int[] AppCompatTextView = { 16842804, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087 };

        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206 };

        public static final int[] AreaSeries = { 2130772506 };

        public static final int[] Axis = { 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528 };

        public static final int[] BarSeries = { 2130772299, 2130772300, 2130772506, 2130772508, 2130772519 };

        public static final int[] BottomAppBar = { 2130772281, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328 };

        public static final int[] BottomNavigationView = { 2130772060, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772401, 2130772402, 2130772403, 2130772404 };

        public static final int[] BottomSheetBehavior_Layout = { 2130772334, 2130772335, 2130772336, 2130772337 };

        public static final int[] ButtonBarLayout = { 2130772207 };

        public static final int[] CalendarCellState = { 2130772494 };

        public static final int[] CalendarTheme = { 2130772495 };

        public static final int[] CardView = { 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };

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
        
        public static int CardView_android_minHeight = 1;
        
        public static int CardView_android_minWidth = 0;
        
        public static int CardView_cardBackgroundColor = 2;
        
        public static int CardView_cardCornerRadius = 3;
        
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CartesianAxis = new int[]{2130772529, 2130772530};
        public static int CartesianAxis_horizontalLocation = 0;
        public static int CartesianAxis_verticalLocation = 1;
        public static final int[] CartesianCustomAnnotation = new int[]{2130772531, 2130772532, 2130772533, 2130772534, 2130772535};
        public static int CartesianCustomAnnotation_content = 2;
        public static int CartesianCustomAnnotation_horizontalAlignment = 3;
        public static int CartesianCustomAnnotation_horizontalOffset = 0;
        public static int CartesianCustomAnnotation_verticalAlignment = 4;
        public static int CartesianCustomAnnotation_verticalOffset = 1;
        public static final int[] CartesianPlotBandAnnotation = new int[]{2130772506};
        public static int CartesianPlotBandAnnotation_fillColor = 0;
        public static final int[] CartesianStrokedAnnotation = new int[]{2130772299, 2130772300, 2130772536};
        public static int CartesianStrokedAnnotation_label = 2;
        public static int CartesianStrokedAnnotation_strokeColor = 0;
        public static int CartesianStrokedAnnotation_strokeWidth = 1;
        public static final int[] CategoricalAxis = new int[]{2130772510, 2130772518, 2130772537};
        public static int CategoricalAxis_gapLength = 0;
        public static int CategoricalAxis_majorTickInterval = 2;
        public static int CategoricalAxis_plotMode = 1;
        public static final int[] CategoricalSeries = new int[]{2130772538};
        public static int CategoricalSeries_combineMode = 0;
        public static final int[] CategoricalStrokedSeries = new int[]{2130772299, 2130772300};
        public static int CategoricalStrokedSeries_strokeColor = 0;
        public static int CategoricalStrokedSeries_strokeWidth = 1;
        public static final int[] ChartAnnotation = new int[]{2130772509};
        public static int ChartAnnotation_clipToPlotArea = 0;
        public static final int[] ChartSeries = new int[]{2130772509, 2130772511, 2130772512, 2130772513, 2130772514, 2130772516, 2130772520};
        public static int ChartSeries_clipToPlotArea = 0;
        public static int ChartSeries_labelColor = 1;
        public static int ChartSeries_labelFont = 2;
        public static int ChartSeries_labelFontStyle = 3;
        public static int ChartSeries_labelFormat = 4;
        public static int ChartSeries_labelSize = 5;
        public static int ChartSeries_showLabels = 6;
        public static final int[] ChartTheme = new int[]{2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556};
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
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772241, 2130772292, 2130772296, 2130772298, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};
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
        public static final int[] ChipGroup = new int[]{2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772035, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772384, 2130772385};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772476};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772208, 2130772209};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772468, 2130772469};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DataBinding = new int[]{2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599};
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
        public static final int[] DateTimeCategoricalAxis = new int[]{2130772557, 2130772558};
        public static int DateTimeCategoricalAxis_dateFormat = 0;
        public static int DateTimeCategoricalAxis_dateTimeComponent = 1;
        public static final int[] DateTimeContinuousAxis = new int[]{2130772510, 2130772518, 2130772559, 2130772560, 2130772561};
        public static int DateTimeContinuousAxis_gapLength = 0;
        public static int DateTimeContinuousAxis_majorStep = 3;
        public static int DateTimeContinuousAxis_majorStepUnit = 4;
        public static int DateTimeContinuousAxis_maximumTicks = 2;
        public static int DateTimeContinuousAxis_plotMode = 1;
        public static final int[] DesignTheme = new int[]{2130772285, 2130772286};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772060, 2130772281, 2130772282, 2130772292, 2130772296, 2130772298, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392};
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772393};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{2130772394, 2130772395};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487};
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772396};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LineAxis = new int[]{2130772562};
        public static int LineAxis_lineColor = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772218, 2130772219, 2130772220};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772041, 2130772229, 2130772230, 2130772281, 2130772282, 2130772296, 2130772299, 2130772300, 2130772397, 2130772398, 2130772399, 2130772400};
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
        public static final int[] View = {16842752, 16842970, 2130772278, 2130772279, 2130772280};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772281, 2130772282};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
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

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
        public static int mtrl_fast_out_linear_in = 2131099650;
        public static int mtrl_fast_out_slow_in = 2131099651;
        public static int mtrl_linear = 2131099652;
        public static int mtrl_linear_out_slow_in = 2131099653;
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
}
