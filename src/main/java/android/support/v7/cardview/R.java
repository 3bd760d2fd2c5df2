package android.support.v7.cardview;

public final class R {

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010041, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
				0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
				0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
				0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
				0x7f0100a8 };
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
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 0x7f010041, 0x7f010047, 0x7f010048, 0x7f01004c, 0x7f01004e,
				0x7f01005e };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 0x7f01005f, 0x7f010060 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 0x010100f2, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
				0x7f010065, 0x7f010066, 0x7f010067 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195,
				0x01010196, 0x0101030c, 0x0101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a,
				0x0101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f01005c, 0x7f01015c,
				0x7f01015d };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_liftOnScroll = 5;
		public static final int[] AppBarLayoutStates = { 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout = { 0x7f010162, 0x7f010163 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010068, 0x7f010069, 0x7f01006a };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01006b, 0x7f01006c, 0x7f01006d };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
				0x01010170, 0x01010392, 0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f01006e, 0x7f01006f, 0x7f010070,
				0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077 };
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
		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010078, 0x7f010079, 0x7f01007a,
				0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
				0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
				0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
				0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
				0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
				0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
				0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
				0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
				0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
				0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
				0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
				0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
				0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
				0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
				0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee };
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
		public static final int[] AreaSeries = { 0x7f01021a };
		public static int AreaSeries_fillColor = 0;
		public static final int[] Axis = { 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
				0x7f010225, 0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e,
				0x7f01022f, 0x7f010230 };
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
		public static final int[] BarSeries = { 0x7f01014b, 0x7f01014c, 0x7f01021a, 0x7f01021c, 0x7f010227 };
		public static int BarSeries_areBarsRounded = 3;
		public static int BarSeries_fillColor = 2;
		public static int BarSeries_roundBarsRadius = 4;
		public static int BarSeries_strokeColor = 0;
		public static int BarSeries_strokeWidth = 1;
		public static final int[] BottomAppBar = { 0x7f010139, 0x7f010164, 0x7f010165, 0x7f010166,
				0x7f010167, 0x7f010168 };
		public static int BottomAppBar_backgroundTint = 0;
		public static int BottomAppBar_fabAlignmentMode = 1;
		public static int BottomAppBar_fabCradleMargin = 2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
		public static int BottomAppBar_fabCradleVerticalOffset = 4;
		public static int BottomAppBar_hideOnScroll = 5;
		public static final int[] BottomNavigationView = { 0x7f01005c, 0x7f010169, 0x7f01016a, 0x7f01016b,
				0x7f01016c, 0x7f01016d, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4 };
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
		public static final int[] BottomSheetBehavior_Layout = { 0x7f01016e, 0x7f01016f, 0x7f010170,
				0x7f010171 };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = { 0x7f0100ef };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CalendarCellState = { 0x7f01020e };
		public static int CalendarCellState_state_calendar_cell_today = 0;
		public static final int[] CalendarTheme = { 0x7f01020f };
		public static int CalendarTheme_calendarStyle = 0;
		public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010035, 0x7f010036, 0x7f010037,
				0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f };
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
        public static final int[] CartesianAxis = { 2130772529, 2130772530 };
        public static final int[] CartesianCustomAnnotation = { 2130772531, 2130772532, 2130772533, 2130772534, 2130772535 };
        public static final int[] CartesianPlotBandAnnotation = { 2130772506 };
        public static final int[] CartesianStrokedAnnotation = { 2130772299, 2130772300, 2130772536 };
        public static final int[] CategoricalAxis = { 2130772510, 2130772518, 2130772537 };
        public static final int[] CategoricalSeries = { 2130772538 };
        public static final int[] CategoricalStrokedSeries = { 2130772299, 2130772300 };
        public static final int[] ChartAnnotation = { 2130772509 };
        public static final int[] ChartSeries = { 2130772509, 2130772511, 2130772512, 2130772513, 2130772514, 2130772516, 2130772520 };
        public static final int[] ChartTheme = { 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556 };
        public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772241, 2130772292, 2130772296, 2130772298, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362 };
        public static final int[] ChipGroup = { 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368 };
        public static final int[] CollapsingToolbarLayout = { 2130772035, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383 };
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772384, 2130772385 };
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772476 };
        public static final int[] CompoundButton = { 16843015, 2130772208, 2130772209 };
        public static final int[] CoordinatorLayout = { 2130772468, 2130772469 };
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475 };
        public static final int[] DataBinding = { 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599 };
        public static final int[] DateTimeCategoricalAxis = { 2130772557, 2130772558 };
        public static final int[] DateTimeContinuousAxis = { 2130772510, 2130772518, 2130772559, 2130772560, 2130772561 };
        public static final int[] DesignTheme = { 2130772285, 2130772286 };
        public static final int[] DrawerArrowToggle = { 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217 };
        public static final int[] FloatingActionButton = { 2130772060, 2130772281, 2130772282, 2130772292, 2130772296, 2130772298, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392 };
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772393 };
        public static final int[] FlowLayout = { 2130772394, 2130772395 };
        public static final int[] FontFamily = { 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482 };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487 };
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772396 };
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static final int[] LineAxis = { 2130772562 };
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772218, 2130772219, 2130772220 };
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772041, 2130772229, 2130772230, 2130772281, 2130772282, 2130772296, 2130772299, 2130772300, 2130772397, 2130772398, 2130772399, 2130772400 };

        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static int CartesianAxis_horizontalLocation = 0;
        public static int CartesianAxis_verticalLocation = 1;

        public static int CartesianCustomAnnotation_content = 2;
        public static int CartesianCustomAnnotation_horizontalAlignment = 3;
        public static int CartesianCustomAnnotation_horizontalOffset = 0;
        public static int CartesianCustomAnnotation_verticalAlignment = 4;
        public static int CartesianCustomAnnotation_verticalOffset = 1;

        public static int CartesianPlotBandAnnotation_fillColor = 0;

        public static int CartesianStrokedAnnotation_label = 2;
        public static int CartesianStrokedAnnotation_strokeColor = 0;
        public static int CartesianStrokedAnnotation_strokeWidth = 1;

        public static int CategoricalAxis_gapLength = 0;
        public static int CategoricalAxis_majorTickInterval = 2;
        public static int CategoricalAxis_plotMode = 1;

        public static int CategoricalSeries_combineMode = 0;

        public static int CategoricalStrokedSeries_strokeColor = 0;
        public static int CategoricalStrokedSeries_strokeWidth = 1;

        public static int ChartAnnotation_clipToPlotArea = 0;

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
        public static int ChartTheme_LineAxisStyle = 7;
        public static int ChartTheme_RadChartBaseStyle = 5;
        public static int ChartTheme_RangeBarSeriesStyle = 9;
        public static int ChartTheme_TestBarSeriesStyle = 17;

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

        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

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

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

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

        public static int DateTimeCategoricalAxis_dateFormat = 0;
        public static int DateTimeCategoricalAxis_dateTimeComponent = 1;

        public static int DateTimeContinuousAxis_gapLength = 0;
        public static int DateTimeContinuousAxis_majorStep = 3;
        public static int DateTimeContinuousAxis_majorStepUnit = 4;
        public static int DateTimeContinuousAxis_maximumTicks = 2;
        public static int DateTimeContinuousAxis_plotMode = 1;

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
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

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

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
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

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

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static int LineAxis_lineColor = 0;

        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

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
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = {
				android.R.attr.theme, android.R.attr.focusable,
				2130772278, 2130772279, 2130772280 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {
				android.R.attr.background,
				2130772281,
				2130772282 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 0x10100D0,
				android.R.attr.layout, android.R.attr.inflatedId };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
	}

	public static final class xml {
		public static int chart_palettes_dark_selected = 2131165184;
		public static int chart_palettes_default_dark = 2131165185;
		public static int chart_palettes_default_light = 2131165186;
		public static int chart_palettes_light_selected = 2131165187;
		public static int xamarin_essentials_fileprovider_file_paths = 2131165188;
	}

	public static final class style {
		public static int CardView = 2131492877;
		public static int CardView_Dark = 2131492879;
		public static int CardView_Light = 2131492880;

		public static int Base_CardView = 2131492878;

		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492882;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492883;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131493225;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131493226;

		public static int DrawerArrowStyle = 2131493411;
		public static int ProgressBarBlue = 2131493481;
		public static int HoloProgressMedium = 2131493482;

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
		public static int Base_Theme_AppCompat_Light = 2131492950;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493040;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131492951;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493041;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493042;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493043;
		public static int Base_Theme_MaterialComponents = 2131493232;
		public static int Base_Theme_MaterialComponents_Bridge = 2131493233;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131493234;
		public static int Base_Theme_MaterialComponents_Dialog = 2131493235;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131493236;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131493237;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131493238;
		public static int Base_Theme_MaterialComponents_Light = 2131493239;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131493240;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131493241;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493242;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131493243;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131493244;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131493245;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493246;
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

		public static int RadScrollViewStyle = 2131493377;
		public static int RadScrollViewTheme = 2131493378;

		public static int CustomToggleButtonEditorThemeBlue = 2131493386;
		public static int CustomSeekBarEditorThemeBlue = 2131493382;
		public static int CustomCheckBoxEditorThemeBlue = 2131493379;
		public static int CustomTextEditorThemeBlue = 2131493384;
		public static int CustomIntegerEditorThemeBlue = 2131493381;
		public static int CustomSpinnerEditorThemeBlue = 2131493383;
		public static int CustomDatePickerThemeBlue = 2131493380;
		public static int CustomTimePickerThemeBlue = 2131493385;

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

		public static int NestedScrollBarStyle = 2131492865;
	}

    public static final class id {
        public static int ALT = 2131624004;
        public static int CTRL = 2131624005;
        public static int FUNCTION = 2131624006;
        public static int META = 2131624007;
        public static int SHIFT = 2131624008;
        public static int SYM = 2131624009;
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
        public static int Day = 2131624080;
        public static int Hour = 2131624083;
        public static int Minute = 2131624085;
        public static int Second = 2131624087;
        public static int Millisecond = 2131624084;
        public static int Year = 2131624058;
        public static int Month = 2131624056;
        public static int DayOfWeek = 2131624081;
        public static int DayOfYear = 2131624082;
        public static int Quarter = 2131624086;
        public static int Week = 2131624057;
        public static int TimeOfDay = 2131624088;
        public static int Range = 2131624054;
        public static int Clip = 2131624067;
        public static int Rotate = 2131624071;
        public static int Stack = 2131624077;
        public static int Stack100 = 2131624078;
        public static int Hidden = 2131624068;
        public static int Visible = 2131624069;
        public static int Multiline = 2131624070;
        public static int Top = 2131624075;
        public static int Bottom = 2131624074;
        public static int Left = 2131624072;
        public static int Right = 2131624073;
        public static int Multiple = 2131624053;
        public static int Single = 2131624055;
        public static int None = 2131624061;
        public static int Block = 2131624059;
        public static int Inline = 2131624060;
        public static int Cluster = 2131624076;
        public static int OnTicks = 2131624065;
        public static int OnTicksPadded = 2131624066;
        public static int BetweenTicks = 2131624064;
        public static int Date = 2131624079;
        public static int masked = 2131624384;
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

	/**
	 * Drawables resources.
	 */
	public static final class drawable {
		/**
		 * @drawable id ab_background_textured_mandata.
		 */
		public static int ab_background_textured_mandata = 0x7F020000;

		/**
		 * @drawable id ab_bottom_solid_mandata.
		 */
		public static int ab_bottom_solid_mandata = 0x7F020001;

		/**
		 * @drawable id ab_solid_mandata.
		 */
		public static int ab_solid_mandata = 0x7F020002;

		/**
		 * @drawable id ab_stacked_solid_mandata.
		 */
		public static int ab_stacked_solid_mandata = 0x7F020003;

		/**
		 * @drawable id ab_texture_tile_mandata.
		 */
		public static int ab_texture_tile_mandata = 0x7F020004;

		/**
		 * @drawable id ab_transparent_mandata.
		 */
		public static int ab_transparent_mandata = 0x7F020005;

		/**
		 * @drawable id abc_ab_share_pack_mtrl_alpha.
		 */
		public static int abc_ab_share_pack_mtrl_alpha = 0x7F020006;

		/**
		 * @drawable id abc_action_bar_item_background_material.
		 */
		public static int abc_action_bar_item_background_material = 0x7F020007;

		/**
		 * @drawable id abc_btn_borderless_material.
		 */
		public static int abc_btn_borderless_material = 0x7F020008;

		/**
		 * @drawable id abc_btn_check_material.
		 */
		public static int abc_btn_check_material = 0x7F020009;

		/**
		 * @drawable id abc_btn_check_to_on_mtrl_000.
		 */
		public static int abc_btn_check_to_on_mtrl_000 = 0x7F02000A;

		/**
		 * @drawable id abc_btn_check_to_on_mtrl_015.
		 */
		public static int abc_btn_check_to_on_mtrl_015 = 0x7F02000B;

		/**
		 * @drawable id abc_btn_colored_material.
		 */
		public static int abc_btn_colored_material = 0x7F02000C;

		/**
		 * @drawable id abc_btn_default_mtrl_shape.
		 */
		public static int abc_btn_default_mtrl_shape = 0x7F02000D;

		/**
		 * @drawable id abc_btn_radio_material.
		 */
		public static int abc_btn_radio_material = 0x7F02000E;

		/**
		 * @drawable id abc_btn_radio_to_on_mtrl_000.
		 */
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7F02000F;

		/**
		 * @drawable id abc_btn_radio_to_on_mtrl_015.
		 */
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7F020010;

		/**
		 * @drawable id abc_btn_switch_to_on_mtrl_00001.
		 */
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F020011;

		/**
		 * @drawable id abc_btn_switch_to_on_mtrl_00012.
		 */
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F020012;

		/**
		 * @drawable id abc_cab_background_internal_bg.
		 */
		public static int abc_cab_background_internal_bg = 0x7F020013;

		/**
		 * @drawable id abc_cab_background_top_material.
		 */
		public static int abc_cab_background_top_material = 0x7F020014;

		/**
		 * @drawable id abc_cab_background_top_mtrl_alpha.
		 */
		public static int abc_cab_background_top_mtrl_alpha = 0x7F020015;

		/**
		 * @drawable id abc_control_background_material.
		 */
		public static int abc_control_background_material = 0x7F020016;

		/**
		 * @drawable id abc_dialog_material_background.
		 */
		public static int abc_dialog_material_background = 0x7F020017;

		/**
		 * @drawable id abc_edit_text_material.
		 */
		public static int abc_edit_text_material = 0x7F020018;

		/**
		 * @drawable id abc_ic_ab_back_material.
		 */
		public static int abc_ic_ab_back_material = 0x7F020019;

		/**
		 * @drawable id abc_ic_arrow_drop_right_black_24dp.
		 */
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7F02001A;

		/**
		 * @drawable id abc_ic_clear_material.
		 */
		public static int abc_ic_clear_material = 0x7F02001B;

		/**
		 * @drawable id abc_ic_commit_search_api_mtrl_alpha.
		 */
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F02001C;

		/**
		 * @drawable id abc_ic_go_search_api_material.
		 */
		public static int abc_ic_go_search_api_material = 0x7F02001D;

		/**
		 * @drawable id abc_ic_menu_copy_mtrl_am_alpha.
		 */
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F02001E;

		/**
		 * @drawable id abc_ic_menu_cut_mtrl_alpha.
		 */
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7F02001F;

		/**
		 * @drawable id abc_ic_menu_overflow_material.
		 */
		public static int abc_ic_menu_overflow_material = 0x7F020020;

		/**
		 * @drawable id abc_ic_menu_paste_mtrl_am_alpha.
		 */
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F020021;

		/**
		 * @drawable id abc_ic_menu_selectall_mtrl_alpha.
		 */
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F020022;

		/**
		 * @drawable id abc_ic_menu_share_mtrl_alpha.
		 */
		public static int abc_ic_menu_share_mtrl_alpha = 0x7F020023;

		/**
		 * @drawable id abc_ic_search_api_material.
		 */
		public static int abc_ic_search_api_material = 0x7F020024;

		/**
		 * @drawable id abc_ic_star_black_16dp.
		 */
		public static int abc_ic_star_black_16dp = 0x7F020025;

		/**
		 * @drawable id abc_ic_star_black_36dp.
		 */
		public static int abc_ic_star_black_36dp = 0x7F020026;

		/**
		 * @drawable id abc_ic_star_black_48dp.
		 */
		public static int abc_ic_star_black_48dp = 0x7F020027;

		/**
		 * @drawable id abc_ic_star_half_black_16dp.
		 */
		public static int abc_ic_star_half_black_16dp = 0x7F020028;

		/**
		 * @drawable id abc_ic_star_half_black_36dp.
		 */
		public static int abc_ic_star_half_black_36dp = 0x7F020029;

		/**
		 * @drawable id abc_ic_star_half_black_48dp.
		 */
		public static int abc_ic_star_half_black_48dp = 0x7F02002A;

		/**
		 * @drawable id abc_ic_voice_search_api_material.
		 */
		public static int abc_ic_voice_search_api_material = 0x7F02002B;

		/**
		 * @drawable id abc_item_background_holo_dark.
		 */
		public static int abc_item_background_holo_dark = 0x7F02002C;

		/**
		 * @drawable id abc_item_background_holo_light.
		 */
		public static int abc_item_background_holo_light = 0x7F02002D;

		/**
		 * @drawable id abc_list_divider_material.
		 */
		public static int abc_list_divider_material = 0x7F02002E;

		/**
		 * @drawable id abc_list_divider_mtrl_alpha.
		 */
		public static int abc_list_divider_mtrl_alpha = 0x7F02002F;

		/**
		 * @drawable id abc_list_focused_holo.
		 */
		public static int abc_list_focused_holo = 0x7F020030;

		/**
		 * @drawable id abc_list_longpressed_holo.
		 */
		public static int abc_list_longpressed_holo = 0x7F020031;

		/**
		 * @drawable id abc_list_pressed_holo_dark.
		 */
		public static int abc_list_pressed_holo_dark = 0x7F020032;

		/**
		 * @drawable id abc_list_pressed_holo_light.
		 */
		public static int abc_list_pressed_holo_light = 0x7F020033;

		/**
		 * @drawable id abc_list_selector_background_transition_holo_dark.
		 */
		public static int abc_list_selector_background_transition_holo_dark = 0x7F020034;

		/**
		 * @drawable id abc_list_selector_background_transition_holo_light.
		 */
		public static int abc_list_selector_background_transition_holo_light = 0x7F020035;

		/**
		 * @drawable id abc_list_selector_disabled_holo_dark.
		 */
		public static int abc_list_selector_disabled_holo_dark = 0x7F020036;

		/**
		 * @drawable id abc_list_selector_disabled_holo_light.
		 */
		public static int abc_list_selector_disabled_holo_light = 0x7F020037;

		/**
		 * @drawable id abc_list_selector_holo_dark.
		 */
		public static int abc_list_selector_holo_dark = 0x7F020038;

		/**
		 * @drawable id abc_list_selector_holo_light.
		 */
		public static int abc_list_selector_holo_light = 0x7F020039;

		/**
		 * @drawable id abc_menu_hardkey_panel_mtrl_mult.
		 */
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F02003A;

		/**
		 * @drawable id abc_popup_background_mtrl_mult.
		 */
		public static int abc_popup_background_mtrl_mult = 0x7F02003B;

		/**
		 * @drawable id abc_ratingbar_indicator_material.
		 */
		public static int abc_ratingbar_indicator_material = 0x7F02003C;

		/**
		 * @drawable id abc_ratingbar_material.
		 */
		public static int abc_ratingbar_material = 0x7F02003D;

		/**
		 * @drawable id abc_ratingbar_small_material.
		 */
		public static int abc_ratingbar_small_material = 0x7F02003E;

		/**
		 * @drawable id abc_scrubber_control_off_mtrl_alpha.
		 */
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7F02003F;

		/**
		 * @drawable id abc_scrubber_control_to_pressed_mtrl_000.
		 */
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F020040;

		/**
		 * @drawable id abc_scrubber_control_to_pressed_mtrl_005.
		 */
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F020041;

		/**
		 * @drawable id abc_scrubber_primary_mtrl_alpha.
		 */
		public static int abc_scrubber_primary_mtrl_alpha = 0x7F020042;

		/**
		 * @drawable id abc_scrubber_track_mtrl_alpha.
		 */
		public static int abc_scrubber_track_mtrl_alpha = 0x7F020043;

		/**
		 * @drawable id abc_seekbar_thumb_material.
		 */
		public static int abc_seekbar_thumb_material = 0x7F020044;

		/**
		 * @drawable id abc_seekbar_tick_mark_material.
		 */
		public static int abc_seekbar_tick_mark_material = 0x7F020045;

		/**
		 * @drawable id abc_seekbar_track_material.
		 */
		public static int abc_seekbar_track_material = 0x7F020046;

		/**
		 * @drawable id abc_spinner_mtrl_am_alpha.
		 */
		public static int abc_spinner_mtrl_am_alpha = 0x7F020047;

		/**
		 * @drawable id abc_spinner_textfield_background_material.
		 */
		public static int abc_spinner_textfield_background_material = 0x7F020048;

		/**
		 * @drawable id abc_switch_thumb_material.
		 */
		public static int abc_switch_thumb_material = 0x7F020049;

		/**
		 * @drawable id abc_switch_track_mtrl_alpha.
		 */
		public static int abc_switch_track_mtrl_alpha = 0x7F02004A;

		/**
		 * @drawable id abc_tab_indicator_material.
		 */
		public static int abc_tab_indicator_material = 0x7F02004B;

		/**
		 * @drawable id abc_tab_indicator_mtrl_alpha.
		 */
		public static int abc_tab_indicator_mtrl_alpha = 0x7F02004C;

		/**
		 * @drawable id abc_text_cursor_material.
		 */
		public static int abc_text_cursor_material = 0x7F02004D;

		/**
		 * @drawable id abc_text_select_handle_left_mtrl_dark.
		 */
		public static int abc_text_select_handle_left_mtrl_dark = 0x7F02004E;

		/**
		 * @drawable id abc_text_select_handle_left_mtrl_light.
		 */
		public static int abc_text_select_handle_left_mtrl_light = 0x7F02004F;

		/**
		 * @drawable id abc_text_select_handle_middle_mtrl_dark.
		 */
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7F020050;

		/**
		 * @drawable id abc_text_select_handle_middle_mtrl_light.
		 */
		public static int abc_text_select_handle_middle_mtrl_light = 0x7F020051;

		/**
		 * @drawable id abc_text_select_handle_right_mtrl_dark.
		 */
		public static int abc_text_select_handle_right_mtrl_dark = 0x7F020052;

		/**
		 * @drawable id abc_text_select_handle_right_mtrl_light.
		 */
		public static int abc_text_select_handle_right_mtrl_light = 0x7F020053;

		/**
		 * @drawable id abc_textfield_activated_mtrl_alpha.
		 */
		public static int abc_textfield_activated_mtrl_alpha = 0x7F020054;

		/**
		 * @drawable id abc_textfield_default_mtrl_alpha.
		 */
		public static int abc_textfield_default_mtrl_alpha = 0x7F020055;

		/**
		 * @drawable id abc_textfield_search_activated_mtrl_alpha.
		 */
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7F020056;

		/**
		 * @drawable id abc_textfield_search_default_mtrl_alpha.
		 */
		public static int abc_textfield_search_default_mtrl_alpha = 0x7F020057;

		/**
		 * @drawable id abc_textfield_search_material.
		 */
		public static int abc_textfield_search_material = 0x7F020058;

		/**
		 * @drawable id abc_vector_test.
		 */
		public static int abc_vector_test = 0x7F020059;

		/**
		 * @drawable id acknowledge.
		 */
		public static int acknowledge = 0x7F02005A;

		/**
		 * @drawable id activated_background_holo_light.
		 */
		public static int activated_background_holo_light = 0x7F02005B;

		/**
		 * @drawable id applicationicon.
		 */
		public static int applicationicon = 0x7F02005C;

		/**
		 * @drawable id arrow.
		 */
		public static int arrow = 0x7F02005D;

		/**
		 * @drawable id arrow_down.
		 */
		public static int arrow_down = 0x7F02005E;

		/**
		 * @drawable id arrow_left.
		 */
		public static int arrow_left = 0x7F02005F;

		/**
		 * @drawable id arrow_left_menu.
		 */
		public static int arrow_left_menu = 0x7F020060;

		/**
		 * @drawable id arrow_right.
		 */
		public static int arrow_right = 0x7F020061;

		/**
		 * @drawable id arrow_right_menu.
		 */
		public static int arrow_right_menu = 0x7F020062;

		/**
		 * @drawable id arrow_to.
		 */
		public static int arrow_to = 0x7F020063;

		/**
		 * @drawable id arrow_u_turn.
		 */
		public static int arrow_u_turn = 0x7F020064;

		/**
		 * @drawable id arrow_up.
		 */
		public static int arrow_up = 0x7F020065;

		/**
		 * @drawable id assemblies.
		 */
		public static int assemblies = 0x7F020066;

		/**
		 * @drawable id attachment.
		 */
		public static int attachment = 0x7F020067;

		/**
		 * @drawable id attachment_menu.
		 */
		public static int attachment_menu = 0x7F020068;

		/**
		 * @drawable id autocomplete_bg_active.
		 */
		public static int autocomplete_bg_active = 0x7F020069;

		/**
		 * @drawable id autocomplete_bg_normal.
		 */
		public static int autocomplete_bg_normal = 0x7F02006A;

		/**
		 * @drawable id autocomplete_default_background.
		 */
		public static int autocomplete_default_background = 0x7F02006B;

		/**
		 * @drawable id autocomplete_focusable_bg.
		 */
		public static int autocomplete_focusable_bg = 0x7F02006C;

		/**
		 * @drawable id avd_hide_password.
		 */
		public static int avd_hide_password = 0x7F02006D;

		/**
		 * @drawable id avd_hide_password_1.
		 */
		public static int avd_hide_password_1 = 0x7F02033E;

		/**
		 * @drawable id avd_hide_password_2.
		 */
		public static int avd_hide_password_2 = 0x7F02033F;

		/**
		 * @drawable id avd_hide_password_3.
		 */
		public static int avd_hide_password_3 = 0x7F020340;

		/**
		 * @drawable id avd_show_password.
		 */
		public static int avd_show_password = 0x7F02006E;

		/**
		 * @drawable id avd_show_password_1.
		 */
		public static int avd_show_password_1 = 0x7F020341;

		/**
		 * @drawable id avd_show_password_2.
		 */
		public static int avd_show_password_2 = 0x7F020342;

		/**
		 * @drawable id avd_show_password_3.
		 */
		public static int avd_show_password_3 = 0x7F020343;

		/**
		 * @drawable id barcode.
		 */
		public static int barcode = 0x7F02006F;

		/**
		 * @drawable id barcode_menu.
		 */
		public static int barcode_menu = 0x7F020070;

		/**
		 * @drawable id behaviour.
		 */
		public static int behaviour = 0x7F020071;

		/**
		 * @drawable id bestfit.
		 */
		public static int bestfit = 0x7F020072;

		/**
		 * @drawable id bestfit_menu.
		 */
		public static int bestfit_menu = 0x7F020073;

		/**
		 * @drawable id blank.
		 */
		public static int blank = 0x7F020074;

		/**
		 * @drawable id blue_datepicker_white_border.
		 */
		public static int blue_datepicker_white_border = 0x7F020075;

		/**
		 * @drawable id box_surprise.
		 */
		public static int box_surprise = 0x7F020076;

		/**
		 * @drawable id brightness.
		 */
		public static int brightness = 0x7F020077;

		/**
		 * @drawable id brightness_menu.
		 */
		public static int brightness_menu = 0x7F020078;

		/**
		 * @drawable id btn_cab_done_default_mandata.
		 */
		public static int btn_cab_done_default_mandata = 0x7F020079;

		/**
		 * @drawable id btn_cab_done_focused_mandata.
		 */
		public static int btn_cab_done_focused_mandata = 0x7F02007A;

		/**
		 * @drawable id btn_cab_done_mandata.
		 */
		public static int btn_cab_done_mandata = 0x7F02007B;

		/**
		 * @drawable id btn_cab_done_pressed_mandata.
		 */
		public static int btn_cab_done_pressed_mandata = 0x7F02007C;

		/**
		 * @drawable id btn_check_holo_light.
		 */
		public static int btn_check_holo_light = 0x7F02007D;

		/**
		 * @drawable id btn_check_off_disabled_focused_holo_light.
		 */
		public static int btn_check_off_disabled_focused_holo_light = 0x7F02007E;

		/**
		 * @drawable id btn_check_off_disabled_holo_light.
		 */
		public static int btn_check_off_disabled_holo_light = 0x7F02007F;

		/**
		 * @drawable id btn_check_off_focused_holo_light.
		 */
		public static int btn_check_off_focused_holo_light = 0x7F020080;

		/**
		 * @drawable id btn_check_off_holo_light.
		 */
		public static int btn_check_off_holo_light = 0x7F020081;

		/**
		 * @drawable id btn_check_off_pressed_holo_light.
		 */
		public static int btn_check_off_pressed_holo_light = 0x7F020082;

		/**
		 * @drawable id btn_check_on_disabled_focused_holo_light.
		 */
		public static int btn_check_on_disabled_focused_holo_light = 0x7F020083;

		/**
		 * @drawable id btn_check_on_disabled_holo_light.
		 */
		public static int btn_check_on_disabled_holo_light = 0x7F020084;

		/**
		 * @drawable id btn_check_on_focused_holo_light.
		 */
		public static int btn_check_on_focused_holo_light = 0x7F020085;

		/**
		 * @drawable id btn_check_on_holo_light.
		 */
		public static int btn_check_on_holo_light = 0x7F020086;

		/**
		 * @drawable id btn_check_on_pressed_holo_light.
		 */
		public static int btn_check_on_pressed_holo_light = 0x7F020087;

		/**
		 * @drawable id btn_default_disabled_focused_holo_light.
		 */
		public static int btn_default_disabled_focused_holo_light = 0x7F020088;

		/**
		 * @drawable id btn_default_disabled_holo_light.
		 */
		public static int btn_default_disabled_holo_light = 0x7F020089;

		/**
		 * @drawable id btn_default_focused_holo_light.
		 */
		public static int btn_default_focused_holo_light = 0x7F02008A;

		/**
		 * @drawable id btn_default_holo_light.
		 */
		public static int btn_default_holo_light = 0x7F02008B;

		/**
		 * @drawable id btn_default_normal_holo_light.
		 */
		public static int btn_default_normal_holo_light = 0x7F02008C;

		/**
		 * @drawable id btn_default_pressed_holo_light.
		 */
		public static int btn_default_pressed_holo_light = 0x7F02008D;

		/**
		 * @drawable id btn_radio_holo_light.
		 */
		public static int btn_radio_holo_light = 0x7F02008E;

		/**
		 * @drawable id btn_radio_off_disabled_focused_holo_light.
		 */
		public static int btn_radio_off_disabled_focused_holo_light = 0x7F02008F;

		/**
		 * @drawable id btn_radio_off_disabled_holo_light.
		 */
		public static int btn_radio_off_disabled_holo_light = 0x7F020090;

		/**
		 * @drawable id btn_radio_off_focused_holo_light.
		 */
		public static int btn_radio_off_focused_holo_light = 0x7F020091;

		/**
		 * @drawable id btn_radio_off_holo_light.
		 */
		public static int btn_radio_off_holo_light = 0x7F020092;

		/**
		 * @drawable id btn_radio_off_pressed_holo_light.
		 */
		public static int btn_radio_off_pressed_holo_light = 0x7F020093;

		/**
		 * @drawable id btn_radio_on_disabled_focused_holo_light.
		 */
		public static int btn_radio_on_disabled_focused_holo_light = 0x7F020094;

		/**
		 * @drawable id btn_radio_on_disabled_holo_light.
		 */
		public static int btn_radio_on_disabled_holo_light = 0x7F020095;

		/**
		 * @drawable id btn_radio_on_focused_holo_light.
		 */
		public static int btn_radio_on_focused_holo_light = 0x7F020096;

		/**
		 * @drawable id btn_radio_on_holo_light.
		 */
		public static int btn_radio_on_holo_light = 0x7F020097;

		/**
		 * @drawable id btn_radio_on_pressed_holo_light.
		 */
		public static int btn_radio_on_pressed_holo_light = 0x7F020098;

		/**
		 * @drawable id btn_rating_star_off_focused_holo_light.
		 */
		public static int btn_rating_star_off_focused_holo_light = 0x7F020099;

		/**
		 * @drawable id btn_rating_star_off_normal_holo_light.
		 */
		public static int btn_rating_star_off_normal_holo_light = 0x7F02009A;

		/**
		 * @drawable id btn_rating_star_off_pressed_holo_light.
		 */
		public static int btn_rating_star_off_pressed_holo_light = 0x7F02009B;

		/**
		 * @drawable id btn_rating_star_on_focused_holo_light.
		 */
		public static int btn_rating_star_on_focused_holo_light = 0x7F02009C;

		/**
		 * @drawable id btn_rating_star_on_normal_holo_light.
		 */
		public static int btn_rating_star_on_normal_holo_light = 0x7F02009D;

		/**
		 * @drawable id btn_rating_star_on_pressed_holo_light.
		 */
		public static int btn_rating_star_on_pressed_holo_light = 0x7F02009E;

		/**
		 * @drawable id btn_toggle_holo_light.
		 */
		public static int btn_toggle_holo_light = 0x7F02009F;

		/**
		 * @drawable id btn_toggle_off_disabled_focused_holo_light.
		 */
		public static int btn_toggle_off_disabled_focused_holo_light = 0x7F0200A0;

		/**
		 * @drawable id btn_toggle_off_disabled_holo_light.
		 */
		public static int btn_toggle_off_disabled_holo_light = 0x7F0200A1;

		/**
		 * @drawable id btn_toggle_off_focused_holo_light.
		 */
		public static int btn_toggle_off_focused_holo_light = 0x7F0200A2;

		/**
		 * @drawable id btn_toggle_off_normal_holo_light.
		 */
		public static int btn_toggle_off_normal_holo_light = 0x7F0200A3;

		/**
		 * @drawable id btn_toggle_off_pressed_holo_light.
		 */
		public static int btn_toggle_off_pressed_holo_light = 0x7F0200A4;

		/**
		 * @drawable id btn_toggle_on_disabled_focused_holo_light.
		 */
		public static int btn_toggle_on_disabled_focused_holo_light = 0x7F0200A5;

		/**
		 * @drawable id btn_toggle_on_disabled_holo_light.
		 */
		public static int btn_toggle_on_disabled_holo_light = 0x7F0200A6;

		/**
		 * @drawable id btn_toggle_on_focused_holo_light.
		 */
		public static int btn_toggle_on_focused_holo_light = 0x7F0200A7;

		/**
		 * @drawable id btn_toggle_on_normal_holo_light.
		 */
		public static int btn_toggle_on_normal_holo_light = 0x7F0200A8;

		/**
		 * @drawable id btn_toggle_on_pressed_holo_light.
		 */
		public static int btn_toggle_on_pressed_holo_light = 0x7F0200A9;

		/**
		 * @drawable id button_group.
		 */
		public static int button_group = 0x7F0200AA;

		/**
		 * @drawable id button_selected.
		 */
		public static int button_selected = 0x7F0200AB;

		/**
		 * @drawable id button_style.
		 */
		public static int button_style = 0x7F0200AC;

		/**
		 * @drawable id cab_background_bottom_mandata.
		 */
		public static int cab_background_bottom_mandata = 0x7F0200AD;

		/**
		 * @drawable id cab_background_top_mandata.
		 */
		public static int cab_background_top_mandata = 0x7F0200AE;

		/**
		 * @drawable id cabinet.
		 */
		public static int cabinet = 0x7F0200AF;

		/**
		 * @drawable id cabinet_menu.
		 */
		public static int cabinet_menu = 0x7F0200B0;

		/**
		 * @drawable id calendar.
		 */
		public static int calendar = 0x7F0200B1;

		/**
		 * @drawable id camera.
		 */
		public static int camera = 0x7F0200B2;

		/**
		 * @drawable id camera_button.
		 */
		public static int camera_button = 0x7F0200B3;

		/**
		 * @drawable id camera_menu.
		 */
		public static int camera_menu = 0x7F0200B4;

		/**
		 * @drawable id check.
		 */
		public static int check = 0x7F0200B5;

		/**
		 * @drawable id check_menu.
		 */
		public static int check_menu = 0x7F0200B6;

		/**
		 * @drawable id check_white.
		 */
		public static int check_white = 0x7F0200B7;

		/**
		 * @drawable id checked.
		 */
		public static int checked = 0x7F0200B8;

		/**
		 * @drawable id checked_white.
		 */
		public static int checked_white = 0x7F0200B9;

		/**
		 * @drawable id checklist.
		 */
		public static int checklist = 0x7F0200BA;

		/**
		 * @drawable id checklist_menu.
		 */
		public static int checklist_menu = 0x7F0200BB;

		/**
		 * @drawable id chevron_down.
		 */
		public static int chevron_down = 0x7F0200BC;

		/**
		 * @drawable id chevron_up.
		 */
		public static int chevron_up = 0x7F0200BD;

		/**
		 * @drawable id circle.
		 */
		public static int circle = 0x7F0200BE;

		/**
		 * @drawable id clear.
		 */
		public static int clear = 0x7F0200BF;

		/**
		 * @drawable id clear_filters.
		 */
		public static int clear_filters = 0x7F0200C0;

		/**
		 * @drawable id clear_filters_menu.
		 */
		public static int clear_filters_menu = 0x7F0200C1;

		/**
		 * @drawable id close.
		 */
		public static int close = 0x7F0200C2;

		/**
		 * @drawable id common_full_open_on_phone.
		 */
		public static int common_full_open_on_phone = 0x7F0200C3;

		/**
		 * @drawable id common_google_signin_btn_icon_dark.
		 */
		public static int common_google_signin_btn_icon_dark = 0x7F0200C4;

		/**
		 * @drawable id common_google_signin_btn_icon_dark_focused.
		 */
		public static int common_google_signin_btn_icon_dark_focused = 0x7F0200C5;

		/**
		 * @drawable id common_google_signin_btn_icon_dark_normal.
		 */
		public static int common_google_signin_btn_icon_dark_normal = 0x7F0200C6;

		/**
		 * @drawable id common_google_signin_btn_icon_dark_normal_background.
		 */
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7F0200C7;

		/**
		 * @drawable id common_google_signin_btn_icon_disabled.
		 */
		public static int common_google_signin_btn_icon_disabled = 0x7F0200C8;

		/**
		 * @drawable id common_google_signin_btn_icon_light.
		 */
		public static int common_google_signin_btn_icon_light = 0x7F0200C9;

		/**
		 * @drawable id common_google_signin_btn_icon_light_focused.
		 */
		public static int common_google_signin_btn_icon_light_focused = 0x7F0200CA;

		/**
		 * @drawable id common_google_signin_btn_icon_light_normal.
		 */
		public static int common_google_signin_btn_icon_light_normal = 0x7F0200CB;

		/**
		 * @drawable id common_google_signin_btn_icon_light_normal_background.
		 */
		public static int common_google_signin_btn_icon_light_normal_background = 0x7F0200CC;

		/**
		 * @drawable id common_google_signin_btn_text_dark.
		 */
		public static int common_google_signin_btn_text_dark = 0x7F0200CD;

		/**
		 * @drawable id common_google_signin_btn_text_dark_focused.
		 */
		public static int common_google_signin_btn_text_dark_focused = 0x7F0200CE;

		/**
		 * @drawable id common_google_signin_btn_text_dark_normal.
		 */
		public static int common_google_signin_btn_text_dark_normal = 0x7F0200CF;

		/**
		 * @drawable id common_google_signin_btn_text_dark_normal_background.
		 */
		public static int common_google_signin_btn_text_dark_normal_background = 0x7F0200D0;

		/**
		 * @drawable id common_google_signin_btn_text_disabled.
		 */
		public static int common_google_signin_btn_text_disabled = 0x7F0200D1;

		/**
		 * @drawable id common_google_signin_btn_text_light.
		 */
		public static int common_google_signin_btn_text_light = 0x7F0200D2;

		/**
		 * @drawable id common_google_signin_btn_text_light_focused.
		 */
		public static int common_google_signin_btn_text_light_focused = 0x7F0200D3;

		/**
		 * @drawable id common_google_signin_btn_text_light_normal.
		 */
		public static int common_google_signin_btn_text_light_normal = 0x7F0200D4;

		/**
		 * @drawable id common_google_signin_btn_text_light_normal_background.
		 */
		public static int common_google_signin_btn_text_light_normal_background = 0x7F0200D5;

		/**
		 * @drawable id conformance.
		 */
		public static int conformance = 0x7F0200D6;

		/**
		 * @drawable id conformance_menu.
		 */
		public static int conformance_menu = 0x7F0200D7;

		/**
		 * @drawable id conformed.
		 */
		public static int conformed = 0x7F0200D8;

		/**
		 * @drawable id connected.
		 */
		public static int connected = 0x7F0200D9;

		/**
		 * @drawable id contacts.
		 */
		public static int contacts = 0x7F0200DA;

		/**
		 * @drawable id continuestraight.
		 */
		public static int continuestraight = 0x7F0200DB;

		/**
		 * @drawable id cross.
		 */
		public static int cross = 0x7F0200DC;

		/**
		 * @drawable id cross_menu.
		 */
		public static int cross_menu = 0x7F0200DD;

		/**
		 * @drawable id crossdocking.
		 */
		public static int crossdocking = 0x7F0200DE;

		/**
		 * @drawable id currentlocation.
		 */
		public static int currentlocation = 0x7F0200DF;

		/**
		 * @drawable id custom_progress_dialog.
		 */
		public static int custom_progress_dialog = 0x7F0200E0;

		/**
		 * @drawable id customer_not_present.
		 */
		public static int customer_not_present = 0x7F0200E1;

		/**
		 * @drawable id customer_not_present_menu.
		 */
		public static int customer_not_present_menu = 0x7F0200E2;

		/**
		 * @drawable id data_form_invalid_background.
		 */
		public static int data_form_invalid_background = 0x7F0200E3;

		/**
		 * @drawable id data_form_invalid_icon.
		 */
		public static int data_form_invalid_icon = 0x7F0200E4;

		/**
		 * @drawable id data_form_list_item_states.
		 */
		public static int data_form_list_item_states = 0x7F0200E5;

		/**
		 * @drawable id data_form_valid_background.
		 */
		public static int data_form_valid_background = 0x7F0200E6;

		/**
		 * @drawable id data_form_valid_icon.
		 */
		public static int data_form_valid_icon = 0x7F0200E7;

		/**
		 * @drawable id dataform_number_picker_background.
		 */
		public static int dataform_number_picker_background = 0x7F0200E8;

		/**
		 * @drawable id day.
		 */
		public static int day = 0x7F0200E9;

		/**
		 * @drawable id day_menu.
		 */
		public static int day_menu = 0x7F0200EA;

		/**
		 * @drawable id delete.
		 */
		public static int delete = 0x7F0200EB;

		/**
		 * @drawable id delete_menu.
		 */
		public static int delete_menu = 0x7F0200EC;

		/**
		 * @drawable id design_bottom_navigation_item_background.
		 */
		public static int design_bottom_navigation_item_background = 0x7F0200ED;

		/**
		 * @drawable id design_fab_background.
		 */
		public static int design_fab_background = 0x7F0200EE;

		/**
		 * @drawable id design_ic_visibility.
		 */
		public static int design_ic_visibility = 0x7F0200EF;

		/**
		 * @drawable id design_ic_visibility_off.
		 */
		public static int design_ic_visibility_off = 0x7F0200F0;

		/**
		 * @drawable id design_password_eye.
		 */
		public static int design_password_eye = 0x7F0200F1;

		/**
		 * @drawable id design_snackbar_background.
		 */
		public static int design_snackbar_background = 0x7F0200F2;

		/**
		 * @drawable id details.
		 */
		public static int details = 0x7F0200F3;

		/**
		 * @drawable id details_menu.
		 */
		public static int details_menu = 0x7F0200F4;

		/**
		 * @drawable id document_recognition.
		 */
		public static int document_recognition = 0x7F0200F5;

		/**
		 * @drawable id document_recognition_menu.
		 */
		public static int document_recognition_menu = 0x7F0200F6;

		/**
		 * @drawable id documents.
		 */
		public static int documents = 0x7F0200F7;

		/**
		 * @drawable id documents_menu.
		 */
		public static int documents_menu = 0x7F0200F8;

		/**
		 * @drawable id download.
		 */
		public static int download = 0x7F0200F9;

		/**
		 * @drawable id drawer.
		 */
		public static int drawer = 0x7F0200FA;

		/**
		 * @drawable id drawingpin.
		 */
		public static int drawingpin = 0x7F0200FB;

		/**
		 * @drawable id drawingpin_menu.
		 */
		public static int drawingpin_menu = 0x7F0200FC;

		/**
		 * @drawable id driver.
		 */
		public static int driver = 0x7F0200FD;

		/**
		 * @drawable id driveravailability.
		 */
		public static int driveravailability = 0x7F0200FE;

		/**
		 * @drawable id driveravailabilitymap.
		 */
		public static int driveravailabilitymap = 0x7F0200FF;

		/**
		 * @drawable id driverbreak.
		 */
		public static int driverbreak = 0x7F020100;

		/**
		 * @drawable id driverbreakmap.
		 */
		public static int driverbreakmap = 0x7F020101;

		/**
		 * @drawable id driverdailyrest.
		 */
		public static int driverdailyrest = 0x7F020102;

		/**
		 * @drawable id driverdailyrestmap.
		 */
		public static int driverdailyrestmap = 0x7F020103;

		/**
		 * @drawable id driverdrive.
		 */
		public static int driverdrive = 0x7F020104;

		/**
		 * @drawable id driverdriving.
		 */
		public static int driverdriving = 0x7F020105;

		/**
		 * @drawable id driverpoa.
		 */
		public static int driverpoa = 0x7F020106;

		/**
		 * @drawable id driverrest.
		 */
		public static int driverrest = 0x7F020107;

		/**
		 * @drawable id driverweeklyrest.
		 */
		public static int driverweeklyrest = 0x7F020108;

		/**
		 * @drawable id driverweeklyrestmap.
		 */
		public static int driverweeklyrestmap = 0x7F020109;

		/**
		 * @drawable id driverwork.
		 */
		public static int driverwork = 0x7F02010A;

		/**
		 * @drawable id driverworking.
		 */
		public static int driverworking = 0x7F02010B;

		/**
		 * @drawable id driverworkingmap.
		 */
		public static int driverworkingmap = 0x7F02010C;

		/**
		 * @drawable id drop_shadow.
		 */
		public static int drop_shadow = 0x7F02010D;

		/**
		 * @drawable id edit_text_holo_light.
		 */
		public static int edit_text_holo_light = 0x7F02010E;

		/**
		 * @drawable id eighthexit.
		 */
		public static int eighthexit = 0x7F02010F;

		/**
		 * @drawable id eleventhexit.
		 */
		public static int eleventhexit = 0x7F020110;

		/**
		 * @drawable id email.
		 */
		public static int email = 0x7F020111;

		/**
		 * @drawable id error.
		 */
		public static int error = 0x7F020112;

		/**
		 * @drawable id error_menu.
		 */
		public static int error_menu = 0x7F020113;

		/**
		 * @drawable id events_popup_bg.
		 */
		public static int events_popup_bg = 0x7F020114;

		/**
		 * @drawable id expand.
		 */
		public static int expand = 0x7F020115;

		/**
		 * @drawable id faded_horizontal_border.
		 */
		public static int faded_horizontal_border = 0x7F020116;

		/**
		 * @drawable id fastscroll_thumb_default_holo.
		 */
		public static int fastscroll_thumb_default_holo = 0x7F020117;

		/**
		 * @drawable id fastscroll_thumb_holo.
		 */
		public static int fastscroll_thumb_holo = 0x7F020118;

		/**
		 * @drawable id fastscroll_thumb_pressed_holo.
		 */
		public static int fastscroll_thumb_pressed_holo = 0x7F020119;

		/**
		 * @drawable id fifthexit.
		 */
		public static int fifthexit = 0x7F02011A;

		/**
		 * @drawable id filter.
		 */
		public static int filter = 0x7F02011B;

		/**
		 * @drawable id filter_accent.
		 */
		public static int filter_accent = 0x7F02011C;

		/**
		 * @drawable id filter_menu.
		 */
		public static int filter_menu = 0x7F02011D;

		/**
		 * @drawable id finishflag.
		 */
		public static int finishflag = 0x7F02011E;

		/**
		 * @drawable id firstexit.
		 */
		public static int firstexit = 0x7F02011F;

		/**
		 * @drawable id fit_to_size.
		 */
		public static int fit_to_size = 0x7F020120;

		/**
		 * @drawable id fit_to_size_menu.
		 */
		public static int fit_to_size_menu = 0x7F020121;

		/**
		 * @drawable id flash.
		 */
		public static int flash = 0x7F020122;

		/**
		 * @drawable id flash_menu.
		 */
		public static int flash_menu = 0x7F020123;

		/**
		 * @drawable id folder.
		 */
		public static int folder = 0x7F020124;

		/**
		 * @drawable id forklift.
		 */
		public static int forklift = 0x7F020125;

		/**
		 * @drawable id form.
		 */
		public static int form = 0x7F020126;

		/**
		 * @drawable id forward_arrow.
		 */
		public static int forward_arrow = 0x7F020127;

		/**
		 * @drawable id fourthexit.
		 */
		public static int fourthexit = 0x7F020128;

		/**
		 * @drawable id fuel.
		 */
		public static int fuel = 0x7F020129;

		/**
		 * @drawable id fuel_gauge_high.
		 */
		public static int fuel_gauge_high = 0x7F02012A;

		/**
		 * @drawable id fuel_gauge_low.
		 */
		public static int fuel_gauge_low = 0x7F02012B;

		/**
		 * @drawable id fuel_gauge_mid.
		 */
		public static int fuel_gauge_mid = 0x7F02012C;

		/**
		 * @drawable id gallery.
		 */
		public static int gallery = 0x7F02012D;

		/**
		 * @drawable id gallery_menu.
		 */
		public static int gallery_menu = 0x7F02012E;

		/**
		 * @drawable id gingerbread_background.
		 */
		public static int gingerbread_background = 0x7F02012F;

		/**
		 * @drawable id goods.
		 */
		public static int goods = 0x7F020130;

		/**
		 * @drawable id goods_menu.
		 */
		public static int goods_menu = 0x7F020131;

		/**
		 * @drawable id googleg_disabled_color_18.
		 */
		public static int googleg_disabled_color_18 = 0x7F020132;

		/**
		 * @drawable id googleg_standard_color_18.
		 */
		public static int googleg_standard_color_18 = 0x7F020133;

		/**
		 * @drawable id greencheck.
		 */
		public static int greencheck = 0x7F020134;

		/**
		 * @drawable id greentruckwithlight.
		 */
		public static int greentruckwithlight = 0x7F020135;

		/**
		 * @drawable id hamburger.
		 */
		public static int hamburger = 0x7F020136;

		/**
		 * @drawable id heavyleft.
		 */
		public static int heavyleft = 0x7F020137;

		/**
		 * @drawable id heavyright.
		 */
		public static int heavyright = 0x7F020138;

		/**
		 * @drawable id history_template.
		 */
		public static int history_template = 0x7F020139;

		/**
		 * @drawable id hmb.
		 */
		public static int hmb = 0x7F02013A;

		/**
		 * @drawable id humanresources.
		 */
		public static int humanresources = 0x7F02013B;

		/**
		 * @drawable id ic_audiotrack_dark.
		 */
		public static int ic_audiotrack_dark = 0x7F02013C;

		/**
		 * @drawable id ic_audiotrack_light.
		 */
		public static int ic_audiotrack_light = 0x7F02013D;

		/**
		 * @drawable id ic_clear.
		 */
		public static int ic_clear = 0x7F02013E;

		/**
		 * @drawable id ic_collapse.
		 */
		public static int ic_collapse = 0x7F02013F;

		/**
		 * @drawable id ic_collapse_dataform_group.
		 */
		public static int ic_collapse_dataform_group = 0x7F020140;

		/**
		 * @drawable id ic_dialog_close_dark.
		 */
		public static int ic_dialog_close_dark = 0x7F020141;

		/**
		 * @drawable id ic_dialog_close_light.
		 */
		public static int ic_dialog_close_light = 0x7F020142;

		/**
		 * @drawable id ic_drawer.
		 */
		public static int ic_drawer = 0x7F020143;

		/**
		 * @drawable id ic_expand.
		 */
		public static int ic_expand = 0x7F020144;

		/**
		 * @drawable id ic_expand_dataform_group.
		 */
		public static int ic_expand_dataform_group = 0x7F020145;

		/**
		 * @drawable id ic_group_collapse_00.
		 */
		public static int ic_group_collapse_00 = 0x7F020146;

		/**
		 * @drawable id ic_group_collapse_01.
		 */
		public static int ic_group_collapse_01 = 0x7F020147;

		/**
		 * @drawable id ic_group_collapse_02.
		 */
		public static int ic_group_collapse_02 = 0x7F020148;

		/**
		 * @drawable id ic_group_collapse_03.
		 */
		public static int ic_group_collapse_03 = 0x7F020149;

		/**
		 * @drawable id ic_group_collapse_04.
		 */
		public static int ic_group_collapse_04 = 0x7F02014A;

		/**
		 * @drawable id ic_group_collapse_05.
		 */
		public static int ic_group_collapse_05 = 0x7F02014B;

		/**
		 * @drawable id ic_group_collapse_06.
		 */
		public static int ic_group_collapse_06 = 0x7F02014C;

		/**
		 * @drawable id ic_group_collapse_07.
		 */
		public static int ic_group_collapse_07 = 0x7F02014D;

		/**
		 * @drawable id ic_group_collapse_08.
		 */
		public static int ic_group_collapse_08 = 0x7F02014E;

		/**
		 * @drawable id ic_group_collapse_09.
		 */
		public static int ic_group_collapse_09 = 0x7F02014F;

		/**
		 * @drawable id ic_group_collapse_10.
		 */
		public static int ic_group_collapse_10 = 0x7F020150;

		/**
		 * @drawable id ic_group_collapse_11.
		 */
		public static int ic_group_collapse_11 = 0x7F020151;

		/**
		 * @drawable id ic_group_collapse_12.
		 */
		public static int ic_group_collapse_12 = 0x7F020152;

		/**
		 * @drawable id ic_group_collapse_13.
		 */
		public static int ic_group_collapse_13 = 0x7F020153;

		/**
		 * @drawable id ic_group_collapse_14.
		 */
		public static int ic_group_collapse_14 = 0x7F020154;

		/**
		 * @drawable id ic_group_collapse_15.
		 */
		public static int ic_group_collapse_15 = 0x7F020155;

		/**
		 * @drawable id ic_group_expand_00.
		 */
		public static int ic_group_expand_00 = 0x7F020156;

		/**
		 * @drawable id ic_group_expand_01.
		 */
		public static int ic_group_expand_01 = 0x7F020157;

		/**
		 * @drawable id ic_group_expand_02.
		 */
		public static int ic_group_expand_02 = 0x7F020158;

		/**
		 * @drawable id ic_group_expand_03.
		 */
		public static int ic_group_expand_03 = 0x7F020159;

		/**
		 * @drawable id ic_group_expand_04.
		 */
		public static int ic_group_expand_04 = 0x7F02015A;

		/**
		 * @drawable id ic_group_expand_05.
		 */
		public static int ic_group_expand_05 = 0x7F02015B;

		/**
		 * @drawable id ic_group_expand_06.
		 */
		public static int ic_group_expand_06 = 0x7F02015C;

		/**
		 * @drawable id ic_group_expand_07.
		 */
		public static int ic_group_expand_07 = 0x7F02015D;

		/**
		 * @drawable id ic_group_expand_08.
		 */
		public static int ic_group_expand_08 = 0x7F02015E;

		/**
		 * @drawable id ic_group_expand_09.
		 */
		public static int ic_group_expand_09 = 0x7F02015F;

		/**
		 * @drawable id ic_group_expand_10.
		 */
		public static int ic_group_expand_10 = 0x7F020160;

		/**
		 * @drawable id ic_group_expand_11.
		 */
		public static int ic_group_expand_11 = 0x7F020161;

		/**
		 * @drawable id ic_group_expand_12.
		 */
		public static int ic_group_expand_12 = 0x7F020162;

		/**
		 * @drawable id ic_group_expand_13.
		 */
		public static int ic_group_expand_13 = 0x7F020163;

		/**
		 * @drawable id ic_group_expand_14.
		 */
		public static int ic_group_expand_14 = 0x7F020164;

		/**
		 * @drawable id ic_group_expand_15.
		 */
		public static int ic_group_expand_15 = 0x7F020165;

		/**
		 * @drawable id ic_media_pause_dark.
		 */
		public static int ic_media_pause_dark = 0x7F020166;

		/**
		 * @drawable id ic_media_pause_light.
		 */
		public static int ic_media_pause_light = 0x7F020167;

		/**
		 * @drawable id ic_media_play_dark.
		 */
		public static int ic_media_play_dark = 0x7F020168;

		/**
		 * @drawable id ic_media_play_light.
		 */
		public static int ic_media_play_light = 0x7F020169;

		/**
		 * @drawable id ic_media_stop_dark.
		 */
		public static int ic_media_stop_dark = 0x7F02016A;

		/**
		 * @drawable id ic_media_stop_light.
		 */
		public static int ic_media_stop_light = 0x7F02016B;

		/**
		 * @drawable id ic_mr_button_connected_00_dark.
		 */
		public static int ic_mr_button_connected_00_dark = 0x7F02016C;

		/**
		 * @drawable id ic_mr_button_connected_00_light.
		 */
		public static int ic_mr_button_connected_00_light = 0x7F02016D;

		/**
		 * @drawable id ic_mr_button_connected_01_dark.
		 */
		public static int ic_mr_button_connected_01_dark = 0x7F02016E;

		/**
		 * @drawable id ic_mr_button_connected_01_light.
		 */
		public static int ic_mr_button_connected_01_light = 0x7F02016F;

		/**
		 * @drawable id ic_mr_button_connected_02_dark.
		 */
		public static int ic_mr_button_connected_02_dark = 0x7F020170;

		/**
		 * @drawable id ic_mr_button_connected_02_light.
		 */
		public static int ic_mr_button_connected_02_light = 0x7F020171;

		/**
		 * @drawable id ic_mr_button_connected_03_dark.
		 */
		public static int ic_mr_button_connected_03_dark = 0x7F020172;

		/**
		 * @drawable id ic_mr_button_connected_03_light.
		 */
		public static int ic_mr_button_connected_03_light = 0x7F020173;

		/**
		 * @drawable id ic_mr_button_connected_04_dark.
		 */
		public static int ic_mr_button_connected_04_dark = 0x7F020174;

		/**
		 * @drawable id ic_mr_button_connected_04_light.
		 */
		public static int ic_mr_button_connected_04_light = 0x7F020175;

		/**
		 * @drawable id ic_mr_button_connected_05_dark.
		 */
		public static int ic_mr_button_connected_05_dark = 0x7F020176;

		/**
		 * @drawable id ic_mr_button_connected_05_light.
		 */
		public static int ic_mr_button_connected_05_light = 0x7F020177;

		/**
		 * @drawable id ic_mr_button_connected_06_dark.
		 */
		public static int ic_mr_button_connected_06_dark = 0x7F020178;

		/**
		 * @drawable id ic_mr_button_connected_06_light.
		 */
		public static int ic_mr_button_connected_06_light = 0x7F020179;

		/**
		 * @drawable id ic_mr_button_connected_07_dark.
		 */
		public static int ic_mr_button_connected_07_dark = 0x7F02017A;

		/**
		 * @drawable id ic_mr_button_connected_07_light.
		 */
		public static int ic_mr_button_connected_07_light = 0x7F02017B;

		/**
		 * @drawable id ic_mr_button_connected_08_dark.
		 */
		public static int ic_mr_button_connected_08_dark = 0x7F02017C;

		/**
		 * @drawable id ic_mr_button_connected_08_light.
		 */
		public static int ic_mr_button_connected_08_light = 0x7F02017D;

		/**
		 * @drawable id ic_mr_button_connected_09_dark.
		 */
		public static int ic_mr_button_connected_09_dark = 0x7F02017E;

		/**
		 * @drawable id ic_mr_button_connected_09_light.
		 */
		public static int ic_mr_button_connected_09_light = 0x7F02017F;

		/**
		 * @drawable id ic_mr_button_connected_10_dark.
		 */
		public static int ic_mr_button_connected_10_dark = 0x7F020180;

		/**
		 * @drawable id ic_mr_button_connected_10_light.
		 */
		public static int ic_mr_button_connected_10_light = 0x7F020181;

		/**
		 * @drawable id ic_mr_button_connected_11_dark.
		 */
		public static int ic_mr_button_connected_11_dark = 0x7F020182;

		/**
		 * @drawable id ic_mr_button_connected_11_light.
		 */
		public static int ic_mr_button_connected_11_light = 0x7F020183;

		/**
		 * @drawable id ic_mr_button_connected_12_dark.
		 */
		public static int ic_mr_button_connected_12_dark = 0x7F020184;

		/**
		 * @drawable id ic_mr_button_connected_12_light.
		 */
		public static int ic_mr_button_connected_12_light = 0x7F020185;

		/**
		 * @drawable id ic_mr_button_connected_13_dark.
		 */
		public static int ic_mr_button_connected_13_dark = 0x7F020186;

		/**
		 * @drawable id ic_mr_button_connected_13_light.
		 */
		public static int ic_mr_button_connected_13_light = 0x7F020187;

		/**
		 * @drawable id ic_mr_button_connected_14_dark.
		 */
		public static int ic_mr_button_connected_14_dark = 0x7F020188;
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
  };

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0f0000;
    public static int abc_allow_stacked_button_bar = 0x7f0f0001;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
    public static int mtrl_btn_textappearance_all_caps = 0x7f0f0003;
  };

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
  };

}
