package android.arch.lifecycle.livedata;

// Generated resource constants: styleable attribute index arrays and xml and style resource ids.
public final class R {

    public static final class xml {
        public static int chart_palettes_dark_selected = 2131165184;
        public static int chart_palettes_default_dark = 2131165185;
        public static int chart_palettes_default_light = 2131165186;
        public static int chart_palettes_light_selected = 2131165187;
        public static int xamarin_essentials_fileprovider_file_paths = 2131165188;
    }

    public static final class styleable {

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
    }


}
