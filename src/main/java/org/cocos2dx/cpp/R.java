package org.cocos2dx.cpp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f020000;
        public static int click_txt_color = 0x7f020001;
        public static int white = 0x7f02000b;
    }
    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f030000;
        public static int jpush_ic_richpush_actionbar_back = 0x7f03009c;
        public static int jpush_ic_richpush_actionbar_divider = 0x7f03009d;
        public static int jpush_richpush_btn_selector = 0x7f03009e;
        public static int jpush_richpush_progressbar = 0x7f03009f;
        public static int my_splash = 0x7f0300a0;
        public static int mylaunch_back = 0x7f0300a1;
        public static int mylaunch_logo = 0x7f0300a2;
        public static int private_alert_bg = 0x7f0300a3;
    }
    public static final class id {
        private id() {}

        public static int actionbarLayoutId = 0x7f040000;
        public static int agreeBtn = 0x7f040001;
        public static int btm1 = 0x7f040002;
        public static int fullWebView = 0x7f04000a;
        public static int imageView = 0x7f04000b;
        public static int imgRichpushBtnBack = 0x7f04000c;
        public static int imgView = 0x7f04000d;
        public static int launch_WebView = 0x7f040066;
        public static int launch_con_node = 0x7f040067;
        public static int launch_exitBtn = 0x7f040068;
        public static int launch_title = 0x7f040069;
        public static int notAgreeBtn = 0x7f040075;
        public static int popLayoutId = 0x7f040076;
        public static int pushPrograssBar = 0x7f040077;
        public static int push_notification_big_icon = 0x7f040078;
        public static int push_notification_content = 0x7f040079;
        public static int push_notification_content_one_line = 0x7f04007a;
        public static int push_notification_date = 0x7f04007b;
        public static int push_notification_dot = 0x7f04007c;
        public static int push_notification_layout_lefttop = 0x7f04007d;
        public static int push_notification_small_icon = 0x7f04007e;
        public static int push_notification_style_1 = 0x7f04007f;
        public static int push_notification_style_1_big_icon = 0x7f040080;
        public static int push_notification_style_1_content = 0x7f040081;
        public static int push_notification_style_1_date = 0x7f040082;
        public static int push_notification_style_1_title = 0x7f040083;
        public static int push_notification_style_default = 0x7f040084;
        public static int push_notification_sub_title = 0x7f040085;
        public static int push_notification_title = 0x7f040086;
        public static int push_root_view = 0x7f040087;
        public static int rlRichpushTitleBar = 0x7f040088;
        public static int tvRichpushTitle = 0x7f040093;
        public static int userArgTv = 0x7f0400be;
        public static int v21 = 0x7f0400bf;
        public static int wvPopwin = 0x7f0400c1;
    }
    public static final class layout {
        private layout() {}

        public static int jpush_popwin_layout = 0x7f050045;
        public static int jpush_webview_layout = 0x7f050046;
        public static int my_dialog_privacy = 0x7f050047;
        public static int my_launch = 0x7f050048;
        public static int my_splash = 0x7f050049;
        public static int push_notification = 0x7f05004a;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f070000;
        public static int jg_channel_name_p_default = 0x7f070001;
        public static int jg_channel_name_p_high = 0x7f070002;
        public static int jg_channel_name_p_low = 0x7f070003;
        public static int jg_channel_name_p_min = 0x7f070004;
        public static int url_private = 0x7f070009;
        public static int url_service = 0x7f07000a;
        public static int user_content = 0x7f07000b;
        public static int user_private = 0x7f07000c;
        public static int user_service = 0x7f07000d;
    }
    public static final class style {
        private style() {}

        public static int MyDialogStyle = 0x7f080000;
    }
}
