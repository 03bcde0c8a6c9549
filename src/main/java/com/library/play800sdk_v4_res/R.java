package com.library.play800sdk_v4_res;

public final class R {
    public static final class anim {
        public static final int p_auto_enter_anim=0x7f040000;
        public static final int p_auto_out_anim=0x7f040001;
    }
    public static final class color {
        public static final int p_hor_line_color=0x7f060000;
        public static final int p_edit_text_frame_color=0x7f060001;
        public static final int p_main_color=0x7f060002;
        public static final int p_main_bg=0x7f060003;
    }
    public static final class drawable {
        public static final int p_account_list_item_close=0x7f020002;
        public static final int p_back=0x7f020004;
        public static final int p_buoy_center_close=0x7f020007;
        public static final int p_background_shape=0x7f020005;
        public static final int p_buoy_btn=0x7f020006;
        public static final int p_login_popu_open=0x7f020011;
        public static final int p_logo_l=0x7f020012;
        public static final int p_notice_close=0x7f020013;
        public static final int p_notice_closex=0x7f020014;
        public static final int p_notice_hurn=0x7f020015;
        public static final int p_notice_hurnx=0x7f020016;
        public static final int p_button_selector=0x7f020009;
        public static final int p_button_background_shape=0x7f020008;
        public static final int p_checkbox_checked=0x7f02000a;
        public static final int p_checkbox_selector=0x7f02000b;
        public static final int p_checkbox_unchecked=0x7f02000c;
        public static final int p_eye_off=0x7f02000d;
        public static final int p_eye_on=0x7f02000e;
        public static final int p_loading=0x7f02000f;
        public static final int p_loading_background=0x7f020010;
        public static final int p_auto_loading=0x7f020003;
        public static final int p_pay_selector=0x7f02001e;
        public static final int p_pay_divider=0x7f020017;
        public static final int p_pay_list_ali=0x7f020018;
        public static final int p_pay_list_focused=0x7f020019;
        public static final int p_pay_list_normal=0x7f02001a;
        public static final int p_pay_list_pressed=0x7f02001b;
        public static final int p_pay_list_wx=0x7f02001c;
        public static final int p_pay_next=0x7f02001d;
        public static final int p_progress_bar_states=0x7f02001f;
        public static final int p_relativelayout_shape=0x7f020020;
        public static final int p_text_selector=0x7f020021;
        public static final int p_welcome_shape=0x7f020022;
    }
    public static final class id {
        public static final int p_account_list_item_tv=0x7f0a0000;
        public static final int p_account_list_item_close=0x7f0a0001;
        public static final int p_account_list=0x7f0a0002;
        public static final int p_pop=0x7f0a0003;
        public static final int p_login_username_et=0x7f0a0005;
        public static final int p_login_drop_down=0x7f0a0004;
        public static final int p_login_password_et=0x7f0a0007;
        public static final int p_login_find_password=0x7f0a0006;
        public static final int p_login_button=0x7f0a0008;
        public static final int p_login_tip_no_account=0x7f0a0009;
        public static final int p_login_register_tv=0x7f0a000a;
        public static final int p_login_binding_tv=0x7f0a000b;
        public static final int p_binding_drop_down=0x7f0a000c;
        public static final int p_binding_rl=0x7f0a000e;
        public static final int p_binding_username_et=0x7f0a000d;
        public static final int p_binding_eye=0x7f0a000f;
        public static final int p_binding_pwd_et=0x7f0a0010;
        public static final int p_binding_mobile_number=0x7f0a0011;
        public static final int p_binding_again=0x7f0a0012;
        public static final int p_binding_code_et=0x7f0a0013;
        public static final int p_binding_button=0x7f0a0014;
        public static final int p__buoy_center_relative=0x7f0a0015;
        public static final int play800_buoy_center_gridview=0x7f0a0016;
        public static final int p_buoy_center_close=0x7f0a0017;
        public static final int p_loading_iv=0x7f0a0018;
        public static final int p_title_back=0x7f0a0019;
        public static final int p_logo_l=0x7f0a001a;
        public static final int p_notice_roll=0x7f0a001b;
        public static final int p_notice_hurn=0x7f0a001c;
        public static final int p_notice_close=0x7f0a001d;
        public static final int p_pay_click=0x7f0a001e;
        public static final int p_pay_list_icon=0x7f0a001f;
        public static final int p_pay_list_desc=0x7f0a0020;
        public static final int p_pay_name=0x7f0a0021;
        public static final int p_pay_price=0x7f0a0022;
        public static final int p_pay_list=0x7f0a0023;
        public static final int p_pay_ll=0x7f0a0024;
        public static final int p_pay_back=0x7f0a0025;
        public static final int p_pay_pb=0x7f0a0026;
        public static final int p_pay_wv=0x7f0a0027;
        public static final int p_permission_button=0x7f0a0028;
        public static final int p_register_account_et=0x7f0a0029;
        public static final int p_register_eye=0x7f0a002a;
        public static final int p_register_password_et=0x7f0a002b;
        public static final int p_register_button=0x7f0a002c;
        public static final int p_register_cb=0x7f0a002d;
        public static final int p_register_agree=0x7f0a002e;
        public static final int p_register_user_protocol=0x7f0a002f;
        public static final int p_register_mobile_area=0x7f0a0030;
        public static final int p_register_mobile_et=0x7f0a0031;
        public static final int p_register_mobile_again=0x7f0a0032;
        public static final int p_register_mobile_code_et=0x7f0a0033;
        public static final int p_register_mobile_button=0x7f0a0034;
        public static final int p_register_mobile_tourist=0x7f0a0035;
        public static final int p_register_mobile_account=0x7f0a0036;
        public static final int p_register_mobile_help=0x7f0a0037;
        public static final int p_reset_account_et=0x7f0a0038;
        public static final int p_reset_button=0x7f0a0039;
        public static final int p_reset_help=0x7f0a003a;
        public static final int p_reset_mobile_number=0x7f0a003b;
        public static final int p_reset_eye=0x7f0a003c;
        public static final int p_reset_pwd_et=0x7f0a003d;
        public static final int p_reset_again=0x7f0a003e;
        public static final int p_reset_code_et=0x7f0a003f;
        public static final int p_switch_account_drop_down=0x7f0a0040;
        public static final int p_switch_account_username_et=0x7f0a0041;
        public static final int p_switch_account_button=0x7f0a0042;
        public static final int p_switch_account_more=0x7f0a0043;
        public static final int p_tip_tv=0x7f0a0044;
        public static final int p_tips_button=0x7f0a0045;
        public static final int p_tips_continue=0x7f0a0046;
        public static final int p_welcome_loading=0x7f0a0047;
        public static final int p_welcome_account=0x7f0a0048;
        public static final int p_welcome_circle=0x7f0a0049;
        public static final int p_welcome_switch=0x7f0a004a;
        public static final int p_welcome_display=0x7f0a004b;
        public static final int p_welcome_greet=0x7f0a004c;
    }
    public static final class layout {
        public static final int p_account_list_item=0x7f030000;
        public static final int p_account_list_pop=0x7f030001;
        public static final int p_account_login=0x7f030002;
        public static final int p_binding_mobile=0x7f030003;
        public static final int p_buoy_center=0x7f030004;
        public static final int p_loading=0x7f030005;
        public static final int p_main_title=0x7f030006;
        public static final int p_notice_main=0x7f030007;
        public static final int p_pay_list=0x7f030008;
        public static final int p_pay_main=0x7f030009;
        public static final int p_pay_webview=0x7f03000a;
        public static final int p_permission_warm=0x7f03000b;
        public static final int p_register_account=0x7f03000c;
        public static final int p_register_phone=0x7f03000d;
        public static final int p_reset_password=0x7f03000e;
        public static final int p_reset_password_check=0x7f03000f;
        public static final int p_switch_account=0x7f030010;
        public static final int p_tourist_tip=0x7f030011;
        public static final int p_welcome_main=0x7f030012;
    }
    public static final class string {
        public static final int app=0x7f070000;
        public static final int p_login_username=0x7f070001;
        public static final int p_password=0x7f070002;
        public static final int p_enter_game=0x7f070003;
        public static final int p_forget_pass=0x7f070004;
        public static final int p_login_regist_fast=0x7f070005;
        public static final int p_login_tip_no_account=0x7f070006;
        public static final int p_register_agree=0x7f070007;
        public static final int p_register_user_protocol=0x7f070008;
        public static final int p_register_mobile_tip=0x7f070009;
        public static final int p_register_mobile_area=0x7f07000a;
        public static final int p_register_mobile_tourist=0x7f07000b;
        public static final int p_register_mobile_account=0x7f07000c;
        public static final int p_reset_pwd_account=0x7f07000d;
        public static final int p_reset_new_pwd=0x7f07000e;
        public static final int p_send_code_again=0x7f07000f;
        public static final int p_pay_type=0x7f070010;
        public static final int p_pay_back=0x7f070011;
        public static final int p_switch_account_more=0x7f070012;
        public static final int p_welcome_switch=0x7f070013;
        public static final int p_warn_tips_continue=0x7f070014;
        public static final int p_warm_tips_binding=0x7f070015;
        public static final int p_permission_tips=0x7f070016;
        public static final int p_permission_ok=0x7f070017;
        public static final int p_help=0x7f070018;
        public static final int p_common_code_text=0x7f070019;
        public static final int p_common_confirm_text=0x7f07001a;
        public static final int p_common_mobile_number_text=0x7f07001b;
        public static final int p_common_mobile_number_again=0x7f07001c;
        public static final int just_now=0x7f07001e;
        public static final int minutes_ago=0x7f07001f;
        public static final int hours_ago=0x7f07001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int p_dialog=0x7f080002;
        public static final int p_auto_anim=0x7f080003;
        public static final int p_relativeLayout_style=0x7f080004;
        public static final int p_editText_style=0x7f080005;
        public static final int p_button_style=0x7f080006;
        public static final int p_text=0x7f080007;
    }
    public static final class xml {
        public static final int file_paths=0x7f050000;
    }
}
