package com.google.android.gms.a;

public final class R
{
    public static final class drawable
    {
        public static final int common_full_open_on_phone = 2131034152;
        public static final int common_google_signin_btn_icon_dark = 2131034153;
        public static final int common_google_signin_btn_icon_dark_focused = 2131034154;
        public static final int common_google_signin_btn_icon_dark_normal = 2131034155;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131034156;
        public static final int common_google_signin_btn_icon_disabled = 2131034157;
        public static final int common_google_signin_btn_icon_light = 2131034158;
        public static final int common_google_signin_btn_icon_light_focused = 2131034159;
        public static final int common_google_signin_btn_icon_light_normal = 2131034160;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131034161;
        public static final int common_google_signin_btn_text_dark = 2131034162;
        public static final int common_google_signin_btn_text_dark_focused = 2131034163;
        public static final int common_google_signin_btn_text_dark_normal = 2131034164;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131034165;
        public static final int common_google_signin_btn_text_disabled = 2131034166;
        public static final int common_google_signin_btn_text_light = 2131034167;
        public static final int common_google_signin_btn_text_light_focused = 2131034168;
        public static final int common_google_signin_btn_text_light_normal = 2131034169;
        public static final int common_google_signin_btn_text_light_normal_background = 2131034170;
        public static final int googleg_disabled_color_18 = 2131034171;
        public static final int googleg_standard_color_18 = 2131034172;
    }
    
    public static final class string
    {
        public static final int common_google_play_services_enable_button = 2131361794;
        public static final int common_google_play_services_enable_text = 2131361795;
        public static final int common_google_play_services_enable_title = 2131361796;
        public static final int common_google_play_services_install_button = 2131361797;
        public static final int common_google_play_services_install_text = 2131361798;
        public static final int common_google_play_services_install_title = 2131361799;
        public static final int common_google_play_services_notification_channel_name = 2131361800;
        public static final int common_google_play_services_notification_ticker = 2131361801;
        public static final int common_google_play_services_unsupported_text = 2131361803;
        public static final int common_google_play_services_update_button = 2131361804;
        public static final int common_google_play_services_update_text = 2131361805;
        public static final int common_google_play_services_update_title = 2131361806;
        public static final int common_google_play_services_updating_text = 2131361807;
        public static final int common_google_play_services_wear_update_text = 2131361808;
        public static final int common_open_on_phone = 2131361809;
        public static final int common_signin_button_text = 2131361810;
        public static final int common_signin_button_text_long = 2131361811;
    }
}
