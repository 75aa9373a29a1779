package com.belnetro.mylibrary;

public final class R {

    public static final class BannerIds {
        public static final int iv_empty = 2131231083;
        public static final int iv_head = 2131231087;
        public static final int iv_title_left = 2131231124;
        public static final int iv_title_right = 2131231125;
        public static final int mask_layer = 2131231176;
        public static final int title_bar_bg = 2131231480;
        public static final int tv_content = 2131231560;
        public static final int tv_left = 2131231624;
        public static final int tv_login = 2131231630;
        public static final int tv_name = 2131231645;
        public static final int tv_right = 2131231742;
        public static final int tv_title = 2131231804;
        public static final int tv_title_right = 2131231815;
        public static final int view_line = 2131231913;
        public static final int view_pager_photo = 2131231920;
        public static final int web_view = 2131231939;

        private BannerIds() {
        }
    }

    private R() {
    }

    public static final class attr {
        public static final int maxHeight = 2130903767;
        public static final int mlCorners = 2130903783;
        public static final int mlDiameter = 2130903784;
        public static final int mlType = 2130903785;
        public static final int text_line = 2130904224;
        public static final int wave_color_line = 2130904331;
        public static final int wave_end = 2130904332;
        public static final int wave_start = 2130904333;

        private attr() {
        }
    }

    public static final class style {
        public static final int Animation = 2131820547;
        public static final int PopWindowDownStyle = 2131820865;
        public static final int PopWindowUpStyle = 2131820866;
        public static final int TabLayoutTextStyle = 2131820920;
        public static final int TabLayoutTextStyle16 = 2131820921;
        public static final int TabLayoutTextStyleSettlementOrder = 2131820922;
        public static final int Transparent = 2131821241;

        private style() {
        }
    }

    public static final class anim {
        public static final int pop_down_hidden = 2130772004;
        public static final int pop_down_show = 2130772005;
        public static final int pop_up_hidden = 2130772006;
        public static final int pop_up_show = 2130772007;

        private anim() {
        }
    }

    public static final class layout {
        public static final int activity_base = 2131427362;
        public static final int activity_big_photo = 2131427363;
        public static final int activity_offline = 2131427458;
        public static final int activity_web = 2131427526;
        public static final int include_title_bar = 2131427573;
        public static final int item_base = 2131427590;
        public static final int item_empty = 2131427678;
        public static final int item_masklayer = 2131427748;
        public static final int item_pop_account_draw = 2131427829;
        public static final int item_pop_account_draw_add = 2131427830;
        public static final int pop_common_content = 2131428011;

        private layout() {
        }
    }

    public static final class string {
        public static final int rmb = 2131755234;
        public static final int str_about_commodity_sort = 2131755254;
        public static final int str_activity_sort = 2131755255;
        public static final int str_add = 2131755256;
        public static final int str_add_account = 2131755257;
        public static final int str_add_subject = 2131755258;
        public static final int str_add_template = 2131755259;
        public static final int str_add_vip_commodity = 2131755260;
        public static final int str_adjust_inventory = 2131755261;
        public static final int str_all_order = 2131755262;
        public static final int str_card_manage = 2131755263;
        public static final int str_commodity_label = 2131755264;
        public static final int str_commodity_manager = 2131755265;
        public static final int str_confirm = 2131755266;
        public static final int str_copy_link = 2131755267;
        public static final int str_copy_link_test = 2131755268;
        public static final int str_data = 2131755269;
        public static final int str_delete = 2131755270;
        public static final int str_details = 2131755271;
        public static final int str_details_take = 2131755272;
        public static final int str_dismiss = 2131755273;
        public static final int str_down_away = 2131755274;
        public static final int str_edit = 2131755275;
        public static final int str_edit_can = 2131755276;
        public static final int str_edit_can_not = 2131755277;
        public static final int str_edit_price = 2131755278;
        public static final int str_freight_template_manager = 2131755279;
        public static final int str_gnxt = 2131755280;
        public static final int str_hidden_commodity = 2131755281;
        public static final int str_hidden_sale = 2131755282;
        public static final int str_hint_login_account = 2131755283;
        public static final int str_hint_login_code = 2131755284;
        public static final int str_hint_login_invite_code = 2131755285;
        public static final int str_hint_login_password = 2131755286;
        public static final int str_home = 2131755287;
        public static final int str_hwxt = 2131755288;
        public static final int str_input_search_content = 2131755289;
        public static final int str_inventory_down = 2131755290;
        public static final int str_inventory_up = 2131755291;
        public static final int str_limit_count = 2131755292;
        public static final int str_lock_additional_address = 2131755293;
        public static final int str_login_title = 2131755294;
        public static final int str_mandatory = 2131755295;
        public static final int str_mandatory_not = 2131755296;
        public static final int str_merge = 2131755297;
        public static final int str_merge_no = 2131755298;
        public static final int str_message = 2131755299;
        public static final int str_mine = 2131755300;
        public static final int str_more = 2131755301;
        public static final int str_order_manager = 2131755302;
        public static final int str_other_manager = 2131755303;
        public static final int str_out_commodity = 2131755304;
        public static final int str_pack_up = 2131755305;
        public static final int str_pay_money = 2131755306;
        public static final int str_pay_number = 2131755307;
        public static final int str_price_type = 2131755308;
        public static final int str_pro_code = 2131755309;
        public static final int str_pro_id = 2131755310;
        public static final int str_pro_name = 2131755311;
        public static final int str_push_count = 2131755312;
        public static final int str_put_away = 2131755313;
        public static final int str_refund_money = 2131755314;
        public static final int str_reset = 2131755315;
        public static final int str_sale_commodity = 2131755316;
        public static final int str_sales_details = 2131755317;
        public static final int str_save = 2131755318;
        public static final int str_screen = 2131755319;
        public static final int str_search = 2131755320;
        public static final int str_select_sort = 2131755321;
        public static final int str_setting_rank_count = 2131755322;
        public static final int str_setting_refund = 2131755323;
        public static final int str_setting_sort = 2131755324;
        public static final int str_shelves = 2131755325;
        public static final int str_shelves_down = 2131755326;
        public static final int str_shop_data = 2131755327;
        public static final int str_show_commodity = 2131755328;
        public static final int str_show_sale = 2131755329;
        public static final int str_sort = 2131755330;
        public static final int str_sort_setting = 2131755331;
        public static final int str_subject_manager = 2131755332;
        public static final int str_toPay = 2131755333;
        public static final int str_toPayWK = 2131755334;
        public static final int str_toRefund = 2131755335;
        public static final int str_toSend = 2131755336;
        public static final int str_tools = 2131755337;
        public static final int str_top = 2131755338;
        public static final int str_vip_template_sort = 2131755339;
        public static final int str_waiting_audit = 2131755340;
        public static final int str_warehouse_inventory_adequate = 2131755341;
        public static final int str_warehouse_inventory_insufficient = 2131755342;
        public static final int str_wk_details = 2131755343;
        public static final int 韩币 = 2131755366;

        private string() {
        }
    }

    public static final class color {
        public static final int bg_fa = 2131034145;
        public static final int black = 2131034146;
        public static final int black_3 = 2131034147;
        public static final int blue = 2131034148;
        public static final int check = 2131034161;
        public static final int gray_6 = 2131034217;
        public static final int gray_8 = 2131034218;
        public static final int gray_9 = 2131034219;
        public static final int gray_a = 2131034220;
        public static final int gray_c = 2131034221;
        public static final int gray_e = 2131034222;
        public static final int gray_ef = 2131034223;
        public static final int line_color = 2131034226;
        public static final int red = 2131034757;
        public static final int red_1 = 2131034758;
        public static final int trans = 2131034776;
        public static final int uncheck = 2131034805;
        public static final int wave_end = 2131034808;
        public static final int wave_start = 2131034809;
        public static final int white = 2131034810;
        public static final int yellow = 2131034815;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_data_check = 2131165300;
        public static final int ic_data_trading_down = 2131165301;
        public static final int ic_data_trading_up = 2131165302;
        public static final int ic_data_uncheck = 2131165303;
        public static final int ic_home_check = 2131165304;
        public static final int ic_home_uncheck = 2131165305;
        public static final int ic_message_check = 2131165313;
        public static final int ic_message_uncheck = 2131165314;
        public static final int ic_mine_check = 2131165315;
        public static final int ic_mine_uncheck = 2131165316;
        public static final int ic_push_check = 2131165323;
        public static final int ic_push_uncheck = 2131165324;
        public static final int ic_tools_check = 2131165332;
        public static final int ic_tools_uncheck = 2131165333;
        public static final int ripple_blue_bg_round_50 = 2131165440;
        public static final int ripple_left_right = 2131165443;
        public static final int ripple_line_blue_5 = 2131165444;
        public static final int ripple_white_bg_round_50 = 2131165445;
        public static final int shape_black_bg_50 = 2131165448;
        public static final int shape_blue_bg_10 = 2131165449;
        public static final int shape_blue_bg_2 = 2131165450;
        public static final int shape_blue_bg_3 = 2131165451;
        public static final int shape_blue_bg_5 = 2131165452;
        public static final int shape_blue_bg_50 = 2131165453;
        public static final int shape_blue_bg_8 = 2131165454;
        public static final int shape_blue_bg_home_order = 2131165455;
        public static final int shape_blue_bg_right_bottom_10 = 2131165456;
        public static final int shape_blue_bg_right_bottom_5 = 2131165457;
        public static final int shape_blue_bg_right_top_5 = 2131165458;
        public static final int shape_box_name_title_bg = 2131165459;
        public static final int shape_box_sort_check = 2131165460;
        public static final int shape_box_sort_uncheck = 2131165461;
        public static final int shape_data_commodity_spesic_bg = 2131165471;
        public static final int shape_data_cycle_bt_bg = 2131165472;
        public static final int shape_data_head_check = 2131165473;
        public static final int shape_data_time_bg_check = 2131165474;
        public static final int shape_data_time_bg_uncheck = 2131165475;
        public static final int shape_data_trading = 2131165476;
        public static final int shape_data_trading_item = 2131165477;
        public static final int shape_fa_bg_8 = 2131165480;
        public static final int shape_gray9_bg_50 = 2131165483;
        public static final int shape_gray_bg_10_fa = 2131165484;
        public static final int shape_gray_bg_5 = 2131165485;
        public static final int shape_gray_bg_50 = 2131165486;
        public static final int shape_gray_bg_50_d = 2131165487;
        public static final int shape_gray_bg_50_ef = 2131165488;
        public static final int shape_gray_bg_50_fa = 2131165489;
        public static final int shape_gray_bg_5_9 = 2131165490;
        public static final int shape_gray_bg_5_ef = 2131165491;
        public static final int shape_gray_bg_5_f4 = 2131165492;
        public static final int shape_gray_bg_5_f5 = 2131165493;
        public static final int shape_gray_bg_5_top = 2131165494;
        public static final int shape_gray_bg_8 = 2131165495;
        public static final int shape_gray_bg_8_f7 = 2131165496;
        public static final int shape_gray_bg_8_f7_bottom = 2131165497;
        public static final int shape_gray_bg_8_f7_top = 2131165498;
        public static final int shape_grayc_bg_50 = 2131165499;
        public static final int shape_grayfa_bg_5 = 2131165500;
        public static final int shape_green_bg_3 = 2131165501;
        public static final int shape_head_bg = 2131165502;
        public static final int shape_home_head_bg = 2131165503;
        public static final int shape_home_head_bg_2 = 2131165504;
        public static final int shape_home_head_bg_3 = 2131165505;
        public static final int shape_home_message_red_bg = 2131165506;
        public static final int shape_home_picai_box_bg = 2131165507;
        public static final int shape_home_tab_line = 2131165508;
        public static final int shape_income_ali_bg = 2131165509;
        public static final int shape_income_bank_bg = 2131165510;
        public static final int shape_line_black_3 = 2131165515;
        public static final int shape_line_black_50 = 2131165516;
        public static final int shape_line_blue_2 = 2131165517;
        public static final int shape_line_blue_2_white_bg = 2131165518;
        public static final int shape_line_blue_5 = 2131165519;
        public static final int shape_line_blue_50 = 2131165520;
        public static final int shape_line_blue_bg_5 = 2131165521;
        public static final int shape_line_calender_sort = 2131165522;
        public static final int shape_line_gray = 2131165523;
        public static final int shape_line_gray_5 = 2131165524;
        public static final int shape_line_gray_5_black = 2131165525;
        public static final int shape_line_gray_5_e = 2131165526;
        public static final int shape_line_gray_bg_50 = 2131165527;
        public static final int shape_line_gray_bg_50_6 = 2131165528;
        public static final int shape_line_gray_bg_50_9 = 2131165529;
        public static final int shape_line_gray_bg_50_9_1 = 2131165530;
        public static final int shape_line_gray_bg_50_f = 2131165531;
        public static final int shape_line_red_5 = 2131165532;
        public static final int shape_line_yellow_5 = 2131165533;
        public static final int shape_offline_payment_commodity_title = 2131165534;
        public static final int shape_orange_bg_3 = 2131165535;
        public static final int shape_order_screen_bg_check = 2131165536;
        public static final int shape_order_search_bg = 2131165537;
        public static final int shape_pop_bg_product_manage = 2131165538;
        public static final int shape_pop_search_bg = 2131165539;
        public static final int shape_push_progress_bg = 2131165540;
        public static final int shape_rank_1 = 2131165541;
        public static final int shape_rank_2 = 2131165542;
        public static final int shape_rank_3 = 2131165543;
        public static final int shape_rank_4 = 2131165544;
        public static final int shape_rank_bg = 2131165545;
        public static final int shape_red_bg = 2131165546;
        public static final int shape_red_bg_3 = 2131165547;
        public static final int shape_red_bg_5 = 2131165548;
        public static final int shape_red_bg_8 = 2131165549;
        public static final int shape_red_left_top_and_right_bottom_5 = 2131165550;
        public static final int shape_red_progress_status_bg = 2131165551;
        public static final int shape_red_progress_supplement_bg = 2131165552;
        public static final int shape_sog_commodity_tip_bg = 2131165553;
        public static final int shape_splash_bg = 2131165554;
        public static final int shape_system_switch_bg = 2131165555;
        public static final int shape_tab_indicator = 2131165556;
        public static final int shape_tab_indicator_settlement = 2131165557;
        public static final int shape_trans = 2131165558;
        public static final int shape_translucent_blue_5_bottom = 2131165559;
        public static final int shape_transparent_blue_bottom_5 = 2131165560;
        public static final int shape_white_bg = 2131165562;
        public static final int shape_white_bg_10 = 2131165563;
        public static final int shape_white_bg_10_bottom = 2131165564;
        public static final int shape_white_bg_10_bottom_shadow = 2131165565;
        public static final int shape_white_bg_10_t50 = 2131165566;
        public static final int shape_white_bg_10_t75 = 2131165567;
        public static final int shape_white_bg_10_top = 2131165568;
        public static final int shape_white_bg_15_top = 2131165569;
        public static final int shape_white_bg_5 = 2131165570;
        public static final int shape_white_bg_50 = 2131165571;
        public static final int shape_white_bg_5_bottom = 2131165572;
        public static final int shape_white_bg_5_top = 2131165573;
        public static final int shape_white_bg_8 = 2131165574;
        public static final int shape_white_bg_and_line_10 = 2131165575;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_account_add = 2131558400;
        public static final int ic_account_switch = 2131558404;
        public static final int ic_add_round = 2131558412;
        public static final int ic_arrow = 2131558415;
        public static final int ic_back_black = 2131558417;
        public static final int ic_bg = 2131558418;
        public static final int ic_check_commodity_rank_time = 2131558424;
        public static final int ic_close = 2131558425;
        public static final int ic_data_time = 2131558431;
        public static final int ic_down = 2131558441;
        public static final int ic_down_line = 2131558442;
        public static final int ic_down_round = 2131558443;
        public static final int ic_down_round_1 = 2131558444;
        public static final int ic_empty_data = 2131558452;
        public static final int ic_feedback = 2131558455;
        public static final int ic_freight_template_add = 2131558456;
        public static final int ic_guide_1 = 2131558457;
        public static final int ic_guide_1_f = 2131558458;
        public static final int ic_guide_2 = 2131558459;
        public static final int ic_guide_2_f = 2131558460;
        public static final int ic_guide_3 = 2131558461;
        public static final int ic_guide_3_f = 2131558462;
        public static final int ic_guide_4 = 2131558463;
        public static final int ic_guide_4_f = 2131558464;
        public static final int ic_guide_5 = 2131558465;
        public static final int ic_guide_5_f = 2131558466;
        public static final int ic_head_sf = 2131558467;
        public static final int ic_home_arrow = 2131558468;
        public static final int ic_home_freight = 2131558474;
        public static final int ic_home_head_bg = 2131558475;
        public static final int ic_home_manage_add = 2131558478;
        public static final int ic_home_manage_audit = 2131558479;
        public static final int ic_home_manage_commodity = 2131558480;
        public static final int ic_home_manage_commodity_down = 2131558481;
        public static final int ic_home_manage_commodity_up = 2131558482;
        public static final int ic_home_manage_purchase = 2131558483;
        public static final int ic_home_manage_sog = 2131558484;
        public static final int ic_home_order_all = 2131558485;
        public static final int ic_home_order_bg = 2131558486;
        public static final int ic_launch_bg = 2131558501;
        public static final int ic_launch_bottom = 2131558502;
        public static final int ic_launch_logo = 2131558503;
        public static final int ic_launch_text = 2131558504;
        public static final int ic_logout = 2131558510;
        public static final int ic_merchant_light = 2131558511;
        public static final int ic_merchant_myself = 2131558512;
        public static final int ic_merchant_three = 2131558513;
        public static final int ic_more = 2131558516;
        public static final int ic_more_black = 2131558517;
        public static final int ic_more_blue = 2131558518;
        public static final int ic_order_overseas_icon = 2131558523;
        public static final int ic_push_icon = 2131558537;
        public static final int ic_sort_activity = 2131558560;
        public static final int ic_sort_choiceness = 2131558561;
        public static final int ic_sort_huodong = 2131558562;
        public static final int ic_sort_jingxuan = 2131558563;
        public static final int ic_sort_vip = 2131558564;
        public static final int ic_subject = 2131558565;
        public static final int ic_subject_add = 2131558566;
        public static final int ic_subtract_red = 2131558567;
        public static final int ic_system_switch = 2131558570;
        public static final int ic_system_switch_sf = 2131558571;
        public static final int ic_system_switch_yzy = 2131558572;
        public static final int ic_tick = 2131558574;
        public static final int ic_time = 2131558575;
        public static final int ic_tip = 2131558576;
        public static final int ic_tools_banner = 2131558579;
        public static final int ic_tools_calendar = 2131558580;
        public static final int ic_tools_coupon = 2131558581;
        public static final int ic_tools_coupons = 2131558582;
        public static final int ic_tools_head_bg = 2131558583;
        public static final int ic_tools_manage = 2131558584;
        public static final int ic_tools_meeting_name = 2131558585;
        public static final int ic_tools_merchants = 2131558586;
        public static final int ic_tools_offline_payment = 2131558587;
        public static final int ic_tools_product_manage = 2131558588;
        public static final int ic_tools_push = 2131558589;
        public static final int ic_tools_signname = 2131558590;
        public static final int ic_yzy_placeholder = 2131558600;
        public static final int ic_yzy_placeholder_height = 2131558601;
        public static final int ic_yzy_placeholder_round = 2131558602;
        public static final int ic_yzy_placeholder_width = 2131558603;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static final int[] LineTextView = {attr.text_line};
        public static final int LineTextView_text_line = 0;
        public static final int[] MaskLayerView = {attr.mlCorners, attr.mlDiameter, attr.mlType};
        public static final int MaskLayerView_mlCorners = 0;
        public static final int MaskLayerView_mlDiameter = 1;
        public static final int MaskLayerView_mlType = 2;
        public static final int[] MaxHeightRecyclerView = {attr.maxHeight};
        public static final int MaxHeightRecyclerView_maxHeight = 0;
        public static final int[] WaveView = {attr.wave_color_line, attr.wave_end, attr.wave_start};
        public static final int WaveView_wave_color_line = 0;
        public static final int WaveView_wave_end = 1;
        public static final int WaveView_wave_start = 2;

        private styleable() {
        }
    }
}
