package com.fenrato.android.data;

public final class R {
    /** Drawable resources. */
    public static final class drawable {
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
    }

}
