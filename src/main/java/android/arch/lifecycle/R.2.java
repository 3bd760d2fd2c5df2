package android.arch.lifecycle;

public final class R
{

    public static final class styleable
    {

        public static int MaterialCardView_strokeColor;
        public static int MaterialCardView_strokeWidth;
        public static final int MaterialCardView[] = {
                0x7f01014b, 0x7f01014c
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme;
        public static int MaterialComponentsTheme_bottomSheetStyle;
        public static int MaterialComponentsTheme_chipGroupStyle;
        public static int MaterialComponentsTheme_chipStandaloneStyle;
        public static int MaterialComponentsTheme_chipStyle;
        public static int MaterialComponentsTheme_colorAccent;
        public static int MaterialComponentsTheme_colorBackgroundFloating;
        public static int MaterialComponentsTheme_colorPrimary;
        public static int MaterialComponentsTheme_colorPrimaryDark;
        public static int MaterialComponentsTheme_colorSecondary;
        public static int MaterialComponentsTheme_editTextStyle;
        public static int MaterialComponentsTheme_floatingActionButtonStyle;
        public static int MaterialComponentsTheme_materialButtonStyle;
        public static int MaterialComponentsTheme_materialCardViewStyle;
        public static int MaterialComponentsTheme_navigationViewStyle;
        public static int MaterialComponentsTheme_scrimBackground;
        public static int MaterialComponentsTheme_snackbarButtonStyle;
        public static int MaterialComponentsTheme_tabStyle;
        public static int MaterialComponentsTheme_textAppearanceBody1;
        public static int MaterialComponentsTheme_textAppearanceBody2;
        public static int MaterialComponentsTheme_textAppearanceButton;
        public static int MaterialComponentsTheme_textAppearanceCaption;
        public static int MaterialComponentsTheme_textAppearanceHeadline1;
        public static int MaterialComponentsTheme_textAppearanceHeadline2;
        public static int MaterialComponentsTheme_textAppearanceHeadline3;
        public static int MaterialComponentsTheme_textAppearanceHeadline4;
        public static int MaterialComponentsTheme_textAppearanceHeadline5;
        public static int MaterialComponentsTheme_textAppearanceHeadline6;
        public static int MaterialComponentsTheme_textAppearanceOverline;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2;
        public static int MaterialComponentsTheme_textInputStyle;
        public static final int MaterialComponentsTheme[] = {
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100d4, 0x7f0100e2, 0x7f01013d, 0x7f01013e, 0x7f01013f,
                0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010149,
                0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
                0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f0101bc
        };
        public static int MediaRouteButton_android_minHeight;
        public static int MediaRouteButton_android_minWidth;
        public static int MediaRouteButton_externalRouteEnabledDrawable;
        public static int MediaRouteButton_mediaRouteButtonTint;
        public static final int MediaRouteButton[] = {
                0x101013f, 0x1010140, 0x7f010032, 0x7f010033
        };
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible;
        public static final int MenuGroup[] = {
                0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_alphabeticModifiers;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_enabled;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible;
        public static int MenuItem_contentDescription;
        public static int MenuItem_iconTint;
        public static int MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers;
        public static int MenuItem_showAsAction;
        public static int MenuItem_tooltipText;
        public static final int MenuItem[] = {
                0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1,
                0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106
        };
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;
        public static final int MenuView[] = {
                0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f010107,
                0x7f010108
        };
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemHorizontalPadding;
        public static int NavigationView_itemIconPadding;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        public static final int NavigationView[] = {
                0x10100d4, 0x10100dd, 0x101011f, 0x7f01005c, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4,
                0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8
        };
        public static int PointerLayout_pointerFill;
        public static int PointerLayout_pointerMargin;
        public static int PointerLayout_pointerSize;
        public static final int PointerLayout[] = {
                0x7f010208, 0x7f010209, 0x7f01020a
        };
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static final int PopupWindowBackgroundState[] = {
                0x7f01010a
        };
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static final int PopupWindow[] = {
                0x1010176, 0x10102c9, 0x7f010109
        };
        public static int RadCalendarView_calendarBackground;
        public static int RadCalendarView_displayMode;
        public static int RadCalendarView_isYearModeCompact;
        public static int RadCalendarView_selectionMode;
        public static int RadCalendarView_showCalendarTitle;
        public static int RadCalendarView_showCellDecorations;
        public static int RadCalendarView_showDayNames;
        public static int RadCalendarView_showGridLines;
        public static int RadCalendarView_weekNumberDisplayMode;
        public static final int RadCalendarView[] = {
                0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
                0x7f010218
        };
        public static int RadChartViewBase_chartZoom;
        public static int RadChartViewBase_clipToBounds;
        public static int RadChartViewBase_emptyContent;
        public static int RadChartViewBase_maxZoom;
        public static int RadChartViewBase_pan;
        public static int RadChartViewBase_palette;
        public static final int RadChartViewBase[] = {
                0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258
        };
        public static int RadScrollViewTheme_radScrollViewStyle;
        public static final int RadScrollViewTheme[] = {
                0x7f01020d
        };
        public static int RadScrollView_fillViewport;
        public static int RadScrollView_scrollMode;
        public static final int RadScrollView[] = {
                0x7f01020b, 0x7f01020c
        };
        public static int RadSegmentedView_rad_segmented_view_type;
        public static final int RadSegmentedView[] = {
                0x7f010219
        };
        public static int RangeBarSeries_areBarsRounded;
        public static int RangeBarSeries_fillColor;
        public static int RangeBarSeries_roundBarsRadius;
        public static int RangeBarSeries_strokeColor;
        public static int RangeBarSeries_strokeWidth;
        public static final int RangeBarSeries[] = {
                0x7f01014b, 0x7f01014c, 0x7f01021a, 0x7f01021c, 0x7f010227
        };
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;
        public static final int RecycleListView[] = {
                0x7f01010b, 0x7f01010c
        };
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static final int RecyclerView[] = {
                0x10100c4, 0x10100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025
        };
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static final int ScrimInsetsFrameLayout[] = {
                0x7f0101b9
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static final int ScrollingViewBehavior_Layout[] = {
                0x7f0101ba
        };
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static final int SearchView[] = {
                0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
                0x7f010119
        };
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme;
        public static int SignInButton_scopeUris;
        public static final int SignInButton[] = {
                0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int Snackbar_snackbarButtonStyle;
        public static int Snackbar_snackbarStyle;
        public static final int Snackbar[] = {
                0x7f0101bb, 0x7f0101bc
        };
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static final int SnackbarLayout[] = {
                0x101011f, 0x7f01005c, 0x7f0101bd
        };
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static final int Spinner[] = {
                0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01005d
        };
        public static int StateListDrawableItem_android_drawable;
        public static final int StateListDrawableItem[] = {
                0x1010199
        };
        public static int StateListDrawable_android_constantSize;
        public static int StateListDrawable_android_dither;
        public static int StateListDrawable_android_enterFadeDuration;
        public static int StateListDrawable_android_exitFadeDuration;
        public static int StateListDrawable_android_variablePadding;
        public static int StateListDrawable_android_visible;
        public static final int StateListDrawable[] = {
                0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
        };
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static final int SwitchCompat[] = {
                0x1010124, 0x1010125, 0x1010142, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124
        };
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static final int TabItem[] = {
                0x1010002, 0x10100f2, 0x101014f
        };
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIconTint;
        public static int TabLayout_tabIconTintMode;
        public static int TabLayout_tabIndicator;
        public static int TabLayout_tabIndicatorAnimationDuration;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorFullWidth;
        public static int TabLayout_tabIndicatorGravity;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabInlineLabel;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabRippleColor;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int TabLayout_tabUnboundedRipple;
        public static final int TabLayout[] = {
                0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
                0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
                0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
                0x7f0101d6
        };
        public static int TabWidget_divider2;
        public static int TabWidget_tabLayout;
        public static int TabWidget_tabStripEnabled;
        public static int TabWidget_tabStripLeft;
        public static int TabWidget_tabStripRight;
        public static final int TabWidget[] = {
                0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c
        };
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static final int TextAppearance[] = {
                0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162,
                0x1010163, 0x1010164, 0x10103ac, 0x7f01006e, 0x7f010074
        };
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_boxBackgroundColor;
        public static int TextInputLayout_boxBackgroundMode;
        public static int TextInputLayout_boxCollapsedPaddingTop;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int TextInputLayout_boxCornerRadiusTopStart;
        public static int TextInputLayout_boxStrokeColor;
        public static int TextInputLayout_boxStrokeWidth;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_helperTextEnabled;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int TextInputLayout[] = {
                0x101009a, 0x1010150, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
                0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
                0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
                0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0
        };
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme;
        public static int ThemeEnforcement_enforceTextAppearance;
        public static final int ThemeEnforcement[] = {
                0x1010034, 0x7f0101f1, 0x7f0101f2
        };
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static final int Toolbar[] = {
                0x10100af, 0x1010140, 0x7f010043, 0x7f010046, 0x7f01004a, 0x7f010056, 0x7f010057, 0x7f010058,
                0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005d, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135
        };

        static
        {
            MaterialCardView_strokeColor = 0;
            MaterialCardView_strokeWidth = 1;
            MaterialComponentsTheme_colorPrimary = 0;
            MaterialComponentsTheme_colorPrimaryDark = 1;
            MaterialComponentsTheme_colorAccent = 2;
            MaterialComponentsTheme_colorBackgroundFloating = 3;
            MaterialComponentsTheme_editTextStyle = 4;
            MaterialComponentsTheme_bottomSheetDialogTheme = 5;
            MaterialComponentsTheme_bottomSheetStyle = 6;
            MaterialComponentsTheme_chipGroupStyle = 7;
            MaterialComponentsTheme_chipStandaloneStyle = 8;
            MaterialComponentsTheme_chipStyle = 9;
            MaterialComponentsTheme_colorSecondary = 10;
            MaterialComponentsTheme_floatingActionButtonStyle = 11;
            MaterialComponentsTheme_materialButtonStyle = 12;
            MaterialComponentsTheme_materialCardViewStyle = 13;
            MaterialComponentsTheme_navigationViewStyle = 14;
            MaterialComponentsTheme_scrimBackground = 15;
            MaterialComponentsTheme_tabStyle = 16;
            MaterialComponentsTheme_textAppearanceBody1 = 17;
            MaterialComponentsTheme_textAppearanceBody2 = 18;
            MaterialComponentsTheme_textAppearanceButton = 19;
            MaterialComponentsTheme_textAppearanceCaption = 20;
            MaterialComponentsTheme_textAppearanceHeadline1 = 21;
            MaterialComponentsTheme_textAppearanceHeadline2 = 22;
            MaterialComponentsTheme_textAppearanceHeadline3 = 23;
            MaterialComponentsTheme_textAppearanceHeadline4 = 24;
            MaterialComponentsTheme_textAppearanceHeadline5 = 25;
            MaterialComponentsTheme_textAppearanceHeadline6 = 26;
            MaterialComponentsTheme_textAppearanceOverline = 27;
            MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
            MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
            MaterialComponentsTheme_textInputStyle = 30;
            MaterialComponentsTheme_snackbarButtonStyle = 31;
            MediaRouteButton_android_minWidth = 0;
            MediaRouteButton_android_minHeight = 1;
            MediaRouteButton_externalRouteEnabledDrawable = 2;
            MediaRouteButton_mediaRouteButtonTint = 3;
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_visible = 2;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_checkableBehavior = 5;
            MenuItem_android_icon = 0;
            MenuItem_android_enabled = 1;
            MenuItem_android_id = 2;
            MenuItem_android_checked = 3;
            MenuItem_android_visible = 4;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_checkable = 11;
            MenuItem_android_onClick = 12;
            MenuItem_alphabeticModifiers = 13;
            MenuItem_numericModifiers = 14;
            MenuItem_showAsAction = 15;
            MenuItem_actionLayout = 16;
            MenuItem_actionViewClass = 17;
            MenuItem_actionProviderClass = 18;
            MenuItem_contentDescription = 19;
            MenuItem_tooltipText = 20;
            MenuItem_iconTint = 21;
            MenuItem_iconTintMode = 22;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_verticalDivider = 3;
            MenuView_android_headerBackground = 4;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_preserveIconSpacing = 7;
            MenuView_subMenuArrow = 8;
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 3;
            NavigationView_menu = 4;
            NavigationView_itemIconTint = 5;
            NavigationView_itemTextColor = 6;
            NavigationView_itemBackground = 7;
            NavigationView_itemTextAppearance = 8;
            NavigationView_headerLayout = 9;
            NavigationView_itemHorizontalPadding = 10;
            NavigationView_itemIconPadding = 11;
            PointerLayout_pointerSize = 0;
            PointerLayout_pointerMargin = 1;
            PointerLayout_pointerFill = 2;
            PopupWindowBackgroundState_state_above_anchor = 0;
            PopupWindow_android_popupBackground = 0;
            PopupWindow_android_popupAnimationStyle = 1;
            PopupWindow_overlapAnchor = 2;
            RadCalendarView_calendarBackground = 0;
            RadCalendarView_showCalendarTitle = 1;
            RadCalendarView_showDayNames = 2;
            RadCalendarView_showGridLines = 3;
            RadCalendarView_showCellDecorations = 4;
            RadCalendarView_selectionMode = 5;
            RadCalendarView_displayMode = 6;
            RadCalendarView_weekNumberDisplayMode = 7;
            RadCalendarView_isYearModeCompact = 8;
            RadChartViewBase_pan = 0;
            RadChartViewBase_chartZoom = 1;
            RadChartViewBase_maxZoom = 2;
            RadChartViewBase_clipToBounds = 3;
            RadChartViewBase_emptyContent = 4;
            RadChartViewBase_palette = 5;
            RadScrollViewTheme_radScrollViewStyle = 0;
            RadScrollView_fillViewport = 0;
            RadScrollView_scrollMode = 1;
            RadSegmentedView_rad_segmented_view_type = 0;
            RangeBarSeries_strokeColor = 0;
            RangeBarSeries_strokeWidth = 1;
            RangeBarSeries_fillColor = 2;
            RangeBarSeries_areBarsRounded = 3;
            RangeBarSeries_roundBarsRadius = 4;
            RecycleListView_paddingBottomNoButtons = 0;
            RecycleListView_paddingTopNoTitle = 1;
            RecyclerView_android_orientation = 0;
            RecyclerView_android_descendantFocusability = 1;
            RecyclerView_layoutManager = 2;
            RecyclerView_spanCount = 3;
            RecyclerView_reverseLayout = 4;
            RecyclerView_stackFromEnd = 5;
            RecyclerView_fastScrollEnabled = 6;
            RecyclerView_fastScrollVerticalThumbDrawable = 7;
            RecyclerView_fastScrollVerticalTrackDrawable = 8;
            RecyclerView_fastScrollHorizontalThumbDrawable = 9;
            RecyclerView_fastScrollHorizontalTrackDrawable = 10;
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            SearchView_android_focusable = 0;
            SearchView_android_maxWidth = 1;
            SearchView_android_inputType = 2;
            SearchView_android_imeOptions = 3;
            SearchView_layout = 4;
            SearchView_iconifiedByDefault = 5;
            SearchView_queryHint = 6;
            SearchView_defaultQueryHint = 7;
            SearchView_closeIcon = 8;
            SearchView_goIcon = 9;
            SearchView_searchIcon = 10;
            SearchView_searchHintIcon = 11;
            SearchView_voiceIcon = 12;
            SearchView_commitIcon = 13;
            SearchView_suggestionRowLayout = 14;
            SearchView_queryBackground = 15;
            SearchView_submitBackground = 16;
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            SignInButton_scopeUris = 2;
            Snackbar_snackbarStyle = 0;
            Snackbar_snackbarButtonStyle = 1;
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 1;
            SnackbarLayout_maxActionInlineWidth = 2;
            Spinner_android_entries = 0;
            Spinner_android_popupBackground = 1;
            Spinner_android_prompt = 2;
            Spinner_android_dropDownWidth = 3;
            Spinner_popupTheme = 4;
            StateListDrawable_android_visible = 1;
            StateListDrawable_android_variablePadding = 2;
            StateListDrawable_android_constantSize = 3;
            StateListDrawable_android_enterFadeDuration = 4;
            StateListDrawable_android_exitFadeDuration = 5;
            StateListDrawableItem_android_drawable = 0;
            StateListDrawable_android_dither = 0;
            SwitchCompat_android_textOn = 0;
            SwitchCompat_android_textOff = 1;
            SwitchCompat_android_thumb = 2;
            SwitchCompat_thumbTint = 3;
            SwitchCompat_thumbTintMode = 4;
            SwitchCompat_track = 5;
            SwitchCompat_trackTint = 6;
            SwitchCompat_trackTintMode = 7;
            SwitchCompat_thumbTextPadding = 8;
            SwitchCompat_switchTextAppearance = 9;
            SwitchCompat_switchMinWidth = 10;
            SwitchCompat_switchPadding = 11;
            SwitchCompat_splitTrack = 12;
            SwitchCompat_showText = 13;
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabContentStart = 2;
            TabLayout_tabBackground = 3;
            TabLayout_tabIndicator = 4;
            TabLayout_tabIndicatorGravity = 5;
            TabLayout_tabIndicatorAnimationDuration = 6;
            TabLayout_tabIndicatorFullWidth = 7;
            TabLayout_tabMode = 8;
            TabLayout_tabGravity = 9;
            TabLayout_tabInlineLabel = 10;
            TabLayout_tabMinWidth = 11;
            TabLayout_tabMaxWidth = 12;
            TabLayout_tabTextAppearance = 13;
            TabLayout_tabTextColor = 14;
            TabLayout_tabSelectedTextColor = 15;
            TabLayout_tabPaddingStart = 16;
            TabLayout_tabPaddingTop = 17;
            TabLayout_tabPaddingEnd = 18;
            TabLayout_tabPaddingBottom = 19;
            TabLayout_tabPadding = 20;
            TabLayout_tabIconTint = 21;
            TabLayout_tabIconTintMode = 22;
            TabLayout_tabRippleColor = 23;
            TabLayout_tabUnboundedRipple = 24;
            TabWidget_divider2 = 0;
            TabWidget_tabStripEnabled = 1;
            TabWidget_tabStripLeft = 2;
            TabWidget_tabStripRight = 3;
            TabWidget_tabLayout = 4;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_typeface = 1;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_fontFamily = 10;
            TextAppearance_textAllCaps = 11;
            TextAppearance_fontFamily = 12;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_android_hint = 1;
            TextInputLayout_hintEnabled = 2;
            TextInputLayout_hintAnimationEnabled = 3;
            TextInputLayout_hintTextAppearance = 4;
            TextInputLayout_helperText = 5;
            TextInputLayout_helperTextEnabled = 6;
            TextInputLayout_helperTextTextAppearance = 7;
            TextInputLayout_errorEnabled = 8;
            TextInputLayout_errorTextAppearance = 9;
            TextInputLayout_counterEnabled = 10;
            TextInputLayout_counterMaxLength = 11;
            TextInputLayout_counterTextAppearance = 12;
            TextInputLayout_counterOverflowTextAppearance = 13;
            TextInputLayout_passwordToggleEnabled = 14;
            TextInputLayout_passwordToggleDrawable = 15;
            TextInputLayout_passwordToggleContentDescription = 16;
            TextInputLayout_passwordToggleTint = 17;
            TextInputLayout_passwordToggleTintMode = 18;
            TextInputLayout_boxBackgroundMode = 19;
            TextInputLayout_boxCollapsedPaddingTop = 20;
            TextInputLayout_boxCornerRadiusTopStart = 21;
            TextInputLayout_boxCornerRadiusTopEnd = 22;
            TextInputLayout_boxCornerRadiusBottomStart = 23;
            TextInputLayout_boxCornerRadiusBottomEnd = 24;
            TextInputLayout_boxStrokeColor = 25;
            TextInputLayout_boxBackgroundColor = 26;
            TextInputLayout_boxStrokeWidth = 27;
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_titleMargin = 14;
            Toolbar_titleMarginEnd = 16;
            Toolbar_titleMarginBottom = 18;
            Toolbar_title = 2;
            Toolbar_subtitle = 3;
            Toolbar_logo = 4;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_popupTheme = 11;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar_maxButtonHeight = 20;
            Toolbar_navigationIcon = 24;
            Toolbar_navigationContentDescription = 25;
            Toolbar_logoDescription = 26;
            Toolbar_collapseIcon = 22;
            Toolbar_collapseContentDescription = 23;
            Toolbar_buttonGravity = 21;
            Toolbar_subtitleTextColor = 28;
        }
    }
}
