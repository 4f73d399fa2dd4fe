package com.velvonex.sdk.mkt;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int jh_base_dialog_in_anim = 2130771968;
        public static int jh_base_dialog_out_anim = 2130771969;
        public static int jh_bottom_in = 2130771970;
        public static int jh_bottom_out = 2130771971;
        public static int jh_dialog_auto_login_tip_enter = 2130771972;
        public static int jh_dialog_auto_login_tip_out = 2130771973;
        public static int jh_left_in = 2130771974;
        public static int jh_left_out = 2130771975;
    }

    public static final class color {
        private color() {
        }

        public static int jh_blue = 2130837506;
        public static int jh_gray = 2130837507;
        public static int jh_green = 2130837508;
        public static int jh_light_orange = 2130837509;
        public static int jh_orange = 2130837510;
        public static int jh_purple = 2130837511;
        public static int jh_red = 2130837512;
        public static int jh_text_black = 2130837513;
        public static int jh_white = 2130837514;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int jh_account_baiyou_login = 2130903041;
        public static int jh_account_icon = 2130903042;
        public static int jh_account_login1 = 2130903043;
        public static int jh_account_login2 = 2130903044;
        public static int jh_account_record_down_icon = 2130903045;
        public static int jh_account_record_up_icon = 2130903046;
        public static int jh_activity_bg = 2130903047;
        public static int jh_baiyou_logo = 2130903048;
        public static int jh_base_close_icon = 2130903049;
        public static int jh_base_dialog_bg = 2130903050;
        public static int jh_base_dotted_line = 2130903051;
        public static int jh_base_dotted_vertical_line = 2130903052;
        public static int jh_base_negative_button_no_pressed = 2130903053;
        public static int jh_base_negative_button_pressed = 2130903054;
        public static int jh_base_positive_button_no_pressed = 2130903055;
        public static int jh_base_positive_button_pressed = 2130903056;
        public static int jh_base_selector_negative_button = 2130903057;
        public static int jh_base_selector_positive_button = 2130903058;
        public static int jh_base_window_bg = 2130903059;
        public static int jh_close_icon = 2130903060;
        public static int jh_core_activity_bg = 2130903061;
        public static int jh_core_negative_button_no_pressed = 2130903062;
        public static int jh_core_negative_button_pressed = 2130903063;
        public static int jh_core_positive_button_no_pressed = 2130903064;
        public static int jh_core_positive_button_pressed = 2130903065;
        public static int jh_core_progress_bar_bg = 2130903066;
        public static int jh_core_selector_negative_button = 2130903067;
        public static int jh_core_selector_positive_button = 2130903068;
        public static int jh_dark_back = 2130903069;
        public static int jh_delete_icon = 2130903070;
        public static int jh_dialog_auto_login_tip_bg = 2130903071;
        public static int jh_dialog_common_bg = 2130903072;
        public static int jh_dialog_common_gray_bg = 2130903073;
        public static int jh_dialog_delete_account_record_bg = 2130903074;
        public static int jh_float_account = 2130903075;
        public static int jh_float_account_selected = 2130903076;
        public static int jh_float_account_with_red_dot = 2130903077;
        public static int jh_float_activity = 2130903078;
        public static int jh_float_activity_selected = 2130903079;
        public static int jh_float_already_bind_phone = 2130903080;
        public static int jh_float_already_certification = 2130903081;
        public static int jh_float_animation_check_box = 2130903082;
        public static int jh_float_background_left = 2130903083;
        public static int jh_float_background_right = 2130903084;
        public static int jh_float_baiyou_logo = 2130903085;
        public static int jh_float_certification_check = 2130903086;
        public static int jh_float_close_landscape = 2130903087;
        public static int jh_float_close_portrait = 2130903088;
        public static int jh_float_coupon = 2130903089;
        public static int jh_float_coupon_left_bg = 2130903090;
        public static int jh_float_coupon_money_bg = 2130903091;
        public static int jh_float_coupon_right_bg = 2130903092;
        public static int jh_float_coupon_selected = 2130903093;
        public static int jh_float_coupon_status_dark_gray_bg = 2130903094;
        public static int jh_float_coupon_status_green_bg = 2130903095;
        public static int jh_float_coupon_status_light_gray_bg = 2130903096;
        public static int jh_float_coupon_type_blue_bg = 2130903097;
        public static int jh_float_coupon_type_cyan_bg = 2130903098;
        public static int jh_float_coupon_type_red_bg = 2130903099;
        public static int jh_float_customer_help = 2130903100;
        public static int jh_float_customer_help_selected = 2130903101;
        public static int jh_float_customer_network_error = 2130903102;
        public static int jh_float_customer_service = 2130903103;
        public static int jh_float_edit_text_bg = 2130903104;
        public static int jh_float_edit_text_gray_bg = 2130903105;
        public static int jh_float_faq = 2130903106;
        public static int jh_float_faq_selected = 2130903107;
        public static int jh_float_feedback = 2130903108;
        public static int jh_float_feedback_selected = 2130903109;
        public static int jh_float_gongzhonghao_tips_bg = 2130903110;
        public static int jh_float_gongzhonghao_tips_button_bg = 2130903111;
        public static int jh_float_gongzhonghao_tips_close = 2130903112;
        public static int jh_float_logo = 2130903113;
        public static int jh_float_logo_red_packet = 2130903114;
        public static int jh_float_logo_with_red_dot = 2130903115;
        public static int jh_float_menu_bg = 2130903116;
        public static int jh_float_msg = 2130903117;
        public static int jh_float_msg_empty = 2130903118;
        public static int jh_float_msg_icon = 2130903119;
        public static int jh_float_msg_selected = 2130903120;
        public static int jh_float_msg_time_icon = 2130903121;
        public static int jh_float_msg_with_red_dot = 2130903122;
        public static int jh_float_person = 2130903123;
        public static int jh_float_person_no_coupon = 2130903124;
        public static int jh_float_person_no_history_coupon = 2130903125;
        public static int jh_float_person_selected = 2130903126;
        public static int jh_float_red_packet = 2130903127;
        public static int jh_float_red_packet_activity_info_bg = 2130903128;
        public static int jh_float_red_packet_activity_tips = 2130903129;
        public static int jh_float_red_packet_background = 2130903130;
        public static int jh_float_red_packet_list_bg = 2130903131;
        public static int jh_float_red_packet_my_info_bg = 2130903132;
        public static int jh_float_red_packet_selected = 2130903133;
        public static int jh_float_red_packet_tab_bg = 2130903134;
        public static int jh_float_red_packet_underline = 2130903135;
        public static int jh_float_redpacket_tips_bg = 2130903136;
        public static int jh_float_star = 2130903137;
        public static int jh_float_textview_gray_bg = 2130903138;
        public static int jh_float_tips_animation_checked = 2130903139;
        public static int jh_float_tips_animation_unchecked = 2130903140;
        public static int jh_float_vip_system = 2130903141;
        public static int jh_float_vip_system_selected = 2130903142;
        public static int jh_float_welfare = 2130903143;
        public static int jh_float_welfare_copy_text = 2130903144;
        public static int jh_float_welfare_selected = 2130903145;
        public static int jh_float_welfare_with_red_dot = 2130903146;
        public static int jh_getcode = 2130903147;
        public static int jh_id_card_icon = 2130903148;
        public static int jh_light_back = 2130903149;
        public static int jh_lock = 2130903150;
        public static int jh_login_fail_tip = 2130903151;
        public static int jh_logo = 2130903152;
        public static int jh_msg_code = 2130903153;
        public static int jh_negative_button_no_pressed = 2130903154;
        public static int jh_negative_button_pressed = 2130903155;
        public static int jh_next_step = 2130903156;
        public static int jh_onekeylogin_bg = 2130903157;
        public static int jh_password_invisible = 2130903158;
        public static int jh_password_visible = 2130903159;
        public static int jh_pay_activity_bg = 2130903160;
        public static int jh_pay_activity_land_bg = 2130903161;
        public static int jh_pay_close_landscape = 2130903162;
        public static int jh_pay_close_portrait = 2130903163;
        public static int jh_pay_network_error = 2130903164;
        public static int jh_person = 2130903165;
        public static int jh_phone = 2130903166;
        public static int jh_phone_login1 = 2130903167;
        public static int jh_phone_login2 = 2130903168;
        public static int jh_positive_button_dark_no_pressed = 2130903169;
        public static int jh_positive_button_dark_pressed = 2130903170;
        public static int jh_positive_button_no_pressed = 2130903171;
        public static int jh_positive_button_pressed = 2130903172;
        public static int jh_protocol_select = 2130903173;
        public static int jh_protocol_unselect = 2130903174;
        public static int jh_quick_game1 = 2130903175;
        public static int jh_quick_game2 = 2130903176;
        public static int jh_red_dot = 2130903177;
        public static int jh_screen_shot_bg_no_logo = 2130903178;
        public static int jh_screen_shot_bg_with_logo = 2130903179;
        public static int jh_selector_flip_tips_negative_button = 2130903180;
        public static int jh_selector_negative_button = 2130903181;
        public static int jh_selector_positive_button = 2130903182;
        public static int jh_selector_protocol = 2130903183;
        public static int jh_selector_red_packet_button_bg = 2130903184;
        public static int jh_selector_red_packet_exchange_button_bg = 2130903185;
        public static int jh_selector_verification_code_button = 2130903186;
        public static int jh_shape_bg_circle_bottom = 2130903187;
        public static int jh_shape_bg_circle_top = 2130903188;
        public static int jh_shape_bg_dotted_line = 2130903189;
        public static int jh_verification_code_disable = 2130903190;
        public static int jh_verification_code_no_pressed = 2130903191;
        public static int jh_verification_code_pressed = 2130903192;
        public static int jh_vip_bg = 2130903193;
        public static int jh_vip_bg_landscape = 2130903194;
        public static int jh_webview_loading_progressbar = 2130903195;
    }

    public static final class id {
        private id() {
        }

        public static int btn_confirm = 2130968579;
        public static int btn_negative = 2130968580;
        public static int btn_next_time = 2130968581;
        public static int btn_positive = 2130968582;
        public static int btn_update = 2130968583;
        public static int end_layout = 2130968584;
        public static int fl_web = 2130968585;
        public static int iv_activity_image = 2130968590;
        public static int iv_back = 2130968591;
        public static int iv_close = 2130968592;
        public static int iv_empty = 2130968593;
        public static int iv_msg = 2130968594;
        public static int iv_qrcode = 2130968595;
        public static int jh_account = 2130968596;
        public static int jh_account_delete = 2130968597;
        public static int jh_account_game_image = 2130968598;
        public static int jh_account_item = 2130968599;
        public static int jh_account_login = 2130968600;
        public static int jh_account_record_icon = 2130968601;
        public static int jh_account_record_list_view = 2130968602;
        public static int jh_account_register = 2130968603;
        public static int jh_account_register_image = 2130968604;
        public static int jh_account_welcome = 2130968605;
        public static int jh_and = 2130968606;
        public static int jh_back = 2130968607;
        public static int jh_benefit_item = 2130968608;
        public static int jh_btn_contact_service = 2130968609;
        public static int jh_cancel = 2130968610;
        public static int jh_close = 2130968611;
        public static int jh_confirm = 2130968612;
        public static int jh_contact_service = 2130968613;
        public static int jh_content = 2130968614;
        public static int jh_continue_login = 2130968615;
        public static int jh_coupon_item = 2130968616;
        public static int jh_customer_help_item = 2130968617;
        public static int jh_download_process = 2130968618;
        public static int jh_edit_account = 2130968619;
        public static int jh_edit_password = 2130968620;
        public static int jh_edit_phone = 2130968621;
        public static int jh_edit_verify_code = 2130968622;
        public static int jh_enter_game = 2130968623;
        public static int jh_faq_content = 2130968624;
        public static int jh_faq_item = 2130968625;
        public static int jh_faq_list_view = 2130968626;
        public static int jh_faq_title = 2130968627;
        public static int jh_feedback_item = 2130968628;
        public static int jh_fl_content = 2130968629;
        public static int jh_forget_password = 2130968630;
        public static int jh_game_simplify_text = 2130968631;
        public static int jh_get_verify_code = 2130968632;
        public static int jh_install_tip = 2130968633;
        public static int jh_iv_icon = 2130968634;
        public static int jh_line = 2130968635;
        public static int jh_lock = 2130968636;
        public static int jh_logo = 2130968637;
        public static int jh_msg_item = 2130968638;
        public static int jh_navigation_bar = 2130968639;
        public static int jh_notch_view = 2130968640;
        public static int jh_package_size = 2130968641;
        public static int jh_password = 2130968642;
        public static int jh_password_delete = 2130968643;
        public static int jh_password_visibility = 2130968644;
        public static int jh_pb_download = 2130968645;
        public static int jh_person = 2130968646;
        public static int jh_phone = 2130968647;
        public static int jh_phone_delete = 2130968648;
        public static int jh_phone_login = 2130968649;
        public static int jh_phone_login_image = 2130968650;
        public static int jh_privacy_protocol = 2130968651;
        public static int jh_progress = 2130968652;
        public static int jh_protocol_checkbox = 2130968653;
        public static int jh_protocol_close = 2130968654;
        public static int jh_protocol_content = 2130968655;
        public static int jh_protocol_title = 2130968656;
        public static int jh_quick_game = 2130968657;
        public static int jh_quick_game_image = 2130968658;
        public static int jh_red_packet_item = 2130968659;
        public static int jh_relativeLayout_1 = 2130968660;
        public static int jh_relativeLayout_2 = 2130968661;
        public static int jh_relativeLayout_3 = 2130968662;
        public static int jh_reset_password = 2130968663;
        public static int jh_rl_root = 2130968664;
        public static int jh_scroll = 2130968665;
        public static int jh_switch_account = 2130968666;
        public static int jh_tv_cancel = 2130968667;
        public static int jh_tv_content = 2130968668;
        public static int jh_tv_download = 2130968669;
        public static int jh_tv_message = 2130968670;
        public static int jh_tv_name = 2130968671;
        public static int jh_tv_progress = 2130968672;
        public static int jh_tv_title = 2130968673;
        public static int jh_user_protocol = 2130968674;
        public static int jh_verification_code = 2130968675;
        public static int jh_verify_code_delete = 2130968676;
        public static int jh_vip_system_item = 2130968677;
        public static int line_1 = 2130968682;
        public static int line_2 = 2130968683;
        public static int line_3 = 2130968684;
        public static int ll_activity_content = 2130968685;
        public static int ll_network_error = 2130968686;
        public static int ll_root = 2130968687;
        public static int load_layout = 2130968688;
        public static int lv_coupon = 2130968689;
        public static int lv_life_cycle = 2130968690;
        public static int lv_msg = 2130968691;
        public static int lv_received_coupon = 2130968692;
        public static int rl_content = 2130968713;
        public static int rl_coupon_max_count = 2130968714;
        public static int rl_coupon_min_use_desc = 2130968715;
        public static int rl_gongzhonghao_layout = 2130968716;
        public static int rl_notch_view = 2130968717;
        public static int rl_pay_close = 2130968718;
        public static int rl_pay_content = 2130968719;
        public static int rl_red_packet_money = 2130968720;
        public static int rl_root = 2130968721;
        public static int rl_title = 2130968722;
        public static int tv_access_result = 2130968724;
        public static int tv_activity_content = 2130968725;
        public static int tv_activity_title = 2130968726;
        public static int tv_copy = 2130968727;
        public static int tv_copy_tips = 2130968728;
        public static int tv_coupon_count_desc2 = 2130968729;
        public static int tv_coupon_date = 2130968730;
        public static int tv_coupon_desc = 2130968731;
        public static int tv_coupon_max_count_desc1 = 2130968732;
        public static int tv_coupon_max_count_desc2 = 2130968733;
        public static int tv_coupon_max_discount = 2130968734;
        public static int tv_coupon_min_use_desc1 = 2130968735;
        public static int tv_coupon_min_use_money = 2130968736;
        public static int tv_coupon_name = 2130968737;
        public static int tv_coupon_price = 2130968738;
        public static int tv_coupon_status = 2130968739;
        public static int tv_coupon_type = 2130968740;
        public static int tv_customer_name = 2130968741;
        public static int tv_desc = 2130968742;
        public static int tv_empty = 2130968743;
        public static int tv_extra_tips = 2130968744;
        public static int tv_gongzhonghao_name = 2130968745;
        public static int tv_gongzhonghao_name1 = 2130968746;
        public static int tv_gongzhonghao_name2 = 2130968747;
        public static int tv_interface_name = 2130968748;
        public static int tv_message = 2130968749;
        public static int tv_msg_content = 2130968750;
        public static int tv_msg_time = 2130968751;
        public static int tv_msg_title = 2130968752;
        public static int tv_no_notice = 2130968753;
        public static int tv_pay_params = 2130968754;
        public static int tv_qq = 2130968755;
        public static int tv_qq_number = 2130968756;
        public static int tv_red_packet_money = 2130968757;
        public static int tv_red_packet_money_desc = 2130968758;
        public static int tv_role_params_one = 2130968759;
        public static int tv_role_params_three = 2130968760;
        public static int tv_role_params_two = 2130968761;
        public static int tv_title = 2130968762;
        public static int tv_update_tips = 2130968763;
        public static int tv_wechat = 2130968764;
        public static int tv_wechat_number = 2130968765;
        public static int v_divide = 2130968768;
        public static int wv_activity_desc_content = 2130968770;
    }

    public static final class layout {
        private layout() {
        }

        public static int jh_access_check_dialog = 2131034112;
        public static int jh_access_check_item = 2131034113;
        public static int jh_activity_account_info_error_tip = 2131034114;
        public static int jh_activity_account_login = 2131034115;
        public static int jh_activity_account_login_no_logo = 2131034116;
        public static int jh_activity_account_login_with_logo = 2131034117;
        public static int jh_activity_account_register = 2131034118;
        public static int jh_activity_account_register_no_logo = 2131034119;
        public static int jh_activity_account_register_with_logo = 2131034120;
        public static int jh_activity_contact_service = 2131034121;
        public static int jh_activity_force_update_process = 2131034122;
        public static int jh_activity_force_update_tip = 2131034123;
        public static int jh_activity_forget_password = 2131034124;
        public static int jh_activity_install_tip = 2131034125;
        public static int jh_activity_login_fail_tip = 2131034126;
        public static int jh_activity_login_index_no_logo = 2131034127;
        public static int jh_activity_login_index_with_logo = 2131034128;
        public static int jh_activity_phone_login = 2131034129;
        public static int jh_activity_phone_login_no_logo = 2131034130;
        public static int jh_activity_phone_login_with_logo = 2131034131;
        public static int jh_activity_protocol = 2131034132;
        public static int jh_activity_quick_account = 2131034133;
        public static int jh_activity_quick_account_no_logo = 2131034134;
        public static int jh_activity_quick_account_with_logo = 2131034135;
        public static int jh_activity_soft_update_tip = 2131034136;
        public static int jh_base_custom_dialog = 2131034137;
        public static int jh_base_poplayer_dialog = 2131034138;
        public static int jh_base_webview_loading = 2131034139;
        public static int jh_common_download_dialog = 2131034140;
        public static int jh_common_exit_dialog = 2131034141;
        public static int jh_common_tips_dialog = 2131034142;
        public static int jh_dialog_account_delete = 2131034143;
        public static int jh_dialog_agreement_detail = 2131034144;
        public static int jh_dialog_auto_login_tip = 2131034145;
        public static int jh_dialog_coupon_tips = 2131034146;
        public static int jh_dialog_pay = 2131034147;
        public static int jh_dialog_vip_tips = 2131034148;
        public static int jh_float_benefit_center_container = 2131034149;
        public static int jh_float_benefit_view = 2131034150;
        public static int jh_float_content = 2131034151;
        public static int jh_float_coupon_container = 2131034152;
        public static int jh_float_coupon_desc_view = 2131034153;
        public static int jh_float_coupon_dialog = 2131034154;
        public static int jh_float_coupon_exchange = 2131034155;
        public static int jh_float_coupon_listview_end_footer = 2131034156;
        public static int jh_float_coupon_listview_loading_footer = 2131034157;
        public static int jh_float_coupon_view = 2131034158;
        public static int jh_float_customer_service_center_container = 2131034159;
        public static int jh_float_customer_view = 2131034160;
        public static int jh_float_faq_listview_item = 2131034161;
        public static int jh_float_faq_view = 2131034162;
        public static int jh_float_msg_container = 2131034163;
        public static int jh_float_msg_detail_view = 2131034164;
        public static int jh_float_msg_listview_item = 2131034165;
        public static int jh_float_msg_view = 2131034166;
        public static int jh_float_person_coupon_item = 2131034167;
        public static int jh_float_personal_center_container = 2131034168;
        public static int jh_float_personal_view = 2131034169;
        public static int jh_float_red_packet_activity_desc_view = 2131034170;
        public static int jh_float_red_packet_activity_view = 2131034171;
        public static int jh_float_submenu_item = 2131034172;
        public static int jh_float_vip_system_container = 2131034173;
        public static int jh_float_vip_system_view = 2131034174;
        public static int jh_float_window_view = 2131034175;
        public static int jh_float_work_order_view = 2131034176;
        public static int jh_popup_account_record_item = 2131034177;
        public static int jh_popup_account_record_listview = 2131034178;
        public static int jh_screen_shot_no_logo = 2131034179;
        public static int jh_screen_shot_with_logo = 2131034180;
    }

    public static final class raw {
        private raw() {
        }

        public static int velvonex_splash_black = 2131099648;
        public static int velvonex_splash_white = 2131099649;
    }

    public static final class string {
        private string() {
        }

        public static int jh_account_login = 2131165189;
        public static int jh_phone_login = 2131165190;
        public static int jh_quick_game = 2131165191;
        public static int jh_select_login = 2131165192;
    }

    public static final class style {
        private style() {
        }

        public static int jh_activity_style = 2131230721;
        public static int jh_base_dialog_anim = 2131230722;
        public static int jh_base_dialog_style = 2131230723;
        public static int jh_base_loading_dialog_style = 2131230724;
        public static int jh_dialog_auto_login_tip_animation_style = 2131230725;
        public static int jh_dialog_auto_login_tip_style = 2131230726;
        public static int jh_dialog_bottom_animation_style = 2131230727;
        public static int jh_dialog_left_animation_style = 2131230728;
        public static int jh_float_tips_animation_checkbox_style = 2131230729;
        public static int jh_simple_dialog_style = 2131230730;
    }

    public static final class xml {
        private xml() {
        }

        public static int jh_core_provider_paths = 2131296256;
        public static int jh_network_security_config = 2131296257;
    }
}
