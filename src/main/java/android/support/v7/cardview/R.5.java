package android.support.v7.cardview;

public final class R {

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
}
