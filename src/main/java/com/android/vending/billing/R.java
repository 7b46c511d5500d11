package com.android.vending.billing;

public final class R {

    public static final class attr {
    }

    public static final class drawable {

        public static final int app_banner = 2130837504;
        public static final int smssdk_arrow_right = 2130837505;
        public static final int smssdk_back_arrow = 2130837506;
        public static final int smssdk_back_arrow2 = 2130837507;
        public static final int smssdk_back_arrow_bitmap = 2130837508;
        public static final int smssdk_btn_disenable = 2130837509;
        public static final int smssdk_btn_enable = 2130837510;
        public static final int smssdk_btn_line_bg = 2130837511;
        public static final int smssdk_cl_divider = 2130837512;
        public static final int smssdk_clear_search = 2130837513;
        public static final int smssdk_conners_edittext_bg = 2130837514;
        public static final int smssdk_corners_bg = 2130837515;
        public static final int smssdk_corners_bg_nor = 2130837516;
        public static final int smssdk_corners_bg_pre = 2130837517;
        public static final int smssdk_country_bg_selector = 2130837518;
        public static final int smssdk_country_group_scroll_down = 2130837519;
        public static final int smssdk_country_group_scroll_up = 2130837520;
        public static final int smssdk_cp_default_avatar = 2130837521;
        public static final int smssdk_default_avatar = 2130837522;
        public static final int smssdk_dialog_back = 2130837523;
        public static final int smssdk_dialog_bg = 2130837524;
        public static final int smssdk_dialog_btn_back = 2130837525;
        public static final int smssdk_dialog_btn_nor = 2130837535;
        public static final int smssdk_dialog_btn_pre = 2130837536;
        public static final int smssdk_edittext_bg_selector = 2130837526;
        public static final int smssdk_ic_popup_dialog_close = 2130837527;
        public static final int smssdk_input_bg_focus = 2130837528;
        public static final int smssdk_input_bg_normal = 2130837529;
        public static final int smssdk_input_bg_special_focus = 2130837530;
        public static final int smssdk_input_bg_special_normal = 2130837531;
        public static final int smssdk_phone = 2130837532;
        public static final int smssdk_popup_dialog_bg = 2130837533;
        public static final int smssdk_search_icon = 2130837534;
    }

    public static final class color {

        public static final int smssdk_bg_gray = 2131099657;
        public static final int smssdk_black = 2131099655;
        public static final int smssdk_gray = 2131099656;
        public static final int smssdk_gray_press = 2131099649;
        public static final int smssdk_line_light_gray = 2131099660;
        public static final int smssdk_lv_item_divider = 2131099654;
        public static final int smssdk_lv_item_selector = 2131099653;
        public static final int smssdk_lv_title_color = 2131099652;
        public static final int smssdk_lv_tv_color = 2131099651;
        public static final int smssdk_main_color = 2131099659;
        public static final int smssdk_transparent = 2131099650;
        public static final int smssdk_tv_light_gray = 2131099658;
        public static final int smssdk_white = 2131099648;
    }

    public static final class dimen {

        public static final int smssdk_titlebar_height = 2131165184;
    }

    public static final class id {

        public static final int bt_submit_profile = 2131230764;
        public static final int btn_add = 2131230758;
        public static final int btn_dialog_cancel = 2131230751;
        public static final int btn_dialog_ok = 2131230750;
        public static final int btn_invite = 2131230736;
        public static final int btn_next = 2131230731;
        public static final int btn_sounds = 2131230740;
        public static final int btn_submit = 2131230742;
        public static final int clContact = 2131230743;
        public static final int clCountry = 2131230744;
        public static final int common_dialog_bottom_ll = 2131230776;
        public static final int common_dialog_cancel_tv = 2131230777;
        public static final int common_dialog_close_iv = 2131230774;
        public static final int common_dialog_confirm_tv = 2131230779;
        public static final int common_dialog_message_tv = 2131230775;
        public static final int common_dialog_title_tv = 2131230773;
        public static final int common_dialog_top_rl = 2131230772;
        public static final int common_dialog_vertical_line = 2131230778;
        public static final int et_nickname = 2131230763;
        public static final int et_put_identify = 2131230725;
        public static final int et_write_phone = 2131230729;
        public static final int gv_avator = 2131230766;
        public static final int iv_avator_item = 2131230765;
        public static final int iv_avatar = 2131230760;
        public static final int iv_clear = 2131230730;
        public static final int iv_contact = 2131230755;
        public static final int iv_contact_icon = 2131230732;
        public static final int ivSearch = 2131230723;
        public static final int ll_back = 2131230720;
        public static final int ll_phone2 = 2131230748;
        public static final int ll_phone_container = 2131230769;
        public static final int ll_profile = 2131230767;
        public static final int ll_voice = 2131230747;
        public static final int llSearch = 2131230724;
        public static final int llTitle = 2131230722;
        public static final int rl_country = 2131230726;
        public static final int rl_lv_item_bg = 2131230754;
        public static final int tv_avatar = 2131230761;
        public static final int tv_contact = 2131230757;
        public static final int tv_contact_name = 2131230733;
        public static final int tv_contact_phones = 2131230734;
        public static final int tv_country = 2131230727;
        public static final int tv_country_num = 2131230728;
        public static final int tv_dialog_hint = 2131230753;
        public static final int tv_dialog_title = 2131230752;
        public static final int tv_identify_notify = 2131230737;
        public static final int tv_invite_hint = 2131230735;
        public static final int tv_left = 2131230780;
        public static final int tv_name = 2131230756;
        public static final int tv_nickname = 2131230768;
        public static final int tv_phone = 2131230738;
        public static final int tv_phone2 = 2131230739;
        public static final int tv_profile_phone = 2131230770;
        public static final int tv_profile_rebind = 2131230771;
        public static final int tv_resend = 2131230745;
        public static final int tv_right = 2131230781;
        public static final int tv_temp1 = 2131230762;
        public static final int tv_title = 2131230721;
        public static final int tv_unreceive_identify = 2131230741;
        public static final int tv_voice = 2131230746;
        public static final int unitySurfaceView = 2131230759;
        public static final int vw_divider2 = 2131230749;
    }

    public static final class layout {

        public static final int activity_main2 = 2130968576;
        public static final int smssdk_avatar_page = 2130968577;
        public static final int smssdk_avatar_picker_item = 2130968578;
        public static final int smssdk_avatar_picker_page = 2130968579;
        public static final int smssdk_personal_info = 2130968580;
        public static final int smssdk_popup_dialog = 2130968581;
        public static final int smssdk_titlebar = 2130968582;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int ic_launcher = 2130903042;
        public static final int ic_launcher_round = 2130903043;
    }

    public static final class raw {

        public static final int smssdk_pydb = 2131034112;
    }

    public static final class string {

        public static final int app_name = 2131296451;
        public static final int game_view_content_description = 2131296452;
        public static final int smssdk_add_contact = 2131296301;
        public static final int smssdk_back = 2131296256;
        public static final int smssdk_bind_profile = 2131296310;
        public static final int smssdk_cancel = 2131296263;
        public static final int smssdk_choice_invite_phones = 2131296297;
        public static final int smssdk_choose_country = 2131296283;
        public static final int smssdk_close_identify_page_dialog = 2131296299;
        public static final int smssdk_confirm = 2131296265;
        public static final int smssdk_contacts_in_app = 2131296291;
        public static final int smssdk_contacts_out_app = 2131296292;
        public static final int smssdk_contacts_phones = 2131296296;
        public static final int smssdk_country = 2131296260;
        public static final int smssdk_country_not_support_currently = 2131296285;
        public static final int smssdk_error_desc_206 = 2131296315;
        public static final int smssdk_error_desc_400 = 2131296316;
        public static final int smssdk_error_desc_401 = 2131296317;
        public static final int smssdk_error_desc_402 = 2131296318;
        public static final int smssdk_error_desc_403 = 2131296319;
        public static final int smssdk_error_desc_404 = 2131296320;
        public static final int smssdk_error_desc_405 = 2131296321;
        public static final int smssdk_error_desc_406 = 2131296322;
        public static final int smssdk_error_desc_407 = 2131296323;
        public static final int smssdk_error_desc_408 = 2131296324;
        public static final int smssdk_error_desc_418 = 2131296325;
        public static final int smssdk_error_desc_419 = 2131296326;
        public static final int smssdk_error_desc_420 = 2131296327;
        public static final int smssdk_error_desc_450 = 2131296328;
        public static final int smssdk_error_desc_451 = 2131296329;
        public static final int smssdk_error_desc_452 = 2131296330;
        public static final int smssdk_error_desc_453 = 2131296331;
        public static final int smssdk_error_desc_454 = 2131296332;
        public static final int smssdk_error_desc_455 = 2131296333;
        public static final int smssdk_error_desc_456 = 2131296334;
        public static final int smssdk_error_desc_457 = 2131296335;
        public static final int smssdk_error_desc_458 = 2131296336;
        public static final int smssdk_error_desc_459 = 2131296337;
        public static final int smssdk_error_desc_460 = 2131296338;
        public static final int smssdk_error_desc_461 = 2131296339;
        public static final int smssdk_error_desc_462 = 2131296340;
        public static final int smssdk_error_desc_463 = 2131296341;
        public static final int smssdk_error_desc_464 = 2131296342;
        public static final int smssdk_error_desc_465 = 2131296343;
        public static final int smssdk_error_desc_466 = 2131296344;
        public static final int smssdk_error_desc_467 = 2131296345;
        public static final int smssdk_error_desc_468 = 2131296346;
        public static final int smssdk_error_desc_469 = 2131296347;
        public static final int smssdk_error_desc_470 = 2131296348;
        public static final int smssdk_error_desc_471 = 2131296349;
        public static final int smssdk_error_desc_472 = 2131296350;
        public static final int smssdk_error_desc_473 = 2131296351;
        public static final int smssdk_error_desc_474 = 2131296352;
        public static final int smssdk_error_desc_475 = 2131296353;
        public static final int smssdk_error_desc_476 = 2131296354;
        public static final int smssdk_error_desc_477 = 2131296355;
        public static final int smssdk_error_desc_478 = 2131296356;
        public static final int smssdk_error_desc_481 = 2131296357;
        public static final int smssdk_error_desc_482 = 2131296358;
        public static final int smssdk_error_desc_483 = 2131296359;
        public static final int smssdk_error_desc_500 = 2131296360;
        public static final int smssdk_error_desc_501 = 2131296361;
        public static final int smssdk_error_desc_502 = 2131296362;
        public static final int smssdk_error_desc_503 = 2131296363;
        public static final int smssdk_error_desc_504 = 2131296364;
        public static final int smssdk_error_desc_505 = 2131296365;
        public static final int smssdk_error_desc_506 = 2131296366;
        public static final int smssdk_error_desc_507 = 2131296367;
        public static final int smssdk_error_desc_508 = 2131296368;
        public static final int smssdk_error_desc_510 = 2131296369;
        public static final int smssdk_error_desc_511 = 2131296370;
        public static final int smssdk_error_desc_600 = 2131296371;
        public static final int smssdk_error_desc_601 = 2131296372;
        public static final int smssdk_error_desc_602 = 2131296373;
        public static final int smssdk_error_desc_603 = 2131296374;
        public static final int smssdk_error_desc_604 = 2131296375;
        public static final int smssdk_error_desc_605 = 2131296376;
        public static final int smssdk_error_desc_606 = 2131296377;
        public static final int smssdk_error_desc_607 = 2131296378;
        public static final int smssdk_error_desc_608 = 2131296379;
        public static final int smssdk_error_desc_609 = 2131296380;
        public static final int smssdk_error_desc_610 = 2131296381;
        public static final int smssdk_error_desc_611 = 2131296382;
        public static final int smssdk_error_desc_server_busy = 2131296314;
        public static final int smssdk_error_detail_206 = 2131296395;
        public static final int smssdk_error_detail_400 = 2131296383;
        public static final int smssdk_error_detail_401 = 2131296384;
        public static final int smssdk_error_detail_402 = 2131296385;
        public static final int smssdk_error_detail_403 = 2131296386;
        public static final int smssdk_error_detail_404 = 2131296387;
        public static final int smssdk_error_detail_405 = 2131296388;
        public static final int smssdk_error_detail_406 = 2131296389;
        public static final int smssdk_error_detail_407 = 2131296390;
        public static final int smssdk_error_detail_408 = 2131296391;
        public static final int smssdk_error_detail_418 = 2131296392;
        public static final int smssdk_error_detail_419 = 2131296393;
        public static final int smssdk_error_detail_420 = 2131296394;
        public static final int smssdk_error_detail_450 = 2131296396;
        public static final int smssdk_error_detail_451 = 2131296397;
        public static final int smssdk_error_detail_452 = 2131296398;
        public static final int smssdk_error_detail_453 = 2131296399;
        public static final int smssdk_error_detail_454 = 2131296400;
        public static final int smssdk_error_detail_455 = 2131296401;
        public static final int smssdk_error_detail_456 = 2131296402;
        public static final int smssdk_error_detail_457 = 2131296403;
        public static final int smssdk_error_detail_458 = 2131296404;
        public static final int smssdk_error_detail_459 = 2131296405;
        public static final int smssdk_error_detail_460 = 2131296406;
        public static final int smssdk_error_detail_461 = 2131296407;
        public static final int smssdk_error_detail_462 = 2131296408;
        public static final int smssdk_error_detail_463 = 2131296409;
        public static final int smssdk_error_detail_464 = 2131296410;
        public static final int smssdk_error_detail_465 = 2131296411;
        public static final int smssdk_error_detail_466 = 2131296412;
        public static final int smssdk_error_detail_467 = 2131296413;
        public static final int smssdk_error_detail_468 = 2131296414;
        public static final int smssdk_error_detail_469 = 2131296415;
        public static final int smssdk_error_detail_470 = 2131296416;
        public static final int smssdk_error_detail_471 = 2131296417;
        public static final int smssdk_error_detail_472 = 2131296418;
        public static final int smssdk_error_detail_473 = 2131296419;
        public static final int smssdk_error_detail_474 = 2131296420;
        public static final int smssdk_error_detail_475 = 2131296421;
        public static final int smssdk_error_detail_476 = 2131296422;
        public static final int smssdk_error_detail_477 = 2131296423;
        public static final int smssdk_error_detail_478 = 2131296424;
        public static final int smssdk_error_detail_481 = 2131296425;
        public static final int smssdk_error_detail_482 = 2131296426;
        public static final int smssdk_error_detail_483 = 2131296427;
        public static final int smssdk_error_detail_500 = 2131296428;
        public static final int smssdk_error_detail_501 = 2131296429;
        public static final int smssdk_error_detail_502 = 2131296430;
        public static final int smssdk_error_detail_503 = 2131296431;
        public static final int smssdk_error_detail_504 = 2131296432;
        public static final int smssdk_error_detail_505 = 2131296433;
        public static final int smssdk_error_detail_506 = 2131296434;
        public static final int smssdk_error_detail_507 = 2131296435;
        public static final int smssdk_error_detail_508 = 2131296436;
        public static final int smssdk_error_detail_510 = 2131296437;
        public static final int smssdk_error_detail_511 = 2131296438;
        public static final int smssdk_error_detail_600 = 2131296439;
        public static final int smssdk_error_detail_601 = 2131296440;
        public static final int smssdk_error_detail_602 = 2131296441;
        public static final int smssdk_error_detail_603 = 2131296442;
        public static final int smssdk_error_detail_604 = 2131296443;
        public static final int smssdk_error_detail_605 = 2131296444;
        public static final int smssdk_error_detail_606 = 2131296445;
        public static final int smssdk_error_detail_607 = 2131296446;
        public static final int smssdk_error_detail_608 = 2131296447;
        public static final int smssdk_error_detail_609 = 2131296448;
        public static final int smssdk_error_detail_610 = 2131296449;
        public static final int smssdk_error_detail_611 = 2131296450;
        public static final int smssdk_get_phone_verifycode_today_frequentlly = 2131296303;
        public static final int smssdk_get_verifycode_frequentlly = 2131296302;
        public static final int smssdk_i_know = 2131296266;
        public static final int smssdk_identify_code = 2131296279;
        public static final int smssdk_identify_num_page_resend = 2131296280;
        public static final int smssdk_identify_success = 2131296308;
        public static final int smssdk_input_phone = 2131296259;
        public static final int smssdk_invite = 2131296293;
        public static final int smssdk_invite_content = 2131296298;
        public static final int smssdk_invite_friend = 2131296295;
        public static final int smssdk_label_phone = 2131296277;
        public static final int smssdk_label_phone2 = 2131296278;
        public static final int smssdk_make_sure_country_mobile = 2131296258;
        public static final int smssdk_make_sure_mobile_detail = 2131296267;
        public static final int smssdk_make_sure_mobile_num = 2131296262;
        public static final int smssdk_make_sure_send_sounds = 2131296305;
        public static final int smssdk_msg_profile_empty = 2131296313;
        public static final int smssdk_my_profile = 2131296309;
        public static final int smssdk_network_error = 2131296284;
        public static final int smssdk_next = 2131296261;
        public static final int smssdk_ok = 2131296264;
        public static final int smssdk_pick_avatar = 2131296312;
        public static final int smssdk_rebind_profile = 2131296311;
        public static final int smssdk_receive_msg = 2131296281;
        public static final int smssdk_regist = 2131296257;
        public static final int smssdk_resend_identify_code = 2131296282;
        public static final int smssdk_search = 2131296286;
        public static final int smssdk_search_contact = 2131296287;
        public static final int smssdk_send_invitation = 2131296294;
        public static final int smssdk_send_mobile_detail = 2131296271;
        public static final int smssdk_send_sounds = 2131296306;
        public static final int smssdk_send_sounds_identify_code = 2131296304;
        public static final int smssdk_send_sounds_success = 2131296307;
        public static final int smssdk_smart_verify_already = 2131296272;
        public static final int smssdk_smart_verify_tips = 2131296273;
        public static final int smssdk_submit = 2131296276;
        public static final int smssdk_unreceive_identify_code = 2131296274;
        public static final int smssdk_user_info_submited = 2131296290;
        public static final int smssdk_virificaition_code_sent = 2131296288;
        public static final int smssdk_virificaition_code_wrong = 2131296289;
        public static final int smssdk_voice_code = 2131296275;
        public static final int smssdk_wait = 2131296300;
        public static final int smssdk_write_identify_code = 2131296270;
        public static final int smssdk_write_mobile_phone = 2131296268;
        public static final int smssdk_write_right_mobile_phone = 2131296269;
    }

    public static final class style {
        public static final int AppTheme = 2131361792;
        public static final int BaseUnityTheme = 2131361800;
        public static final int CommonDialog = 2131361795;
        public static final int Dialog_Common = 2131361796;
        public static final int MobShellTheme = 2131361793, aaaa = 2131361794;
        public static final int UnityThemeSelector = 2131361799;
        public static final int UnityThemeSelector_Translucent = 2131361801;
        public static final int VrActivityTheme = 2131361798;
        public static final int smssdk_DialogStyle = 2131361797;
    }

    public static final class array {
        public static final int smssdk_country_group_a = 2131427328;
        public static final int smssdk_country_group_b = 2131427329;
        public static final int smssdk_country_group_c = 2131427330;
        public static final int smssdk_country_group_d = 2131427331;
        public static final int smssdk_country_group_e = 2131427332;
        public static final int smssdk_country_group_f = 2131427333;
        public static final int smssdk_country_group_g = 2131427334;
        public static final int smssdk_country_group_h = 2131427335;
        public static final int smssdk_country_group_i = 2131427336;
        public static final int smssdk_country_group_j = 2131427337;
        public static final int smssdk_country_group_k = 2131427338;
        public static final int smssdk_country_group_l = 2131427339;
        public static final int smssdk_country_group_m = 2131427340;
        public static final int smssdk_country_group_n = 2131427341;
        public static final int smssdk_country_group_o = 2131427342;
        public static final int smssdk_country_group_p = 2131427343;
        public static final int smssdk_country_group_q = 2131427344;
        public static final int smssdk_country_group_r = 2131427345;
        public static final int smssdk_country_group_s = 2131427346;
        public static final int smssdk_country_group_t = 2131427347;
        public static final int smssdk_country_group_u = 2131427348;
        public static final int smssdk_country_group_v = 2131427349;
        public static final int smssdk_country_group_w = 2131427350;
        public static final int smssdk_country_group_x = 2131427351;
        public static final int smssdk_country_group_y = 2131427352;
        public static final int smssdk_country_group_z = 2131427353;
    }
}
