package com.gardabex.basic.gui;

public final class R {
    public static final class anim {
        public static final int action_fade_in=0x7f040006;
        public static final int action_fade_out=0x7f040007;
        public static final int disappear=0x7f040008;
        public static final int fadein=0x7f040009;
        public static final int fadeout=0x7f04000a;
        public static final int grow_from_bottom=0x7f04000b;
        public static final int grow_from_bottomleft_to_topright=0x7f04000c;
        public static final int grow_from_bottomright_to_topleft=0x7f04000d;
        public static final int grow_from_top=0x7f04000e;
        public static final int grow_from_topleft_to_bottomright=0x7f04000f;
        public static final int grow_from_topright_to_bottomleft=0x7f040010;
        public static final int pump_bottom=0x7f040011;
        public static final int pump_top=0x7f040012;
        public static final int shrink_from_bottom=0x7f040013;
        public static final int shrink_from_bottomleft_to_topright=0x7f040014;
        public static final int shrink_from_bottomright_to_topleft=0x7f040015;
        public static final int shrink_from_top=0x7f040016;
        public static final int shrink_from_topleft_to_bottomright=0x7f040017;
        public static final int shrink_from_topright_to_bottomleft=0x7f040018;
        public static final int slide_in_bottom=0x7f040019;
        public static final int slide_in_top=0x7f04001a;
        public static final int slide_out_bottom=0x7f04001b;
        public static final int slide_out_top=0x7f04001c;
    }
    public static final class attr {
        public static final int adSize=0x7f01006a;
        public static final int adSizes=0x7f01006b;
        public static final int adUnitId=0x7f01006c;
        public static final int animationDuration=0x7f01007e;
        public static final int cameraBearing=0x7f01006e;
        public static final int cameraTargetLat=0x7f01006f;
        public static final int cameraTargetLng=0x7f010070;
        public static final int cameraTilt=0x7f010071;
        public static final int cameraZoom=0x7f010072;
        public static final int collapsedHeight=0x7f01007d;
        public static final int content=0x7f01007c;
        public static final int handle=0x7f01007b;
        public static final int mapType=0x7f01006d;
        public static final int uiCompass=0x7f010073;
        public static final int uiRotateGestures=0x7f010074;
        public static final int uiScrollGestures=0x7f010075;
        public static final int uiTiltGestures=0x7f010076;
        public static final int uiZoomControls=0x7f010077;
        public static final int uiZoomGestures=0x7f010078;
        public static final int useViewLifecycle=0x7f010079;
        public static final int zOrderOnTop=0x7f01007a;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f07000c;
        public static final int common_signin_btn_dark_text_default=0x7f070003;
        public static final int common_signin_btn_dark_text_disabled=0x7f070005;
        public static final int common_signin_btn_dark_text_focused=0x7f070006;
        public static final int common_signin_btn_dark_text_pressed=0x7f070004;
        public static final int common_signin_btn_default_background=0x7f07000b;
        public static final int common_signin_btn_light_text_default=0x7f070007;
        public static final int common_signin_btn_light_text_disabled=0x7f070009;
        public static final int common_signin_btn_light_text_focused=0x7f07000a;
        public static final int common_signin_btn_light_text_pressed=0x7f070008;
        public static final int common_signin_btn_text_dark=0x7f07000e;
        public static final int common_signin_btn_text_light=0x7f07000f;
    }
    public static final class dimen {
        public static final int colorchooser_hsvHeight=0x7f080011;
        public static final int colorchooser_hsvWidth=0x7f080012;
        public static final int colorchooser_hueWidth=0x7f080013;
        public static final int colorchooser_spacer=0x7f080014;
    }
    public static final class drawable {
        public static final int action_item_btn=0x7f020057;
        public static final int action_item_selected=0x7f020058;
        public static final int arrow_down=0x7f020059;
        public static final int arrow_up=0x7f02005a;
        public static final int colorchooser_arrow_down=0x7f02005c;
        public static final int colorchooser_arrow_right=0x7f02005d;
        public static final int colorchooser_cursor=0x7f02005e;
        public static final int colorchooser_hue=0x7f02005f;
        public static final int colorchooser_target=0x7f020060;
        public static final int common_signin_btn_icon_dark=0x7f020061;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020062;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020063;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020064;
        public static final int common_signin_btn_icon_disabled_light=0x7f020065;
        public static final int common_signin_btn_icon_focus_dark=0x7f020066;
        public static final int common_signin_btn_icon_focus_light=0x7f020067;
        public static final int common_signin_btn_icon_light=0x7f020068;
        public static final int common_signin_btn_icon_normal_dark=0x7f020069;
        public static final int common_signin_btn_icon_normal_light=0x7f02006a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02006b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02006c;
        public static final int common_signin_btn_text_dark=0x7f02006d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02006e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02006f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020070;
        public static final int common_signin_btn_text_disabled_light=0x7f020071;
        public static final int common_signin_btn_text_focus_dark=0x7f020072;
        public static final int common_signin_btn_text_focus_light=0x7f020073;
        public static final int common_signin_btn_text_light=0x7f020074;
        public static final int common_signin_btn_text_normal_dark=0x7f020075;
        public static final int common_signin_btn_text_normal_light=0x7f020076;
        public static final int common_signin_btn_text_pressed_dark=0x7f020077;
        public static final int common_signin_btn_text_pressed_light=0x7f020078;
        public static final int content_discard=0x7f020079;
        public static final int error_icon=0x7f02007a;
        public static final int get_on_playstore=0x7f02007b;
        public static final int ic_launcher=0x7f02007c;
        public static final int ic_plusone_medium_off_client=0x7f02007d;
        public static final int ic_plusone_small_off_client=0x7f02007e;
        public static final int ic_plusone_standard_off_client=0x7f02007f;
        public static final int ic_plusone_tall_off_client=0x7f020080;
        public static final int info_icon=0x7f020081;
        public static final int menu_mail=0x7f020083;
        public static final int menu_play_store=0x7f020084;
        public static final int popup=0x7f020085;
        public static final int question_icon=0x7f020086;
    }
    public static final class id {
        public static final int arrow_down=0x7f050068;
        public static final int arrow_up=0x7f050067;
        public static final int buy_premium_button=0x7f050045;
        public static final int buy_premium_message_view=0x7f050044;
        public static final int buy_premium_title_view=0x7f050043;
        public static final int button_new=0x7f050057;
        public static final int color_picker_view=0x7f050050;
        public static final int colorchooser_cursor=0x7f05004a;
        public static final int colorchooser_dialogView=0x7f050046;
        public static final int colorchooser_pref_widget_kotak=0x7f05004f;
        public static final int colorchooser_state=0x7f05004c;
        public static final int colorchooser_target=0x7f05004b;
        public static final int colorchooser_viewContainer=0x7f050047;
        public static final int colorchooser_viewHue=0x7f050049;
        public static final int colorchooser_viewSatBri=0x7f050048;
        public static final int colorchooser_warnaBaru=0x7f05004e;
        public static final int colorchooser_warnaLama=0x7f05004d;
        public static final int dialogButtonOK=0x7f050056;
        public static final int errorButtonOK=0x7f050058;
        public static final int errordialog_error=0x7f05006f;
        public static final int errordialog_message=0x7f050055;
        public static final int errordialog_stacktrace=0x7f050059;
        public static final int hex_val=0x7f050052;
        public static final int hybrid=0x7f05001c;
        public static final int image=0x7f05002a;
        public static final int infodialog_message=0x7f050065;
        public static final int iv_icon=0x7f05003f;
        public static final int menu_mail_developer=0x7f050071;
        public static final int menu_more_from_developer=0x7f050070;
        public static final int menu_share_app=0x7f050072;
        public static final int new_color_panel=0x7f050054;
        public static final int none=0x7f050010;
        public static final int normal=0x7f050000;
        public static final int old_color_panel=0x7f050053;
        public static final int questionButtonNegative=0x7f05006b;
        public static final int questionButtonPositive=0x7f05006a;
        public static final int question_message=0x7f050069;
        public static final int satellite=0x7f05001a;
        public static final int scroller=0x7f050066;
        public static final int terrain=0x7f05001b;
        public static final int text_hex_wrapper=0x7f050051;
        public static final int tracks=0x7f050042;
        public static final int tv_title=0x7f050040;
        public static final int uncaught_details=0x7f05006c;
        public static final int uncaught_ok=0x7f05006e;
        public static final int uncaught_report=0x7f05006d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090001;
    }
    public static final class layout {
        public static final int action_item_horizontal=0x7f030017;
        public static final int action_item_vertical=0x7f030018;
        public static final int buy_dialog=0x7f03001a;
        public static final int colorchooser_dialog=0x7f03001b;
        public static final int colorchooser_pref_widget=0x7f03001c;
        public static final int dialog_color_picker=0x7f03001d;
        public static final int error_dialog=0x7f03001e;
        public static final int extendederror_dialog=0x7f03001f;
        public static final int horiz_separator=0x7f030021;
        public static final int info_dialog=0x7f030022;
        public static final int popup_horizontal=0x7f030023;
        public static final int popup_vertical=0x7f030024;
        public static final int question_dialog=0x7f030025;
        public static final int uncaughtexceptionactivity=0x7f030027;
    }
    public static final class menu {
        public static final int basemenu=0x7f0c0000;
    }
    public static final class string {
        public static final int app_name=0x7f0a0031;
        public static final int app_name2=0x7f0a0028;
        public static final int app_rate_dont_rate=0x7f0a003a;
        public static final int app_rate_later=0x7f0a0039;
        public static final int app_rate_message=0x7f0a0037;
        public static final int app_rate_rate=0x7f0a0038;
        public static final int app_rate_title=0x7f0a0036;
        public static final int auth_client_needs_enabling_title=0x7f0a0022;
        public static final int auth_client_needs_installation_title=0x7f0a0023;
        public static final int auth_client_needs_update_title=0x7f0a0024;
        public static final int auth_client_play_services_err_notification_msg=0x7f0a0025;
        public static final int auth_client_requested_by_msg=0x7f0a0026;
        public static final int auth_client_using_bad_version_title=0x7f0a0021;
        public static final int buy_premium_message=0x7f0a0030;
        public static final int buy_premium_title=0x7f0a002f;
        public static final int changelog_close=0x7f0a0035;
        public static final int common_google_play_services_enable_button=0x7f0a0013;
        public static final int common_google_play_services_enable_text=0x7f0a0012;
        public static final int common_google_play_services_enable_title=0x7f0a0011;
        public static final int common_google_play_services_install_button=0x7f0a0010;
        public static final int common_google_play_services_install_text_phone=0x7f0a000e;
        public static final int common_google_play_services_install_text_tablet=0x7f0a000f;
        public static final int common_google_play_services_install_title=0x7f0a000d;
        public static final int common_google_play_services_invalid_account_text=0x7f0a0019;
        public static final int common_google_play_services_invalid_account_title=0x7f0a0018;
        public static final int common_google_play_services_network_error_text=0x7f0a0017;
        public static final int common_google_play_services_network_error_title=0x7f0a0016;
        public static final int common_google_play_services_unknown_issue=0x7f0a001a;
        public static final int common_google_play_services_unsupported_date_text=0x7f0a001d;
        public static final int common_google_play_services_unsupported_text=0x7f0a001c;
        public static final int common_google_play_services_unsupported_title=0x7f0a001b;
        public static final int common_google_play_services_update_button=0x7f0a001e;
        public static final int common_google_play_services_update_text=0x7f0a0015;
        public static final int common_google_play_services_update_title=0x7f0a0014;
        public static final int common_signin_button_text=0x7f0a001f;
        public static final int common_signin_button_text_long=0x7f0a0020;
        public static final int dialog_color_picker=0x7f0a0032;
        public static final int loading_pleaseWait=0x7f0a0029;
        public static final int location_client_powered_by_google=0x7f0a0027;
        public static final int menu_mail_developer=0x7f0a002c;
        public static final int menu_more_from_developer=0x7f0a002b;
        public static final int menu_share=0x7f0a002d;
        public static final int menu_share_text=0x7f0a002a;
        public static final int press_color_to_apply=0x7f0a0033;
        public static final int removeItem=0x7f0a002e;
        public static final int title_changelog=0x7f0a0034;
    }
    public static final class style {
        public static final int Animations=0x7f0b0084;
        public static final int Animations_PopDownMenu=0x7f0b0085;
        public static final int Animations_PopDownMenu_Center=0x7f0b0086;
        public static final int Animations_PopDownMenu_Left=0x7f0b0087;
        public static final int Animations_PopDownMenu_Reflect=0x7f0b0089;
        public static final int Animations_PopDownMenu_Right=0x7f0b0088;
        public static final int Animations_PopUpMenu=0x7f0b008a;
        public static final int Animations_PopUpMenu_Center=0x7f0b008b;
        public static final int Animations_PopUpMenu_Left=0x7f0b008c;
        public static final int Animations_PopUpMenu_Reflect=0x7f0b008e;
        public static final int Animations_PopUpMenu_Right=0x7f0b008d;
        public static final int AppTheme=0x7f0b0083;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{0x7f01006a, 0x7f01006b, 0x7f01006c};
        public static final int AdsAttrs_adSize=0x00000000;
        public static final int AdsAttrs_adSizes=0x00000001;
        public static final int AdsAttrs_adUnitId=0x00000002;
        public static final int[] ExpandablePanel=new int[]{0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e};
        public static final int ExpandablePanel_animationDuration=0x00000003;
        public static final int ExpandablePanel_collapsedHeight=0x00000002;
        public static final int ExpandablePanel_content=0x00000001;
        public static final int ExpandablePanel_handle=0x00000000;
        public static final int[] MapAttrs=new int[]{0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a};
        public static final int MapAttrs_cameraBearing=0x00000001;
        public static final int MapAttrs_cameraTargetLat=0x00000002;
        public static final int MapAttrs_cameraTargetLng=0x00000003;
        public static final int MapAttrs_cameraTilt=0x00000004;
        public static final int MapAttrs_cameraZoom=0x00000005;
        public static final int MapAttrs_mapType=0x00000000;
        public static final int MapAttrs_uiCompass=0x00000006;
        public static final int MapAttrs_uiRotateGestures=0x00000007;
        public static final int MapAttrs_uiScrollGestures=0x00000008;
        public static final int MapAttrs_uiTiltGestures=0x00000009;
        public static final int MapAttrs_uiZoomControls=0x0000000a;
        public static final int MapAttrs_uiZoomGestures=0x0000000b;
        public static final int MapAttrs_useViewLifecycle=0x0000000c;
        public static final int MapAttrs_zOrderOnTop=0x0000000d;
    }
}
