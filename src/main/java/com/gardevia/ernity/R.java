package com.gardevia.ernity;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int crown_bounce = 2130771992;

    public static int item_slide_fade_in = 2130771998;

    public static int layout_animation_fall_down = 2130771999;

    public static int podium_pop_in = 2130772015;
  }

  public static final class array {
    private array() {}

    public static int country_options = 2130903040;

    public static int payment_methods = 2130903041;

    public static int sex_options = 2130903042;
  }

  public static final class color {
    private color() {}

    public static int accent_blue = 2131099673;

    public static int accent_blue_soft = 2131099674;

    public static int accent_cyan = 2131099675;

    public static int accent_gold = 2131099676;

    public static int accent_gold_soft = 2131099677;

    public static int accent_green = 2131099678;

    public static int accent_green_soft = 2131099679;

    public static int accent_purple = 2131099682;

    public static int accent_purple_soft = 2131099683;

    public static int accent_red = 2131099684;

    public static int accent_red_soft = 2131099685;

    public static int airtel_bg = 2131099686;

    public static int background = 2131099689;

    public static int background_light = 2131099692;

    public static int balance_bg = 2131099695;

    public static int bkash_pink = 2131099696;

    public static int bl_bg = 2131099697;

    public static int black = 2131099698;

    public static int blue_accent = 2131099699;

    public static int bronze = 2131099706;

    public static int bronze_light = 2131099707;

    public static int card_background = 2131099712;

    public static int card_bg = 2131099713;

    public static int card_white = 2131099714;

    public static int divider = 2131099772;

    public static int filter_bg = 2131099775;

    public static int gold = 2131099778;

    public static int gold_light = 2131099779;

    public static int gp_bg = 2131099780;

    public static int gradient1 = 2131099781;

    public static int gradient2 = 2131099782;

    public static int green_online = 2131099783;

    public static int input_bg = 2131099786;

    public static int input_border = 2131099787;

    public static int light_gray = 2131099788;

    public static int orange_accent = 2131100616;

    public static int pink_accent = 2131100617;

    public static int purple_accent = 2131100626;

    public static int purple_bg = 2131100627;

    public static int purple_dark = 2131100628;

    public static int purple_deep = 2131100629;

    public static int purple_light = 2131100630;

    public static int purple_medium = 2131100631;

    public static int purple_mid = 2131100632;

    public static int purple_pale = 2131100633;

    public static int purple_primary = 2131100634;

    public static int purple_soft = 2131100635;

    public static int purple_surface = 2131100636;

    public static int purple_tab_selected = 2131100637;

    public static int robi_bg = 2131100640;

    public static int ryze_bg = 2131100641;

    public static int secure_bg = 2131100646;

    public static int silver = 2131100647;

    public static int silver_light = 2131100648;

    public static int status_approved_text = 2131100649;

    public static int status_pending_text = 2131100650;

    public static int status_rejected_text = 2131100651;

    public static int tab_inactive = 2131100658;

    public static int teletalk_bg = 2131100659;

    public static int text_black = 2131100660;

    public static int text_dark = 2131100661;

    public static int text_gray = 2131100662;

    public static int text_grey = 2131100663;

    public static int text_purple_dark = 2131100664;

    public static int text_red = 2131100665;

    public static int tier_bronze = 2131100666;

    public static int tier_diamond = 2131100667;

    public static int tier_gold = 2131100668;

    public static int tier_silver = 2131100669;

    public static int verified_blue = 2131100672;

    public static int white = 2131100673;
  }

  public static final class dimen {
    private dimen() {}

    public static int balance_text_size = 2131165266;

    public static int card_radius = 2131165267;

    public static int header_height = 2131165335;

    public static int icon_size_large = 2131165343;

    public static int icon_size_medium = 2131165344;

    public static int icon_size_small = 2131165345;

    public static int label_text_size = 2131165349;

    public static int margin_large = 2131165964;

    public static int margin_small = 2131165965;

    public static int margin_standard = 2131165966;

    public static int operator_card_radius = 2131166217;

    public static int operator_icon_size = 2131166218;

    public static int title_text_size = 2131166219;
  }

  public static final class drawable {
    private drawable() {}

    public static int add_image = 2131230840;

    public static int airplane = 2131230841;

    public static int application = 2131230842;

    public static int avatar = 2131230843;

    public static int avatar_ring = 2131230844;

    public static int back_ = 2131230847;

    public static int badge_diamond = 2131230848;

    public static int badge_diamond_king = 2131230849;

    public static int badge_silver = 2131230850;

    public static int badge_simple_user = 2131230851;

    public static int badge_top_leader = 2131230852;

    public static int balance_bg = 2131230853;

    public static int banner_back = 2131230854;

    public static int bell = 2131230855;

    public static int bg_accent_strip = 2131230856;

    public static int bg_amount_badge = 2131230857;

    public static int bg_arrow_circle = 2131230858;

    public static int bg_avatar_circle = 2131230859;

    public static int bg_avatar_ring = 2131230860;

    public static int bg_back_btn = 2131230861;

    public static int bg_back_button = 2131230862;

    public static int bg_badge_approved = 2131230863;

    public static int bg_badge_icon_navy = 2131230864;

    public static int bg_badge_number = 2131230865;

    public static int bg_badge_pending = 2131230866;

    public static int bg_badge_pill = 2131230867;

    public static int bg_badge_pill_outline = 2131230868;

    public static int bg_badge_rejected = 2131230869;

    public static int bg_badge_submitted = 2131230870;

    public static int bg_badge_tag = 2131230871;

    public static int bg_badge_verified = 2131230872;

    public static int bg_balance_card = 2131230873;

    public static int bg_bottom_banner = 2131230874;

    public static int bg_bottom_nav = 2131230875;

    public static int bg_bottom_navs = 2131230876;

    public static int bg_bottom_sheet = 2131230877;

    public static int bg_btn_filled_purple = 2131230878;

    public static int bg_btn_gradient_purple = 2131230879;

    public static int bg_btn_outline = 2131230880;

    public static int bg_btn_outline_purple = 2131230881;

    public static int bg_btn_outline_red = 2131230882;

    public static int bg_btn_primary = 2131230883;

    public static int bg_btn_solid_green = 2131230884;

    public static int bg_button_purple = 2131230885;

    public static int bg_call_button = 2131230886;

    public static int bg_camera_badge = 2131230887;

    public static int bg_card = 2131230888;

    public static int bg_card_dark_purple = 2131230889;

    public static int bg_card_indigo = 2131230890;

    public static int bg_card_item = 2131230891;

    public static int bg_card_light_gray = 2131230892;

    public static int bg_card_light_yellow = 2131230893;

    public static int bg_card_navy = 2131230894;

    public static int bg_card_pink = 2131230895;

    public static int bg_card_purple = 2131230896;

    public static int bg_card_teal = 2131230897;

    public static int bg_card_white = 2131230898;

    public static int bg_certificate_gradient = 2131230899;

    public static int bg_check_circle_green = 2131230900;

    public static int bg_check_circle_purple = 2131230901;

    public static int bg_check_glow_inner = 2131230902;

    public static int bg_check_glow_outer = 2131230903;

    public static int bg_checklist_card = 2131230904;

    public static int bg_chip_amount = 2131230905;

    public static int bg_chip_selected = 2131230906;

    public static int bg_chip_unselected = 2131230907;

    public static int bg_circle_button = 2131230908;

    public static int bg_circle_light = 2131230909;

    public static int bg_circle_orange = 2131230910;

    public static int bg_circle_pink = 2131230911;

    public static int bg_circle_purple = 2131230912;

    public static int bg_circle_purple2 = 2131230913;

    public static int bg_circle_white = 2131230914;

    public static int bg_circle_white_translucent = 2131230915;

    public static int bg_circle_yellow = 2131230916;

    public static int bg_claim_button = 2131230917;

    public static int bg_claimed_banner = 2131230918;

    public static int bg_close_circle_white = 2131230919;

    public static int bg_copy_btn = 2131230920;

    public static int bg_cost_card = 2131230921;

    public static int bg_count_pill = 2131230922;

    public static int bg_date_pill = 2131230923;

    public static int bg_dialog_icon_badge = 2131230924;

    public static int bg_dialog_outer_white = 2131230925;

    public static int bg_dialog_rounded = 2131230926;

    public static int bg_download_btn = 2131230927;

    public static int bg_drag_handle = 2131230928;

    public static int bg_drawer_info_row = 2131230929;

    public static int bg_edittext = 2131230930;

    public static int bg_edittext_border = 2131230931;

    public static int bg_edittext_rounded = 2131230932;

    public static int bg_expired_banner = 2131230933;

    public static int bg_feature_box = 2131230934;

    public static int bg_feature_circle = 2131230935;

    public static int bg_form_card = 2131230936;

    public static int bg_gradient_header = 2131230937;

    public static int bg_header = 2131230938;

    public static int bg_header_banner = 2131230939;

    public static int bg_header_gradient = 2131230940;

    public static int bg_header_purple_gradient = 2131230941;

    public static int bg_history_card = 2131230942;

    public static int bg_history_card_pending = 2131230943;

    public static int bg_history_card_rejected = 2131230944;

    public static int bg_hold_button = 2131230945;

    public static int bg_home_btn = 2131230946;

    public static int bg_home_button = 2131230947;

    public static int bg_icon_airtel = 2131230948;

    public static int bg_icon_bl = 2131230949;

    public static int bg_icon_box_purple = 2131230950;

    public static int bg_icon_btn_white = 2131230951;

    public static int bg_icon_circle_green = 2131230952;

    public static int bg_icon_circle_purple = 2131230953;

    public static int bg_icon_circle_red = 2131230954;

    public static int bg_icon_gp = 2131230955;

    public static int bg_icon_purple = 2131230956;

    public static int bg_icon_robi = 2131230957;

    public static int bg_icon_ryze = 2131230958;

    public static int bg_icon_soft_circle = 2131230959;

    public static int bg_icon_teletalk = 2131230960;

    public static int bg_id_badge = 2131230961;

    public static int bg_image_picker = 2131230962;

    public static int bg_info_icon = 2131230963;

    public static int bg_info_row = 2131230964;

    public static int bg_input = 2131230965;

    public static int bg_input_card = 2131230966;

    public static int bg_input_field = 2131230967;

    public static int bg_input_outline = 2131230968;

    public static int bg_level_badge = 2131230969;

    public static int bg_level_badge_blue = 2131230970;

    public static int bg_level_badge_green = 2131230971;

    public static int bg_level_badge_purple = 2131230972;

    public static int bg_level_icon_circle_blue = 2131230973;

    public static int bg_level_icon_circle_green = 2131230974;

    public static int bg_level_icon_circle_purple = 2131230975;

    public static int bg_login_header = 2131230976;

    public static int bg_member_card = 2131230977;

    public static int bg_menu_item = 2131230978;

    public static int bg_method_card_unselected = 2131230979;

    public static int bg_name_badge_navy = 2131230980;

    public static int bg_name_pill = 2131230981;

    public static int bg_nav_active_item = 2131230982;

    public static int bg_network_icon_btn = 2131230983;

    public static int bg_notice_bar = 2131230984;

    public static int bg_notice_label = 2131230985;

    public static int bg_offer_summary = 2131230986;

    public static int bg_online_dot = 2131230987;

    public static int bg_operator_card = 2131230988;

    public static int bg_outline_rounded = 2131230989;

    public static int bg_pill_green_dark = 2131230990;

    public static int bg_pill_selected = 2131230991;

    public static int bg_pill_unselected = 2131230992;

    public static int bg_plan_active = 2131230993;

    public static int bg_plan_inactive = 2131230994;

    public static int bg_plan_selected = 2131230995;

    public static int bg_plan_unselected = 2131230996;

    public static int bg_podium_card = 2131230997;

    public static int bg_podium_card_pink = 2131230998;

    public static int bg_profile_circle = 2131230999;

    public static int bg_progress_card = 2131231000;

    public static int bg_purple_header = 2131231001;

    public static int bg_purple_outline = 2131231002;

    public static int bg_purple_pill = 2131231003;

    public static int bg_purple_solid = 2131231004;

    public static int bg_rainbow_border = 2131231005;

    public static int bg_rank_badge_bronze = 2131231006;

    public static int bg_rank_badge_default = 2131231007;

    public static int bg_rank_badge_gold = 2131231008;

    public static int bg_rank_badge_rounded = 2131231009;

    public static int bg_rank_badge_silver = 2131231010;

    public static int bg_rank_card = 2131231011;

    public static int bg_reg_date_orange = 2131231012;

    public static int bg_reg_date_purple = 2131231013;

    public static int bg_reward_box_green = 2131231014;

    public static int bg_rules_badge = 2131231015;

    public static int bg_rules_box = 2131231016;

    public static int bg_salary_dialog_gradient = 2131231017;

    public static int bg_screen = 2131231018;

    public static int bg_search_bar = 2131231019;

    public static int bg_search_pill = 2131231020;

    public static int bg_section_badge = 2131231021;

    public static int bg_section_bar = 2131231022;

    public static int bg_secure_badge = 2131231023;

    public static int bg_secure_banner = 2131231024;

    public static int bg_secure_strip = 2131231025;

    public static int bg_security_banner = 2131231026;

    public static int bg_service_icon = 2131231027;

    public static int bg_service_icon_circle = 2131231028;

    public static int bg_spinner = 2131231029;

    public static int bg_stats_row = 2131231030;

    public static int bg_status_approved = 2131231031;

    public static int bg_status_badge = 2131231032;

    public static int bg_status_expired = 2131231033;

    public static int bg_status_pending = 2131231034;

    public static int bg_status_pill = 2131231035;

    public static int bg_status_pill_green = 2131231036;

    public static int bg_status_rejected = 2131231037;

    public static int bg_status_success = 2131231038;

    public static int bg_submit_button = 2131231039;

    public static int bg_success_banner = 2131231040;

    public static int bg_success_circle = 2131231041;

    public static int bg_summary_icon = 2131231042;

    public static int bg_support_blue = 2131231043;

    public static int bg_support_green = 2131231044;

    public static int bg_support_orange = 2131231045;

    public static int bg_support_purple = 2131231046;

    public static int bg_tab_selected = 2131231047;

    public static int bg_tab_unselected = 2131231048;

    public static int bg_thumb_placeholder = 2131231049;

    public static int bg_tier_badge_green = 2131231050;

    public static int bg_time_badge = 2131231051;

    public static int bg_top_rounded_white = 2131231052;

    public static int bg_typing_input = 2131231053;

    public static int bg_unverified_button = 2131231054;

    public static int bg_verified_button = 2131231055;

    public static int bg_verify_box = 2131231056;

    public static int bg_verify_pill = 2131231057;

    public static int bg_white_body = 2131231058;

    public static int bg_white_card = 2131231059;

    public static int bg_withdraw_success_header = 2131231060;

    public static int bkash = 2131231061;

    public static int blood = 2131231062;

    public static int bonus = 2131231063;

    public static int btn_login_bg = 2131231068;

    public static int btn_login_gradient = 2131231069;

    public static int btn_purple_rounded = 2131231070;

    public static int buy = 2131231075;

    public static int calendar = 2131231076;

    public static int camera = 2131231077;

    public static int candidate = 2131231078;

    public static int card_selected_border = 2131231079;

    public static int cart = 2131231080;

    public static int check = 2131231081;

    public static int circle_photo_border = 2131231082;

    public static int circle_white_icon_bg = 2131231083;

    public static int circle_white_subtle = 2131231084;

    public static int circle_white_transparent = 2131231085;

    public static int circular_progress = 2131231086;

    public static int clipboard = 2131231087;

    public static int clock = 2131231088;

    public static int copy = 2131231108;

    public static int digital = 2131231114;

    public static int divider_vertical = 2131231115;

    public static int dot_active = 2131231116;

    public static int dot_inactive = 2131231117;

    public static int downloads = 2131231118;

    public static int empty = 2131231119;

    public static int ernity = 2131231120;

    public static int facebook = 2131231121;

    public static int feature_icon_bg_green = 2131231122;

    public static int feature_icon_bg_red = 2131231123;

    public static int feature_icon_bg_yellow = 2131231124;

    public static int filter = 2131231125;

    public static int gender = 2131231126;

    public static int gift = 2131231127;

    public static int gifts = 2131231128;

    public static int glow_gold_circle = 2131231129;

    public static int gmail = 2131231130;

    public static int gradient_header = 2131231133;

    public static int graduation = 2131231134;

    public static int group = 2131231135;

    public static int groups = 2131231136;

    public static int hand_tap = 2131231137;

    public static int hash = 2131231138;

    public static int header_back = 2131231139;

    public static int help = 2131231140;

    public static int history = 2131231141;

    public static int hold_btn_bg = 2131231142;

    public static int hold_progress_bg = 2131231143;

    public static int home = 2131231144;

    public static int home_back = 2131231145;

    public static int hospital = 2131231146;

    public static int ic_airtel = 2131231147;

    public static int ic_arrow_forward = 2131231149;

    public static int ic_arrow_right = 2131231150;

    public static int ic_award = 2131231151;

    public static int ic_back = 2131231152;

    public static int ic_bl = 2131231153;

    public static int ic_bolt = 2131231154;

    public static int ic_call = 2131231155;

    public static int ic_check_bold = 2131231162;

    public static int ic_check_circle_selected = 2131231163;

    public static int ic_check_outline = 2131231164;

    public static int ic_check_shield = 2131231165;

    public static int ic_check_small = 2131231166;

    public static int ic_chevron_double_right = 2131231167;

    public static int ic_clipboard = 2131231169;

    public static int ic_clipboard_check = 2131231170;

    public static int ic_clock = 2131231171;

    public static int ic_close = 2131231173;

    public static int ic_coming_soon = 2131231174;

    public static int ic_contacts = 2131231175;

    public static int ic_dot_grid = 2131231176;

    public static int ic_edit = 2131231177;

    public static int ic_education_icons = 2131231178;

    public static int ic_email = 2131231179;

    public static int ic_eye_off = 2131231182;

    public static int ic_eye_on = 2131231183;

    public static int ic_facebook = 2131231184;

    public static int ic_gmail = 2131231185;

    public static int ic_gp = 2131231186;

    public static int ic_headset = 2131231187;

    public static int ic_home_white = 2131231188;

    public static int ic_info = 2131231189;

    public static int ic_instragram = 2131231190;

    public static int ic_lamp = 2131231192;

    public static int ic_launcher_background = 2131231193;

    public static int ic_launcher_foreground = 2131231194;

    public static int ic_lock = 2131231195;

    public static int ic_medal_bronze = 2131231199;

    public static int ic_medal_gold = 2131231200;

    public static int ic_medal_silver = 2131231201;

    public static int ic_person = 2131231207;

    public static int ic_phone = 2131231208;

    public static int ic_radio_unselected = 2131231209;

    public static int ic_refer = 2131231210;

    public static int ic_ribbon_gold = 2131231211;

    public static int ic_robi = 2131231212;

    public static int ic_ryze = 2131231213;

    public static int ic_search_purple = 2131231215;

    public static int ic_service_drive_offers = 2131231216;

    public static int ic_service_flexiload = 2131231217;

    public static int ic_service_vendorship = 2131231218;

    public static int ic_shield = 2131231219;

    public static int ic_sparkle = 2131231220;

    public static int ic_sparkle_left = 2131231221;

    public static int ic_sparkle_right = 2131231222;

    public static int ic_star_filled = 2131231223;

    public static int ic_support = 2131231224;

    public static int ic_telegram = 2131231225;

    public static int ic_teletalk = 2131231226;

    public static int ic_textnow = 2131231227;

    public static int ic_trend_up = 2131231228;

    public static int ic_update_white = 2131231229;

    public static int ic_user = 2131231230;

    public static int ic_warning = 2131231231;

    public static int ic_wave_bottom = 2131231232;

    public static int ic_wave_top = 2131231233;

    public static int ic_whatsapp = 2131231234;

    public static int image_1 = 2131231235;

    public static int image_2 = 2131231236;

    public static int img_verify_illustration = 2131231237;

    public static int instagram = 2131231238;

    public static int job = 2131231239;

    public static int kaaba = 2131231240;

    public static int lay_pay_bg = 2131231241;

    public static int leadership = 2131231242;

    public static int location = 2131231243;

    public static int logo = 2131231244;

    public static int logo__ = 2131231245;

    public static int logo_bkash = 2131231246;

    public static int logo_earn = 2131231247;

    public static int logo_home = 2131231248;

    public static int logo_nagad = 2131231249;

    public static int logo_rocket = 2131231250;

    public static int logo_upay = 2131231251;

    public static int logout = 2131231252;

    public static int logout_back = 2131231253;

    public static int menu = 2131231276;

    public static int money = 2131231277;

    public static int montage = 2131231278;

    public static int network_back = 2131231317;

    public static int next_job_gradient = 2131231318;

    public static int notice_header_gradient = 2131231319;

    public static int pay = 2131231333;

    public static int people = 2131231334;

    public static int profile = 2131231335;

    public static int progress_background = 2131231336;

    public static int progress_bar_drawable = 2131231337;

    public static int progress_drawable = 2131231338;

    public static int progress_target = 2131231339;

    public static int quiz = 2131231340;

    public static int quran = 2131231341;

    public static int ranking = 2131231342;

    public static int rating = 2131231343;

    public static int reselling = 2131231344;

    public static int resylling = 2131231345;

    public static int resylling_1 = 2131231346;

    public static int ring_bronze = 2131231347;

    public static int ring_gold_purple = 2131231348;

    public static int ring_gradient_bronze = 2131231349;

    public static int ring_gradient_gold = 2131231350;

    public static int ring_gradient_purple = 2131231351;

    public static int ring_gradient_silver = 2131231352;

    public static int ring_purple_light = 2131231353;

    public static int ring_silver = 2131231354;

    public static int ripple_card = 2131231355;

    public static int save = 2131231356;

    public static int save_btn_back = 2131231357;

    public static int search = 2131231358;

    public static int send = 2131231359;

    public static int shape_circle_filled = 2131231360;

    public static int shape_circle_outline = 2131231361;

    public static int shape_dot_confetti = 2131231362;

    public static int shape_ribbon_confetti = 2131231363;

    public static int shimmer_strip = 2131231364;

    public static int social = 2131231365;

    public static int splash_background = 2131231366;

    public static int surprise = 2131231367;

    public static int taka = 2131231368;

    public static int target = 2131231369;

    public static int teaching = 2131231370;

    public static int telegram = 2131231371;

    public static int toolbar_gradient = 2131231373;

    public static int transaction = 2131231376;

    public static int translate = 2131231377;

    public static int trending = 2131231378;

    public static int trophy = 2131231379;

    public static int tumblr = 2131231380;

    public static int typing = 2131231381;

    public static int typing____w = 2131231382;

    public static int typing_banner = 2131231383;

    public static int unverified = 2131231384;

    public static int unverified_2 = 2131231385;

    public static int vendorship = 2131231386;

    public static int verified = 2131231387;

    public static int verified_2 = 2131231388;

    public static int version_box_new = 2131231389;

    public static int version_box_old = 2131231390;

    public static int video = 2131231391;

    public static int wallet = 2131231392;

    public static int wave_purple_bg = 2131231393;

    public static int web = 2131231394;

    public static int whatsapp = 2131231395;

    public static int withdraw = 2131231396;

    public static int world = 2131231397;

    public static int youtube = 2131231398;
  }

  public static final class id {
    private id() {}

    public static int avatarContainer = 2131296351;

    public static int avatarRing = 2131296352;

    public static int balenceCard = 2131296354;

    public static int bannerDots = 2131296355;

    public static int bannerImage = 2131296356;

    public static int bannerProgressBar = 2131296357;

    public static int bottomNav = 2131296366;

    public static int btnAirtel = 2131296371;

    public static int btnApprove = 2131296372;

    public static int btnBack = 2131296373;

    public static int btnBanglalink = 2131296374;

    public static int btnCall = 2131296375;

    public static int btnCancel = 2131296376;

    public static int btnCancelDialog = 2131296377;

    public static int btnCertDownload = 2131296378;

    public static int btnCertHome = 2131296379;

    public static int btnClaim = 2131296380;

    public static int btnClaimLeadership = 2131296381;

    public static int btnCloseDialog = 2131296382;

    public static int btnConfirm = 2131296383;

    public static int btnCopyAmount = 2131296384;

    public static int btnCopyCode = 2131296385;

    public static int btnCopyNumber = 2131296386;

    public static int btnCopyPassword = 2131296387;

    public static int btnCopyPhone = 2131296388;

    public static int btnCopyReferId = 2131296389;

    public static int btnCopyUplCode = 2131296390;

    public static int btnCopyUplPhone = 2131296391;

    public static int btnCopyUserId = 2131296392;

    public static int btnCopyUserPhone = 2131296393;

    public static int btnDetailBack = 2131296394;

    public static int btnDialogClose = 2131296395;

    public static int btnDialogDownload = 2131296396;

    public static int btnDialogOk = 2131296397;

    public static int btnDownload = 2131296398;

    public static int btnEmail = 2131296399;

    public static int btnGP = 2131296400;

    public static int btnGiftClose = 2131296401;

    public static int btnGoHome = 2131296402;

    public static int btnGoVerify = 2131296403;

    public static int btnHistory = 2131296404;

    public static int btnInfo = 2131296405;

    public static int btnLogin = 2131296406;

    public static int btnLogout = 2131296407;

    public static int btnMobileBanking = 2131296408;

    public static int btnNetworkIcon = 2131296409;

    public static int btnNext = 2131296410;

    public static int btnOk = 2131296411;

    public static int btnOpenLink = 2131296412;

    public static int btnPostpaid = 2131296413;

    public static int btnPrepaid = 2131296414;

    public static int btnProceed = 2131296415;

    public static int btnRedeem = 2131296416;

    public static int btnRegister = 2131296417;

    public static int btnReject = 2131296418;

    public static int btnRequestWithdraw = 2131296419;

    public static int btnResetPassword = 2131296420;

    public static int btnReturnHome = 2131296421;

    public static int btnRobi = 2131296422;

    public static int btnRyze = 2131296423;

    public static int btnSaveChanges = 2131296424;

    public static int btnSeeSubmissions = 2131296425;

    public static int btnSendOtp = 2131296426;

    public static int btnShowGift = 2131296427;

    public static int btnSubmit = 2131296428;

    public static int btnSupport = 2131296429;

    public static int btnTelegram = 2131296430;

    public static int btnTeletalk = 2131296431;

    public static int btnUnverified = 2131296432;

    public static int btnVerified = 2131296433;

    public static int btnVerify = 2131296434;

    public static int btnWhatsapp = 2131296435;

    public static int btnWithdraw = 2131296436;

    public static int btn_back = 2131296437;

    public static int btn_submit = 2131296438;

    public static int card30DayIncome = 2131296443;

    public static int card7DayIncome = 2131296444;

    public static int cardAirtel = 2131296445;

    public static int cardBanglalink = 2131296446;

    public static int cardBkash = 2131296447;

    public static int cardContent = 2131296448;

    public static int cardEmptyState = 2131296449;

    public static int cardGrameenphone = 2131296450;

    public static int cardNagad = 2131296451;

    public static int cardNextJob = 2131296452;

    public static int cardNotice = 2131296453;

    public static int cardNoticeBanner = 2131296454;

    public static int cardNoticeDialog = 2131296455;

    public static int cardPhoneInput = 2131296456;

    public static int cardRobi = 2131296457;

    public static int cardRocket = 2131296458;

    public static int cardRoot = 2131296459;

    public static int cardRyze = 2131296460;

    public static int cardTeamEmpty = 2131296461;

    public static int cardTeletalk = 2131296462;

    public static int cardTodayIncome = 2131296463;

    public static int cardTotalIncome = 2131296464;

    public static int cardTotalWithdraw = 2131296465;

    public static int cardTyping = 2131296466;

    public static int cardUpay = 2131296467;

    public static int cardVerify = 2131296468;

    public static int cardYesterdayIncome = 2131296469;

    public static int certificateContainer = 2131296476;

    public static int checkAirtel = 2131296480;

    public static int checkBanglalink = 2131296481;

    public static int checkGrameenphone = 2131296482;

    public static int checkRobi = 2131296483;

    public static int checkRyze = 2131296484;

    public static int checkTeletalk = 2131296485;

    public static int chipUnverified = 2131296488;

    public static int chipVerified = 2131296489;

    public static int circleFilled = 2131296491;

    public static int circleOutline = 2131296492;

    public static int circularProgress = 2131296494;

    public static int claimedBanner = 2131296495;

    public static int contentLayout = 2131296507;

    public static int contentView = 2131296509;

    public static int copyNumber = 2131296513;

    public static int copyRefer = 2131296514;

    public static int cvForm = 2131296522;

    public static int cvLogo = 2131296523;

    public static int detailOverlay = 2131296537;

    public static int dot1 = 2131296547;

    public static int dot2 = 2131296548;

    public static int dot3 = 2131296549;

    public static int dot4 = 2131296550;

    public static int dot5 = 2131296551;

    public static int dot6 = 2131296552;

    public static int dotGrid = 2131296553;

    public static int dotsContainer = 2131296554;

    public static int drawerLayout = 2131296563;

    public static int emptyState = 2131296574;

    public static int etAddress = 2131296582;

    public static int etAmount = 2131296583;

    public static int etConfirmPass = 2131296584;

    public static int etConfirmPassword = 2131296585;

    public static int etEmail = 2131296586;

    public static int etFullName = 2131296587;

    public static int etGiftCode = 2131296588;

    public static int etGmail = 2131296589;

    public static int etGmailPassword = 2131296590;

    public static int etInstaPassword = 2131296591;

    public static int etMobile = 2131296592;

    public static int etName = 2131296593;

    public static int etNewPass = 2131296594;

    public static int etOtp = 2131296595;

    public static int etPassword = 2131296596;

    public static int etPhone = 2131296597;

    public static int etPhoneNumber = 2131296598;

    public static int etReferId = 2131296599;

    public static int etSearch = 2131296600;

    public static int etTransactionId = 2131296601;

    public static int etTwoFa = 2131296602;

    public static int etTyping = 2131296603;

    public static int etUsername = 2131296604;

    public static int etWithdrawNumber = 2131296605;

    public static int et_description = 2131296606;

    public static int et_job_link = 2131296607;

    public static int et_price = 2131296608;

    public static int et_quantity = 2131296609;

    public static int et_title = 2131296610;

    public static int expiredBanner = 2131296614;

    public static int filterIcon = 2131296620;

    public static int filterRow = 2131296621;

    public static int frameProof1 = 2131296632;

    public static int frameProof2 = 2131296633;

    public static int frameProof3 = 2131296634;

    public static int g1 = 2131296637;

    public static int g2 = 2131296638;

    public static int g3 = 2131296639;

    public static int g4 = 2131296640;

    public static int g5 = 2131296641;

    public static int g6 = 2131296642;

    public static int giftLay = 2131296645;

    public static int gridOperators = 2131296650;

    public static int header = 2131296655;

    public static int headerBg = 2131296656;

    public static int holdButton = 2131296661;

    public static int holdProgress = 2131296662;

    public static int hsvTabs = 2131296668;

    public static int iconCircle = 2131296670;

    public static int iconGlow = 2131296671;

    public static int imgAvatar = 2131296678;

    public static int imgBack = 2131296679;

    public static int imgContacts = 2131296680;

    public static int imgCopyRef = 2131296681;

    public static int imgEye = 2131296682;

    public static int imgGiftCard = 2131296683;

    public static int imgHistory = 2131296684;

    public static int imgIcon = 2131296685;

    public static int imgJobThumb = 2131296686;

    public static int imgMedal = 2131296687;

    public static int imgOperator = 2131296688;

    public static int imgOperatorLogo = 2131296689;

    public static int imgProof1 = 2131296690;

    public static int imgProof2 = 2131296691;

    public static int imgProof3 = 2131296692;

    public static int imgRank1 = 2131296693;

    public static int imgRank2 = 2131296694;

    public static int imgRank3 = 2131296695;

    public static int imgSupporter = 2131296696;

    public static int imgThumb = 2131296697;

    public static int imgTrend = 2131296698;

    public static int imgUplAvatar = 2131296699;

    public static int imgUplVerified = 2131296700;

    public static int imgUserAvatar = 2131296701;

    public static int imgUserVerified = 2131296702;

    public static int imgUserVerifiedDot = 2131296703;

    public static int imgVerified = 2131296704;

    public static int imgVerifiedBadge = 2131296705;

    public static int ivApplyBanner = 2131296714;

    public static int ivAvatar = 2131296715;

    public static int ivBack = 2131296716;

    public static int ivBanner = 2131296717;

    public static int ivCameraEdit = 2131296718;

    public static int ivChangePic = 2131296719;

    public static int ivCheckBkash = 2131296720;

    public static int ivCheckNagad = 2131296721;

    public static int ivCheckRocket = 2131296722;

    public static int ivConfirmPasswordToggle = 2131296723;

    public static int ivCopyPhone = 2131296724;

    public static int ivCopyReferral = 2131296725;

    public static int ivCurrentBadge = 2131296726;

    public static int ivDashboardBanner = 2131296727;

    public static int ivDetailIcon = 2131296728;

    public static int ivDialogTierIcon = 2131296729;

    public static int ivDialogUserPhoto = 2131296730;

    public static int ivEditPhoto = 2131296731;

    public static int ivEditProfile = 2131296732;

    public static int ivEye = 2131296733;

    public static int ivGiftBadge = 2131296734;

    public static int ivHeader = 2131296735;

    public static int ivHistory = 2131296736;

    public static int ivIcons = 2131296737;

    public static int ivLeadershipBanner = 2131296738;

    public static int ivLevelIcon = 2131296739;

    public static int ivMenu = 2131296740;

    public static int ivMethod = 2131296741;

    public static int ivMethodLogo = 2131296742;

    public static int ivNoticeDialogBanner = 2131296743;

    public static int ivNoticeDialogClose = 2131296744;

    public static int ivNotification = 2131296745;

    public static int ivOperatorLogo = 2131296746;

    public static int ivPasswordToggle = 2131296747;

    public static int ivPaymentLogo = 2131296748;

    public static int ivProfilePhoto = 2131296749;

    public static int ivServiceIcon = 2131296750;

    public static int ivSlideBadge = 2131296751;

    public static int ivToolbarIcon = 2131296752;

    public static int ivUserAvatar = 2131296753;

    public static int ivVerifyAvatar = 2131296754;

    public static int iv_selected_image = 2131296755;

    public static int layBuySell = 2131296759;

    public static int layDigitalService = 2131296760;

    public static int layDoctor = 2131296761;

    public static int layDonation = 2131296762;

    public static int layDriveOffer = 2131296763;

    public static int layJobPost = 2131296764;

    public static int layLeadership = 2131296765;

    public static int layMicroJob = 2131296766;

    public static int layMonthlySalary = 2131296767;

    public static int layPayBill = 2131296768;

    public static int layPaymentMethods = 2131296769;

    public static int layQuran = 2131296770;

    public static int layRank = 2131296771;

    public static int layRecharge = 2131296772;

    public static int layReselling = 2131296773;

    public static int laySocialMedia = 2131296774;

    public static int layTargetBonus = 2131296775;

    public static int layTaxReview = 2131296776;

    public static int layTravel = 2131296777;

    public static int layTyping = 2131296778;

    public static int layUmraHazz = 2131296779;

    public static int layVendorship = 2131296780;

    public static int layVideoEditing = 2131296781;

    public static int layWelcomeBonus = 2131296782;

    public static int layoutActions = 2131296784;

    public static int layoutActiveContent = 2131296785;

    public static int layoutAdd1 = 2131296786;

    public static int layoutAdd2 = 2131296787;

    public static int layoutAdd3 = 2131296788;

    public static int layoutBody = 2131296789;

    public static int layoutCommon = 2131296790;

    public static int layoutEmpty = 2131296791;

    public static int layoutGmail = 2131296792;

    public static int layoutHeader = 2131296793;

    public static int layoutOperatorTabs = 2131296794;

    public static int layoutProgress = 2131296795;

    public static int layoutProofs = 2131296796;

    public static int layoutSecureBanner = 2131296797;

    public static int layoutVerifyButtons = 2131296798;

    public static int layout_pick_hint = 2131296799;

    public static int layout_select_image = 2131296800;

    public static int leftAccentBar = 2131296802;

    public static int levelBadge = 2131296805;

    public static int linearProgress = 2131296810;

    public static int loadingGroup = 2131296813;

    public static int loadingLayout = 2131296814;

    public static int loadingOverlay = 2131296815;

    public static int logoGroup = 2131296816;

    public static int logoIcon = 2131296817;

    public static int lottieComingSoon = 2131296818;

    public static int main = 2131296821;

    public static int mainContent = 2131296822;

    public static int menuFacebook = 2131296848;

    public static int menuHelpCenter = 2131296849;

    public static int menuHomePage = 2131296850;

    public static int menuLanguage = 2131296851;

    public static int menuProjectIncome = 2131296852;

    public static int menuResellingHistory = 2131296853;

    public static int menuTelegram = 2131296854;

    public static int menuVoucherBalance = 2131296855;

    public static int menuWhatsapp = 2131296856;

    public static int menuWithdraw = 2131296857;

    public static int menuYoutube = 2131296858;

    public static int navCart = 2131296892;

    public static int navDrawer = 2131296893;

    public static int navHome = 2131296894;

    public static int navProfile = 2131296895;

    public static int navTeam = 2131296896;

    public static int navWallet = 2131296897;

    public static int nestedScrollView = 2131296908;

    public static int pbLevel1 = 2131296952;

    public static int pbLevel2 = 2131296953;

    public static int pbLevel3 = 2131296954;

    public static int pbNextTierProgress = 2131296955;

    public static int progressBar = 2131296962;

    public static int progressBarApply = 2131296963;

    public static int progressBarDashboard = 2131296964;

    public static int progressBarLeadership = 2131296965;

    public static int progressBarLoading = 2131296966;

    public static int progressLoading = 2131296967;

    public static int recyclerMembers = 2131296973;

    public static int recyclerSupport = 2131296974;

    public static int recyclerView = 2131296975;

    public static int regDateBanner = 2131296976;

    public static int rootLayout = 2131296986;

    public static int rootLinearLayout = 2131296987;

    public static int rowAdminNote = 2131296989;

    public static int rowContainer = 2131296990;

    public static int rowEmail = 2131296991;

    public static int rowFooter = 2131296992;

    public static int rowGmail = 2131296993;

    public static int rowName = 2131296994;

    public static int rowPhone = 2131296995;

    public static int rowRefer = 2131296996;

    public static int rowTwoFa = 2131296997;

    public static int rowUsername = 2131296998;

    public static int rule1 = 2131297000;

    public static int rvHistory = 2131297001;

    public static int rvLevelUsers = 2131297002;

    public static int rvLevels = 2131297003;

    public static int rvOffers = 2131297004;

    public static int rvServices = 2131297005;

    public static int rvTasks = 2131297006;

    public static int searchEditText = 2131297017;

    public static int searchIcon = 2131297018;

    public static int spinnerCountry = 2131297050;

    public static int spinnerSex = 2131297051;

    public static int tabContainer = 2131297074;

    public static int tabLayout = 2131297075;

    public static int tabStatus = 2131297077;

    public static int tilUsername = 2131297109;

    public static int toolbar = 2131297115;

    public static int topBar = 2131297117;

    public static int topRow = 2131297119;

    public static int tv30DayIncome = 2131297133;

    public static int tv7DayIncome = 2131297134;

    public static int tvAddress = 2131297135;

    public static int tvAdminNote = 2131297136;

    public static int tvAmount = 2131297137;

    public static int tvBadgeNumber = 2131297138;

    public static int tvBalance = 2131297139;

    public static int tvBalanceStat = 2131297140;

    public static int tvCashback = 2131297141;

    public static int tvCertGmail = 2131297142;

    public static int tvCertMessage = 2131297143;

    public static int tvCertName = 2131297144;

    public static int tvCertPhone = 2131297145;

    public static int tvCertTitle = 2131297146;

    public static int tvChecklistLine2 = 2131297147;

    public static int tvClaimedAmount = 2131297148;

    public static int tvComingSoonSub = 2131297149;

    public static int tvComment = 2131297150;

    public static int tvCompleted = 2131297151;

    public static int tvConfirmAmount = 2131297152;

    public static int tvConfirmOperator = 2131297153;

    public static int tvConfirmPhone = 2131297154;

    public static int tvConfirmType = 2131297155;

    public static int tvContext = 2131297156;

    public static int tvCooldown = 2131297157;

    public static int tvCooldownLabel = 2131297158;

    public static int tvCount = 2131297159;

    public static int tvCountry = 2131297160;

    public static int tvCrown = 2131297161;

    public static int tvCurrentTierTitle = 2131297162;

    public static int tvCurrentVersion = 2131297163;

    public static int tvDate = 2131297164;

    public static int tvDateTime = 2131297165;

    public static int tvDescription = 2131297166;

    public static int tvDetailAmount = 2131297167;

    public static int tvDetailContext = 2131297168;

    public static int tvDetailDateTime = 2131297169;

    public static int tvDialogAmount = 2131297170;

    public static int tvDialogDate = 2131297171;

    public static int tvDialogDateTime = 2131297172;

    public static int tvDialogGmail = 2131297173;

    public static int tvDialogMethod = 2131297174;

    public static int tvDialogMobile = 2131297175;

    public static int tvDialogName = 2131297176;

    public static int tvDialogSystem = 2131297177;

    public static int tvDialogTierBadge = 2131297178;

    public static int tvDialogTierName = 2131297179;

    public static int tvDialogUserName = 2131297180;

    public static int tvDirect = 2131297181;

    public static int tvDirectAll = 2131297182;

    public static int tvDone = 2131297183;

    public static int tvDrawerJoined = 2131297184;

    public static int tvDrawerName = 2131297185;

    public static int tvDrawerPhone = 2131297186;

    public static int tvEarning = 2131297187;

    public static int tvEmail = 2131297188;

    public static int tvEmoji = 2131297189;

    public static int tvEmpty = 2131297190;

    public static int tvExpiresAt = 2131297191;

    public static int tvForgotPassword = 2131297192;

    public static int tvFullName = 2131297193;

    public static int tvGiftReward = 2131297194;

    public static int tvGiftTitle = 2131297195;

    public static int tvGmail = 2131297196;

    public static int tvHeader = 2131297197;

    public static int tvHeaderTitle = 2131297198;

    public static int tvHighestFirst = 2131297199;

    public static int tvHoldText = 2131297200;

    public static int tvIndirect = 2131297201;

    public static int tvIndirectAll = 2131297202;

    public static int tvJoinDate = 2131297203;

    public static int tvL1Direct = 2131297204;

    public static int tvL1Indirect = 2131297205;

    public static int tvL1Total = 2131297206;

    public static int tvL2Direct = 2131297207;

    public static int tvL2Indirect = 2131297208;

    public static int tvL2Total = 2131297209;

    public static int tvL3Direct = 2131297210;

    public static int tvL3Indirect = 2131297211;

    public static int tvL3Total = 2131297212;

    public static int tvLatestVersion = 2131297213;

    public static int tvLevel = 2131297214;

    public static int tvLevel1Progress = 2131297215;

    public static int tvLevel1Status = 2131297216;

    public static int tvLevel2Progress = 2131297217;

    public static int tvLevel2Status = 2131297218;

    public static int tvLevel3Progress = 2131297219;

    public static int tvLevel3Status = 2131297220;

    public static int tvLevelBadge = 2131297221;

    public static int tvLevelNum = 2131297222;

    public static int tvLimit = 2131297223;

    public static int tvLoading = 2131297224;

    public static int tvLogin = 2131297225;

    public static int tvLowestFirst = 2131297226;

    public static int tvMemberName = 2131297227;

    public static int tvMessage = 2131297228;

    public static int tvMessage1 = 2131297229;

    public static int tvMessage2 = 2131297230;

    public static int tvMethod = 2131297231;

    public static int tvMobile = 2131297232;

    public static int tvName = 2131297233;

    public static int tvNextJob = 2131297234;

    public static int tvNextTierHint = 2131297235;

    public static int tvNotice = 2131297236;

    public static int tvNoticeContent = 2131297237;

    public static int tvNoticeDialogMessage = 2131297238;

    public static int tvNoticeDialogTitle = 2131297239;

    public static int tvNumber = 2131297240;

    public static int tvOfferPrice = 2131297241;

    public static int tvOfferTitle = 2131297242;

    public static int tvOperator = 2131297243;

    public static int tvOperatorName = 2131297244;

    public static int tvOperatorTab = 2131297245;

    public static int tvOriginalPrice = 2131297246;

    public static int tvPassword = 2131297247;

    public static int tvPercent = 2131297248;

    public static int tvPerfDirect = 2131297249;

    public static int tvPerfIndirect = 2131297250;

    public static int tvPerfTotal = 2131297251;

    public static int tvPhone = 2131297252;

    public static int tvPhoneNumber = 2131297253;

    public static int tvPlanType = 2131297254;

    public static int tvPostedAt = 2131297255;

    public static int tvPrice = 2131297256;

    public static int tvProfileId = 2131297257;

    public static int tvProfileName = 2131297258;

    public static int tvProgress = 2131297259;

    public static int tvProgressCount = 2131297260;

    public static int tvRank1Count = 2131297261;

    public static int tvRank1Name = 2131297262;

    public static int tvRank2Count = 2131297263;

    public static int tvRank2Name = 2131297264;

    public static int tvRank3Count = 2131297265;

    public static int tvRank3Name = 2131297266;

    public static int tvRankNumber = 2131297267;

    public static int tvRechargeTitle = 2131297268;

    public static int tvRefer = 2131297269;

    public static int tvReferCode = 2131297270;

    public static int tvReferCount = 2131297271;

    public static int tvReferralCode = 2131297272;

    public static int tvReferralStat = 2131297273;

    public static int tvRegDate = 2131297274;

    public static int tvRemaining = 2131297275;

    public static int tvResendOtp = 2131297276;

    public static int tvReward = 2131297277;

    public static int tvRewardAmount = 2131297278;

    public static int tvSalaryStatusText = 2131297279;

    public static int tvSentence = 2131297280;

    public static int tvService = 2131297281;

    public static int tvServiceName = 2131297282;

    public static int tvServiceRate = 2131297283;

    public static int tvSex = 2131297284;

    public static int tvSignUp = 2131297285;

    public static int tvSlideCondition = 2131297286;

    public static int tvSlideTitle = 2131297287;

    public static int tvSlots = 2131297288;

    public static int tvSource = 2131297289;

    public static int tvStartedAt = 2131297290;

    public static int tvStatus = 2131297291;

    public static int tvStatusBadge = 2131297292;

    public static int tvStep1 = 2131297293;

    public static int tvStep2 = 2131297294;

    public static int tvStep5 = 2131297295;

    public static int tvStep6 = 2131297296;

    public static int tvStepAmount = 2131297297;

    public static int tvStepNumber = 2131297298;

    public static int tvSubmittedAt = 2131297299;

    public static int tvSubmitterId = 2131297300;

    public static int tvSubmitterName = 2131297301;

    public static int tvSubtitle = 2131297302;

    public static int tvSuccessMessage = 2131297303;

    public static int tvSupporterName = 2131297304;

    public static int tvSupporterRole = 2131297305;

    public static int tvTagline = 2131297306;

    public static int tvTagline2 = 2131297307;

    public static int tvTagline3 = 2131297308;

    public static int tvTargetProgressText = 2131297309;

    public static int tvTime = 2131297310;

    public static int tvTimeLeft = 2131297311;

    public static int tvTimer = 2131297312;

    public static int tvTitle = 2131297313;

    public static int tvTodayCount = 2131297314;

    public static int tvTodayIncome = 2131297315;

    public static int tvToolbarTitle = 2131297316;

    public static int tvTotal = 2131297317;

    public static int tvTotalAll = 2131297318;

    public static int tvTotalAmount = 2131297319;

    public static int tvTotalCost = 2131297320;

    public static int tvTotalIncome = 2131297321;

    public static int tvTotalWithdraw = 2131297322;

    public static int tvTwoFa = 2131297323;

    public static int tvUnverifiedCount = 2131297324;

    public static int tvUplAffCode = 2131297325;

    public static int tvUplPhone = 2131297326;

    public static int tvUplineName = 2131297327;

    public static int tvUserAccountId = 2131297328;

    public static int tvUserId = 2131297329;

    public static int tvUserName = 2131297330;

    public static int tvUserPhone = 2131297331;

    public static int tvUserRegDate = 2131297332;

    public static int tvUsername = 2131297333;

    public static int tvValidity = 2131297334;

    public static int tvVerifiedCount = 2131297335;

    public static int tvVerifiedTag = 2131297336;

    public static int tvVerifyBtn = 2131297337;

    public static int tvVerifyTitle = 2131297338;

    public static int tvVersion = 2131297339;

    public static int tvWelcome = 2131297340;

    public static int tvYesterdayIncome = 2131297341;

    public static int tv_final_amount = 2131297342;

    public static int tv_price_calc = 2131297343;

    public static int tv_service_charge = 2131297344;

    public static int viewBorder = 2131297352;

    public static int viewFlipper = 2131297353;

    public static int viewOnlineDot = 2131297354;

    public static int viewPager = 2131297355;

    public static int vpBanner = 2131297366;

    public static int vpRewards = 2131297367;

    public static int waveBottom = 2131297368;

    public static int waveTopLeft = 2131297369;
  }

  public static final class layout {
    private layout() {}

    public static int activity_coming_soon = 2131492892;

    public static int activity_drive_offer_history = 2131492893;

    public static int activity_drive_offers_user = 2131492894;

    public static int activity_edit_proi = 2131492895;

    public static int activity_forgot_password = 2131492896;

    public static int activity_income_history = 2131492897;

    public static int activity_job_post = 2131492898;

    public static int activity_job_post_history = 2131492899;

    public static int activity_job_submissions = 2131492900;

    public static int activity_leadership = 2131492901;

    public static int activity_leadership_rank = 2131492902;

    public static int activity_level_users = 2131492903;

    public static int activity_login = 2131492904;

    public static int activity_main = 2131492905;

    public static int activity_micro_jobs = 2131492906;

    public static int activity_mobile_recharge = 2131492907;

    public static int activity_monthly_salary = 2131492908;

    public static int activity_monthly_salary_application = 2131492909;

    public static int activity_my_network = 2131492910;

    public static int activity_network_user_detail = 2131492911;

    public static int activity_payment_detail = 2131492912;

    public static int activity_profile = 2131492913;

    public static int activity_recharge = 2131492914;

    public static int activity_recharge_amount = 2131492915;

    public static int activity_recharge_confirm = 2131492916;

    public static int activity_recharge_history = 2131492917;

    public static int activity_recharge_refer = 2131492918;

    public static int activity_redeem_gift_card = 2131492919;

    public static int activity_register = 2131492920;

    public static int activity_reset_password = 2131492921;

    public static int activity_social_service_order = 2131492922;

    public static int activity_social_services = 2131492923;

    public static int activity_social_task = 2131492924;

    public static int activity_splash = 2131492925;

    public static int activity_submission_history = 2131492926;

    public static int activity_submit_proof = 2131492927;

    public static int activity_support_center = 2131492928;

    public static int activity_target_bonus_user = 2131492929;

    public static int activity_typing_history = 2131492930;

    public static int activity_typing_job = 2131492931;

    public static int activity_update = 2131492932;

    public static int activity_user_detail = 2131492933;

    public static int activity_verification = 2131492934;

    public static int activity_wallet = 2131492935;

    public static int activity_withdraw = 2131492936;

    public static int activity_withdraw_history = 2131492937;

    public static int bottom_sheet_info = 2131492938;

    public static int bottom_sheet_support = 2131492939;

    public static int dialog_app_notice = 2131492956;

    public static int dialog_gift = 2131492957;

    public static int dialog_leadership_claim_success = 2131492958;

    public static int dialog_monthly_salary_success = 2131492959;

    public static int dialog_not_verified = 2131492960;

    public static int dialog_purchase_offer = 2131492961;

    public static int dialog_purchase_success = 2131492962;

    public static int dialog_recharge_success = 2131492963;

    public static int dialog_salary_application_success = 2131492964;

    public static int dialog_submit_success = 2131492965;

    public static int dialog_target_bonus_success = 2131492966;

    public static int dialog_verification_success = 2131492967;

    public static int dialog_withdraw_suceess = 2131492968;

    public static int fragment_drive_offer_history_list = 2131492969;

    public static int fragment_recharge_list = 2131492970;

    public static int fragment_withdraw_list = 2131492971;

    public static int item_drive_offer_history = 2131492974;

    public static int item_drive_offer_user = 2131492975;

    public static int item_guideline_row = 2131492976;

    public static int item_income_history = 2131492977;

    public static int item_job_post = 2131492978;

    public static int item_job_submission = 2131492979;

    public static int item_leadership_rank = 2131492980;

    public static int item_level_card = 2131492981;

    public static int item_level_user = 2131492982;

    public static int item_member = 2131492983;

    public static int item_micro_job = 2131492984;

    public static int item_operator_tab = 2131492985;

    public static int item_recharge_history = 2131492986;

    public static int item_reward_slide = 2131492987;

    public static int item_rule = 2131492988;

    public static int item_social_service_user = 2131492989;

    public static int item_social_task = 2131492990;

    public static int item_submission_history = 2131492991;

    public static int item_support_card = 2131492992;

    public static int item_typing_header = 2131492993;

    public static int item_typing_history = 2131492994;

    public static int item_withdraw_history = 2131492995;

    public static int nav_drawe_header = 2131493049;

    public static int page_monthly_salary_apply = 2131493056;

    public static int page_monthly_salary_dashboard = 2131493057;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int coming_soon = 2131755008;

    public static int coming_soon2 = 2131755009;

    public static int coming_soon3 = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 2131820544;

    public static int airtel = 2131820572;

    public static int all = 2131820573;

    public static int amount_hint = 2131820574;

    public static int app_name = 2131820576;

    public static int available_balance = 2131820578;

    public static int balance_amount = 2131820579;

    public static int banglalink = 2131820580;

    public static int current_balance = 2131820615;

    public static int enter_phone = 2131820616;

    public static int gcm_defaultSenderId = 2131820623;

    public static int google_api_key = 2131820624;

    public static int google_app_id = 2131820625;

    public static int google_crash_reporting_api_key = 2131820626;

    public static int google_storage_bucket = 2131820627;

    public static int grameenphone = 2131820628;

    public static int hello_blank_fragment = 2131820629;

    public static int home = 2131820631;

    public static int instruction_1 = 2131820633;

    public static int instruction_2 = 2131820634;

    public static int instruction_3 = 2131820635;

    public static int instructions_title = 2131820636;

    public static int level_1 = 2131820638;

    public static int level_2 = 2131820639;

    public static int level_3 = 2131820640;

    public static int network = 2131820748;

    public static int no_records = 2131820749;

    public static int profile = 2131820755;

    public static int project_id = 2131820756;

    public static int recharge_pay_bills = 2131820757;

    public static int refer = 2131820758;

    public static int registration_date = 2131820759;

    public static int request_withdraw = 2131820760;

    public static int robi = 2131820761;

    public static int ryze = 2131820762;

    public static int search_hint = 2131820763;

    public static int secure_desc = 2131820768;

    public static int secure_title = 2131820769;

    public static int select_payment_method = 2131820770;

    public static int shop = 2131820771;

    public static int subtitle = 2131820775;

    public static int tab_approved = 2131820776;

    public static int tab_pending = 2131820777;

    public static int tab_rejected = 2131820778;

    public static int teletalk = 2131820779;

    public static int title_mobile_recharge = 2131820780;

    public static int unverified = 2131820781;

    public static int verified = 2131820782;

    public static int wallet = 2131820783;

    public static int withdraw_number = 2131820784;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ErnityEarnApp = 2131886168;

    public static int FullScreenDialog = 2131886374;

    public static int ServiceIcon = 2131886432;

    public static int ServiceItem = 2131886433;

    public static int ServiceLabel = 2131886434;

    public static int TabTextSmall = 2131886526;

    public static int TabTextStyle = 2131886527;

    public static int Theme_ErnityEarnApp = 2131886706;

    public static int Widget_App_LoginButton = 2131886904;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int file_paths = 2132017154;

    public static int file_provider_paths = 2132017155;

    public static int network_security_config = 2132017160;
  }
}
