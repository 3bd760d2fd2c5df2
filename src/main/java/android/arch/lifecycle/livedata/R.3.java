package android.arch.lifecycle.livedata;

/**
 * Generated resource identifiers. The nested style class holds the integer
 * identifiers of style resources.
 */
public final class R {
    
    
    
    public static final class style {
        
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
        
    }
}
