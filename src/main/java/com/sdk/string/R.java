package com.sdk.string;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int cn_btn_cancel = 2131230828;

        public static final int cn_btn_check_msg_result = 2131230829;

        public static final int cn_btn_start = 2131230830;

        public static final int cn_check_index = 2131230832;

        public static final int cn_check_result_title = 2131230833;

        public static final int cn_check_result_title1 = 2131230834;

        public static final int cn_check_result_title_mys = 2131230835;

        public static final int cn_desc_1 = 2131230836;

        public static final int cn_ed_text_error = 2131230837;

        public static final int cn_ed_text_hint = 2131230838;

        public static final int cn_ed_text_hint_mys = 2131230839;

        public static final int cn_look_result_title = 2131230849;

        public static final int cn_mail = 2131230850;

        public static final int cn_network_failed = 2131230852;

        public static final int cn_network_ok = 2131230853;

        public static final int cn_network_title = 2131230854;

        public static final int cn_no_network_msg = 2131230855;

        public static final int cn_permission_guide_agree = 2131230856;

        public static final int cn_permission_guide_exitGame = 2131230857;

        public static final int cn_permission_guide_msg_phone = 2131230858;

        public static final int cn_permission_guide_msg_sdcard = 2131230859;

        public static final int cn_permission_tip_msg = 2131230860;

        public static final int cn_permission_tip_msg_with_phone = 2131230861;

        public static final int cn_permission_tip_ok = 2131230862;

        public static final int cn_permission_tip_title = 2131230863;

        public static final int cn_permission_wait_msg = 2131230864;

        public static final int cn_permission_wait_no = 2131230865;

        public static final int cn_permission_wait_open = 2131230866;

        public static final int cn_txt_result_b = 2131230879;

        public static final int cn_txt_result_e = 2131230880;

        public static final int cn_txt_result_p = 2131230881;

        public static final int cn_update_desc = 2131230890;

        public static final int cn_update_desc_mys = 2131230891;

        public static final int cn_update_error = 2131230892;

        public static final int cn_update_failed = 2131230893;

        public static final int cn_update_success = 2131230894;

        public static final int cn_yc_private_policy_agree = 2131230897;

        public static final int cn_yc_private_policy_cancel = 2131230898;

        public static final int cn_yc_private_policy_content = 2131230899;

        public static final int cn_yc_private_policy_decline = 2131230900;

        public static final int cn_yc_private_policy_sure = 2131230901;

        public static final int cn_yc_private_policy_twice_sure_content = 2131230902;

        public static final int cn_yc_private_policy_twice_sure_title = 2131230903;

        public static final int cn_yc_update_autoupdate_failed = 2131230904;

        public static final int cn_yc_update_button1 = 2131230905;

        public static final int cn_yc_update_button2 = 2131230906;

        public static final int cn_yc_update_connected_timeout = 2131230907;

        public static final int cn_yc_update_desc = 2131230908;

        public static final int cn_yc_update_download_url_error = 2131230909;

        public static final int cn_yc_update_error_button1 = 2131230910;

        public static final int cn_yc_update_error_button2 = 2131230911;

        public static final int cn_yc_update_error_desc = 2131230912;

        public static final int cn_yc_update_install_browser = 2131230913;

        public static final int cn_yc_update_opentype = 2131230914;

        public static final int cn_yc_update_title = 2131230915;

        public static final int cn_yc_update_working = 2131230916;

        public static final int de_btn_cancel = 2131230919;

        public static final int de_btn_check_msg_result = 2131230920;

        public static final int de_btn_start = 2131230921;

        public static final int de_check_index = 2131230922;

        public static final int de_check_result_title = 2131230923;

        public static final int de_check_result_title1 = 2131230924;

        public static final int de_desc_1 = 2131230925;

        public static final int de_ed_text_error = 2131230926;

        public static final int de_ed_text_hint = 2131230927;

        public static final int de_look_result_title = 2131230928;

        public static final int de_mail = 2131230929;

        public static final int de_network_failed = 2131230930;

        public static final int de_network_ok = 2131230931;

        public static final int de_network_title = 2131230932;

        public static final int de_no_network_msg = 2131230933;

        public static final int de_permission_guide_agree = 2131230934;

        public static final int de_permission_guide_exitGame = 2131230935;

        public static final int de_permission_guide_msg_phone = 2131230936;

        public static final int de_permission_guide_msg_sdcard = 2131230937;

        public static final int de_permission_tip_msg = 2131230938;

        public static final int de_permission_tip_ok = 2131230939;

        public static final int de_permission_tip_title = 2131230940;

        public static final int de_permission_wait_msg = 2131230941;

        public static final int de_permission_wait_no = 2131230942;

        public static final int de_permission_wait_open = 2131230943;

        public static final int de_txt_result_b = 2131230944;

        public static final int de_txt_result_e = 2131230945;

        public static final int de_txt_result_p = 2131230946;

        public static final int de_update_desc = 2131230947;

        public static final int de_update_error = 2131230948;

        public static final int de_update_failed = 2131230949;

        public static final int de_update_success = 2131230950;

        public static final int de_yc_update_autoupdate_failed = 2131230951;

        public static final int de_yc_update_button1 = 2131230952;

        public static final int de_yc_update_button2 = 2131230953;

        public static final int de_yc_update_connected_timeout = 2131230954;

        public static final int de_yc_update_desc = 2131230955;

        public static final int de_yc_update_download_url_error = 2131230956;

        public static final int de_yc_update_error_button1 = 2131230957;

        public static final int de_yc_update_error_button2 = 2131230958;

        public static final int de_yc_update_error_desc = 2131230959;

        public static final int de_yc_update_install_browser = 2131230960;

        public static final int de_yc_update_opentype = 2131230961;

        public static final int de_yc_update_title = 2131230962;

        public static final int de_yc_update_working = 2131230963;

        public static final int en_btn_cancel = 2131230966;

        public static final int en_btn_check_msg_result = 2131230967;

        public static final int en_btn_start = 2131230968;

        public static final int en_check_index = 2131230970;

        public static final int en_check_result_title = 2131230971;

        public static final int en_check_result_title1 = 2131230972;

        public static final int en_desc_1 = 2131230973;

        public static final int en_ed_text_error = 2131230974;

        public static final int en_ed_text_hint = 2131230975;

        public static final int en_look_result_title = 2131230981;

        public static final int en_mail = 2131230982;

        public static final int en_network_failed = 2131230984;

        public static final int en_network_ok = 2131230985;

        public static final int en_network_title = 2131230986;

        public static final int en_no_network_msg = 2131230987;

        public static final int en_permission_guide_agree = 2131230988;

        public static final int en_permission_guide_exitGame = 2131230989;

        public static final int en_permission_guide_msg_phone = 2131230990;

        public static final int en_permission_guide_msg_sdcard = 2131230991;

        public static final int en_permission_tip_msg = 2131230992;

        public static final int en_permission_tip_ok = 2131230993;

        public static final int en_permission_tip_title = 2131230994;

        public static final int en_permission_wait_msg = 2131230995;

        public static final int en_permission_wait_no = 2131230996;

        public static final int en_permission_wait_open = 2131230997;

        public static final int en_txt_result_b = 2131231005;

        public static final int en_txt_result_e = 2131231006;

        public static final int en_txt_result_p = 2131231007;

        public static final int en_update_desc = 2131231008;

        public static final int en_update_error = 2131231009;

        public static final int en_update_failed = 2131231010;

        public static final int en_update_success = 2131231011;

        public static final int en_yc_private_policy_agree = 2131231014;

        public static final int en_yc_private_policy_cancel = 2131231015;

        public static final int en_yc_private_policy_content = 2131231016;

        public static final int en_yc_private_policy_decline = 2131231017;

        public static final int en_yc_private_policy_sure = 2131231018;

        public static final int en_yc_private_policy_twice_sure_content = 2131231019;

        public static final int en_yc_private_policy_twice_sure_title = 2131231020;

        public static final int en_yc_update_autoupdate_failed = 2131231021;

        public static final int en_yc_update_button1 = 2131231022;

        public static final int en_yc_update_button2 = 2131231023;

        public static final int en_yc_update_connected_timeout = 2131231024;

        public static final int en_yc_update_desc = 2131231025;

        public static final int en_yc_update_download_url_error = 2131231026;

        public static final int en_yc_update_error_button1 = 2131231027;

        public static final int en_yc_update_error_button2 = 2131231028;

        public static final int en_yc_update_error_desc = 2131231029;

        public static final int en_yc_update_install_browser = 2131231030;

        public static final int en_yc_update_opentype = 2131231031;

        public static final int en_yc_update_title = 2131231032;

        public static final int en_yc_update_working = 2131231033;

        public static final int fr_btn_cancel = 2131231042;

        public static final int fr_btn_check_msg_result = 2131231043;

        public static final int fr_btn_start = 2131231044;

        public static final int fr_check_index = 2131231045;

        public static final int fr_check_result_title = 2131231046;

        public static final int fr_check_result_title1 = 2131231047;

        public static final int fr_desc_1 = 2131231048;

        public static final int fr_ed_text_error = 2131231049;

        public static final int fr_ed_text_hint = 2131231050;

        public static final int fr_look_result_title = 2131231051;

        public static final int fr_mail = 2131231052;

        public static final int fr_network_failed = 2131231053;

        public static final int fr_network_ok = 2131231054;

        public static final int fr_network_title = 2131231055;

        public static final int fr_no_network_msg = 2131231056;

        public static final int fr_permission_guide_agree = 2131231057;

        public static final int fr_permission_guide_exitGame = 2131231058;

        public static final int fr_permission_guide_msg_phone = 2131231059;

        public static final int fr_permission_guide_msg_sdcard = 2131231060;

        public static final int fr_permission_tip_msg = 2131231061;

        public static final int fr_permission_tip_ok = 2131231062;

        public static final int fr_permission_tip_title = 2131231063;

        public static final int fr_permission_wait_msg = 2131231064;

        public static final int fr_permission_wait_no = 2131231065;

        public static final int fr_permission_wait_open = 2131231066;

        public static final int fr_txt_result_b = 2131231067;

        public static final int fr_txt_result_e = 2131231068;

        public static final int fr_txt_result_p = 2131231069;

        public static final int fr_update_desc = 2131231070;

        public static final int fr_update_error = 2131231071;

        public static final int fr_update_failed = 2131231072;

        public static final int fr_update_success = 2131231073;

        public static final int fr_yc_update_autoupdate_failed = 2131231074;

        public static final int fr_yc_update_button1 = 2131231075;

        public static final int fr_yc_update_button2 = 2131231076;

        public static final int fr_yc_update_connected_timeout = 2131231077;

        public static final int fr_yc_update_desc = 2131231078;

        public static final int fr_yc_update_download_url_error = 2131231079;

        public static final int fr_yc_update_error_button1 = 2131231080;

        public static final int fr_yc_update_error_button2 = 2131231081;

        public static final int fr_yc_update_error_desc = 2131231082;

        public static final int fr_yc_update_install_browser = 2131231083;

        public static final int fr_yc_update_opentype = 2131231084;

        public static final int fr_yc_update_title = 2131231085;

        public static final int fr_yc_update_working = 2131231086;

        public static final int hk_permission_guide_agree = 2131231375;

        public static final int hk_permission_guide_exitGame = 2131231376;

        public static final int hk_permission_guide_msg_phone = 2131231377;

        public static final int hk_permission_guide_msg_sdcard = 2131231378;

        public static final int hk_permission_tip_msg = 2131231379;

        public static final int hk_permission_tip_ok = 2131231380;

        public static final int hk_permission_tip_title = 2131231381;

        public static final int hk_permission_wait_msg = 2131231382;

        public static final int hk_permission_wait_no = 2131231383;

        public static final int hk_permission_wait_open = 2131231384;

        public static final int hk_yc_update_autoupdate_failed = 2131231385;

        public static final int hk_yc_update_button1 = 2131231386;

        public static final int hk_yc_update_button2 = 2131231387;

        public static final int hk_yc_update_connected_timeout = 2131231388;

        public static final int hk_yc_update_desc = 2131231389;

        public static final int hk_yc_update_download_url_error = 2131231390;

        public static final int hk_yc_update_error_button1 = 2131231391;

        public static final int hk_yc_update_error_button2 = 2131231392;

        public static final int hk_yc_update_error_desc = 2131231393;

        public static final int hk_yc_update_install_browser = 2131231394;

        public static final int hk_yc_update_opentype = 2131231395;

        public static final int hk_yc_update_title = 2131231396;

        public static final int hk_yc_update_working = 2131231397;

        public static final int ja_permission_guide_agree = 2131231422;

        public static final int ja_permission_guide_exitGame = 2131231423;

        public static final int ja_permission_guide_msg_phone = 2131231424;

        public static final int ja_permission_guide_msg_sdcard = 2131231425;

        public static final int ja_permission_tip_msg = 2131231426;

        public static final int ja_permission_tip_ok = 2131231427;

        public static final int ja_permission_tip_title = 2131231428;

        public static final int ja_permission_wait_msg = 2131231429;

        public static final int ja_permission_wait_no = 2131231430;

        public static final int ja_permission_wait_open = 2131231431;

        public static final int jp_btn_cancel = 2131231432;

        public static final int jp_btn_check_msg_result = 2131231433;

        public static final int jp_btn_start = 2131231434;

        public static final int jp_check_index = 2131231436;

        public static final int jp_check_result_title = 2131231437;

        public static final int jp_check_result_title1 = 2131231438;

        public static final int jp_desc_1 = 2131231439;

        public static final int jp_ed_text_error = 2131231440;

        public static final int jp_ed_text_hint = 2131231441;

        public static final int jp_game_28 = 2131231442;

        public static final int jp_look_result_title = 2131231448;

        public static final int jp_mail = 2131231449;

        public static final int jp_network_failed = 2131231451;

        public static final int jp_network_ok = 2131231452;

        public static final int jp_network_title = 2131231453;

        public static final int jp_no_network_msg = 2131231454;

        public static final int jp_permission_guide_agree = 2131231455;

        public static final int jp_permission_guide_exitGame = 2131231456;

        public static final int jp_permission_guide_msg_phone = 2131231457;

        public static final int jp_permission_guide_msg_sdcard = 2131231458;

        public static final int jp_permission_tip_msg = 2131231459;

        public static final int jp_permission_tip_ok = 2131231460;

        public static final int jp_permission_tip_title = 2131231461;

        public static final int jp_permission_wait_msg = 2131231462;

        public static final int jp_permission_wait_no = 2131231463;

        public static final int jp_permission_wait_open = 2131231464;

        public static final int jp_txt_result_b = 2131231477;

        public static final int jp_txt_result_e = 2131231478;

        public static final int jp_txt_result_p = 2131231479;

        public static final int jp_update_desc = 2131231488;

        public static final int jp_update_error = 2131231489;

        public static final int jp_update_failed = 2131231490;

        public static final int jp_update_success = 2131231491;

        public static final int jp_yc_private_policy_agree = 2131231492;

        public static final int jp_yc_private_policy_cancel = 2131231493;

        public static final int jp_yc_private_policy_content = 2131231494;

        public static final int jp_yc_private_policy_decline = 2131231495;

        public static final int jp_yc_private_policy_sure = 2131231496;

        public static final int jp_yc_private_policy_twice_sure_content = 2131231497;

        public static final int jp_yc_private_policy_twice_sure_title = 2131231498;

        public static final int jp_yc_update_autoupdate_failed = 2131231499;

        public static final int jp_yc_update_button1 = 2131231500;

        public static final int jp_yc_update_button2 = 2131231501;

        public static final int jp_yc_update_connected_timeout = 2131231502;

        public static final int jp_yc_update_desc = 2131231503;

        public static final int jp_yc_update_download_url_error = 2131231504;

        public static final int jp_yc_update_error_button1 = 2131231505;

        public static final int jp_yc_update_error_button2 = 2131231506;

        public static final int jp_yc_update_error_desc = 2131231507;

        public static final int jp_yc_update_install_browser = 2131231508;

        public static final int jp_yc_update_opentype = 2131231509;

        public static final int jp_yc_update_title = 2131231510;

        public static final int jp_yc_update_working = 2131231511;

        public static final int ko_permission_guide_agree = 2131231518;

        public static final int ko_permission_guide_exitGame = 2131231519;

        public static final int ko_permission_guide_msg_phone = 2131231520;

        public static final int ko_permission_guide_msg_sdcard = 2131231521;

        public static final int ko_permission_tip_msg = 2131231522;

        public static final int ko_permission_tip_ok = 2131231523;

        public static final int ko_permission_tip_title = 2131231524;

        public static final int ko_permission_wait_msg = 2131231525;

        public static final int ko_permission_wait_no = 2131231526;

        public static final int ko_permission_wait_open = 2131231527;

        public static final int kr_btn_cancel = 2131231528;

        public static final int kr_btn_check_msg_result = 2131231529;

        public static final int kr_btn_start = 2131231530;

        public static final int kr_check_index = 2131231532;

        public static final int kr_check_result_title = 2131231533;

        public static final int kr_check_result_title1 = 2131231534;

        public static final int kr_desc_1 = 2131231535;

        public static final int kr_ed_text_error = 2131231536;

        public static final int kr_ed_text_hint = 2131231537;

        public static final int kr_look_result_title = 2131231547;

        public static final int kr_mail = 2131231548;

        public static final int kr_network_failed = 2131231550;

        public static final int kr_network_ok = 2131231551;

        public static final int kr_network_title = 2131231552;

        public static final int kr_no_network_msg = 2131231553;

        public static final int kr_permission_guide_agree = 2131231554;

        public static final int kr_permission_guide_exitGame = 2131231555;

        public static final int kr_permission_guide_msg_phone = 2131231556;

        public static final int kr_permission_guide_msg_sdcard = 2131231557;

        public static final int kr_permission_tip_msg = 2131231558;

        public static final int kr_permission_tip_ok = 2131231559;

        public static final int kr_permission_tip_title = 2131231560;

        public static final int kr_permission_wait_msg = 2131231561;

        public static final int kr_permission_wait_no = 2131231562;

        public static final int kr_permission_wait_open = 2131231563;

        public static final int kr_txt_result_b = 2131231576;

        public static final int kr_txt_result_e = 2131231577;

        public static final int kr_txt_result_p = 2131231578;

        public static final int kr_update_desc = 2131231587;

        public static final int kr_update_error = 2131231588;

        public static final int kr_update_failed = 2131231589;

        public static final int kr_update_success = 2131231590;

        public static final int kr_yc_private_policy_agree = 2131231591;

        public static final int kr_yc_private_policy_cancel = 2131231592;

        public static final int kr_yc_private_policy_content = 2131231593;

        public static final int kr_yc_private_policy_decline = 2131231594;

        public static final int kr_yc_private_policy_sure = 2131231595;

        public static final int kr_yc_private_policy_twice_sure_content = 2131231596;

        public static final int kr_yc_private_policy_twice_sure_title = 2131231597;

        public static final int kr_yc_update_autoupdate_failed = 2131231598;

        public static final int kr_yc_update_button1 = 2131231599;

        public static final int kr_yc_update_button2 = 2131231600;

        public static final int kr_yc_update_connected_timeout = 2131231601;

        public static final int kr_yc_update_desc = 2131231602;

        public static final int kr_yc_update_download_url_error = 2131231603;

        public static final int kr_yc_update_error_button1 = 2131231604;

        public static final int kr_yc_update_error_button2 = 2131231605;

        public static final int kr_yc_update_error_desc = 2131231606;

        public static final int kr_yc_update_install_browser = 2131231607;

        public static final int kr_yc_update_opentype = 2131231608;

        public static final int kr_yc_update_title = 2131231609;

        public static final int kr_yc_update_working = 2131231610;

        public static final int mo_permission_guide_agree = 2131231626;

        public static final int mo_permission_guide_exitGame = 2131231627;

        public static final int mo_permission_guide_msg_phone = 2131231628;

        public static final int mo_permission_guide_msg_sdcard = 2131231629;

        public static final int mo_permission_tip_msg = 2131231630;

        public static final int mo_permission_tip_ok = 2131231631;

        public static final int mo_permission_tip_title = 2131231632;

        public static final int mo_permission_wait_msg = 2131231633;

        public static final int mo_permission_wait_no = 2131231634;

        public static final int mo_permission_wait_open = 2131231635;

        public static final int mo_yc_update_autoupdate_failed = 2131231636;

        public static final int mo_yc_update_button1 = 2131231637;

        public static final int mo_yc_update_button2 = 2131231638;

        public static final int mo_yc_update_connected_timeout = 2131231639;

        public static final int mo_yc_update_desc = 2131231640;

        public static final int mo_yc_update_download_url_error = 2131231641;

        public static final int mo_yc_update_error_button1 = 2131231642;

        public static final int mo_yc_update_error_button2 = 2131231643;

        public static final int mo_yc_update_error_desc = 2131231644;

        public static final int mo_yc_update_install_browser = 2131231645;

        public static final int mo_yc_update_opentype = 2131231646;

        public static final int mo_yc_update_title = 2131231647;

        public static final int mo_yc_update_working = 2131231648;

        public static final int th_permission_guide_agree = 2131231734;

        public static final int th_permission_guide_exitGame = 2131231735;

        public static final int th_permission_guide_msg_phone = 2131231736;

        public static final int th_permission_guide_msg_sdcard = 2131231737;

        public static final int th_permission_tip_msg = 2131231738;

        public static final int th_permission_tip_ok = 2131231739;

        public static final int th_permission_tip_title = 2131231740;

        public static final int th_permission_wait_msg = 2131231741;

        public static final int th_permission_wait_no = 2131231742;

        public static final int th_permission_wait_open = 2131231743;

        public static final int th_yc_update_autoupdate_failed = 2131231764;

        public static final int th_yc_update_button1 = 2131231765;

        public static final int th_yc_update_button2 = 2131231766;

        public static final int th_yc_update_connected_timeout = 2131231767;

        public static final int th_yc_update_desc = 2131231768;

        public static final int th_yc_update_download_url_error = 2131231769;

        public static final int th_yc_update_error_button1 = 2131231770;

        public static final int th_yc_update_error_button2 = 2131231771;

        public static final int th_yc_update_error_desc = 2131231772;

        public static final int th_yc_update_install_browser = 2131231773;

        public static final int th_yc_update_opentype = 2131231774;

        public static final int th_yc_update_title = 2131231775;

        public static final int th_yc_update_working = 2131231776;

        public static final int tw_btn_cancel = 2131231780;

        public static final int tw_btn_check_msg_result = 2131231781;

        public static final int tw_btn_start = 2131231782;

        public static final int tw_check_index = 2131231784;

        public static final int tw_check_result_title = 2131231785;

        public static final int tw_check_result_title1 = 2131231786;

        public static final int tw_desc_1 = 2131231787;

        public static final int tw_ed_text_error = 2131231788;

        public static final int tw_ed_text_hint = 2131231789;

        public static final int tw_look_result_title = 2131231799;

        public static final int tw_mail = 2131231800;

        public static final int tw_network_failed = 2131231802;

        public static final int tw_network_ok = 2131231803;

        public static final int tw_network_title = 2131231804;

        public static final int tw_no_network_msg = 2131231805;

        public static final int tw_permission_guide_agree = 2131231806;

        public static final int tw_permission_guide_exitGame = 2131231807;

        public static final int tw_permission_guide_msg_phone = 2131231808;

        public static final int tw_permission_guide_msg_sdcard = 2131231809;

        public static final int tw_permission_tip_msg = 2131231810;

        public static final int tw_permission_tip_ok = 2131231811;

        public static final int tw_permission_tip_title = 2131231812;

        public static final int tw_permission_wait_msg = 2131231813;

        public static final int tw_permission_wait_no = 2131231814;

        public static final int tw_permission_wait_open = 2131231815;

        public static final int tw_txt_result_b = 2131231828;

        public static final int tw_txt_result_e = 2131231829;

        public static final int tw_txt_result_p = 2131231830;

        public static final int tw_update_desc = 2131231839;

        public static final int tw_update_error = 2131231840;

        public static final int tw_update_failed = 2131231841;

        public static final int tw_update_success = 2131231842;

        public static final int tw_yc_private_policy_agree = 2131231843;

        public static final int tw_yc_private_policy_cancel = 2131231844;

        public static final int tw_yc_private_policy_content = 2131231845;

        public static final int tw_yc_private_policy_decline = 2131231846;

        public static final int tw_yc_private_policy_sure = 2131231847;

        public static final int tw_yc_private_policy_twice_sure_content = 2131231848;

        public static final int tw_yc_private_policy_twice_sure_title = 2131231849;

        public static final int tw_yc_update_autoupdate_failed = 2131231850;

        public static final int tw_yc_update_button1 = 2131231851;

        public static final int tw_yc_update_button2 = 2131231852;

        public static final int tw_yc_update_connected_timeout = 2131231853;

        public static final int tw_yc_update_desc = 2131231854;

        public static final int tw_yc_update_download_url_error = 2131231855;

        public static final int tw_yc_update_error_button1 = 2131231856;

        public static final int tw_yc_update_error_button2 = 2131231857;

        public static final int tw_yc_update_error_desc = 2131231858;

        public static final int tw_yc_update_install_browser = 2131231859;

        public static final int tw_yc_update_opentype = 2131231860;

        public static final int tw_yc_update_title = 2131231861;

        public static final int tw_yc_update_working = 2131231862;

        public static final int us_btn_cancel = 2131231872;

        public static final int us_btn_check_msg_result = 2131231873;

        public static final int us_btn_start = 2131231874;

        public static final int us_check_index = 2131231876;

        public static final int us_check_result_title = 2131231877;

        public static final int us_check_result_title1 = 2131231878;

        public static final int us_desc_1 = 2131231879;

        public static final int us_ed_text_error = 2131231880;

        public static final int us_ed_text_hint = 2131231881;

        public static final int us_look_result_title = 2131231891;

        public static final int us_mail = 2131231892;

        public static final int us_network_failed = 2131231894;

        public static final int us_network_ok = 2131231895;

        public static final int us_network_title = 2131231896;

        public static final int us_no_network_msg = 2131231897;

        public static final int us_permission_guide_agree = 2131231898;

        public static final int us_permission_guide_exitGame = 2131231899;

        public static final int us_permission_guide_msg_phone = 2131231900;

        public static final int us_permission_guide_msg_sdcard = 2131231901;

        public static final int us_permission_tip_msg = 2131231902;

        public static final int us_permission_tip_ok = 2131231903;

        public static final int us_permission_tip_title = 2131231904;

        public static final int us_permission_wait_msg = 2131231905;

        public static final int us_permission_wait_no = 2131231906;

        public static final int us_permission_wait_open = 2131231907;

        public static final int us_txt_result_b = 2131231920;

        public static final int us_txt_result_e = 2131231921;

        public static final int us_txt_result_p = 2131231922;

        public static final int us_update_desc = 2131231933;

        public static final int us_update_error = 2131231934;

        public static final int us_update_failed = 2131231935;

        public static final int us_update_success = 2131231936;

        public static final int us_yc_private_policy_agree = 2131231939;

        public static final int us_yc_private_policy_cancel = 2131231940;

        public static final int us_yc_private_policy_content = 2131231941;

        public static final int us_yc_private_policy_decline = 2131231942;

        public static final int us_yc_private_policy_sure = 2131231943;

        public static final int us_yc_private_policy_twice_sure_content = 2131231944;

        public static final int us_yc_private_policy_twice_sure_title = 2131231945;

        public static final int us_yc_update_autoupdate_failed = 2131231946;

        public static final int us_yc_update_button1 = 2131231947;

        public static final int us_yc_update_button2 = 2131231948;

        public static final int us_yc_update_connected_timeout = 2131231949;

        public static final int us_yc_update_desc = 2131231950;

        public static final int us_yc_update_download_url_error = 2131231951;

        public static final int us_yc_update_error_button1 = 2131231952;

        public static final int us_yc_update_error_button2 = 2131231953;

        public static final int us_yc_update_error_desc = 2131231954;

        public static final int us_yc_update_install_browser = 2131231955;

        public static final int us_yc_update_opentype = 2131231956;

        public static final int us_yc_update_title = 2131231957;

        public static final int us_yc_update_working = 2131231958;

        public static final int vi_permission_guide_agree = 2131231963;

        public static final int vi_permission_guide_exitGame = 2131231964;

        public static final int vi_permission_guide_msg_phone = 2131231965;

        public static final int vi_permission_guide_msg_sdcard = 2131231966;

        public static final int vi_permission_tip_msg = 2131231967;

        public static final int vi_permission_tip_ok = 2131231968;

        public static final int vi_permission_tip_title = 2131231969;

        public static final int vi_permission_wait_msg = 2131231970;

        public static final int vi_permission_wait_no = 2131231971;

        public static final int vi_permission_wait_open = 2131231972;

        public static final int vn_yc_update_autoupdate_failed = 2131231995;

        public static final int vn_yc_update_button1 = 2131231996;

        public static final int vn_yc_update_button2 = 2131231997;

        public static final int vn_yc_update_connected_timeout = 2131231998;

        public static final int vn_yc_update_desc = 2131231999;

        public static final int vn_yc_update_download_url_error = 2131232000;

        public static final int vn_yc_update_error_button1 = 2131232001;

        public static final int vn_yc_update_error_button2 = 2131232002;

        public static final int vn_yc_update_error_desc = 2131232003;

        public static final int vn_yc_update_install_browser = 2131232004;

        public static final int vn_yc_update_opentype = 2131232005;

        public static final int vn_yc_update_title = 2131232006;

        public static final int vn_yc_update_working = 2131232007;
    }
}
