package com.vt.homebar;

public final class R {

    public static final class color {
        public static int black = 2131034157;
        public static int blue = 2131034158;
        public static int blue_light = 2131034159;
        public static int color_guide_1 = 2131034178;
        public static int color_guide_2 = 2131034179;
        public static int color_guide_3 = 2131034180;
        public static int energy_green = 2131034234;
        public static int energy_red = 2131034235;
        public static int energy_yellow = 2131034236;
        public static int gray = 2131034241;
        public static int gray_dark = 2131034242;
        public static int green = 2131034243;
        public static int ic_launcher_background = 2131034246;
        public static int light_blue_200 = 2131034247;
        public static int light_blue_50 = 2131034248;
        public static int light_blue_600 = 2131034249;
        public static int light_blue_900 = 2131034250;
        public static int purple_200 = 2131034933;
        public static int purple_500 = 2131034934;
        public static int purple_700 = 2131034935;
        public static int red = 2131034936;
        public static int teal_200 = 2131034949;
        public static int teal_700 = 2131034950;
        public static int white = 2131034953;
        public static int yellow = 2131034954;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099817;
        public static int nav_header_height = 2131100474;
        public static int nav_header_vertical_spacing = 2131100475;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ab_next_gray = 2131165428;
        public static int about_more_app = 2131165508;
        public static int about_selector = 2131165509;
        public static int accessibility = 2131165510;
        public static int action_back = 2131165511;
        public static int action_clockscreen = 2131165512;
        public static int action_control_center = 2131165513;
        public static int action_home = 2131165514;
        public static int action_none = 2131165515;
        public static int action_notification = 2131165516;
        public static int action_power = 2131165517;
        public static int action_recent = 2131165518;
        public static int action_screenshot = 2131165519;
        public static int action_scroll = 2131165520;
        public static int bkg_ad = 2131165526;
        public static int bkg_button = 2131165527;
        public static int bkg_connect = 2131165528;
        public static int bkg_connected = 2131165529;
        public static int bkg_disconnected = 2131165530;
        public static int bkg_gradient = 2131165531;
        public static int bkg_home = 2131165532;
        public static int bkg_rounded = 2131165533;
        public static int bkg_support = 2131165534;
        public static int bkg_support2 = 2131165535;
        public static int bkg_term = 2131165536;
        public static int check = 2131165545;
        public static int demo1 = 2131165568;
        public static int demo2 = 2131165569;
        public static int demo3 = 2131165570;
        public static int energy_ring = 2131165576;
        public static int energy_ring_appearance = 2131165577;
        public static int energy_ring_color = 2131165578;
        public static int energy_ring_geatures = 2131165579;
        public static int energy_ring_main_activity = 2131165580;
        public static int energy_ring_round = 2131165581;
        public static int energy_ring_vibrate = 2131165582;
        public static int flashlight = 2131165583;
        public static int gallery = 2131165584;
        public static int guide_1 = 2131165587;
        public static int guide_1s = 2131165588;
        public static int guide_2 = 2131165589;
        public static int guide_3 = 2131165590;
        public static int guide_4 = 2131165591;
        public static int help = 2131165592;
        public static int home = 2131165593;
        public static int home_bar_appearance = 2131165594;
        public static int home_bar_bottom_to_top = 2131165595;
        public static int home_bar_color = 2131165596;
        public static int home_bar_enable = 2131165597;
        public static int home_bar_left_to_right = 2131165598;
        public static int home_bar_long_press = 2131165599;
        public static int home_bar_main_activity = 2131165600;
        public static int home_bar_right_to_left = 2131165601;
        public static int home_bar_show_on_landscape = 2131165602;
        public static int home_bar_single_tap = 2131165603;
        public static int home_bar_size = 2131165604;
        public static int home_bar_vibrate = 2131165605;
        public static int home_geatures = 2131165606;
        public static int home_gestures_selector = 2131165607;
        public static int home_gestures_stroke = 2131165608;
        public static int home_menu = 2131165609;
        public static int home_notch = 2131165610;
        public static int home_notch_enable = 2131165611;
        public static int home_notch_selector = 2131165612;
        public static int home_status_bar = 2131165613;
        public static int home_status_bar_stroke = 2131165614;
        public static int house = 2131165615;
        public static int how_to = 2131165616;
        public static int ic_launcher_background = 2131165675;
        public static int ic_launcher_foreground = 2131165676;
        public static int ic_menu_camera = 2131165686;
        public static int ic_menu_gallery = 2131165687;
        public static int ic_menu_slideshow = 2131165688;
        public static int icon_enable = 2131165834;
        public static int icon_thumb = 2131165835;
        public static int icon_thumb_intro = 2131165836;
        public static int icon_thumb_isettings = 2131165837;
        public static int info = 2131165839;
        public static int info_selected = 2131165840;
        public static int ir = 2131165841;
        public static int ir_do_not_have = 2131165842;
        public static int ir_have = 2131165843;
        public static int logo = 2131165844;
        public static int logo_home = 2131165845;
        public static int new_widget = 2131165935;
        public static int new_widget_selected = 2131165936;
        public static int new_widget_selector = 2131165937;
        public static int nfc_check = 2131165938;
        public static int nfc_checking = 2131165939;
        public static int nfc_information = 2131165940;
        public static int nfc_intro = 2131165941;
        public static int nfc_next = 2131165942;
        public static int nfc_not_supported = 2131165943;
        public static int nfc_payments = 2131165944;
        public static int nfc_settings = 2131165945;
        public static int nfc_supported = 2131165946;
        public static int open_camera = 2131165962;
        public static int privacy = 2131165963;
        public static int rate = 2131165964;
        public static int settings = 2131165965;
        public static int settings_help = 2131165966;
        public static int settings_home = 2131165967;
        public static int settings_selected = 2131165968;
        public static int settings_selector = 2131165969;
        public static int side_nav_bar = 2131165970;
        public static int single_tap = 2131165971;
        public static int support1 = 2131165972;
        public static int support2 = 2131165973;
        public static int support3 = 2131165974;
        public static int support4 = 2131165975;
        public static int support5 = 2131165976;
        public static int tv_about = 2131165980;
        public static int tv_cast = 2131165981;
        public static int tv_guide = 2131165982;
        public static int tv_guide_1 = 2131165983;
        public static int tv_guide_2 = 2131165984;
        public static int tv_guide_3 = 2131165985;
        public static int tv_phone = 2131165986;
        public static int tv_television = 2131165987;
        public static int tv_wifi = 2131165988;
        public static int tv_wifi_off = 2131165989;
        public static int vibration = 2131165990;
        public static int write_a_review = 2131165991;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_back = 2131230772;
        public static int action_camera = 2131230780;
        public static int action_control_center = 2131230783;
        public static int action_do_nothing = 2131230785;
        public static int action_flashlight = 2131230786;
        public static int action_home = 2131230787;
        public static int action_lockscreen = 2131230789;
        public static int action_more_apps = 2131230795;
        public static int action_notification = 2131230796;
        public static int action_power_options = 2131230797;
        public static int action_privacy_policy = 2131230798;
        public static int action_rate_app = 2131230799;
        public static int action_recent = 2131230800;
        public static int action_screenshot = 2131230801;
        public static int action_sroll = 2131230802;
        public static int ad_advertiser = 2131230806;
        public static int ad_app_icon = 2131230807;
        public static int ad_body = 2131230808;
        public static int ad_call_to_action = 2131230809;
        public static int ad_headline = 2131230810;
        public static int ad_media = 2131230811;
        public static int ad_price = 2131230812;
        public static int ad_stars = 2131230813;
        public static int ad_store = 2131230814;
        public static int app_bar_main = 2131230830;
        public static int banner = 2131230840;
        public static int banner1 = 2131230841;
        public static int button_center = 2131230863;
        public static int button_check = 2131230864;
        public static int button_config_long_press = 2131230865;
        public static int button_config_single_tap = 2131230866;
        public static int button_config_swipe_bottom_to_top = 2131230867;
        public static int button_config_swipe_left_to_right = 2131230868;
        public static int button_config_swipe_right_to_left = 2131230869;
        public static int button_enable_app = 2131230870;
        public static int button_go_to_settings = 2131230871;
        public static int button_help = 2131230872;
        public static int button_home = 2131230873;
        public static int checkbox = 2131230887;
        public static int container = 2131230902;
        public static int drawer_layout = 2131230946;
        public static int element_home = 2131230956;
        public static int enable_switch = 2131230958;
        public static int fl_adplaceholder = 2131230979;
        public static int icon_check = 2131231002;
        public static int icon_enable = 2131231003;
        public static int icon_energy_ring_color = 2131231004;
        public static int icon_logo = 2131231006;
        public static int icon_size = 2131231008;
        public static int imageView = 2131231013;
        public static int image_view_action_home = 2131231014;
        public static int image_view_long_press = 2131231015;
        public static int image_view_swipe_bottom_to_top = 2131231016;
        public static int image_view_swipe_left_to_right = 2131231017;
        public static int image_view_swipe_right_to_left = 2131231018;
        public static int layout_background_color = 2131231033;
        public static int layout_check = 2131231034;
        public static int layout_enable = 2131231035;
        public static int layout_enable_app = 2131231036;
        public static int layout_energy_ring_color = 2131231037;
        public static int layout_go_to_settings = 2131231038;
        public static int layout_home_bar_color = 2131231039;
        public static int layout_show_on_landscape = 2131231040;
        public static int layout_size = 2131231041;
        public static int layout_top = 2131231042;
        public static int layout_vibrate = 2131231043;
        public static int main = 2131231056;
        public static int main_scroll = 2131231057;
        public static int mobile_navigation = 2131231089;
        public static int nav_gallery = 2131231183;
        public static int nav_home = 2131231184;
        public static int nav_host_fragment_activity_main = 2131231185;
        public static int nav_host_fragment_content_main = 2131231187;
        public static int nav_slideshow = 2131231188;
        public static int nav_view = 2131231189;
        public static int nav_view_navigation = 2131231190;
        public static int settings_write_a_review = 2131231285;
        public static int show_on_landscape_switch = 2131231292;
        public static int size_adjust_height_home_bar = 2131231294;
        public static int size_adjust_height_layout = 2131231295;
        public static int size_adjust_top_margin_layout = 2131231296;
        public static int size_adjust_top_margin_seek_bar = 2131231297;
        public static int size_adjust_width_home_bar = 2131231298;
        public static int status_bar_more_apps = 2131231330;
        public static int status_bar_parent = 2131231331;
        public static int status_bar_rate = 2131231332;
        public static int status_bar_support = 2131231333;
        public static int term_of_services = 2131231353;
        public static int textView = 2131231361;
        public static int text_about = 2131231362;
        public static int text_about_2 = 2131231363;
        public static int text_permission = 2131231367;
        public static int text_view_single_tap = 2131231368;
        public static int text_view_swipe_bottom_to_top = 2131231369;
        public static int text_view_swipe_left_to_right = 2131231370;
        public static int text_view_swipe_long_press = 2131231371;
        public static int text_view_swipe_right_to_left = 2131231372;
        public static int toolbar = 2131231384;
        public static int vibrate_sensitive = 2131231405;
        public static int vibrate_sensitive_layout = 2131231406;
        public static int vibrate_switch = 2131231407;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_check = 2131427356;
        public static int activity_list_gestures = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_main_navigation = 2131427359;
        public static int activity_main_phone_intro = 2131427483;
        public static int activity_settings = 2131427360;
        public static int ad_unified = 2131427361;
        public static int ad_unified_home_screen = 2131427362;
        public static int ad_unified_small_emoji_battery_settings = 2131427363;
        public static int app_bar_main = 2131427365;
        public static int check_box = 2131427371;
        public static int content_main = 2131427374;
        public static int fragment_about = 2131427391;
        public static int fragment_gestures = 2131427392;
        public static int fragment_home = 2131427393;
        public static int nav_header_main = 2131427462;
        public static int status_bar = 2131427482;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int bottom_nav_menu = 2131558401;
        public static int main = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class raw {
        public static int tv_connect = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int Sponsored = 2131886080;
        public static int about = 2131886108;
        public static int about2 = 2131886109;
        public static int about3 = 2131886110;
        public static int about_more_apps = 2131886111;
        public static int about_more_apps_des = 2131886112;
        public static int about_rate_app = 2131886113;
        public static int about_rate_app_des = 2131886114;
        public static int accessibility_desc = 2131886115;
        public static int accessibility_service = 2131886116;
        public static int accessibility_service_des = 2131886117;
        public static int action = 2131886118;
        public static int action_back = 2131886119;
        public static int action_back_des = 2131886120;
        public static int action_camera_des = 2131886121;
        public static int action_flashlight = 2131886122;
        public static int action_flashlight_des = 2131886123;
        public static int action_home = 2131886124;
        public static int action_home_des = 2131886125;
        public static int action_lock_screen = 2131886126;
        public static int action_lock_screen_des = 2131886127;
        public static int action_more_apps = 2131886128;
        public static int action_none = 2131886129;
        public static int action_none_des = 2131886130;
        public static int action_notification_panel = 2131886131;
        public static int action_notification_panel_des = 2131886132;
        public static int action_open_camera = 2131886133;
        public static int action_open_control_center = 2131886134;
        public static int action_open_control_center_des = 2131886135;
        public static int action_power = 2131886136;
        public static int action_power_des = 2131886137;
        public static int action_privacy_policy = 2131886138;
        public static int action_quick_scroll_to_top = 2131886139;
        public static int action_quick_scroll_to_top_des = 2131886140;
        public static int action_rate_us = 2131886141;
        public static int action_recent = 2131886142;
        public static int action_recent_des = 2131886143;
        public static int action_screen_shot = 2131886144;
        public static int action_screen_shot_des = 2131886145;
        public static int action_settings = 2131886146;
        public static int agree = 2131886147;
        public static int airplane = 2131886148;
        public static int animation_heart = 2131886150;
        public static int app_name = 2131886156;
        public static int apply_change = 2131886158;
        public static int background_color = 2131886159;
        public static int battery = 2131886160;
        public static int battery_percentage = 2131886161;
        public static int bottom_to_top = 2131886163;
        public static int cancel = 2131886176;
        public static int carrier_name = 2131886177;
        public static int center = 2131886178;
        public static int charge_style = 2131886182;
        public static int check = 2131886183;
        public static int check_activity_des_1 = 2131886184;
        public static int check_activity_des_2 = 2131886185;
        public static int check_activity_des_3 = 2131886186;
        public static int check_activity_title = 2131886187;
        public static int check_des = 2131886188;
        public static int check_result_fail = 2131886189;
        public static int check_result_fail_usag = 2131886190;
        public static int check_result_ok = 2131886191;
        public static int check_result_ok_usage = 2131886192;
        public static int check_title = 2131886193;
        public static int checking = 2131886194;
        public static int color = 2131886196;
        public static int color_template = 2131886197;
        public static int config = 2131886216;
        public static int connect_button_disconnected = 2131886217;
        public static int connect_status_connected = 2131886218;
        public static int connect_status_connected_to = 2131886219;
        public static int connect_status_disconnected = 2131886220;
        public static int connect_status_disconnected_to = 2131886221;
        public static int connect_status_sub = 2131886222;
        public static int connect_status_title = 2131886223;
        public static int cute_animation = 2131886225;
        public static int cute_animation_select = 2131886226;
        public static int data = 2131886227;
        public static int date = 2131886228;
        public static int date_settings = 2131886229;
        public static int date_template = 2131886230;
        public static int done = 2131886232;
        public static int dynamic_padding = 2131886233;
        public static int emoji = 2131886234;
        public static int emoji_battery = 2131886235;
        public static int emoji_battery_collection = 2131886236;
        public static int emoji_battery_collection_des = 2131886237;
        public static int emoji_battery_template = 2131886238;
        public static int emoji_battery_template_2 = 2131886239;
        public static int emoji_battery_template_des = 2131886240;
        public static int emotions = 2131886241;
        public static int enabel_touch_the_notch_des = 2131886242;
        public static int enable = 2131886243;
        public static int enable_emotions = 2131886244;
        public static int enable_emotions_template = 2131886245;
        public static int enable_emotions_template_des = 2131886246;
        public static int enable_home_bar = 2131886247;
        public static int enable_home_bar_des = 2131886248;
        public static int energy_ring = 2131886249;
        public static int energy_ring_des = 2131886250;
        public static int exit = 2131886253;
        public static int gestures = 2131886260;
        public static int gestures_des = 2131886261;
        public static int go_to_settings = 2131886262;
        public static int gradient_color = 2131886263;
        public static int guide_1 = 2131886264;
        public static int guide_2 = 2131886265;
        public static int guide_above_button_connect = 2131886266;
        public static int height_home_bar = 2131886267;
        public static int help = 2131886268;
        public static int help_content = 2131886269;
        public static int help_des = 2131886270;
        public static int home_bar = 2131886272;
        public static int home_bar_appearance = 2131886273;
        public static int home_bar_color = 2131886274;
        public static int home_bar_color_title = 2131886275;
        public static int home_bar_general = 2131886276;
        public static int home_bar_gestures = 2131886277;
        public static int home_bar_size = 2131886278;
        public static int hotspot = 2131886279;
        public static int i_agree = 2131886280;
        public static int icons_color = 2131886283;
        public static int image_permission = 2131886284;
        public static int image_permission_des = 2131886285;
        public static int instructions_des = 2131886286;
        public static int instructions_title = 2131886287;
        public static int intensity = 2131886288;
        public static int left_margin = 2131886290;
        public static int left_margin_status_bar = 2131886291;
        public static int left_to_right_action = 2131886292;
        public static int let_check = 2131886293;
        public static int loading_application = 2131886294;
        public static int long_press = 2131886295;
        public static int menu_about = 2131886334;
        public static int menu_connect = 2131886335;
        public static int menu_slideshow = 2131886336;
        public static int mobile_data_template = 2131886337;
        public static int mobile_data_template2 = 2131886338;
        public static int more_apps = 2131886339;
        public static int my_default = 2131886436;
        public static int nav_header_desc = 2131886442;
        public static int nav_header_subtitle = 2131886443;
        public static int nav_header_title = 2131886444;
        public static int navigation_drawer_close = 2131886445;
        public static int navigation_drawer_open = 2131886446;
        public static int network = 2131886447;
        public static int new_emoji_battery = 2131886448;
        public static int new_emoji_battery_des = 2131886449;
        public static int new_emoji_battery_widget = 2131886450;
        public static int nfc_settings = 2131886451;
        public static int notch = 2131886452;
        public static int notch_des = 2131886453;
        public static int notification = 2131886454;
        public static int ok = 2131886466;
        public static int open = 2131886467;
        public static int percentage = 2131886473;
        public static int percentage_color = 2131886474;
        public static int permissions = 2131886475;
        public static int please_connect_phone_to_wifi = 2131886476;
        public static int please_tick_check_box = 2131886477;
        public static int privacy_policy = 2131886478;
        public static int privacy_policy_text = 2131886479;
        public static int rate_app = 2131886480;
        public static int rate_app_text = 2131886481;
        public static int right_margin_status_bar = 2131886482;
        public static int right_to_left_action = 2131886483;
        public static int ringer = 2131886484;
        public static int round_border = 2131886485;
        public static int round_border_des = 2131886486;
        public static int round_disable = 2131886487;
        public static int round_enable = 2131886488;
        public static int select_color = 2131886500;
        public static int set_carrier_name = 2131886501;
        public static int settings = 2131886502;
        public static int show_am_pm = 2131886503;
        public static int show_date = 2131886504;
        public static int show_on_landscape = 2131886505;
        public static int show_on_landscape_des = 2131886506;
        public static int show_on_lock_screen = 2131886507;
        public static int show_on_lock_screen_des = 2131886508;
        public static int show_second = 2131886509;
        public static int signal = 2131886512;
        public static int single_tap_action = 2131886513;
        public static int single_tap_action_des = 2131886514;
        public static int size = 2131886515;
        public static int snake_bar_disable_show_on_landscape = 2131886516;
        public static int snake_bar_enable_show_on_landscape = 2131886517;
        public static int snakebar_disable = 2131886518;
        public static int snakebar_enable = 2131886519;
        public static int solid_color = 2131886520;
        public static int start_setup = 2131886521;
        public static int start_setup_des = 2131886522;
        public static int start_setup_des1 = 2131886523;
        public static int status_bar = 2131886524;
        public static int status_bar_appearance = 2131886525;
        public static int status_bar_color_templates = 2131886526;
        public static int status_bar_color_templates_des = 2131886527;
        public static int status_bar_des = 2131886528;
        public static int status_bar_icon = 2131886529;
        public static int status_bar_icons = 2131886530;
        public static int status_bar_size = 2131886532;
        public static int style = 2131886533;
        public static int suppor1_des = 2131886534;
        public static int suppor1_tit = 2131886535;
        public static int suppor1s_des = 2131886536;
        public static int suppor1s_tit = 2131886537;
        public static int suppor2_des = 2131886538;
        public static int suppor2_tit = 2131886539;
        public static int support3_des = 2131886540;
        public static int support3_tit = 2131886541;
        public static int support4_des = 2131886542;
        public static int support4_tit = 2131886543;
        public static int support_new_1 = 2131886544;
        public static int support_new_1_des = 2131886545;
        public static int tap_to_start = 2131886546;
        public static int term_of_service = 2131886547;
        public static int term_of_service_des = 2131886548;
        public static int term_of_service_dialog = 2131886549;
        public static int term_of_service_privacy_policy = 2131886550;
        public static int test_say_that = 2131886551;
        public static int text_location_permission = 2131886552;
        public static int time = 2131886553;
        public static int time_settings = 2131886554;
        public static int title_about = 2131886555;
        public static int title_location_permission = 2131886556;
        public static int title_new_widget = 2131886557;
        public static int title_settings = 2131886558;
        public static int tivi_status_connected = 2131886559;
        public static int top_margin = 2131886560;
        public static int touch_animation = 2131886561;
        public static int touch_animation_des = 2131886562;
        public static int transparent_status_bar = 2131886563;
        public static int transparent_status_bar_des = 2131886564;
        public static int usage_agree = 2131886565;
        public static int usage_exit = 2131886566;
        public static int usage_title = 2131886567;
        public static int usage_title_des = 2131886568;
        public static int usage_title_des2 = 2131886569;
        public static int vibrate_disable = 2131886570;
        public static int vibrate_enable = 2131886571;
        public static int vibrate_feedback = 2131886572;
        public static int vibrate_feedback_des = 2131886573;
        public static int wallpaper_color = 2131886574;
        public static int width_home_bar = 2131886576;
        public static int wifi = 2131886577;
        public static int x_notch_style = 2131886578;
        public static int x_notch_style_des = 2131886579;
        public static int your_new_custom_status_bar_here = 2131886580;

        private string() {
        }
    }

    public static final class style {
        public static int AdAttribution = 2131951616;
        public static int AdAttributionCenter = 2131951617;
        public static int MyCardView = 2131951935;
        public static int ShapeAppearanceOverlay_MaterialCardView_Cut = 2131952021;
        public static int Theme_ConnectPhoneToTV = 2131952186;
        public static int Theme_ConnectPhoneToTV_AppBarOverlay = 2131952187;
        public static int Theme_ConnectPhoneToTV_NoActionBar = 2131952188;
        public static int Theme_ConnectPhoneToTV_PopupOverlay = 2131952189;

        private style() {
        }
    }

    public static final class xml {
        public static int accessibility_service = 2132082688;
        public static int backup_rules = 2132082689;
        public static int data_extraction_rules = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}
