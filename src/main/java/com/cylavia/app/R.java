package com.cylavia.app;

public final class R {
	public static final class color {
		public static final int pressed_c360actionbar=0x7f040000;
	}

	public static final class drawable {
		public static final int appicon=0x7f020004;
		public static final int background=0x7f020005;
		public static final int bg_actionbar_35f2d5bcf1=0x7f020006;
		public static final int bg_bubble_advisor_22447727e2=0x7f020007;
		public static final int bg_bubble_agent_5a944e4ac2=0x7f020008;
		public static final int bg_bubble_me_06f8b13ee0=0x7f020009;
		public static final int bg_bubble_talent_ea7898498d=0x7f02000a;
		public static final int bg_c360=0x7f02000b;
		public static final int bg_contact_advisor_0ea124e7d1=0x7f02000c;
		public static final int bg_contact_agent_44d2470937=0x7f02000d;
		public static final int bg_contact_talent_e46b7d1162=0x7f02000e;
		public static final int bg_conversation_advisor_eff5705325=0x7f02000f;
		public static final int bg_conversation_agent_f478599299=0x7f020010;
		public static final int bg_conversation_talent_21938c4c59=0x7f020011;
		public static final int bg_dash_eaa82ad052=0x7f020012;
		public static final int bg_message_form_c55258a930=0x7f020013;
		public static final int bg_signin_e26ee44e02=0x7f020014;
		public static final int ic_action_reload_b303fd2f55=0x7f020044;
		public static final int ic_c360=0x7f020045;
		public static final int ic_launcher=0x7f020046;
		public static final int ic_menu_about_325b2cbce4=0x7f020047;
		public static final int ic_menu_block_b0cfcf5d05=0x7f020048;
		public static final int ic_menu_history_3b3e94e7f0=0x7f020049;
		public static final int ic_menu_report_060f1ccbf9=0x7f02004a;
		public static final int ic_menu_sign_out_ba12691093=0x7f02004b;
		public static final int ic_no_photo_1aea5abf67=0x7f02004c;
		public static final int logo_window_login_a0f60670cd=0x7f020053;
		public static final int progressbar_indeterminate_holo1=0x7f02005d;
		public static final int progressbar_indeterminate_holo2=0x7f02005e;
		public static final int progressbar_indeterminate_holo3=0x7f02005f;
		public static final int progressbar_indeterminate_holo4=0x7f020060;
		public static final int progressbar_indeterminate_holo5=0x7f020061;
		public static final int progressbar_indeterminate_holo6=0x7f020062;
		public static final int progressbar_indeterminate_holo7=0x7f020063;
		public static final int progressbar_indeterminate_holo8=0x7f020064;
		public static final int ab_bottom_solid_c360actionbar=0x7f020000;
		public static final int ab_solid_c360actionbar=0x7f020001;
		public static final int ab_stacked_solid_c360actionbar=0x7f020002;
		public static final int ab_transparent_c360actionbar=0x7f020003;
		public static final int btn_cab_done_c360actionbar=0x7f020015;
		public static final int btn_cab_done_default_c360actionbar=0x7f020016;
		public static final int btn_cab_done_focused_c360actionbar=0x7f020017;
		public static final int btn_cab_done_pressed_c360actionbar=0x7f020018;
		public static final int btn_check_buttonless_on_64=0x7f020019;
		public static final int btn_check_off_disabled_focused_holo_light=0x7f02001a;
		public static final int btn_check_off_disabled_holo_light=0x7f02001b;
		public static final int btn_check_off_focused_holo_light=0x7f02001c;
		public static final int btn_check_off_holo_light=0x7f02001d;
		public static final int btn_check_off_pressed_holo_light=0x7f02001e;
		public static final int btn_check_on_disabled_focused_holo_light=0x7f02001f;
		public static final int btn_check_on_disabled_holo_light=0x7f020020;
		public static final int btn_check_on_focused_holo_light=0x7f020021;
		public static final int btn_check_on_holo_light=0x7f020022;
		public static final int btn_check_on_pressed_holo_light=0x7f020023;
		public static final int btn_default_disabled_focused_holo_light=0x7f020024;
		public static final int btn_default_disabled_holo_light=0x7f020025;
		public static final int btn_default_focused_holo_light=0x7f020026;
		public static final int btn_default_normal_holo_light=0x7f020027;
		public static final int btn_default_pressed_holo_light=0x7f020028;
		public static final int btn_more_64=0x7f020029;
		public static final int btn_radio_off_disabled_focused_holo_light=0x7f02002a;
		public static final int btn_radio_off_disabled_holo_light=0x7f02002b;
		public static final int btn_radio_off_focused_holo_light=0x7f02002c;
		public static final int btn_radio_off_holo_light=0x7f02002d;
		public static final int btn_radio_off_pressed_holo_light=0x7f02002e;
		public static final int btn_radio_on_disabled_focused_holo_light=0x7f02002f;
		public static final int btn_radio_on_disabled_holo_light=0x7f020030;
		public static final int btn_radio_on_focused_holo_light=0x7f020031;
		public static final int btn_radio_on_holo_light=0x7f020032;
		public static final int btn_radio_on_pressed_holo_light=0x7f020033;
		public static final int btn_toggle_off_disabled_focused_holo_light=0x7f020034;
		public static final int btn_toggle_off_disabled_holo_light=0x7f020035;
		public static final int btn_toggle_off_focused_holo_light=0x7f020036;
		public static final int btn_toggle_off_normal_holo_light=0x7f020037;
		public static final int btn_toggle_off_pressed_holo_light=0x7f020038;
		public static final int btn_toggle_on_disabled_focused_holo_light=0x7f020039;
		public static final int btn_toggle_on_disabled_holo_light=0x7f02003a;
		public static final int btn_toggle_on_focused_holo_light=0x7f02003b;
		public static final int btn_toggle_on_normal_holo_light=0x7f02003c;
		public static final int btn_toggle_on_pressed_holo_light=0x7f02003d;
		public static final int cab_background_bottom_c360actionbar=0x7f02003e;
		public static final int cab_background_top_c360actionbar=0x7f02003f;
		public static final int disclosure_64=0x7f020040;
		public static final int edit_text_holo_light=0x7f020041;
		public static final int fastscroll_thumb_default_holo=0x7f020042;
		public static final int fastscroll_thumb_pressed_holo=0x7f020043;
		public static final int list_activated_holo=0x7f02004d;
		public static final int list_focused_c360actionbar=0x7f02004e;
		public static final int list_focused_holo=0x7f02004f;
		public static final int list_longpressed_holo=0x7f020050;
		public static final int list_pressed_holo_light=0x7f020051;
		public static final int list_selector_disabled_holo_light=0x7f020052;
		public static final int menu_dropdown_panel_c360actionbar=0x7f020054;
		public static final int pressed_background_c360actionbar=0x7f020055;
		public static final int progress_bg_c360actionbar=0x7f020056;
		public static final int progress_bg_holo_light=0x7f020057;
		public static final int progress_horizontal_c360actionbar=0x7f020058;
		public static final int progress_primary_c360actionbar=0x7f020059;
		public static final int progress_primary_holo=0x7f02005a;
		public static final int progress_secondary_c360actionbar=0x7f02005b;
		public static final int progress_secondary_holo=0x7f02005c;
		public static final int scrubber_control_disabled_holo=0x7f020065;
		public static final int scrubber_control_focused_holo=0x7f020066;
		public static final int scrubber_control_normal_holo=0x7f020067;
		public static final int scrubber_control_pressed_holo=0x7f020068;
		public static final int scrubber_primary_holo=0x7f020069;
		public static final int scrubber_secondary_holo=0x7f02006a;
		public static final int scrubber_track_holo_light=0x7f02006b;
		public static final int selectable_background_c360actionbar=0x7f02006c;
		public static final int spinner_ab_default_c360actionbar=0x7f02006d;
		public static final int spinner_ab_disabled_c360actionbar=0x7f02006e;
		public static final int spinner_ab_focused_c360actionbar=0x7f02006f;
		public static final int spinner_ab_pressed_c360actionbar=0x7f020070;
		public static final int spinner_background_ab_c360actionbar=0x7f020071;
		public static final int spinner_default_holo_light=0x7f020072;
		public static final int spinner_disabled_holo_light=0x7f020073;
		public static final int spinner_focused_holo_light=0x7f020074;
		public static final int spinner_pressed_holo_light=0x7f020075;
		public static final int tab_indicator_ab_c360actionbar=0x7f020076;
		public static final int tab_selected_c360actionbar=0x7f020077;
		public static final int tab_selected_focused_c360actionbar=0x7f020078;
		public static final int tab_selected_pressed_c360actionbar=0x7f020079;
		public static final int tab_unselected_focused_c360actionbar=0x7f02007a;
		public static final int tab_unselected_pressed_c360actionbar=0x7f02007b;
		public static final int textfield_activated_holo_light=0x7f02007c;
		public static final int textfield_default_holo_light=0x7f02007d;
		public static final int textfield_disabled_focused_holo_light=0x7f02007e;
		public static final int textfield_disabled_holo_light=0x7f02007f;
		public static final int textfield_focused_holo_light=0x7f020080;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title=0x7f070000;
		public static final int titanium_ui_list_item_content=0x7f070001;
		public static final int titanium_ui_list_item_accessoryType=0x7f070002;
	}

	public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
		public static final int titanium_ui_list_header_or_footer=0x7f030001;
		public static final int titanium_ui_list_item=0x7f030002;
	}

	public static final class string {
		public static final int cookie_token_key=0x7f050001;
		public static final int appname=0x7f050000;
		public static final int base_url_notification_server_my=0x7f050002;
		public static final int base_url_notification_server=0x7f050003;
		public static final int member_type_talent=0x7f050004;
		public static final int member_type_agent=0x7f050005;
		public static final int member_type_advisor=0x7f050006;
		public static final int app_name=0x7f050007;
	}

	public static final class style {
		public static final int Theme_C360actionbar=0x7f060000;
		public static final int ActionBar_Solid_C360actionbar=0x7f060001;
		public static final int ActionBar_Transparent_C360actionbar=0x7f060002;
		public static final int PopupMenu_C360actionbar=0x7f060003;
		public static final int DropDownListView_C360actionbar=0x7f060004;
		public static final int ActionBarTabStyle_C360actionbar=0x7f060005;
		public static final int DropDownNav_C360actionbar=0x7f060006;
		public static final int ProgressBar_C360actionbar=0x7f060007;
		public static final int ActionButton_CloseMode_C360actionbar=0x7f060008;
		public static final int Theme_C360actionbar_Widget=0x7f060009;
		public static final int C360Theme=0x7f06000a;
		public static final int Theme_C360Theme_ListViewStyle=0x7f06000b;
		public static final int Theme_C360Theme_ActionBar=0x7f06000c;
		public static final int Theme_C360Theme_ActionBar_TitleTextStyle=0x7f06000d;
		public static final int Theme_C360Theme_ActionBar_PopupMenu=0x7f06000e;
		public static final int Theme_C360Theme_ActionBar_ActionButton_CloseMode=0x7f06000f;
		public static final int Theme_C360Theme_EditText=0x7f060010;
	}

	public static final class attr {
	}
}
