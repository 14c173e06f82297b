package com.example.advertisinglibrary;

import androidx.annotation.IdRes;

public final class R {
    public static final class color {
/**
 * Holds the integer resource IDs for every color the build merged into this module, one constant
 * per color name. The values are 0xPPTTEEEE resource IDs: package byte, type byte, then a 16-bit
 * entry index. The first entry, 2131034112, is 0x7F050000: package 0x7F, type 0x05, entry 0. Every
 * color here shares the 0x7F05 prefix, so all values lie between 2131034112 and 2131034756. The
 * class is final and holds only static final ints. Code in the same build that reads these fields
 * gets the literal numbers copied in at compile time, so any change to an ID must be rebuilt
 * together with every caller. Pass these IDs to the resource lookup, for example getColor or
 * ContextCompat.getColor. They are not ARGB colors themselves, and drawing with one directly
 * paints whatever color its bits happen to spell.
 */
    /**
     * Entry 0 of the color type, 0x7F050000. The other fields count up from here by entry index.
     * Index = value minus 2131034112, so ColorTextGoOpen below is index 1.
     */
    public static final int ColorBookVip = 2131034112;
    public static final int ColorTextGoOpen = 2131034113;
    /**
     * Fields whose names start with abc_, design_, mtrl_, material_ and similar prefixes come from
     * merged library resources. They are kept so those libraries' compiled lookups resolve in this
     * package. Removing one only renames nothing; the library still asks for the ID at runtime and
     * fails to find it.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034114;
    public static final int abc_background_cache_hint_selector_material_light = 2131034115;
    public static final int abc_btn_colored_borderless_text_material = 2131034116;
    public static final int abc_btn_colored_text_material = 2131034117;
    public static final int abc_color_highlight_material = 2131034118;
    public static final int abc_decor_view_status_guard = 2131034119;
    public static final int abc_decor_view_status_guard_light = 2131034120;
    public static final int abc_hint_foreground_material_dark = 2131034121;
    public static final int abc_hint_foreground_material_light = 2131034122;
    public static final int abc_primary_text_disable_only_material_dark = 2131034123;
    public static final int abc_primary_text_disable_only_material_light = 2131034124;
    public static final int abc_primary_text_material_dark = 2131034125;
    public static final int abc_primary_text_material_light = 2131034126;
    public static final int abc_search_url_text = 2131034127;
    public static final int abc_search_url_text_normal = 2131034128;
    public static final int abc_search_url_text_pressed = 2131034129;
    public static final int abc_search_url_text_selected = 2131034130;
    public static final int abc_secondary_text_material_dark = 2131034131;
    public static final int abc_secondary_text_material_light = 2131034132;
    public static final int abc_tint_btn_checkable = 2131034133;
    public static final int abc_tint_default = 2131034134;
    public static final int abc_tint_edittext = 2131034135;
    public static final int abc_tint_seek_thumb = 2131034136;
    public static final int abc_tint_spinner = 2131034137;
    public static final int abc_tint_switch_track = 2131034138;
    public static final int accent_material_dark = 2131034139;
    public static final int accent_material_light = 2131034140;
    public static final int androidx_core_ripple_material_light = 2131034141;
    public static final int androidx_core_secondary_text_default_material_light = 2131034142;
    public static final int background_color = 2131034143;
    public static final int background_floating_material_dark = 2131034144;
    public static final int background_floating_material_light = 2131034145;
    public static final int background_light_dark = 2131034146;
    public static final int background_material_dark = 2131034147;
    public static final int background_material_light = 2131034148;
    public static final int batterry = 2131034149;
    public static final int benefitColor = 2131034150;
    public static final int black = 2131034151;
    public static final int black5 = 2131034152;
    public static final int black_overlay = 2131034153;
    public static final int board_bg = 2131034154;
    public static final int board_bg_s = 2131034155;
    public static final int bright_foreground_disabled_material_dark = 2131034156;
    public static final int bright_foreground_disabled_material_light = 2131034157;
    public static final int bright_foreground_inverse_material_dark = 2131034158;
    public static final int bright_foreground_inverse_material_light = 2131034159;
    public static final int bright_foreground_material_dark = 2131034160;
    public static final int bright_foreground_material_light = 2131034161;
    public static final int button_material_dark = 2131034162;
    public static final int button_material_light = 2131034163;
    public static final int cardview_dark_background = 2131034164;
    public static final int cardview_light_background = 2131034165;
    public static final int cardview_shadow_end_color = 2131034166;
    public static final int cardview_shadow_start_color = 2131034167;
    public static final int checkbox_themeable_attribute_color = 2131034168;
    /**
     * Names such as color1675FE spell a hex value in the name only. The actual color is whatever
     * the resource file defines, and it can differ from the name, so check the resource before
     * relying on the name.
     */
    public static final int color1675FE = 2131034169;
    public static final int color333333 = 2131034170;
    public static final int color606266 = 2131034171;
    public static final int color6e5550 = 2131034172;
    public static final int color7b0305 = 2131034173;
    public static final int color9F602A = 2131034174;
    public static final int colorAccent = 2131034175;
    public static final int colorBoard = 2131034176;
    public static final int colorButtonDefault = 2131034177;
    public static final int colorButtonDisable = 2131034178;
    public static final int colorButtonPressed = 2131034179;
    public static final int colorCancel = 2131034180;
    public static final int colorCoinNum = 2131034181;
    public static final int colorCoinText = 2131034182;
    public static final int colorConfirm = 2131034183;
    public static final int colorContent = 2131034184;
    public static final int colorControlActivated = 2131034185;
    public static final int colorF6F6F6 = 2131034186;
    public static final int colorFCFCFC = 2131034187;
    public static final int colorFFD860 = 2131034188;
    public static final int colorFFE6BE = 2131034189;
    public static final int colorLine = 2131034190;
    public static final int colorPrimary = 2131034191;
    public static final int colorPrimaryDark = 2131034192;
    public static final int colorProgress = 2131034193;
    public static final int colorRed = 2131034194;
    public static final int colorSplashBackground = 2131034195;
    public static final int colorSubContent = 2131034196;
    public static final int colorText = 2131034197;
    public static final int colorText2 = 2131034198;
    public static final int colorTitle = 2131034199;
    public static final int colorToolbarText = 2131034200;
    public static final int colorTransparent = 2131034201;
    public static final int colorVipTit = 2131034202;
    public static final int colorYellow = 2131034203;
    public static final int color_F8F8F8 = 2131034204;
    public static final int color_ea582a = 2131034205;
    public static final int color_f2f5f8 = 2131034206;
    public static final int color_ffe9d5 = 2131034207;
    public static final int color_translucency = 2131034208;
    public static final int coloraa1415 = 2131034209;
    public static final int colorbg = 2131034210;
    public static final int colore06a34 = 2131034211;
    public static final int colore3b47c = 2131034212;
    public static final int colorea444d = 2131034213;
    public static final int colorf1f1f1 = 2131034214;
    public static final int colorf63a38 = 2131034215;
    public static final int colorf919191 = 2131034216;
    public static final int colorfd1e11 = 2131034217;
    public static final int common_gray = 2131034218;
    public static final int dark_gray = 2131034219;
    public static final int dark_red = 2131034220;
    /**
     * day, day_night, day_night1 and day_night_huyan are separate resources with separate IDs.
     * Switching one in code does not switch the others.
     */
    public static final int day = 2131034221;
    public static final int day_night = 2131034222;
    public static final int day_night1 = 2131034223;
    public static final int day_night_huyan = 2131034224;
    public static final int defaultDivisionLine = 2131034225;
    public static final int defaultHintText = 2131034226;
    public static final int defaultLinkText = 2131034227;
    public static final int defaultMainText = 2131034228;
    public static final int design_bottom_navigation_shadow_color = 2131034229;
    public static final int design_box_stroke_color = 2131034230;
    public static final int design_dark_default_color_background = 2131034231;
    public static final int design_dark_default_color_error = 2131034232;
    public static final int design_dark_default_color_on_background = 2131034233;
    public static final int design_dark_default_color_on_error = 2131034234;
    public static final int design_dark_default_color_on_primary = 2131034235;
    public static final int design_dark_default_color_on_secondary = 2131034236;
    public static final int design_dark_default_color_on_surface = 2131034237;
    public static final int design_dark_default_color_primary = 2131034238;
    public static final int design_dark_default_color_primary_dark = 2131034239;
    public static final int design_dark_default_color_primary_variant = 2131034240;
    public static final int design_dark_default_color_secondary = 2131034241;
    public static final int design_dark_default_color_secondary_variant = 2131034242;
    public static final int design_dark_default_color_surface = 2131034243;
    public static final int design_default_color_background = 2131034244;
    public static final int design_default_color_error = 2131034245;
    public static final int design_default_color_on_background = 2131034246;
    public static final int design_default_color_on_error = 2131034247;
    public static final int design_default_color_on_primary = 2131034248;
    public static final int design_default_color_on_secondary = 2131034249;
    public static final int design_default_color_on_surface = 2131034250;
    public static final int design_default_color_primary = 2131034251;
    public static final int design_default_color_primary_dark = 2131034252;
    public static final int design_default_color_primary_variant = 2131034253;
    public static final int design_default_color_secondary = 2131034254;
    public static final int design_default_color_secondary_variant = 2131034255;
    public static final int design_default_color_surface = 2131034256;
    public static final int design_error = 2131034257;
    public static final int design_fab_shadow_end_color = 2131034258;
    public static final int design_fab_shadow_mid_color = 2131034259;
    public static final int design_fab_shadow_start_color = 2131034260;
    public static final int design_fab_stroke_end_inner_color = 2131034261;
    public static final int design_fab_stroke_end_outer_color = 2131034262;
    public static final int design_fab_stroke_top_inner_color = 2131034263;
    public static final int design_fab_stroke_top_outer_color = 2131034264;
    public static final int design_icon_tint = 2131034265;
    public static final int design_snackbar_background_color = 2131034266;
    public static final int dialog_night = 2131034267;
    public static final int dim_foreground_disabled_material_dark = 2131034268;
    public static final int dim_foreground_disabled_material_light = 2131034269;
    public static final int dim_foreground_material_dark = 2131034270;
    public static final int dim_foreground_material_light = 2131034271;
    public static final int divider = 2131034272;
    /**
     * The djx_ block and the ttdp_ block further down use matching suffixes but are distinct IDs.
     * For example, djx_divider is 2131034293 and ttdp_divider is 2131034702. A lookup by one
     * prefix never returns the other's color.
     */
    public static final int djx_background_switch_on = 2131034273;
    public static final int djx_background_tab_pressed = 2131034274;
    public static final int djx_banner_up_text_color = 2131034275;
    public static final int djx_black_color = 2131034276;
    public static final int djx_comment_background = 2131034277;
    public static final int djx_comment_delete = 2131034278;
    public static final int djx_comment_delete_cancel_text = 2131034279;
    public static final int djx_comment_dialog_background = 2131034280;
    public static final int djx_comment_dialog_line = 2131034281;
    public static final int djx_comment_dialog_text = 2131034282;
    public static final int djx_comment_hint = 2131034283;
    public static final int djx_comment_input_division = 2131034284;
    public static final int djx_cps_loading_error_color = 2131034285;
    public static final int djx_cps_tab_text_color = 2131034286;
    public static final int djx_cps_tab_text_highlight_color = 2131034287;
    public static final int djx_default_text_color = 2131034288;
    public static final int djx_dislike_dialog_bg = 2131034289;
    public static final int djx_dislike_divider_color = 2131034290;
    public static final int djx_dislike_index_dislike_color = 2131034291;
    public static final int djx_dislike_index_dislike_des_color = 2131034292;
    public static final int djx_divider = 2131034293;
    public static final int djx_divider_privacy_dialog = 2131034294;
    public static final int djx_draw_author_activity_bg = 2131034295;
    public static final int djx_draw_comment_error_btn_color = 2131034296;
    public static final int djx_edittext_hint_color = 2131034297;
    public static final int djx_favorite_invalid_clear = 2131034298;
    public static final int djx_feed_grid_card_background_color = 2131034299;
    public static final int djx_homepage_indicator_text_color = 2131034300;
    public static final int djx_light_grey_bg_color = 2131034301;
    public static final int djx_loading_color1 = 2131034302;
    public static final int djx_loading_color2 = 2131034303;
    public static final int djx_native_ad_click_area_bg_color = 2131034304;
    public static final int djx_news_default_color = 2131034305;
    public static final int djx_news_detail_like_divide_line_color = 2131034306;
    public static final int djx_news_error_toast_bg_color = 2131034307;
    public static final int djx_news_error_toast_text_color = 2131034308;
    public static final int djx_news_item_divider_color = 2131034309;
    public static final int djx_news_no_network_tip_color = 2131034310;
    public static final int djx_news_source_text_color = 2131034311;
    public static final int djx_news_stick_text_color = 2131034312;
    public static final int djx_news_tab_divider_color = 2131034313;
    public static final int djx_news_tab_indicator_color = 2131034314;
    public static final int djx_news_tab_text_color = 2131034315;
    public static final int djx_news_title_text_color = 2131034316;
    public static final int djx_news_update_toast_bg_color = 2131034317;
    public static final int djx_news_video_duration_bg_color = 2131034318;
    public static final int djx_privacy_setting_title_color = 2131034319;
    public static final int djx_report_btn_background_disabled = 2131034320;
    public static final int djx_report_btn_background_enabled = 2131034321;
    public static final int djx_report_et_limit_text_color = 2131034322;
    public static final int djx_report_link_guide_known_color = 2131034323;
    public static final int djx_report_link_guide_seperate_line_color = 2131034324;
    public static final int djx_report_link_guide_tip_color = 2131034325;
    public static final int djx_report_link_guide_title_color = 2131034326;
    public static final int djx_report_split_line_color = 2131034327;
    public static final int djx_report_text_color = 2131034328;
    public static final int djx_report_title_text_color = 2131034329;
    public static final int djx_text_color_privacy_btn = 2131034330;
    public static final int djx_text_color_privacy_dialog = 2131034331;
    public static final int djx_transparent_color = 2131034332;
    public static final int djx_video_card_item_bg_color = 2131034333;
    public static final int djx_video_card_load_anim_color = 2131034334;
    public static final int djx_video_card_load_text_color = 2131034335;
    public static final int djx_webview_error_text_color = 2131034336;
    public static final int djx_white_80 = 2131034337;
    public static final int djx_white_color = 2131034338;
    public static final int djx_white_e6 = 2131034339;
    public static final int ec_store_window_background = 2131034340;
    public static final int error_color_material_dark = 2131034341;
    public static final int error_color_material_light = 2131034342;
    public static final int foreground_material_dark = 2131034343;
    public static final int foreground_material_light = 2131034344;
    public static final int full_transparent = 2131034345;
    public static final int gender_select_boy_normal = 2131034346;
    public static final int gender_select_boy_pressed = 2131034347;
    public static final int gender_select_girl_normal = 2131034348;
    public static final int gender_select_girl_pressed = 2131034349;
    public static final int gray = 2131034350;
    public static final int gray1 = 2131034351;
    public static final int green = 2131034352;
    public static final int green1 = 2131034353;
    public static final int halfColorPrimary = 2131034354;
    public static final int half_transparent = 2131034355;
    public static final int highlighted_text_material_dark = 2131034356;
    public static final int highlighted_text_material_light = 2131034357;
    /**
     * The ksad_ fields form one contiguous range of entry indices, 246 through 327. Their IDs run
     * from 2131034358 through 2131034439.
     */
    public static final int ksad_88_white = 2131034358;
    public static final int ksad_99_black = 2131034359;
    public static final int ksad_99_white = 2131034360;
    public static final int ksad_bg_color = 2131034361;
    public static final int ksad_black_6c = 2131034362;
    public static final int ksad_black_alpha100 = 2131034363;
    public static final int ksad_black_alpha20 = 2131034364;
    public static final int ksad_black_alpha35 = 2131034365;
    public static final int ksad_black_alpha50 = 2131034366;
    public static final int ksad_comment_bottom_ad_btn_color = 2131034367;
    public static final int ksad_comment_bottom_ad_btn_color_2 = 2131034368;
    public static final int ksad_common_bg_color = 2131034369;
    public static final int ksad_content_more_report_dislike_content_item_color = 2131034370;
    public static final int ksad_content_more_report_dislike_content_item_color_night = 2131034371;
    public static final int ksad_default_bg_color = 2131034372;
    public static final int ksad_default_dialog_bg_color = 2131034373;
    public static final int ksad_default_img_bg_color = 2131034374;
    public static final int ksad_default_img_color = 2131034375;
    public static final int ksad_default_privacy_link_color = 2131034376;
    public static final int ksad_default_shake_btn_bg_color = 2131034377;
    public static final int ksad_feed_covert_finish = 2131034378;
    public static final int ksad_feed_main_color = 2131034379;
    public static final int ksad_gray_9c = 2131034380;
    public static final int ksad_gray_bf = 2131034381;
    public static final int ksad_gray_c0 = 2131034382;
    public static final int ksad_gray_c6 = 2131034383;
    public static final int ksad_gray_ea = 2131034384;
    public static final int ksad_hale_page_loading_error_title_dark_color = 2131034385;
    public static final int ksad_hale_page_loading_error_title_light_color = 2131034386;
    public static final int ksad_horizontal_video_like_count_color = 2131034387;
    public static final int ksad_jinniu_end_origin_color = 2131034388;
    public static final int ksad_line_color = 2131034389;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 2131034390;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 2131034391;
    public static final int ksad_page_loading_error_container_dark_color = 2131034392;
    public static final int ksad_page_loading_error_container_light_color = 2131034393;
    public static final int ksad_page_loading_error_retry_dark_color = 2131034394;
    public static final int ksad_page_loading_error_retry_light_color = 2131034395;
    public static final int ksad_page_loading_error_sub_title_dark_color = 2131034396;
    public static final int ksad_page_loading_error_sub_title_light_color = 2131034397;
    public static final int ksad_page_loading_error_title_dark_color = 2131034398;
    public static final int ksad_page_loading_error_title_light_color = 2131034399;
    public static final int ksad_photo_hot_text = 2131034400;
    public static final int ksad_play_again_horizontal_bg = 2131034401;
    public static final int ksad_play_again_horizontal_bg_light = 2131034402;
    public static final int ksad_playable_pre_tips_icon_bg = 2131034403;
    public static final int ksad_profile_home_bg = 2131034404;
    public static final int ksad_reward_main_color = 2131034405;
    public static final int ksad_reward_original_price = 2131034406;
    public static final int ksad_reward_undone_color = 2131034407;
    public static final int ksad_secondary_btn_color = 2131034408;
    public static final int ksad_shake_icon_bg_start_color = 2131034409;
    public static final int ksad_splash_endcard_appdesc_color = 2131034410;
    public static final int ksad_splash_endcard_appversion_color = 2131034411;
    public static final int ksad_splash_endcard_bg_color = 2131034412;
    public static final int ksad_splash_endcard_developer_color = 2131034413;
    public static final int ksad_splash_endcard_name_color = 2131034414;
    public static final int ksad_splash_endcard_ompliance_color = 2131034415;
    public static final int ksad_splash_endcard_title_color = 2131034416;
    public static final int ksad_text_black_00 = 2131034417;
    public static final int ksad_text_black_22 = 2131034418;
    public static final int ksad_text_black_222 = 2131034419;
    public static final int ksad_text_black_33 = 2131034420;
    public static final int ksad_text_black_43 = 2131034421;
    public static final int ksad_text_black_73 = 2131034422;
    public static final int ksad_text_black_9c = 2131034423;
    public static final int ksad_text_black_9e = 2131034424;
    public static final int ksad_translucent = 2131034425;
    public static final int ksad_transparent = 2131034426;
    public static final int ksad_tube_enter_text = 2131034427;
    public static final int ksad_tube_pannel_bottom_text = 2131034428;
    public static final int ksad_tube_pannel_divider = 2131034429;
    public static final int ksad_tube_pannel_enter_bg = 2131034430;
    public static final int ksad_tube_pannel_enter_text = 2131034431;
    public static final int ksad_tube_pannel_item_choose_bg = 2131034432;
    public static final int ksad_tube_pannel_item_desc = 2131034433;
    public static final int ksad_tube_pannel_item_like = 2131034434;
    public static final int ksad_tube_pannel_item_time = 2131034435;
    public static final int ksad_tube_pannel_tab_color = 2131034436;
    public static final int ksad_tube_pannel_tab_color_dark = 2131034437;
    public static final int ksad_tube_pannel_title_text = 2131034438;
    public static final int ksad_white = 2131034439;
    public static final int ksad_white_alpha_20 = 2131034440;
    public static final int light_blue = 2131034441;
    public static final int light_blue_600 = 2131034442;
    public static final int light_blue_900 = 2131034443;
    public static final int light_blue_A200 = 2131034444;
    public static final int light_blue_A400 = 2131034445;
    public static final int light_coffee = 2131034446;
    public static final int light_gray = 2131034447;
    public static final int light_pink = 2131034448;
    public static final int light_red = 2131034449;
    public static final int light_translucent = 2131034450;
    public static final int light_white = 2131034451;
    public static final int light_yellow = 2131034452;
    public static final int line = 2131034453;
    public static final int lineColor = 2131034454;
    public static final int line_night = 2131034455;
    public static final int list_item_divider = 2131034456;
    public static final int ltcolorAccent = 2131034457;
    public static final int ltgreen = 2131034458;
    public static final int ltorange = 2131034459;
    public static final int material_blue_grey_800 = 2131034460;
    public static final int material_blue_grey_900 = 2131034461;
    public static final int material_blue_grey_950 = 2131034462;
    public static final int material_cursor_color = 2131034463;
    public static final int material_deep_teal_200 = 2131034464;
    public static final int material_deep_teal_500 = 2131034465;
    public static final int material_grey_100 = 2131034466;
    public static final int material_grey_300 = 2131034467;
    public static final int material_grey_50 = 2131034468;
    public static final int material_grey_600 = 2131034469;
    public static final int material_grey_800 = 2131034470;
    public static final int material_grey_850 = 2131034471;
    public static final int material_grey_900 = 2131034472;
    public static final int material_on_background_disabled = 2131034473;
    public static final int material_on_background_emphasis_high_type = 2131034474;
    public static final int material_on_background_emphasis_medium = 2131034475;
    public static final int material_on_primary_disabled = 2131034476;
    public static final int material_on_primary_emphasis_high_type = 2131034477;
    public static final int material_on_primary_emphasis_medium = 2131034478;
    public static final int material_on_surface_disabled = 2131034479;
    public static final int material_on_surface_emphasis_high_type = 2131034480;
    public static final int material_on_surface_emphasis_medium = 2131034481;
    public static final int material_on_surface_stroke = 2131034482;
    public static final int material_slider_active_tick_marks_color = 2131034483;
    public static final int material_slider_active_track_color = 2131034484;
    public static final int material_slider_halo_color = 2131034485;
    public static final int material_slider_inactive_tick_marks_color = 2131034486;
    public static final int material_slider_inactive_track_color = 2131034487;
    public static final int material_slider_thumb_color = 2131034488;
    public static final int material_timepicker_button_background = 2131034489;
    public static final int material_timepicker_button_stroke = 2131034490;
    public static final int material_timepicker_clock_text_color = 2131034491;
    public static final int material_timepicker_clockface = 2131034492;
    public static final int material_timepicker_modebutton_tint = 2131034493;
    public static final int menu_background = 2131034494;
    public static final int mtrl_bottom_nav_colored_item_tint = 2131034495;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131034496;
    public static final int mtrl_bottom_nav_item_tint = 2131034497;
    public static final int mtrl_bottom_nav_ripple_color = 2131034498;
    public static final int mtrl_btn_bg_color_selector = 2131034499;
    public static final int mtrl_btn_ripple_color = 2131034500;
    public static final int mtrl_btn_stroke_color_selector = 2131034501;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131034502;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034503;
    public static final int mtrl_btn_text_color_disabled = 2131034504;
    public static final int mtrl_btn_text_color_selector = 2131034505;
    public static final int mtrl_btn_transparent_bg_color = 2131034506;
    public static final int mtrl_calendar_item_stroke_color = 2131034507;
    public static final int mtrl_calendar_selected_range = 2131034508;
    public static final int mtrl_card_view_foreground = 2131034509;
    public static final int mtrl_card_view_ripple = 2131034510;
    public static final int mtrl_chip_background_color = 2131034511;
    public static final int mtrl_chip_close_icon_tint = 2131034512;
    public static final int mtrl_chip_surface_color = 2131034513;
    public static final int mtrl_chip_text_color = 2131034514;
    public static final int mtrl_choice_chip_background_color = 2131034515;
    public static final int mtrl_choice_chip_ripple_color = 2131034516;
    public static final int mtrl_choice_chip_text_color = 2131034517;
    public static final int mtrl_error = 2131034518;
    public static final int mtrl_fab_bg_color_selector = 2131034519;
    public static final int mtrl_fab_icon_text_color_selector = 2131034520;
    public static final int mtrl_fab_ripple_color = 2131034521;
    public static final int mtrl_filled_background_color = 2131034522;
    public static final int mtrl_filled_icon_tint = 2131034523;
    public static final int mtrl_filled_stroke_color = 2131034524;
    public static final int mtrl_indicator_text_color = 2131034525;
    public static final int mtrl_navigation_item_background_color = 2131034526;
    public static final int mtrl_navigation_item_icon_tint = 2131034527;
    public static final int mtrl_navigation_item_text_color = 2131034528;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034529;
    public static final int mtrl_on_surface_ripple_color = 2131034530;
    public static final int mtrl_outlined_icon_tint = 2131034531;
    public static final int mtrl_outlined_stroke_color = 2131034532;
    public static final int mtrl_popupmenu_overlay_color = 2131034533;
    public static final int mtrl_scrim_color = 2131034534;
    public static final int mtrl_tabs_colored_ripple_color = 2131034535;
    public static final int mtrl_tabs_icon_color_selector = 2131034536;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034537;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034538;
    public static final int mtrl_tabs_ripple_color = 2131034539;
    public static final int mtrl_text_btn_text_color_selector = 2131034540;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034541;
    public static final int mtrl_textinput_disabled_color = 2131034542;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034543;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131034544;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034545;
    public static final int myAccentColor = 2131034546;
    public static final int myDrawerBackground = 2131034547;
    public static final int myNavigationColor = 2131034548;
    public static final int myNavigationColorWhite = 2131034549;
    public static final int myPrimaryColor = 2131034550;
    public static final int myPrimaryDarkColor = 2131034551;
    public static final int mySearchToggleColor = 2131034552;
    public static final int myTextPrimaryColor = 2131034553;
    public static final int myWindowBackground = 2131034554;
    public static final int nb_divider_common = 2131034555;
    public static final int nb_divider_dash = 2131034556;
    public static final int nb_divider_narrow = 2131034557;
    public static final int nb_divider_wide = 2131034558;
    public static final int nb_download_error = 2131034559;
    public static final int nb_download_finish = 2131034560;
    public static final int nb_download_loading = 2131034561;
    public static final int nb_download_pause = 2131034562;
    public static final int nb_download_wait = 2131034563;
    public static final int nb_popup_text_selected = 2131034564;
    public static final int nb_read_bar_translucent = 2131034565;
    /**
     * The fields are listed by name, but IDs are not strictly in that order. nb_read_bg_1 starts
     * at 2131034567, one above the gap that nb_read_bg_night fills. Do not assume the next field
     * in this file has the next ID.
     */
    public static final int nb_read_bg_1 = 2131034567;
    public static final int nb_read_bg_2 = 2131034568;
    public static final int nb_read_bg_3 = 2131034569;
    public static final int nb_read_bg_4 = 2131034570;
    public static final int nb_read_bg_5 = 2131034571;
    public static final int nb_read_bg_6 = 2131034572;
    /**
     * Listed after nb_read_bg_6 by name, yet its ID 2131034566 sits between
     * nb_read_bar_translucent (2131034565) and nb_read_bg_1 (2131034567). Code that loops from
     * nb_read_bg_1 upward by +1 reaches nb_read_bg_2..6 and then nb_read_font_1 (2131034573). It
     * never reaches this one, and stepping down from nb_read_bg_1 lands on it instead.
     */
    public static final int nb_read_bg_night = 2131034566;
    /**
     * The nb_read_font_1..5 IDs run consecutively, 2131034573 through 2131034577.
     * nb_read_font_night follows immediately at 2131034578. An index offset of nb_read_font_1 + (n
     * - 1) is therefore valid only for n from 1 to 5, with 6 reaching the night color.
     */
    public static final int nb_read_font_1 = 2131034573;
    public static final int nb_read_font_2 = 2131034574;
    public static final int nb_read_font_3 = 2131034575;
    public static final int nb_read_font_4 = 2131034576;
    public static final int nb_read_font_5 = 2131034577;
    public static final int nb_read_font_night = 2131034578;
    public static final int nb_read_menu_bg = 2131034579;
    public static final int nb_read_menu_text = 2131034580;
    public static final int nb_scroll_refresh_tip = 2131034581;
    public static final int nb_text_common_h1 = 2131034582;
    public static final int nb_text_common_h2 = 2131034583;
    public static final int nb_text_common_h3 = 2131034584;
    public static final int nb_text_default = 2131034585;
    public static final int nb_text_user_name = 2131034586;
    public static final int nb_widget_button_normal = 2131034587;
    public static final int nb_widget_button_selected = 2131034588;
    public static final int notification_action_color_filter = 2131034589;
    public static final int notification_icon_bg_color = 2131034590;
    public static final int notification_material_background_media_default_color = 2131034591;
    public static final int orange = 2131034592;
    public static final int orange1 = 2131034593;
    public static final int primary_dark_material_dark = 2131034594;
    public static final int primary_dark_material_light = 2131034595;
    public static final int primary_material_dark = 2131034596;
    public static final int primary_material_light = 2131034597;
    public static final int primary_text_default_material_dark = 2131034598;
    public static final int primary_text_default_material_light = 2131034599;
    public static final int primary_text_disabled_material_dark = 2131034600;
    public static final int primary_text_disabled_material_light = 2131034601;
    public static final int progressBg = 2131034602;
    public static final int purple_200 = 2131034603;
    public static final int purple_500 = 2131034604;
    public static final int purple_700 = 2131034605;
    public static final int radiobutton_themeable_attribute_color = 2131034606;
    public static final int read_background = 2131034607;
    public static final int read_background_paperYellow = 2131034608;
    /**
     * The read_bg_N and read_bg_N_huyan IDs alternate. read_bg_1 is 2131034609 and read_bg_1_huyan
     * is 2131034610, so the plain variants step by 2, not by 1.
     */
    public static final int read_bg_1 = 2131034609;
    public static final int read_bg_1_huyan = 2131034610;
    public static final int read_bg_2 = 2131034611;
    public static final int read_bg_2_huyan = 2131034612;
    public static final int read_bg_3 = 2131034613;
    public static final int read_bg_3_huyan = 2131034614;
    public static final int read_bg_4 = 2131034615;
    public static final int read_bg_4_huyan = 2131034616;
    public static final int read_bg_default = 2131034617;
    public static final int read_bg_default_huyan = 2131034618;
    public static final int read_dialog_bg = 2131034619;
    public static final int read_dialog_button_select = 2131034620;
    /**
     * read_font_1..4 are consecutive, 2131034621 through 2131034624, followed by read_font_default
     * and read_font_night. There is no read_font_5, unlike the nb_read_font_ set.
     */
    public static final int read_font_1 = 2131034621;
    public static final int read_font_2 = 2131034622;
    public static final int read_font_3 = 2131034623;
    public static final int read_font_4 = 2131034624;
    public static final int read_font_default = 2131034625;
    public static final int read_font_night = 2131034626;
    public static final int read_textColor = 2131034627;
    public static final int reader_default_bg_black = 2131034628;
    public static final int reader_default_bg_toolbar = 2131034629;
    public static final int reader_default_bg_yellow = 2131034630;
    public static final int reader_default_text_dark = 2131034631;
    public static final int reader_default_text_light = 2131034632;
    public static final int red = 2131034633;
    public static final int red_point = 2131034634;
    public static final int ripple_material_dark = 2131034635;
    public static final int ripple_material_light = 2131034636;
    public static final int secondProgressColor = 2131034637;
    public static final int secondary_text_default_material_dark = 2131034638;
    public static final int secondary_text_default_material_light = 2131034639;
    public static final int secondary_text_disabled_material_dark = 2131034640;
    public static final int secondary_text_disabled_material_light = 2131034641;
    public static final int shelf_background = 2131034642;
    public static final int shelf_myNavigationColor = 2131034643;
    public static final int silver = 2131034644;
    public static final int skyblue = 2131034645;
    public static final int solid_gold = 2131034646;
    public static final int stroke = 2131034647;
    public static final int stroke_gold = 2131034648;
    public static final int switch_blue = 2131034649;
    public static final int switch_thumb_disabled_material_dark = 2131034650;
    public static final int switch_thumb_disabled_material_light = 2131034651;
    public static final int switch_thumb_material_dark = 2131034652;
    public static final int switch_thumb_material_light = 2131034653;
    public static final int switch_thumb_normal_material_dark = 2131034654;
    public static final int switch_thumb_normal_material_light = 2131034655;
    public static final int tColor_desc = 2131034656;
    public static final int tColor_movie_title = 2131034657;
    public static final int teal_200 = 2131034658;
    public static final int teal_700 = 2131034659;
    /**
     * Names beginning with test_ are ordinary resource IDs like the rest. Nothing in this class
     * limits them to tests.
     */
    public static final int test_mtrl_calendar_day = 2131034660;
    public static final int test_mtrl_calendar_day_selected = 2131034661;
    public static final int textColor = 2131034662;
    public static final int textColorHint = 2131034663;
    public static final int text_color = 2131034664;
    public static final int text_color_pressed = 2131034665;
    public static final int text_title_color = 2131034666;
    public static final int toolpop_background = 2131034667;
    public static final int tooltip_background_dark = 2131034668;
    public static final int tooltip_background_light = 2131034669;
    public static final int translucent = 2131034670;
    public static final int translucent_text = 2131034671;
    public static final int transparent = 2131034672;
    public static final int transparent2 = 2131034673;
    public static final int transparent_black20 = 2131034674;
    public static final int tt_appdownloader_notification_material_background_color = 2131034675;
    public static final int tt_appdownloader_notification_title_color = 2131034676;
    /**
     * The s1, s13, s18, s4 and s8 suffixes sort as text, not numbers. That is why s13 and s18 come
     * before s4 here, and their IDs follow this text order.
     */
    public static final int tt_appdownloader_s1 = 2131034677;
    public static final int tt_appdownloader_s13 = 2131034678;
    public static final int tt_appdownloader_s18 = 2131034679;
    public static final int tt_appdownloader_s4 = 2131034680;
    public static final int tt_appdownloader_s8 = 2131034681;
    public static final int ttdownloader_transparent = 2131034682;
    public static final int ttdp_background_switch_on = 2131034683;
    public static final int ttdp_background_tab_pressed = 2131034684;
    public static final int ttdp_banner_up_text_color = 2131034685;
    public static final int ttdp_black_color = 2131034686;
    public static final int ttdp_comment_background = 2131034687;
    public static final int ttdp_comment_delete = 2131034688;
    public static final int ttdp_comment_delete_cancel_text = 2131034689;
    public static final int ttdp_comment_dialog_background = 2131034690;
    public static final int ttdp_comment_dialog_line = 2131034691;
    public static final int ttdp_comment_dialog_text = 2131034692;
    public static final int ttdp_comment_hint = 2131034693;
    public static final int ttdp_comment_input_division = 2131034694;
    public static final int ttdp_cps_loading_error_color = 2131034695;
    public static final int ttdp_cps_tab_text_color = 2131034696;
    public static final int ttdp_cps_tab_text_highlight_color = 2131034697;
    public static final int ttdp_dislike_dialog_bg = 2131034698;
    public static final int ttdp_dislike_divider_color = 2131034699;
    public static final int ttdp_dislike_index_dislike_color = 2131034700;
    public static final int ttdp_dislike_index_dislike_des_color = 2131034701;
    public static final int ttdp_divider = 2131034702;
    public static final int ttdp_divider_privacy_dialog = 2131034703;
    public static final int ttdp_draw_author_activity_bg = 2131034704;
    public static final int ttdp_draw_comment_error_btn_color = 2131034705;
    public static final int ttdp_edittext_hint_color = 2131034706;
    public static final int ttdp_favorite_invalid_clear = 2131034707;
    public static final int ttdp_feed_grid_card_background_color = 2131034708;
    public static final int ttdp_homepage_indicator_text_color = 2131034709;
    public static final int ttdp_loading_color1 = 2131034710;
    public static final int ttdp_loading_color2 = 2131034711;
    public static final int ttdp_meiyou_bg_color = 2131034712;
    public static final int ttdp_native_ad_click_area_bg_color = 2131034713;
    public static final int ttdp_news_default_color = 2131034714;
    public static final int ttdp_news_detail_like_divide_line_color = 2131034715;
    public static final int ttdp_news_error_toast_bg_color = 2131034716;
    public static final int ttdp_news_error_toast_text_color = 2131034717;
    public static final int ttdp_news_item_divider_color = 2131034718;
    public static final int ttdp_news_no_network_tip_color = 2131034719;
    public static final int ttdp_news_source_text_color = 2131034720;
    public static final int ttdp_news_stick_text_color = 2131034721;
    public static final int ttdp_news_tab_divider_color = 2131034722;
    public static final int ttdp_news_tab_indicator_color = 2131034723;
    public static final int ttdp_news_tab_text_color = 2131034724;
    public static final int ttdp_news_title_text_color = 2131034725;
    public static final int ttdp_news_update_toast_bg_color = 2131034726;
    public static final int ttdp_news_video_duration_bg_color = 2131034727;
    public static final int ttdp_privacy_setting_title_color = 2131034728;
    public static final int ttdp_report_btn_background_disabled = 2131034729;
    public static final int ttdp_report_btn_background_enabled = 2131034730;
    public static final int ttdp_report_et_limit_text_color = 2131034731;
    public static final int ttdp_report_link_guide_known_color = 2131034732;
    public static final int ttdp_report_link_guide_seperate_line_color = 2131034733;
    public static final int ttdp_report_link_guide_tip_color = 2131034734;
    public static final int ttdp_report_link_guide_title_color = 2131034735;
    public static final int ttdp_report_split_line_color = 2131034736;
    public static final int ttdp_report_text_color = 2131034737;
    public static final int ttdp_report_title_text_color = 2131034738;
    public static final int ttdp_text_color_privacy_btn = 2131034739;
    public static final int ttdp_text_color_privacy_dialog = 2131034740;
    public static final int ttdp_transparent_color = 2131034741;
    public static final int ttdp_video_card_item_bg_color = 2131034742;
    public static final int ttdp_video_card_load_anim_color = 2131034743;
    public static final int ttdp_video_card_load_text_color = 2131034744;
    public static final int ttdp_webview_error_text_color = 2131034745;
    public static final int ttdp_white_80 = 2131034746;
    public static final int ttdp_white_color = 2131034747;
    public static final int ttdp_white_e6 = 2131034748;
    /**
     * w1..w5 are consecutive, 2131034749 through 2131034753. The names say nothing beyond that, so
     * look at the resource file for their meaning.
     */
    public static final int w1 = 2131034749;
    public static final int w2 = 2131034750;
    public static final int w3 = 2131034751;
    public static final int w4 = 2131034752;
    public static final int w5 = 2131034753;
    public static final int white = 2131034754;
    public static final int windowBackground = 2131034755;
    /**
     * This is the last entry, index 644 (2131034756 - 2131034112). The class therefore defines 645
     * color IDs, index 0 through 644, with no gaps in that range.
     */
    public static final int yellow_green = 2131034756;
    }
    public static final class drawable {
/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then
 * entry index. For example, 2131165194 is 0x7F07000A, so the package is 0x7F, the type is 0x07 and
 * the entry is 10. Because these are static final ints, Java inlines them into every class that
 * reads them. If an ID changes, every class that uses it must be recompiled; otherwise it keeps
 * the old number and may load the wrong drawable.
 */
    /**
     * Entries are in name order and their IDs rise by one per entry. Even so, code should look up
     * each drawable by its own field and never work out an ID from another by adding an offset.
     */
    public static final int a1 = 2131165194;
    public static final int a10 = 2131165195;
    public static final int a11 = 2131165196;
    public static final int a2 = 2131165197;
    public static final int a3 = 2131165198;
    public static final int a5 = 2131165199;
    public static final int a7 = 2131165200;
    public static final int a9 = 2131165201;
    /**
     * This run of abc_ names must keep exactly the names that layouts and styles reference.
     * Renaming a field here without renaming its resource breaks the lookup, because the resource
     * name, not the field, is what gets matched.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165202;
    public static final int abc_action_bar_item_background_material = 2131165203;
    public static final int abc_btn_borderless_material = 2131165204;
    public static final int abc_btn_check_material = 2131165205;
    public static final int abc_btn_check_material_anim = 2131165206;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165207;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165208;
    public static final int abc_btn_colored_material = 2131165209;
    public static final int abc_btn_default_mtrl_shape = 2131165210;
    public static final int abc_btn_radio_material = 2131165211;
    public static final int abc_btn_radio_material_anim = 2131165212;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165213;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165214;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165215;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165216;
    public static final int abc_cab_background_internal_bg = 2131165217;
    public static final int abc_cab_background_top_material = 2131165218;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165219;
    public static final int abc_control_background_material = 2131165220;
    public static final int abc_dialog_material_background = 2131165221;
    public static final int abc_edit_text_material = 2131165222;
    public static final int abc_ic_ab_back_material = 2131165223;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165224;
    public static final int abc_ic_clear_material = 2131165225;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165226;
    public static final int abc_ic_go_search_api_material = 2131165227;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165228;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165229;
    public static final int abc_ic_menu_overflow_material = 2131165230;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165231;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165232;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165233;
    public static final int abc_ic_search_api_material = 2131165234;
    public static final int abc_ic_star_black_16dp = 2131165235;
    public static final int abc_ic_star_black_36dp = 2131165236;
    public static final int abc_ic_star_black_48dp = 2131165237;
    public static final int abc_ic_star_half_black_16dp = 2131165238;
    public static final int abc_ic_star_half_black_36dp = 2131165239;
    public static final int abc_ic_star_half_black_48dp = 2131165240;
    public static final int abc_ic_voice_search_api_material = 2131165241;
    public static final int abc_item_background_holo_dark = 2131165242;
    public static final int abc_item_background_holo_light = 2131165243;
    public static final int abc_list_divider_material = 2131165244;
    public static final int abc_list_divider_mtrl_alpha = 2131165245;
    public static final int abc_list_focused_holo = 2131165246;
    public static final int abc_list_longpressed_holo = 2131165247;
    public static final int abc_list_pressed_holo_dark = 2131165248;
    public static final int abc_list_pressed_holo_light = 2131165249;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165250;
    public static final int abc_list_selector_background_transition_holo_light = 2131165251;
    public static final int abc_list_selector_disabled_holo_dark = 2131165252;
    public static final int abc_list_selector_disabled_holo_light = 2131165253;
    public static final int abc_list_selector_holo_dark = 2131165254;
    public static final int abc_list_selector_holo_light = 2131165255;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165256;
    public static final int abc_popup_background_mtrl_mult = 2131165257;
    public static final int abc_ratingbar_indicator_material = 2131165258;
    public static final int abc_ratingbar_material = 2131165259;
    public static final int abc_ratingbar_small_material = 2131165260;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165261;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165262;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165263;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165264;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165265;
    public static final int abc_seekbar_thumb_material = 2131165266;
    public static final int abc_seekbar_tick_mark_material = 2131165267;
    public static final int abc_seekbar_track_material = 2131165268;
    public static final int abc_spinner_mtrl_am_alpha = 2131165269;
    public static final int abc_spinner_textfield_background_material = 2131165270;
    public static final int abc_switch_thumb_material = 2131165271;
    public static final int abc_switch_track_mtrl_alpha = 2131165272;
    public static final int abc_tab_indicator_material = 2131165273;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165274;
    public static final int abc_text_cursor_material = 2131165275;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165276;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165277;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165278;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165279;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165280;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165281;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165282;
    public static final int abc_textfield_default_mtrl_alpha = 2131165283;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165284;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165285;
    public static final int abc_textfield_search_material = 2131165286;
    public static final int abc_vector_test = 2131165287;
    public static final int avd_hide_password = 2131165288;
    public static final int avd_show_password = 2131165289;
    public static final int bd_bg_app_icon = 2131165290;
    public static final int bd_bg_black_round_rectangle = 2131165291;
    public static final int bd_bg_blur_white = 2131165292;
    public static final int bd_bg_hot_recommendation = 2131165293;
    public static final int bd_bg_round_corner_blue = 2131165294;
    public static final int bd_bg_square_round_corner_blue = 2131165295;
    public static final int bd_ic_arrow_up = 2131165296;
    public static final int bd_ic_black_arrow_left = 2131165297;
    public static final int bd_ic_black_cross = 2131165298;
    public static final int bd_ic_black_three_points = 2131165299;
    public static final int bd_ic_blue_no_ad = 2131165300;
    public static final int bd_ic_fallback = 2131165301;
    public static final int bd_ic_fallback_gray = 2131165302;
    public static final int bd_ic_gift_box = 2131165303;
    public static final int bd_ic_gift_ribbon = 2131165304;
    public static final int bd_ic_gold_star = 2131165305;
    public static final int bd_ic_gray_ad = 2131165306;
    public static final int bd_ic_gray_ad_logo = 2131165307;
    public static final int bd_ic_gray_bqt_logo = 2131165308;
    public static final int bd_ic_gray_complaints = 2131165309;
    public static final int bd_ic_gray_cross = 2131165310;
    public static final int bd_ic_gray_cross_black_round = 2131165311;
    public static final int bd_ic_gray_cross_white_oval = 2131165312;
    public static final int bd_ic_gray_left_quot = 2131165313;
    public static final int bd_ic_gray_logo = 2131165314;
    public static final int bd_ic_gray_low_quality = 2131165315;
    public static final int bd_ic_gray_repeat = 2131165316;
    public static final int bd_ic_gray_right_quot = 2131165317;
    public static final int bd_ic_gray_star = 2131165318;
    public static final int bd_ic_gray_unlike = 2131165319;
    public static final int bd_ic_guide_circle = 2131165320;
    public static final int bd_ic_guide_finger = 2131165321;
    public static final int bd_ic_half_gold_star = 2131165322;
    public static final int bd_ic_light_gray_cross = 2131165323;
    public static final int bd_ic_orange_cross = 2131165324;
    public static final int bd_ic_slide_arrow_duplicate = 2131165325;
    public static final int bd_ic_slide_arrow_point = 2131165326;
    public static final int bd_ic_stars = 2131165327;
    public static final int bd_ic_twist_phone = 2131165328;
    public static final int bd_ic_video_play = 2131165329;
    public static final int bd_ic_white_ad_gray_bg = 2131165330;
    public static final int bd_ic_white_ad_logo = 2131165331;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165332;
    public static final int bd_ic_white_answer_error = 2131165333;
    public static final int bd_ic_white_answer_right = 2131165334;
    public static final int bd_ic_white_apo = 2131165335;
    public static final int bd_ic_white_arrow_left = 2131165336;
    public static final int bd_ic_white_arrow_right = 2131165337;
    public static final int bd_ic_white_bqt_gray_bg = 2131165338;
    public static final int bd_ic_white_bqt_logo = 2131165339;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165340;
    public static final int bd_ic_white_comments = 2131165341;
    public static final int bd_ic_white_cross = 2131165342;
    public static final int bd_ic_white_cross_circle_shadow = 2131165343;
    public static final int bd_ic_white_cross_dark_round = 2131165344;
    public static final int bd_ic_white_cross_in_circle = 2131165345;
    public static final int bd_ic_white_dl = 2131165346;
    public static final int bd_ic_white_finger_shadow = 2131165347;
    public static final int bd_ic_white_fullscreen_shrink = 2131165348;
    public static final int bd_ic_white_fullscreen_stretch = 2131165349;
    public static final int bd_ic_white_link = 2131165350;
    public static final int bd_ic_white_logo = 2131165351;
    public static final int bd_ic_white_logo_gray_bg = 2131165352;
    public static final int bd_ic_white_pause = 2131165353;
    public static final int bd_ic_white_pause_gray_round = 2131165354;
    public static final int bd_ic_white_play = 2131165355;
    public static final int bd_ic_white_replay = 2131165356;
    public static final int bd_ic_white_replay_gray_round = 2131165357;
    public static final int bd_ic_white_shake_gesture = 2131165358;
    public static final int bd_ic_white_speed075 = 2131165359;
    public static final int bd_ic_white_speed100 = 2131165360;
    public static final int bd_ic_white_speed125 = 2131165361;
    public static final int bd_ic_white_speed150 = 2131165362;
    public static final int bd_ic_white_speed175 = 2131165363;
    public static final int bd_ic_white_speed200 = 2131165364;
    public static final int bd_ic_white_three_points = 2131165365;
    public static final int bd_ic_white_voice = 2131165366;
    public static final int bd_ic_white_voice_mute = 2131165367;
    public static final int bd_ic_yellow_dl_black_bg = 2131165368;
    public static final int bd_ic_yellow_lp_black_bg = 2131165369;
    public static final int bd_progress_bar_horizontal_blue = 2131165370;
    public static final int bd_rsp_big_red_heart = 2131165371;
    public static final int bd_rsp_small_red_heart = 2131165372;
    public static final int bg1 = 2131165373;
    public static final int bg_btn_down = 2131165374;
    public static final int bg_btn_jrwjq = 2131165375;
    public static final int bg_btn_login = 2131165376;
    public static final int bg_btn_login1 = 2131165377;
    public static final int bg_btn_open_main = 2131165378;
    public static final int bg_btn_open_read_main3 = 2131165379;
    public static final int bg_btn_share = 2131165380;
    public static final int bg_earning_bottom = 2131165381;
    public static final int bg_go_head = 2131165382;
    public static final int bg_go_invite1 = 2131165383;
    public static final int bg_go_invite2 = 2131165384;
    public static final int bg_go_invite3 = 2131165385;
    public static final int bg_go_ivite_top = 2131165386;
    public static final int bg_home = 2131165387;
    public static final int bg_home_rv_item = 2131165388;
    public static final int bg_invite = 2131165389;
    public static final int bg_invite_friends = 2131165390;
    public static final int bg_item_1 = 2131165391;
    public static final int bg_item_earing = 2131165392;
    public static final int bg_item_with_draw_false = 2131165393;
    public static final int bg_item_with_draw_true = 2131165394;
    public static final int bg_join_player = 2131165395;
    /**
     * The next entry, 2131165397, does not appear in this class. Ranges here are not gap-free, so
     * looping from one ID to another with a counter can hit a number that has no field.
     */
    public static final int bg_kf = 2131165396;
    /**
     * The numbering picks up again at 2131165398 after the missing value.
     */
    public static final int bg_mine_money = 2131165398;
    public static final int bg_mine_money1 = 2131165399;
    public static final int bg_mine_rv = 2131165400;
    public static final int bg_mine_withdraw = 2131165401;
    public static final int bg_open_main = 2131165402;
    public static final int bg_open_red_packet = 2131165403;
    public static final int bg_open_result = 2131165404;
    public static final int bg_read_main1 = 2131165405;
    public static final int bg_red_packet = 2131165406;
    public static final int bg_regimental_recruitment = 2131165407;
    public static final int bg_setting = 2131165408;
    public static final int bg_top_earing = 2131165409;
    public static final int bg_top_mu_purse = 2131165410;
    public static final int bg_txt_update_img = 2131165411;
    public static final int bg_txt_with_draw = 2131165412;
    public static final int bg_txt_with_draw1 = 2131165413;
    public static final int bg_user_message = 2131165414;
    public static final int bg_wiht_draw_wx = 2131165415;
    public static final int bg_with_draw_top = 2131165416;
    public static final int bg_withdraw_logo = 2131165417;
    public static final int bg_withdraw_money = 2131165418;
    public static final int bg_withdraw_wx = 2131165419;
    public static final int btn_checkbox_checked_mtrl = 2131165420;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165421;
    public static final int btn_checkbox_unchecked_mtrl = 2131165422;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165423;
    public static final int btn_radio_off_mtrl = 2131165424;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165425;
    public static final int btn_radio_on_mtrl = 2131165426;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165427;
    public static final int design_bottom_navigation_item_background = 2131165428;
    public static final int design_fab_background = 2131165429;
    public static final int design_ic_visibility = 2131165430;
    public static final int design_ic_visibility_off = 2131165431;
    public static final int design_password_eye = 2131165432;
    public static final int design_snackbar_background = 2131165433;
    public static final int dialog_bg_bind_pay = 2131165434;
    public static final int dialog_bind_pay_cancel = 2131165435;
    public static final int dj_note = 2131165436;
    public static final int djx_ad_close = 2131165437;
    public static final int djx_ad_logo = 2131165438;
    public static final int djx_ad_play = 2131165439;
    public static final int djx_arrow_circle_icon = 2131165440;
    public static final int djx_avatar_live_pendant = 2131165441;
    public static final int djx_back = 2131165442;
    public static final int djx_back1 = 2131165443;
    public static final int djx_backgraoud_drama_home = 2131165444;
    public static final int djx_background_author_draw_mix_item = 2131165445;
    public static final int djx_background_banner_title = 2131165446;
    public static final int djx_background_bubble = 2131165447;
    public static final int djx_background_comment_count = 2131165448;
    public static final int djx_background_comment_view = 2131165449;
    public static final int djx_background_cps_grid_card = 2131165450;
    public static final int djx_background_dialog_scrollbar = 2131165451;
    public static final int djx_background_drama_btn = 2131165452;
    public static final int djx_background_drama_card = 2131165453;
    public static final int djx_background_drama_leave_reward_btn = 2131165454;
    public static final int djx_background_drama_reward_dialog = 2131165455;
    public static final int djx_background_drama_show_reward_btn = 2131165456;
    public static final int djx_background_drama_title = 2131165457;
    public static final int djx_background_empty_card = 2131165458;
    public static final int djx_background_enter_live_btn = 2131165459;
    public static final int djx_background_enter_live_btn_inner = 2131165460;
    public static final int djx_background_expand_text = 2131165461;
    public static final int djx_background_grid_card = 2131165462;
    public static final int djx_background_linear_gradient_white = 2131165463;
    public static final int djx_background_privacy_dialog = 2131165464;
    public static final int djx_background_search = 2131165465;
    public static final int djx_background_search_word = 2131165466;
    public static final int djx_background_shake_btn = 2131165467;
    public static final int djx_background_survey_option = 2131165468;
    public static final int djx_background_survey_option_checked = 2131165469;
    public static final int djx_background_tab = 2131165470;
    public static final int djx_banner_default_indicator = 2131165471;
    public static final int djx_banner_select_indicator = 2131165472;
    public static final int djx_browser_progress_style = 2131165473;
    public static final int djx_button_arrow_right = 2131165474;
    public static final int djx_close = 2131165475;
    public static final int djx_close1 = 2131165476;
    public static final int djx_close_black = 2131165477;
    public static final int djx_comment = 2131165478;
    public static final int djx_comment_icon = 2131165479;
    public static final int djx_comment_input_icon = 2131165480;
    public static final int djx_dialog_close = 2131165481;
    public static final int djx_drama_close = 2131165482;
    public static final int djx_drama_default_cover = 2131165483;
    public static final int djx_drama_grid_title = 2131165484;
    public static final int djx_drama_grip_icon = 2131165485;
    public static final int djx_drama_hot_icon = 2131165486;
    public static final int djx_drama_hot_title = 2131165487;
    public static final int djx_drama_lock = 2131165488;
    public static final int djx_drama_playing_01 = 2131165489;
    public static final int djx_drama_playing_02 = 2131165490;
    public static final int djx_drama_playing_03 = 2131165491;
    public static final int djx_drama_playing_04 = 2131165492;
    public static final int djx_drama_playing_05 = 2131165493;
    public static final int djx_drama_playing_06 = 2131165494;
    public static final int djx_drama_playing_07 = 2131165495;
    public static final int djx_drama_playing_08 = 2131165496;
    public static final int djx_drama_playing_09 = 2131165497;
    public static final int djx_drama_playing_10 = 2131165498;
    public static final int djx_drama_playing_anim = 2131165499;
    public static final int djx_draw_ad_coupon_bg = 2131165500;
    public static final int djx_draw_ad_coupon_divider = 2131165501;
    public static final int djx_draw_ad_coupon_rmb = 2131165502;
    public static final int djx_draw_ad_permission_dialog_bg = 2131165503;
    public static final int djx_draw_item_video_ad_big_card_bg = 2131165504;
    public static final int djx_draw_item_video_ad_btn_bg = 2131165505;
    public static final int djx_draw_item_video_ad_btn_bg_blue = 2131165506;
    public static final int djx_draw_item_video_ad_btn_bg_dark = 2131165507;
    public static final int djx_draw_item_video_ad_small_card_bg = 2131165508;
    public static final int djx_draw_mix_icon = 2131165509;
    public static final int djx_draw_progress = 2131165510;
    public static final int djx_draw_progress_blue = 2131165511;
    public static final int djx_draw_progress_drag = 2131165512;
    public static final int djx_draw_progress_drag_blue = 2131165513;
    public static final int djx_draw_share_layout_bg = 2131165514;
    public static final int djx_draw_thumb_dragged = 2131165515;
    public static final int djx_draw_thumb_normal = 2131165516;
    public static final int djx_enter_live = 2131165517;
    public static final int djx_favor_selected = 2131165518;
    public static final int djx_favor_unselected = 2131165519;
    public static final int djx_feed_bg_follow_sky_live_tag = 2131165520;
    public static final int djx_gird_divider = 2131165521;
    public static final int djx_go_to_watch_video_background = 2131165522;
    public static final int djx_goto_watch_arrow_left = 2131165523;
    public static final int djx_goto_watch_arrow_right = 2131165524;
    public static final int djx_grid_item_bg = 2131165525;
    public static final int djx_guide_arrow = 2131165526;
    public static final int djx_guide_function_demo = 2131165527;
    public static final int djx_guide_hand = 2131165528;
    public static final int djx_head = 2131165529;
    public static final int djx_icon_drama = 2131165530;
    public static final int djx_icon_empty_drama_history = 2131165531;
    public static final int djx_icon_enter_live_room_arrow_right = 2131165532;
    public static final int djx_icon_enter_live_room_btn = 2131165533;
    public static final int djx_icon_speaker_slash = 2131165534;
    public static final int djx_icon_speaker_wavetwo = 2131165535;
    public static final int djx_like = 2131165536;
    public static final int djx_like_big = 2131165537;
    public static final int djx_like_finger = 2131165538;
    public static final int djx_like_gesture = 2131165539;
    public static final int djx_like_selected = 2131165540;
    public static final int djx_like_unselected = 2131165541;
    public static final int djx_like_yes = 2131165542;
    public static final int djx_live_sale_tag = 2131165543;
    public static final int djx_loading_light = 2131165544;
    public static final int djx_logo_pangle = 2131165545;
    public static final int djx_more = 2131165546;
    public static final int djx_music_avatar_default = 2131165547;
    public static final int djx_music_bk = 2131165548;
    public static final int djx_music_note1 = 2131165549;
    public static final int djx_music_note2 = 2131165550;
    public static final int djx_music_note3 = 2131165551;
    public static final int djx_play = 2131165552;
    public static final int djx_progress = 2131165553;
    public static final int djx_recent_icon = 2131165554;
    public static final int djx_refresh_icon = 2131165555;
    public static final int djx_report_btn_background_selector = 2131165556;
    public static final int djx_report_item_radio_btn = 2131165557;
    public static final int djx_report_radio = 2131165558;
    public static final int djx_report_radio_select = 2131165559;
    public static final int djx_shape_draw_bottom_bg = 2131165560;
    public static final int djx_shape_draw_box_tab_bg = 2131165561;
    public static final int djx_shape_draw_comment_bg = 2131165562;
    public static final int djx_shape_draw_error_btn = 2131165563;
    public static final int djx_shape_enter_live_room_btn = 2131165564;
    public static final int djx_shape_guide_step = 2131165565;
    public static final int djx_shape_radius_2_solid_80161823 = 2131165566;
    public static final int djx_shape_radius_37_solid_33f = 2131165567;
    public static final int djx_shape_radius_4_solid_80000000 = 2131165568;
    public static final int djx_shape_radius_4_stroke_57f = 2131165569;
    public static final int djx_shape_toast = 2131165570;
    public static final int djx_shape_toast_draw = 2131165571;
    public static final int djx_share = 2131165572;
    public static final int djx_share_privacy_setting = 2131165573;
    public static final int djx_share_report = 2131165574;
    public static final int djx_speaker_selector = 2131165575;
    public static final int djx_speed_icon = 2131165576;
    public static final int djx_swipe_shadow_bottom = 2131165577;
    public static final int djx_swipe_shadow_left = 2131165578;
    public static final int djx_swipe_shadow_right = 2131165579;
    public static final int djx_video_card_item_ad_bg = 2131165580;
    public static final int djx_video_progress = 2131165581;
    public static final int djx_white_back_icon = 2131165582;
    public static final int djx_write_icon = 2131165583;
    public static final int download_confirm_background_confirm = 2131165584;
    public static final int download_confirm_background_landscape = 2131165585;
    public static final int download_confirm_background_portrait = 2131165586;
    public static final int gdt_ic_express_pause = 2131165587;
    public static final int gdt_ic_express_play = 2131165588;
    public static final int gradient20_anchor_bg = 2131165589;
    public static final int hq = 2131165590;
    public static final int hw = 2131165591;
    public static final int ic_clock_black_24dp = 2131165592;
    public static final int ic_download_confirm_close = 2131165593;
    public static final int ic_keyboard_black_24dp = 2131165594;
    public static final int ic_mtrl_checked_circle = 2131165595;
    public static final int ic_mtrl_chip_checked_black = 2131165596;
    public static final int ic_mtrl_chip_checked_circle = 2131165597;
    public static final int ic_mtrl_chip_close_circle = 2131165598;
    public static final int ic_stat_bd_notif_download = 2131165599;
    public static final int icon_agreement = 2131165600;
    public static final int icon_ali_zhifu_logo = 2131165601;
    public static final int icon_bg_invite_friends = 2131165602;
    public static final int icon_bg_item_invite_friends = 2131165603;
    public static final int icon_bg_player = 2131165604;
    public static final int icon_bg_top_invite_friends = 2131165605;
    public static final int icon_botttom_regimental = 2131165606;
    public static final int icon_check_false = 2131165607;
    public static final int icon_check_true = 2131165608;
    public static final int icon_close = 2131165609;
    public static final int icon_close1 = 2131165610;
    public static final int icon_close_white = 2131165611;
    public static final int icon_content_ec_red = 2131165612;
    public static final int icon_copy_link = 2131165613;
    public static final int icon_default_app = 2131165614;
    public static final int icon_djlj = 2131165615;
    public static final int icon_down1 = 2131165616;
    public static final int icon_fd = 2131165617;
    public static final int icon_go = 2131165618;
    public static final int icon_go_head = 2131165619;
    public static final int icon_home_top = 2131165620;
    public static final int icon_image_update1 = 2131165621;
    public static final int icon_immediate_promotion = 2131165622;
    public static final int icon_income = 2131165623;
    public static final int icon_invite_friends = 2131165624;
    public static final int icon_item1 = 2131165625;
    public static final int icon_item4 = 2131165626;
    public static final int icon_item6 = 2131165627;
    public static final int icon_item_browser_right = 2131165628;
    public static final int icon_item_right1 = 2131165629;
    public static final int icon_join_player = 2131165630;
    public static final int icon_kf = 2131165631;
    public static final int icon_ljtx = 2131165632;
    public static final int icon_lxkf = 2131165633;
    public static final int icon_money1 = 2131165634;
    public static final int icon_my_earnings = 2131165635;
    public static final int icon_my_extend = 2131165636;
    public static final int icon_privacy_policy = 2131165637;
    public static final int icon_qtx = 2131165638;
    public static final int icon_regimental_recruitment = 2131165639;
    public static final int icon_regimental_top_title = 2131165640;
    public static final int icon_setting = 2131165641;
    public static final int icon_share_team_tip = 2131165642;
    public static final int icon_top_customer_service = 2131165643;
    public static final int icon_top_my_apprentice = 2131165644;
    public static final int icon_top_return = 2131165645;
    public static final int icon_top_white_return = 2131165646;
    public static final int icon_update_icon_line = 2131165647;
    public static final int icon_user = 2131165648;
    public static final int icon_video_red_packet_fase = 2131165649;
    public static final int icon_video_red_packet_true = 2131165650;
    public static final int icon_whti_draw_logo = 2131165651;
    public static final int icon_withdraw_top = 2131165652;
    public static final int icon_withdrawal_record = 2131165653;
    public static final int icon_wx_logo = 2131165654;
    public static final int icon_wx_pyq = 2131165655;
    public static final int item_select_del = 2131165656;
    public static final int kasd_news_detail_expand_icon = 2131165657;
    public static final int kasd_news_more_icon = 2131165658;
    public static final int kasd_tube_lock_icon = 2131165659;
    public static final int ksad_ad_dislike_bottom = 2131165660;
    public static final int ksad_ad_dislike_gray = 2131165661;
    public static final int ksad_ad_hand = 2131165662;
    public static final int ksad_ad_icon = 2131165663;
    public static final int ksad_ad_live_end = 2131165664;
    public static final int ksad_ad_type_btn_bg = 2131165665;
    public static final int ksad_api_default_app_icon = 2131165666;
    public static final int ksad_arrow_left = 2131165667;
    public static final int ksad_author_circle = 2131165668;
    public static final int ksad_author_icon_bg = 2131165669;
    public static final int ksad_author_live_tip = 2131165670;
    public static final int ksad_blur_def_bg = 2131165671;
    public static final int ksad_bottom_ad_tag_icon = 2131165672;
    public static final int ksad_bottom_adtag_bg = 2131165673;
    public static final int ksad_btn_arrow_gray = 2131165674;
    public static final int ksad_btn_arrow_light = 2131165675;
    public static final int ksad_button_bg = 2131165676;
    public static final int ksad_clear_config_btn_bg = 2131165677;
    public static final int ksad_click_wave_bg = 2131165678;
    public static final int ksad_close_bg = 2131165679;
    public static final int ksad_comment_bottom_ad_bg = 2131165680;
    public static final int ksad_comment_bottom_ad_night_bg = 2131165681;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131165682;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165683;
    public static final int ksad_comment_bottom_link_btn_bg = 2131165684;
    public static final int ksad_compliance_view_bg = 2131165685;
    public static final int ksad_compliance_white_bg = 2131165686;
    public static final int ksad_content_ad_dislike_bottom = 2131165687;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131165688;
    public static final int ksad_content_bottom_bg = 2131165689;
    public static final int ksad_content_bottom_ec_red = 2131165690;
    public static final int ksad_content_detail_wallpaper_enter_bg = 2131165691;
    public static final int ksad_content_draw_force_look_icon = 2131165692;
    public static final int ksad_content_feed_home_item_bg = 2131165693;
    public static final int ksad_content_feed_item_close = 2131165694;
    public static final int ksad_content_feed_item_close_night = 2131165695;
    public static final int ksad_content_feed_item_video_bottom_bg = 2131165696;
    public static final int ksad_content_feed_item_video_dislike_img = 2131165697;
    public static final int ksad_content_feed_item_video_title_bg = 2131165698;
    public static final int ksad_content_feed_play = 2131165699;
    public static final int ksad_content_feed_right_arrow = 2131165700;
    public static final int ksad_content_logo_bg = 2131165701;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131165702;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165703;
    public static final int ksad_content_navi_back = 2131165704;
    public static final int ksad_content_network_error = 2131165705;
    public static final int ksad_convert_app_icon_blank = 2131165706;
    public static final int ksad_convert_app_icon_white = 2131165707;
    public static final int ksad_convert_app_small_icon_blue = 2131165708;
    public static final int ksad_convert_h5_icon_blank = 2131165709;
    public static final int ksad_convert_h5_icon_white = 2131165710;
    public static final int ksad_convert_h5_small_icon_blue = 2131165711;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165712;
    public static final int ksad_coupon_dialog_bg = 2131165713;
    public static final int ksad_coupon_entry_close_img = 2131165714;
    public static final int ksad_creative_id_clear = 2131165715;
    public static final int ksad_default_ad_author_icon = 2131165716;
    public static final int ksad_default_app_icon = 2131165717;
    public static final int ksad_dialog_left_button_bg = 2131165718;
    public static final int ksad_dialog_panel_bg = 2131165719;
    public static final int ksad_dialog_right_button_bg = 2131165720;
    public static final int ksad_download_progress_mask_bg = 2131165721;
    public static final int ksad_draw_bottom_bg = 2131165722;
    public static final int ksad_draw_card_close = 2131165723;
    public static final int ksad_draw_card_white_bg = 2131165724;
    public static final int ksad_draw_concert_light_bg = 2131165725;
    public static final int ksad_draw_convert_light_press = 2131165726;
    public static final int ksad_draw_convert_light_unpress = 2131165727;
    public static final int ksad_draw_convert_normal_bg = 2131165728;
    public static final int ksad_draw_download_progress = 2131165729;
    public static final int ksad_draw_follow_arrow_down = 2131165730;
    public static final int ksad_draw_follow_btn_bg = 2131165731;
    public static final int ksad_draw_force_look_bg = 2131165732;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131165733;
    public static final int ksad_draw_live_bottom_base_bg = 2131165734;
    public static final int ksad_draw_live_button_bg = 2131165735;
    public static final int ksad_edittext_background = 2131165736;
    public static final int ksad_emotion_loading = 2131165737;
    public static final int ksad_enter_5_like = 2131165738;
    public static final int ksad_entry_5_video_bg = 2131165739;
    public static final int ksad_entry_arrow = 2131165740;
    public static final int ksad_entry_bg_ad_bottom = 2131165741;
    public static final int ksad_entry_bg_black = 2131165742;
    public static final int ksad_entry_bg_black_pressed = 2131165743;
    public static final int ksad_entry_bg_black_selector = 2131165744;
    public static final int ksad_entry_bg_gray = 2131165745;
    public static final int ksad_entry_bg_gray_pressed = 2131165746;
    public static final int ksad_entry_bg_gray_selector = 2131165747;
    public static final int ksad_entry_duration_bg = 2131165748;
    public static final int ksad_entry_item_ad_button_bg = 2131165749;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131165750;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131165751;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165752;
    public static final int ksad_entry_like = 2131165753;
    public static final int ksad_entry_lookmore_black_bg = 2131165754;
    public static final int ksad_entry_play = 2131165755;
    public static final int ksad_entry_play_pressed = 2131165756;
    public static final int ksad_entry_play_selector = 2131165757;
    public static final int ksad_entrybig_play = 2131165758;
    public static final int ksad_entrybig_play_pressed = 2131165759;
    public static final int ksad_entrybig_play_selector = 2131165760;
    public static final int ksad_entryitem4_play = 2131165761;
    public static final int ksad_entryitem5_play = 2131165762;
    public static final int ksad_entryitem_top_bg = 2131165763;
    public static final int ksad_entrytitle_arrow = 2131165764;
    public static final int ksad_entrytitle_arrow_night = 2131165765;
    public static final int ksad_feed_actionbar_before_bg = 2131165766;
    public static final int ksad_feed_actionbar_cover_bg = 2131165767;
    public static final int ksad_feed_actionbar_cover_normal = 2131165768;
    public static final int ksad_feed_actionbar_cover_pressed = 2131165769;
    public static final int ksad_feed_actionbar_h5_cover = 2131165770;
    public static final int ksad_feed_app_download_before_bg = 2131165771;
    public static final int ksad_feed_app_h5_before_bg = 2131165772;
    public static final int ksad_feed_biserial_bg = 2131165773;
    public static final int ksad_feed_download_progress = 2131165774;
    public static final int ksad_feed_download_progress_novel = 2131165775;
    public static final int ksad_feed_immerse_image_bg = 2131165776;
    public static final int ksad_feed_immerse_video_bg = 2131165777;
    public static final int ksad_feed_item_cover_bg = 2131165778;
    public static final int ksad_feed_item_cover_bg_night = 2131165779;
    public static final int ksad_feed_item_cover_large_bg = 2131165780;
    public static final int ksad_feed_item_cover_large_bg_night = 2131165781;
    public static final int ksad_feed_item_cover_small_bg = 2131165782;
    public static final int ksad_feed_item_cover_small_bg_night = 2131165783;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131165784;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165785;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165786;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131165787;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165788;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165789;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165790;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165791;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165792;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165793;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165794;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165795;
    public static final int ksad_feed_novel_bg = 2131165796;
    public static final int ksad_feed_novel_bottom_bg = 2131165797;
    public static final int ksad_feed_shake_bg = 2131165798;
    public static final int ksad_feed_wallpaper_like_selected = 2131165799;
    public static final int ksad_feed_wallpaper_like_unselected = 2131165800;
    public static final int ksad_feed_wallpaper_video_like_item = 2131165801;
    public static final int ksad_feed_webview_bg = 2131165802;
    public static final int ksad_feedback_submit_btn_gb = 2131165803;
    public static final int ksad_feedback_submit_btn_gb_pressed = 2131165804;
    public static final int ksad_feedback_submit_btn_gb_selector = 2131165805;
    public static final int ksad_func_button_media_share = 2131165806;
    public static final int ksad_func_button_media_share_night = 2131165807;
    public static final int ksad_func_button_photo_author_shield = 2131165808;
    public static final int ksad_func_button_photo_author_shield_night = 2131165809;
    public static final int ksad_func_button_photo_report_dislike = 2131165810;
    public static final int ksad_func_button_photo_report_dislike_night = 2131165811;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165812;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165813;
    public static final int ksad_func_button_photo_share_2 = 2131165814;
    public static final int ksad_func_button_photo_share_night = 2131165815;
    public static final int ksad_home_banner_ad_link_btn = 2131165816;
    public static final int ksad_home_banner_bg = 2131165817;
    public static final int ksad_home_banner_close_img = 2131165818;
    public static final int ksad_home_feed_item_like_icon = 2131165819;
    public static final int ksad_home_tab_color = 2131165820;
    public static final int ksad_horizontal_back_btn = 2131165821;
    public static final int ksad_horizontal_detail_bottom_bg = 2131165822;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131165823;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165824;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131165825;
    public static final int ksad_horizontal_detail_top_bg = 2131165826;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165827;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165828;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165829;
    public static final int ksad_horizontal_detail_video_pause_img = 2131165830;
    public static final int ksad_horizontal_detail_video_play_img = 2131165831;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131165832;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131165833;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165834;
    public static final int ksad_horizontal_detail_video_replay_img = 2131165835;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165836;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165837;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131165838;
    public static final int ksad_horizontal_feed_news_divider_bg = 2131165839;
    public static final int ksad_horizontal_feed_video_pause_img = 2131165840;
    public static final int ksad_horizontal_feed_video_play_img = 2131165841;
    public static final int ksad_horizontal_video_like_item = 2131165842;
    public static final int ksad_ic_ad_logo_weak = 2131165843;
    public static final int ksad_ic_arrow_right = 2131165844;
    public static final int ksad_ic_arrow_right_main_color = 2131165845;
    public static final int ksad_ic_clock = 2131165846;
    public static final int ksad_ic_clock_grey = 2131165847;
    public static final int ksad_ic_default_user_avatar = 2131165848;
    public static final int ksad_ic_fire = 2131165849;
    public static final int ksad_ic_reflux_recommend = 2131165850;
    public static final int ksad_ic_relate_vide_play = 2131165851;
    public static final int ksad_ic_rotate_line = 2131165852;
    public static final int ksad_ic_rotate_phone = 2131165853;
    public static final int ksad_ic_shake_combo_hand = 2131165854;
    public static final int ksad_ic_shake_hand = 2131165855;
    public static final int ksad_ic_shake_phone = 2131165856;
    public static final int ksad_ic_shopping = 2131165857;
    public static final int ksad_icon_ad_logo = 2131165858;
    public static final int ksad_icon_arrow = 2131165859;
    public static final int ksad_icon_auto_close = 2131165860;
    public static final int ksad_icon_back = 2131165861;
    public static final int ksad_icon_empty = 2131165862;
    public static final int ksad_icon_error = 2131165863;
    public static final int ksad_icon_selected = 2131165864;
    public static final int ksad_icon_succeed = 2131165865;
    public static final int ksad_icon_unselected = 2131165866;
    public static final int ksad_image_player_sweep1 = 2131165867;
    public static final int ksad_image_player_sweep2 = 2131165868;
    public static final int ksad_indicator = 2131165869;
    public static final int ksad_install_dialog_bg = 2131165870;
    public static final int ksad_install_tips_bg = 2131165871;
    public static final int ksad_install_tips_bottom_bg = 2131165872;
    public static final int ksad_install_tips_btn_install_bg = 2131165873;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165874;
    public static final int ksad_install_tips_ic_close = 2131165875;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165876;
    public static final int ksad_interstitial_btn_bg = 2131165877;
    public static final int ksad_interstitial_btn_voice = 2131165878;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165879;
    public static final int ksad_interstitial_close = 2131165880;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165881;
    public static final int ksad_interstitial_left_arrow = 2131165882;
    public static final int ksad_interstitial_left_slide_bg = 2131165883;
    public static final int ksad_interstitial_mute = 2131165884;
    public static final int ksad_interstitial_playable_timer_bg = 2131165885;
    public static final int ksad_interstitial_right_arrow = 2131165886;
    public static final int ksad_interstitial_right_slide_bg = 2131165887;
    public static final int ksad_interstitial_toast_bg = 2131165888;
    public static final int ksad_interstitial_toast_logo = 2131165889;
    public static final int ksad_interstitial_unmute = 2131165890;
    public static final int ksad_interstitial_video_play = 2131165891;
    public static final int ksad_jinniu_light_sweep = 2131165892;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165893;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165894;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165895;
    public static final int ksad_live_icon_corner_badge_bg = 2131165896;
    public static final int ksad_live_top_back = 2131165897;
    public static final int ksad_loading_btn_bg = 2131165898;
    public static final int ksad_loading_entry = 2131165899;
    public static final int ksad_login_back = 2131165900;
    public static final int ksad_logo_bg_big_radius = 2131165901;
    public static final int ksad_logo_gray = 2131165902;
    public static final int ksad_logo_white = 2131165903;
    public static final int ksad_look_related_close_btn = 2131165904;
    public static final int ksad_main_color_card_bg = 2131165905;
    public static final int ksad_main_item_bg = 2131165906;
    public static final int ksad_message_toast_2_bg = 2131165907;
    public static final int ksad_message_toast_bg = 2131165908;
    public static final int ksad_native_rotate_alpha_phone = 2131165909;
    public static final int ksad_native_rotate_circle = 2131165910;
    public static final int ksad_native_rotate_line = 2131165911;
    public static final int ksad_native_rotate_phone = 2131165912;
    public static final int ksad_native_video_duration_bg = 2131165913;
    public static final int ksad_nav_btn_back_white_normal = 2131165914;
    public static final int ksad_nav_btn_back_white_shadow = 2131165915;
    public static final int ksad_nav_btn_more_white_normal = 2131165916;
    public static final int ksad_nav_btn_more_white_shadow = 2131165917;
    public static final int ksad_navi_back_selector = 2131165918;
    public static final int ksad_navi_close_selector = 2131165919;
    public static final int ksad_navigation_back = 2131165920;
    public static final int ksad_navigation_back_pressed = 2131165921;
    public static final int ksad_navigation_close = 2131165922;
    public static final int ksad_navigation_close_pressed = 2131165923;
    public static final int ksad_new_goods_discount_bg = 2131165924;
    public static final int ksad_news_back_icon = 2131165925;
    public static final int ksad_news_detail_expand_bg = 2131165926;
    public static final int ksad_news_web_expand_bg = 2131165927;
    public static final int ksad_notification_control_btn_bg_checked = 2131165928;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165929;
    public static final int ksad_notification_default_icon = 2131165930;
    public static final int ksad_notification_install_bg = 2131165931;
    public static final int ksad_notification_progress = 2131165932;
    public static final int ksad_notification_small_icon = 2131165933;
    public static final int ksad_page_close = 2131165934;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131165935;
    public static final int ksad_page_loading_error_retry_light_bg = 2131165936;
    public static final int ksad_page_loading_network_error = 2131165937;
    public static final int ksad_patch_ad_actionbar_bg = 2131165938;
    public static final int ksad_patch_ad_close_btn = 2131165939;
    public static final int ksad_patch_goods_source_jd = 2131165940;
    public static final int ksad_patch_goods_source_kwai = 2131165941;
    public static final int ksad_patch_goods_source_tb = 2131165942;
    public static final int ksad_photo_bottom_ec_text_bg = 2131165943;
    public static final int ksad_photo_bottom_panel_bg = 2131165944;
    public static final int ksad_photo_bottom_panel_night_bg = 2131165945;
    public static final int ksad_photo_comment_ad_item_link_img = 2131165946;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131165947;
    public static final int ksad_photo_comment_button_2 = 2131165948;
    public static final int ksad_photo_comment_item_self = 2131165949;
    public static final int ksad_photo_comment_like_button_2_normal = 2131165950;
    public static final int ksad_photo_comment_like_button_2_selected = 2131165951;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165952;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165953;
    public static final int ksad_photo_default_author_icon = 2131165954;
    public static final int ksad_photo_default_author_icon_2 = 2131165955;
    public static final int ksad_photo_detail_top_mask_bg = 2131165956;
    public static final int ksad_photo_hot_enter_label = 2131165957;
    public static final int ksad_photo_like_button_2_normal = 2131165958;
    public static final int ksad_photo_like_button_2_selected = 2131165959;
    public static final int ksad_photo_look_related_bottom_button = 2131165960;
    public static final int ksad_photo_more_button_2_bg = 2131165961;
    public static final int ksad_photo_related_cover_bg = 2131165962;
    public static final int ksad_photo_video_play_icon = 2131165963;
    public static final int ksad_photo_video_play_icon_2 = 2131165964;
    public static final int ksad_play_again_dialog_img = 2131165965;
    public static final int ksad_play_again_dialog_img_bg = 2131165966;
    public static final int ksad_playable_pre_tips_bg = 2131165967;
    public static final int ksad_profile_author_icon = 2131165968;
    public static final int ksad_profile_author_shield_image = 2131165969;
    public static final int ksad_profile_like_icon = 2131165970;
    public static final int ksad_profile_nav_btn_back_shadow = 2131165971;
    public static final int ksad_profile_nav_btn_back_white = 2131165972;
    public static final int ksad_profile_nav_btn_more_shadow = 2131165973;
    public static final int ksad_profile_nav_btn_more_white = 2131165974;
    public static final int ksad_profile_shield_relief_btn_bg = 2131165975;
    public static final int ksad_profile_watched_icon = 2131165976;
    public static final int ksad_progress_panel_bg = 2131165977;
    public static final int ksad_realted_video_cover_bg = 2131165978;
    public static final int ksad_related_item_bottom_bg = 2131165979;
    public static final int ksad_related_panel_bg = 2131165980;
    public static final int ksad_reward_apk_stars_divider = 2131165981;
    public static final int ksad_reward_apk_tags_divider = 2131165982;
    public static final int ksad_reward_call_bg = 2131165983;
    public static final int ksad_reward_card_bg = 2131165984;
    public static final int ksad_reward_card_close = 2131165985;
    public static final int ksad_reward_card_tag_bg = 2131165986;
    public static final int ksad_reward_card_tag_white_bg = 2131165987;
    public static final int ksad_reward_deep_task_icon_bg = 2131165988;
    public static final int ksad_reward_deep_task_view_bg = 2131165989;
    public static final int ksad_reward_dialog_image = 2131165990;
    public static final int ksad_reward_follow_add = 2131165991;
    public static final int ksad_reward_follow_arrow_down = 2131165992;
    public static final int ksad_reward_gift = 2131165993;
    public static final int ksad_reward_install_btn_bg = 2131165994;
    public static final int ksad_reward_jinniu_close = 2131165995;
    public static final int ksad_reward_live_action_bottom_bg = 2131165996;
    public static final int ksad_reward_live_app_download_bg = 2131165997;
    public static final int ksad_reward_live_download_progress = 2131165998;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165999;
    public static final int ksad_reward_live_end_bottom_bg = 2131166000;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166001;
    public static final int ksad_reward_open_land_page_time_bg = 2131166002;
    public static final int ksad_reward_order_card_coupon_divider = 2131166003;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166004;
    public static final int ksad_reward_origrin_live_button_bg = 2131166005;
    public static final int ksad_reward_preview_bottom_bg = 2131166006;
    public static final int ksad_reward_preview_close = 2131166007;
    public static final int ksad_reward_preview_top_gift = 2131166008;
    public static final int ksad_reward_preview_topbar_progress = 2131166009;
    public static final int ksad_reward_red_right_arrow = 2131166010;
    public static final int ksad_reward_reflux_recommand = 2131166011;
    public static final int ksad_reward_reflux_title_close = 2131166012;
    public static final int ksad_reward_step_big_icon_forground = 2131166013;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166014;
    public static final int ksad_reward_step_icon_checked = 2131166015;
    public static final int ksad_reward_task_dialog_bg = 2131166016;
    public static final int ksad_round_light = 2131166017;
    public static final int ksad_sdk_logo = 2131166018;
    public static final int ksad_seconed_confirm_bg = 2131166019;
    public static final int ksad_seekbar_btn_slider = 2131166020;
    public static final int ksad_seekbar_btn_slider_gray = 2131166021;
    public static final int ksad_shake_center_bg = 2131166022;
    public static final int ksad_shake_layout_bg = 2131166023;
    public static final int ksad_shake_tips_bg = 2131166024;
    public static final int ksad_shake_tips_icon_bg = 2131166025;
    public static final int ksad_skip_view_bg = 2131166026;
    public static final int ksad_slide_hand = 2131166027;
    public static final int ksad_slide_hand_bg = 2131166028;
    public static final int ksad_slide_profile_corner_left_bottom = 2131166029;
    public static final int ksad_slide_profile_corner_left_top = 2131166030;
    public static final int ksad_slide_profile_corner_right_bottom = 2131166031;
    public static final int ksad_slide_profile_corner_right_top = 2131166032;
    public static final int ksad_slide_profile_item_bg = 2131166033;
    public static final int ksad_slide_profile_item_bg_normal = 2131166034;
    public static final int ksad_slide_profile_item_bg_selected = 2131166035;
    public static final int ksad_slide_profile_item_play_icon = 2131166036;
    public static final int ksad_slide_profile_pause = 2131166037;
    public static final int ksad_slide_profile_play = 2131166038;
    public static final int ksad_slide_square_bg_shape = 2131166039;
    public static final int ksad_splash_actionbar_bg = 2131166040;
    public static final int ksad_splash_base_arrows = 2131166041;
    public static final int ksad_splash_bg_slide = 2131166042;
    public static final int ksad_splash_default_bgimg = 2131166043;
    public static final int ksad_splash_default_icon = 2131166044;
    public static final int ksad_splash_down_highlight_arrow = 2131166045;
    public static final int ksad_splash_endcard_btn_bg = 2131166046;
    public static final int ksad_splash_endcard_close = 2131166047;
    public static final int ksad_splash_endcard_close_bg = 2131166048;
    public static final int ksad_splash_endcard_giftbox = 2131166049;
    public static final int ksad_splash_endcard_title = 2131166050;
    public static final int ksad_splash_float_white_bg = 2131166051;
    public static final int ksad_splash_hand = 2131166052;
    public static final int ksad_splash_hand_lb = 2131166053;
    public static final int ksad_splash_hand_lt = 2131166054;
    public static final int ksad_splash_hand_rb = 2131166055;
    public static final int ksad_splash_hand_rt = 2131166056;
    public static final int ksad_splash_left_highlight_arrow = 2131166057;
    public static final int ksad_splash_logo = 2131166058;
    public static final int ksad_splash_logo_bg = 2131166059;
    public static final int ksad_splash_mute = 2131166060;
    public static final int ksad_splash_mute_pressed = 2131166061;
    public static final int ksad_splash_right_highlight_arrow = 2131166062;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131166063;
    public static final int ksad_splash_rotate_combo_phone = 2131166064;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131166065;
    public static final int ksad_splash_rotate_type_two = 2131166066;
    public static final int ksad_splash_shake_combo_border = 2131166067;
    public static final int ksad_splash_shake_combo_button = 2131166068;
    public static final int ksad_splash_side_bg = 2131166069;
    public static final int ksad_splash_slide_animation_hand = 2131166070;
    public static final int ksad_splash_slide_round_bg = 2131166071;
    public static final int ksad_splash_slide_round_white_bg = 2131166072;
    public static final int ksad_splash_slide_square_bg = 2131166073;
    public static final int ksad_splash_slide_tag = 2131166074;
    public static final int ksad_splash_sound_selector = 2131166075;
    public static final int ksad_splash_unmute = 2131166076;
    public static final int ksad_splash_unmute_pressed = 2131166077;
    public static final int ksad_splash_up_highlight_arrow = 2131166078;
    public static final int ksad_splash_vplus_close = 2131166079;
    public static final int ksad_split_mini_video_close_btn = 2131166080;
    public static final int ksad_star_checked = 2131166081;
    public static final int ksad_star_half = 2131166082;
    public static final int ksad_star_unchecked = 2131166083;
    public static final int ksad_stay_dialog_bg = 2131166084;
    public static final int ksad_stay_dialog_close = 2131166085;
    public static final int ksad_stay_dialog_header = 2131166086;
    public static final int ksad_stay_dialog_positive_btn_bg = 2131166087;
    public static final int ksad_stay_dialog_right_arrow = 2131166088;
    public static final int ksad_tips_card_bg = 2131166089;
    public static final int ksad_toast_corner_bg = 2131166090;
    public static final int ksad_toast_text = 2131166091;
    public static final int ksad_trend_list_logo_1 = 2131166092;
    public static final int ksad_trend_list_logo_2 = 2131166093;
    public static final int ksad_trend_list_logo_3 = 2131166094;
    public static final int ksad_trend_list_panel_bg = 2131166095;
    public static final int ksad_trend_list_panel_close_button = 2131166096;
    public static final int ksad_trend_panel_item_cover_bg = 2131166097;
    public static final int ksad_trend_title_bg = 2131166098;
    public static final int ksad_trends_rolling_bg = 2131166099;
    public static final int ksad_trends_rolling_up_arrow = 2131166100;
    public static final int ksad_tube_channel_enter_icon = 2131166101;
    public static final int ksad_tube_channel_enter_icon_dark = 2131166102;
    public static final int ksad_tube_cover_bg = 2131166103;
    public static final int ksad_tube_enter_icon = 2131166104;
    public static final int ksad_tube_episode_cover_bg = 2131166105;
    public static final int ksad_tube_expand_arrow = 2131166106;
    public static final int ksad_tube_icon = 2131166107;
    public static final int ksad_tube_icon_back_black = 2131166108;
    public static final int ksad_tube_item_cover_gradient = 2131166109;
    public static final int ksad_tube_lock_cover_bg = 2131166110;
    public static final int ksad_tube_page_back_icon = 2131166111;
    public static final int ksad_tube_page_back_icon_dark = 2131166112;
    public static final int ksad_tube_panel_cover = 2131166113;
    public static final int ksad_tube_panel_icon = 2131166114;
    public static final int ksad_tube_pannel_bg = 2131166115;
    public static final int ksad_tube_pannel_collapse_arrow = 2131166116;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 2131166117;
    public static final int ksad_tube_pannel_enter_bg = 2131166118;
    public static final int ksad_tube_pannel_item_view_count_icon = 2131166119;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131166120;
    public static final int ksad_tube_play_icon = 2131166121;
    public static final int ksad_tube_reward_tip_bg = 2131166122;
    public static final int ksad_tube_reward_tip_close_btn = 2131166123;
    public static final int ksad_tube_reward_tip_confirm_btn = 2131166124;
    public static final int ksad_tube_reward_tip_icon = 2131166125;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131166126;
    public static final int ksad_video_actionbar_app_progress = 2131166127;
    public static final int ksad_video_actionbar_cover_bg = 2131166128;
    public static final int ksad_video_actionbar_cover_normal = 2131166129;
    public static final int ksad_video_actionbar_cover_pressed = 2131166130;
    public static final int ksad_video_actionbar_h5_bg = 2131166131;
    public static final int ksad_video_app_12_bg = 2131166132;
    public static final int ksad_video_app_16_bg = 2131166133;
    public static final int ksad_video_app_20_bg = 2131166134;
    public static final int ksad_video_btn_bg = 2131166135;
    public static final int ksad_video_closedialog_bg = 2131166136;
    public static final int ksad_video_install_bg = 2131166137;
    public static final int ksad_video_play_165 = 2131166138;
    public static final int ksad_video_play_176 = 2131166139;
    public static final int ksad_video_player_back_btn = 2131166140;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166141;
    public static final int ksad_video_player_fullscreen_btn = 2131166142;
    public static final int ksad_video_player_pause_btn = 2131166143;
    public static final int ksad_video_player_pause_center = 2131166144;
    public static final int ksad_video_player_play_btn = 2131166145;
    public static final int ksad_video_progress = 2131166146;
    public static final int ksad_video_progress_normal = 2131166147;
    public static final int ksad_video_reward_deep_task_icon = 2131166148;
    public static final int ksad_video_reward_icon = 2131166149;
    public static final int ksad_video_seek_line = 2131166150;
    public static final int ksad_video_skip_icon = 2131166151;
    public static final int ksad_video_sound_close = 2131166152;
    public static final int ksad_video_sound_open = 2131166153;
    public static final int ksad_video_sound_selector = 2131166154;
    public static final int ksad_wallpaper_icon = 2131166155;
    public static final int ksad_water_logo = 2131166156;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166157;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166158;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166159;
    public static final int ksad_web_reward_task_img = 2131166160;
    public static final int ksad_web_reward_task_text_bg = 2131166161;
    public static final int ksad_web_tip_bar_close_button = 2131166162;
    public static final int ksad_webview_titlebar_back = 2131166163;
    public static final int ksad_webview_titlebar_back_normal = 2131166164;
    public static final int landscape_bg = 2131166165;
    public static final int live_loading_anim = 2131166166;
    public static final int live_loading_background = 2131166167;
    public static final int loginlib_shape_bg_manage = 2131166168;
    public static final int loginlib_shape_progressbar = 2131166169;
    public static final int material_cursor_drawable = 2131166170;
    public static final int material_ic_calendar_black_24dp = 2131166171;
    public static final int material_ic_clear_black_24dp = 2131166172;
    public static final int material_ic_edit_black_24dp = 2131166173;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166174;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166175;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166176;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166177;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166178;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166179;
    public static final int mtrl_dialog_background = 2131166180;
    public static final int mtrl_dropdown_arrow = 2131166181;
    public static final int mtrl_ic_arrow_drop_down = 2131166182;
    public static final int mtrl_ic_arrow_drop_up = 2131166183;
    public static final int mtrl_ic_cancel = 2131166184;
    public static final int mtrl_ic_error = 2131166185;
    public static final int mtrl_popupmenu_background = 2131166186;
    public static final int mtrl_popupmenu_background_dark = 2131166187;
    public static final int mtrl_tabs_default_indicator = 2131166188;
    public static final int navigation_empty_icon = 2131166189;
    public static final int notification_action_background = 2131166190;
    public static final int notification_bg = 2131166191;
    public static final int notification_bg_low = 2131166192;
    public static final int notification_bg_low_normal = 2131166193;
    public static final int notification_bg_low_pressed = 2131166194;
    public static final int notification_bg_normal = 2131166195;
    public static final int notification_bg_normal_pressed = 2131166196;
    public static final int notification_icon_background = 2131166197;
    public static final int notification_template_icon_bg = 2131166198;
    public static final int notification_template_icon_low_bg = 2131166199;
    public static final int notification_tile_bg = 2131166200;
    public static final int notify_panel_notification_icon_bg = 2131166201;
    public static final int porgress_background = 2131166202;
    public static final int progress_dialog_bg_style = 2131166203;
    public static final int progress_mask = 2131166204;
    public static final int puzzle_btn_next_bg_shape = 2131166205;
    public static final int puzzle_progressbar = 2131166206;
    public static final int puzzle_shape_bg_manage = 2131166207;
    public static final int selector_home_invite = 2131166208;
    public static final int selector_home_mine = 2131166209;
    public static final int selector_home_navigation_color = 2131166210;
    public static final int selector_home_shelve = 2131166211;
    public static final int selector_home_stack = 2131166212;
    public static final int selector_home_weal = 2131166213;
    public static final int selector_transparent = 2131166214;
    public static final int shape_oval_ff69b4_size_60dp = 2131166215;
    public static final int shape_radius4_ffffff = 2131166216;
    public static final int sig_circle_gray = 2131166217;
    public static final int sig_cta_bg = 2131166218;
    public static final int sig_dislike_layout_background = 2131166219;
    public static final int sig_dislike_suggest_ev = 2131166220;
    public static final int sig_image_shake = 2131166221;
    public static final int sig_image_shake_new = 2131166222;
    public static final int sig_image_video_back_left = 2131166223;
    public static final int sig_image_video_back_left_black = 2131166224;
    public static final int sig_image_video_back_right = 2131166225;
    public static final int sig_image_video_background_block = 2131166226;
    public static final int sig_image_video_background_white = 2131166227;
    public static final int sig_image_video_fullscreen = 2131166228;
    public static final int sig_image_video_mute = 2131166229;
    public static final int sig_image_video_play = 2131166230;
    public static final int sig_image_video_replay = 2131166231;
    public static final int sig_image_video_small = 2131166232;
    public static final int sig_image_video_unmute = 2131166233;
    public static final int sig_interstitial_cta_bg = 2131166234;
    public static final int sig_layout_background_left_right_radius = 2131166235;
    public static final int sig_layout_background_radius = 2131166236;
    public static final int sig_shake_layout_background = 2131166237;
    public static final int sig_video_bottom_progress = 2131166238;
    public static final int t1 = 2131166239;
    public static final int tb_hongbao = 2131166240;
    public static final int test_custom_background = 2131166241;
    public static final int tobid_image_ad_close = 2131166242;
    public static final int tobid_image_ad_close_no_bg = 2131166243;
    public static final int tobid_image_ad_logo_adx = 2131166244;
    public static final int tobid_image_ad_logo_bd = 2131166245;
    public static final int tobid_image_ad_logo_bd_fff = 2131166246;
    public static final int tobid_image_ad_logo_ks = 2131166247;
    public static final int tobid_image_ad_logo_ks_fff = 2131166248;
    public static final int tobid_image_ad_logo_mtg = 2131166249;
    public static final int tobid_image_ad_logo_mtg_fff = 2131166250;
    public static final int tobid_image_ad_logo_sg = 2131166251;
    public static final int tobid_image_ad_logo_sg_fff = 2131166252;
    public static final int tobid_image_ad_logo_tap = 2131166253;
    public static final int tobid_image_ad_logo_tap_fff = 2131166254;
    public static final int tobid_image_ad_logo_tt = 2131166255;
    public static final int tobid_image_ad_logo_tt_fff = 2131166256;
    public static final int tobid_image_ad_logo_ylh = 2131166257;
    public static final int tobid_image_ad_logo_ylh_fff = 2131166258;
    public static final int tobid_image_ad_shake = 2131166259;
    public static final int tobid_image_ad_sound_off = 2131166260;
    public static final int tobid_image_ad_sound_on = 2131166261;
    public static final int tobid_shape_close_bt = 2131166262;
    public static final int tobid_shape_cta_bt = 2131166263;
    public static final int tobid_shape_cta_bt_rect = 2131166264;
    public static final int tobid_shape_shake_bg = 2131166265;
    public static final int tobid_shape_shake_bg_red = 2131166266;
    public static final int tobid_shape_shake_text = 2131166267;
    public static final int tobid_shape_skip_bt = 2131166268;
    public static final int tobid_shape_view_bg = 2131166269;
    public static final int tobid_shape_web_bg = 2131166270;
    public static final int tooltip_frame_dark = 2131166271;
    public static final int tooltip_frame_light = 2131166272;
    public static final int tt_appdownloader_action_bg = 2131166273;
    public static final int tt_appdownloader_action_new_bg = 2131166274;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166275;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166276;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166277;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166278;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166279;
    public static final int ttdownloader_bg_appinfo_btn = 2131166280;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166281;
    public static final int ttdownloader_bg_button_blue_corner = 2131166282;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166283;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166284;
    public static final int ttdownloader_bg_transparent = 2131166285;
    public static final int ttdownloader_bg_white_corner = 2131166286;
    public static final int ttdownloader_dash_line = 2131166287;
    public static final int ttdownloader_icon_back_arrow = 2131166288;
    public static final int ttdownloader_icon_download = 2131166289;
    public static final int ttdownloader_icon_yes = 2131166290;
    public static final int ttdp_ad_close = 2131166291;
    public static final int ttdp_ad_logo = 2131166292;
    public static final int ttdp_ad_play = 2131166293;
    public static final int ttdp_arrow_circle_icon = 2131166294;
    public static final int ttdp_author_draw_mix_enter_icon = 2131166295;
    public static final int ttdp_author_header_bg = 2131166296;
    public static final int ttdp_author_like = 2131166297;
    public static final int ttdp_avatar_live_pendant = 2131166298;
    public static final int ttdp_back = 2131166299;
    public static final int ttdp_back1 = 2131166300;
    public static final int ttdp_back_author = 2131166301;
    public static final int ttdp_back_author_pack = 2131166302;
    public static final int ttdp_background_author_draw_mix_item = 2131166303;
    public static final int ttdp_background_banner_title = 2131166304;
    public static final int ttdp_background_bubble = 2131166305;
    public static final int ttdp_background_comment_count = 2131166306;
    public static final int ttdp_background_comment_view = 2131166307;
    public static final int ttdp_background_cps_grid_card = 2131166308;
    public static final int ttdp_background_dialog_scrollbar = 2131166309;
    public static final int ttdp_background_empty_card = 2131166310;
    public static final int ttdp_background_enter_live_btn = 2131166311;
    public static final int ttdp_background_enter_live_btn_inner = 2131166312;
    public static final int ttdp_background_expand_text = 2131166313;
    public static final int ttdp_background_grid_card = 2131166314;
    public static final int ttdp_background_linear_gradient_white = 2131166315;
    public static final int ttdp_background_news_item_close = 2131166316;
    public static final int ttdp_background_privacy_dialog = 2131166317;
    public static final int ttdp_background_push = 2131166318;
    public static final int ttdp_background_search = 2131166319;
    public static final int ttdp_background_search_word = 2131166320;
    public static final int ttdp_background_shake_btn = 2131166321;
    public static final int ttdp_background_survey_option = 2131166322;
    public static final int ttdp_background_survey_option_checked = 2131166323;
    public static final int ttdp_background_tab = 2131166324;
    public static final int ttdp_banner_default_indicator = 2131166325;
    public static final int ttdp_banner_select_indicator = 2131166326;
    public static final int ttdp_block_author = 2131166327;
    public static final int ttdp_block_icon_white = 2131166328;
    public static final int ttdp_browser_progress_style = 2131166329;
    public static final int ttdp_button_arrow_right = 2131166330;
    public static final int ttdp_close = 2131166331;
    public static final int ttdp_close1 = 2131166332;
    public static final int ttdp_close_black = 2131166333;
    public static final int ttdp_comment = 2131166334;
    public static final int ttdp_comment_icon = 2131166335;
    public static final int ttdp_comment_input_icon = 2131166336;
    public static final int ttdp_default_follow_item_avatar = 2131166337;
    public static final int ttdp_delete_comment_layout_bg = 2131166338;
    public static final int ttdp_detail_video_ad_text_bg = 2131166339;
    public static final int ttdp_dialog_close = 2131166340;
    public static final int ttdp_dislike_arrow_down_popup = 2131166341;
    public static final int ttdp_dislike_arrow_up_popup = 2131166342;
    public static final int ttdp_dislike_dialog_bg = 2131166343;
    public static final int ttdp_dislike_item_icon = 2131166344;
    public static final int ttdp_dislike_label_bg = 2131166345;
    public static final int ttdp_down = 2131166346;
    public static final int ttdp_draw_ad_coupon_bg = 2131166347;
    public static final int ttdp_draw_ad_coupon_divider = 2131166348;
    public static final int ttdp_draw_ad_coupon_rmb = 2131166349;
    public static final int ttdp_draw_ad_permission_dialog_bg = 2131166350;
    public static final int ttdp_draw_follow_succ = 2131166351;
    public static final int ttdp_draw_follow_succ_arrow = 2131166352;
    public static final int ttdp_draw_item_ringtone_title_bg = 2131166353;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131166354;
    public static final int ttdp_draw_item_video_ad_btn_bg = 2131166355;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131166356;
    public static final int ttdp_draw_item_video_ad_btn_bg_dark = 2131166357;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131166358;
    public static final int ttdp_draw_mix_dialog_bg = 2131166359;
    public static final int ttdp_draw_mix_enter_icon = 2131166360;
    public static final int ttdp_draw_mix_expand_icon = 2131166361;
    public static final int ttdp_draw_mix_icon = 2131166362;
    public static final int ttdp_draw_mix_inner_layout_bg = 2131166363;
    public static final int ttdp_draw_progress = 2131166364;
    public static final int ttdp_draw_progress_blue = 2131166365;
    public static final int ttdp_draw_progress_drag = 2131166366;
    public static final int ttdp_draw_progress_drag_blue = 2131166367;
    public static final int ttdp_draw_share_layout_bg = 2131166368;
    public static final int ttdp_draw_thumb_dragged = 2131166369;
    public static final int ttdp_draw_thumb_normal = 2131166370;
    public static final int ttdp_edit_cursor = 2131166371;
    public static final int ttdp_emoji_106 = 2131166372;
    public static final int ttdp_emoji_28 = 2131166373;
    public static final int ttdp_emoji_52 = 2131166374;
    public static final int ttdp_emoji_65 = 2131166375;
    public static final int ttdp_emoji_96 = 2131166376;
    public static final int ttdp_enter_live = 2131166377;
    public static final int ttdp_fav_invalid_layout_bg = 2131166378;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 2131166379;
    public static final int ttdp_feed_survey_check = 2131166380;
    public static final int ttdp_follow_no = 2131166381;
    public static final int ttdp_follow_nodata_arrow1 = 2131166382;
    public static final int ttdp_follow_nodata_arrow2 = 2131166383;
    public static final int ttdp_follow_yes = 2131166384;
    public static final int ttdp_gird_divider = 2131166385;
    public static final int ttdp_go_to_watch_video_background = 2131166386;
    public static final int ttdp_goto_watch_arrow_left = 2131166387;
    public static final int ttdp_goto_watch_arrow_right = 2131166388;
    public static final int ttdp_grid_dislike = 2131166389;
    public static final int ttdp_grid_item_bg = 2131166390;
    public static final int ttdp_guide_arrow = 2131166391;
    public static final int ttdp_guide_function_demo = 2131166392;
    public static final int ttdp_guide_hand = 2131166393;
    public static final int ttdp_head = 2131166394;
    public static final int ttdp_icon_empty_favourite_video = 2131166395;
    public static final int ttdp_icon_empty_follow_list = 2131166396;
    public static final int ttdp_icon_enter_live_room_arrow_right = 2131166397;
    public static final int ttdp_icon_enter_live_room_btn = 2131166398;
    public static final int ttdp_icon_like = 2131166399;
    public static final int ttdp_icon_speaker_slash = 2131166400;
    public static final int ttdp_icon_speaker_wavetwo = 2131166401;
    public static final int ttdp_layer_bottom_progress = 2131166402;
    public static final int ttdp_left_quote = 2131166403;
    public static final int ttdp_like = 2131166404;
    public static final int ttdp_like_big = 2131166405;
    public static final int ttdp_like_finger = 2131166406;
    public static final int ttdp_like_gesture = 2131166407;
    public static final int ttdp_like_yes = 2131166408;
    public static final int ttdp_link_anchor_1 = 2131166409;
    public static final int ttdp_link_anchor_2 = 2131166410;
    public static final int ttdp_link_anchor_3 = 2131166411;
    public static final int ttdp_live_sale_tag = 2131166412;
    public static final int ttdp_loading_light = 2131166413;
    public static final int ttdp_logo_pangle = 2131166414;
    public static final int ttdp_menu_author = 2131166415;
    public static final int ttdp_menu_author_pack = 2131166416;
    public static final int ttdp_mix_like = 2131166417;
    public static final int ttdp_more = 2131166418;
    public static final int ttdp_more_left = 2131166419;
    public static final int ttdp_music_avatar_default = 2131166420;
    public static final int ttdp_music_bk = 2131166421;
    public static final int ttdp_music_note1 = 2131166422;
    public static final int ttdp_music_note2 = 2131166423;
    public static final int ttdp_music_note3 = 2131166424;
    public static final int ttdp_news_detail_ic_more = 2131166425;
    public static final int ttdp_news_detail_video_ic_more = 2131166426;
    public static final int ttdp_news_dislike = 2131166427;
    public static final int ttdp_news_dislike_close_icon = 2131166428;
    public static final int ttdp_news_error_image = 2131166429;
    public static final int ttdp_news_favor = 2131166430;
    public static final int ttdp_news_item_bg = 2131166431;
    public static final int ttdp_news_item_close = 2131166432;
    public static final int ttdp_news_item_close_pressed = 2131166433;
    public static final int ttdp_news_like = 2131166434;
    public static final int ttdp_news_list_video_play = 2131166435;
    public static final int ttdp_news_related_video_duration_bg = 2131166436;
    public static final int ttdp_news_share = 2131166437;
    public static final int ttdp_news_toast_bg = 2131166438;
    public static final int ttdp_news_unfavor = 2131166439;
    public static final int ttdp_news_unlike = 2131166440;
    public static final int ttdp_news_video_duration_bg = 2131166441;
    public static final int ttdp_news_video_pause = 2131166442;
    public static final int ttdp_news_video_play = 2131166443;
    public static final int ttdp_note = 2131166444;
    public static final int ttdp_play = 2131166445;
    public static final int ttdp_progress = 2131166446;
    public static final int ttdp_recent_icon = 2131166447;
    public static final int ttdp_refresh_icon = 2131166448;
    public static final int ttdp_report_btn_background_selector = 2131166449;
    public static final int ttdp_report_item_radio_btn = 2131166450;
    public static final int ttdp_report_link_guide_bg = 2131166451;
    public static final int ttdp_report_link_guide_icons = 2131166452;
    public static final int ttdp_report_radio = 2131166453;
    public static final int ttdp_report_radio_select = 2131166454;
    public static final int ttdp_right_quote = 2131166455;
    public static final int ttdp_ringtone = 2131166456;
    public static final int ttdp_ringtone_shop = 2131166457;
    public static final int ttdp_search = 2131166458;
    public static final int ttdp_search2 = 2131166459;
    public static final int ttdp_shape_author2_follow = 2131166460;
    public static final int ttdp_shape_author2_follow_yes = 2131166461;
    public static final int ttdp_shape_author2_item_bottom_bg = 2131166462;
    public static final int ttdp_shape_author2_item_video_bg = 2131166463;
    public static final int ttdp_shape_draw_bottom_bg = 2131166464;
    public static final int ttdp_shape_draw_box_tab_bg = 2131166465;
    public static final int ttdp_shape_draw_comment_bg = 2131166466;
    public static final int ttdp_shape_draw_error_btn = 2131166467;
    public static final int ttdp_shape_draw_error_btn_white_bg = 2131166468;
    public static final int ttdp_shape_enter_live_room_btn = 2131166469;
    public static final int ttdp_shape_follow_nodata_btn1 = 2131166470;
    public static final int ttdp_shape_follow_nodata_btn2 = 2131166471;
    public static final int ttdp_shape_guide_step = 2131166472;
    public static final int ttdp_shape_item_follow_no = 2131166473;
    public static final int ttdp_shape_item_follow_yes = 2131166474;
    public static final int ttdp_shape_layer_bottom_bg = 2131166475;
    public static final int ttdp_shape_layer_error_bg = 2131166476;
    public static final int ttdp_shape_meiyou_bg = 2131166477;
    public static final int ttdp_shape_radius_2_solid_80161823 = 2131166478;
    public static final int ttdp_shape_radius_37_solid_33f = 2131166479;
    public static final int ttdp_shape_radius_4_solid_80000000 = 2131166480;
    public static final int ttdp_shape_radius_4_stroke_57f = 2131166481;
    public static final int ttdp_shape_ringtone_shop = 2131166482;
    public static final int ttdp_shape_shake_shake = 2131166483;
    public static final int ttdp_shape_toast = 2131166484;
    public static final int ttdp_shape_toast_draw = 2131166485;
    public static final int ttdp_shape_video_card_bottom_bg = 2131166486;
    public static final int ttdp_shape_white_line = 2131166487;
    public static final int ttdp_share = 2131166488;
    public static final int ttdp_share_copylink = 2131166489;
    public static final int ttdp_share_dislike = 2131166490;
    public static final int ttdp_share_mine = 2131166491;
    public static final int ttdp_share_privacy_setting = 2131166492;
    public static final int ttdp_share_report = 2131166493;
    public static final int ttdp_share_to_others = 2131166494;
    public static final int ttdp_speaker_selector = 2131166495;
    public static final int ttdp_swipe_shadow_bottom = 2131166496;
    public static final int ttdp_swipe_shadow_left = 2131166497;
    public static final int ttdp_swipe_shadow_right = 2131166498;
    public static final int ttdp_text_chain_hot = 2131166499;
    public static final int ttdp_user_avatar = 2131166500;
    public static final int ttdp_video_card_empty = 2131166501;
    public static final int ttdp_video_card_item_ad_bg = 2131166502;
    public static final int ttdp_video_fullscreen = 2131166503;
    public static final int ttdp_video_fullscreen_no = 2131166504;
    public static final int ttdp_video_progress = 2131166505;
    public static final int ttdp_video_replay = 2131166506;
    public static final int ttdp_watch_video_icon = 2131166507;
    public static final int ttdp_white_back_icon = 2131166508;
    /**
     * This is the last entry. 2131166509 is 0x7F07052D, entry 1325, so every ID here falls within
     * the type-0x07 block from entry 10 to entry 1325.
     */
    public static final int ttdp_write_icon = 2131166509;
    }
    public static final class id {
// Identifier constants for view resources.
    /**
     * Every value in this class is an Android resource ID. Its top byte is the package (0x7f, the
     * app's own), the next byte is the resource type, and the low 16 bits are the entry index. All
     * the assigned values here share type 0x08, the type used for view IDs in this build.
     */



















    /**
     * The build tool gives out entry indexes in sorted name order. Uppercase names sort before
     * lowercase ones in ASCII, so the uppercase constants take the lowest indexes, starting at
     * 0x7f080001. Adding or renaming an ID can shift every later value, so never store these
     * numbers across builds or hard-code them elsewhere.
     */
    public static final int BOTTOM_END = 0x7f080001;

    public static final int BOTTOM_START = 0x7f080002;

    public static final int CENTER = 0x7f080003;

    public static final int CIRCLE = 0x7f080004;

    /**
     * The numbering skips from 0x7f080004 to 0x7f080007. The missing indexes belong to IDs not
     * listed in this class. Do not fill the gaps by hand, because the index space is defined by
     * the resource table and not by this file.
     */
    public static final int LEFT = 0x7f080007;

    public static final int NO_DEBUG = 0x7f080009;

    public static final int RECT = 0x7f08000a;

    public static final int RIGHT = 0x7f08000b;

    public static final int SHOW_ALL = 0x7f08000d;

    public static final int SHOW_PATH = 0x7f08000e;

    public static final int SHOW_PROGRESS = 0x7f08000f;

    public static final int TOP_END = 0x7f080011;

    public static final int TOP_START = 0x7f080012;

    public static final int accelerate = 0x7f080013;

    /**
     * Worked example of the encoding: 0x7f080014 splits into package 0x7f, type 0x08 and entry
     * 0x0014, which is index 20 among view IDs.
     */
    public static final int accessibility_action_clickable_span = 0x7f080014;

    /**
     * The custom action IDs are numbered in string order, not numeric order. That is why _10 to
     * _19 come right after _1, and _2 follows _19, at 0x7f080021. Code that picks an action by
     * number must look up the named field. It must not add an offset to
     * accessibility_custom_action_0.
     */
    public static final int accessibility_custom_action_0 = 0x7f080015;

    public static final int accessibility_custom_action_1 = 0x7f080016;

    public static final int accessibility_custom_action_10 = 0x7f080017;

    public static final int accessibility_custom_action_11 = 0x7f080018;

    public static final int accessibility_custom_action_12 = 0x7f080019;

    public static final int accessibility_custom_action_13 = 0x7f08001a;

    public static final int accessibility_custom_action_14 = 0x7f08001b;

    public static final int accessibility_custom_action_15 = 0x7f08001c;

    public static final int accessibility_custom_action_16 = 0x7f08001d;

    public static final int accessibility_custom_action_17 = 0x7f08001e;

    public static final int accessibility_custom_action_18 = 0x7f08001f;

    public static final int accessibility_custom_action_19 = 0x7f080020;

    public static final int accessibility_custom_action_2 = 0x7f080021;

    public static final int accessibility_custom_action_20 = 0x7f080022;

    public static final int accessibility_custom_action_21 = 0x7f080023;

    public static final int accessibility_custom_action_22 = 0x7f080024;

    public static final int accessibility_custom_action_23 = 0x7f080025;

    public static final int accessibility_custom_action_24 = 0x7f080026;

    public static final int accessibility_custom_action_25 = 0x7f080027;

    public static final int accessibility_custom_action_26 = 0x7f080028;

    public static final int accessibility_custom_action_27 = 0x7f080029;

    public static final int accessibility_custom_action_28 = 0x7f08002a;

    public static final int accessibility_custom_action_29 = 0x7f08002b;

    public static final int accessibility_custom_action_3 = 0x7f08002c;

    public static final int accessibility_custom_action_30 = 0x7f08002d;

    public static final int accessibility_custom_action_31 = 0x7f08002e;

    public static final int accessibility_custom_action_4 = 0x7f08002f;

    public static final int accessibility_custom_action_5 = 0x7f080030;

    public static final int accessibility_custom_action_6 = 0x7f080031;

    public static final int accessibility_custom_action_7 = 0x7f080032;

    public static final int accessibility_custom_action_8 = 0x7f080033;

    public static final int accessibility_custom_action_9 = 0x7f080034;

    public static final int action0 = 0x7f080035;

    public static final int actionRl = 0x7f080036;

    public static final int action_bar = 0x7f080037;

    public static final int action_bar_activity_content = 0x7f080038;

    public static final int action_bar_container = 0x7f080039;

    public static final int action_bar_root = 0x7f08003a;

    public static final int action_bar_spinner = 0x7f08003b;

    public static final int action_bar_subtitle = 0x7f08003c;

    public static final int action_bar_title = 0x7f08003d;

    public static final int action_container = 0x7f08003e;

    public static final int action_context_bar = 0x7f08003f;

    public static final int action_divider = 0x7f080040;

    public static final int action_image = 0x7f080041;

    public static final int action_menu_divider = 0x7f080042;

    public static final int action_menu_presenter = 0x7f080043;

    public static final int action_mode_bar = 0x7f080044;

    public static final int action_mode_bar_stub = 0x7f080045;

    public static final int action_mode_close_button = 0x7f080046;

    public static final int action_text = 0x7f080047;

    public static final int actions = 0x7f080048;

    public static final int activity_chooser_view_content = 0x7f080049;

    public static final int adMarkIv = 0x7f08004a;

    public static final int add = 0x7f08004b;

    public static final int alertTitle = 0x7f08004c;

    public static final int aligned = 0x7f08004d;

    public static final int all = 0x7f08004e;

    public static final int always = 0x7f08004f;

    public static final int animateToEnd = 0x7f080050;

    public static final int animateToStart = 0x7f080051;

    /**
     * These IDs are used as view tag keys, not as IDs of inflated views. Tag keys must be resource
     * IDs so that keys from different libraries cannot collide.
     */
    public static final int applog_tag_ignore = 0x7f080052;

    public static final int applog_tag_view_exposure_observe_flag = 0x7f080053;

    public static final int applog_tag_view_id = 0x7f080054;

    public static final int applog_tag_view_name = 0x7f080055;

    public static final int asConfigured = 0x7f080056;

    public static final int async = 0x7f080057;

    public static final int author_icon = 0x7f080058;

    public static final int author_name = 0x7f080059;

    public static final int auto = 0x7f08005a;

    public static final int autoComplete = 0x7f08005b;

    public static final int autoCompleteToEnd = 0x7f08005c;

    public static final int autoCompleteToStart = 0x7f08005d;

    /**
     * This ID is used as a key for data and position stored on a view, like the tag IDs above. It
     * is not a layout element.
     */
    public static final int banner_data_key = 0x7f08005f;

    public static final int banner_full_tk_card_view = 0x7f080060;

    public static final int banner_pos_key = 0x7f080061;

    public static final int barrier = 0x7f080062;

    public static final int baseline = 0x7f080063;

    public static final int beginning = 0x7f080065;

    public static final int blocking = 0x7f080066;

    public static final int bold = 0x7f080067;

    public static final int bottom = 0x7f080068;

    public static final int bounce = 0x7f080069;

    public static final int btn_action = 0x7f08006a;

    /**
     * Indexes 0x7f08006b to 0x7f08006d are skipped here. The IDs at those slots are not part of
     * this class.
     */
    public static final int button1 = 0x7f08006e;

    public static final int button2 = 0x7f08006f;

    public static final int buttonPanel = 0x7f080070;

    public static final int buyView = 0x7f080071;

    public static final int cancel_action = 0x7f080074;

    public static final int cancel_button = 0x7f080075;

    public static final int cancel_tv = 0x7f080076;

    /**
     * "center" and "CENTER" are separate IDs, because resource names are case sensitive. They
     * resolve to different values, 0x7f080079 and 0x7f080003, so they must not be swapped.
     */
    public static final int center = 0x7f080079;

    public static final int chain = 0x7f08007c;

    public static final int chains = 0x7f08007d;

    public static final int checkbox = 0x7f08007e;

    public static final int checked = 0x7f08007f;

    public static final int chip = 0x7f080080;

    public static final int chip1 = 0x7f080081;

    public static final int chip2 = 0x7f080082;

    public static final int chip3 = 0x7f080083;

    public static final int chip_group = 0x7f080084;

    public static final int chronometer = 0x7f080085;

    public static final int circle_center = 0x7f080087;

    public static final int clear_text = 0x7f080088;

    public static final int clockwise = 0x7f08008b;

    public static final int closeView = 0x7f08008c;

    public static final int collapseActionView = 0x7f08008d;

    public static final int confirm_button = 0x7f080097;

    public static final int confirm_tv = 0x7f080098;

    public static final int container = 0x7f080099;

    public static final int content = 0x7f08009a;

    public static final int contentPanel = 0x7f08009b;

    public static final int content_layout = 0x7f08009c;

    public static final int content_status = 0x7f08009d;

    public static final int content_text = 0x7f08009e;

    public static final int contiguous = 0x7f08009f;

    public static final int coordinator = 0x7f0800a0;

    public static final int cos = 0x7f0800a1;

    public static final int counterclockwise = 0x7f0800a2;

    public static final int custom = 0x7f0800a4;

    public static final int customPanel = 0x7f0800a5;

    public static final int cut = 0x7f0800a6;

    public static final int dash_line = 0x7f0800a7;

    public static final int dataBinding = 0x7f0800a8;

    public static final int date_picker_actions = 0x7f0800aa;

    public static final int decelerate = 0x7f0800ab;

    public static final int decelerateAndComplete = 0x7f0800ac;

    public static final int decor_content_parent = 0x7f0800ad;

    public static final int default_activity_button = 0x7f0800ae;

    public static final int delete_tv = 0x7f0800af;

    public static final int deltaRelative = 0x7f0800b0;

    public static final int desc = 0x7f0800b2;

    public static final int design_bottom_sheet = 0x7f0800b3;

    public static final int design_menu_item_action_area = 0x7f0800b4;

    public static final int design_menu_item_action_area_stub = 0x7f0800b5;

    public static final int design_menu_item_text = 0x7f0800b6;

    public static final int design_navigation_view = 0x7f0800b7;

    public static final int dialog_button = 0x7f0800b8;

    public static final int dimensions = 0x7f0800b9;

    public static final int direct = 0x7f0800ba;

    public static final int disableHome = 0x7f0800bb;

    public static final int disjoint = 0x7f0800be;

    /**
     * The "djx_" prefix groups the IDs used by one set of layouts. Because IDs are sorted by name,
     * the whole group forms one block of consecutive indexes.
     */
    public static final int djx_arrow = 0x7f0800bf;

    public static final int djx_bottom_banner = 0x7f0800c0;

    public static final int djx_btn_draw_favor = 0x7f0800c1;

    public static final int djx_btn_draw_like = 0x7f0800c2;

    public static final int djx_btn_report_commit = 0x7f0800c3;

    public static final int djx_change_btn = 0x7f0800c4;

    public static final int djx_change_icon = 0x7f0800c5;

    public static final int djx_close = 0x7f0800c6;

    public static final int djx_container = 0x7f0800c7;

    public static final int djx_content_layout = 0x7f0800c8;

    public static final int djx_custom_view = 0x7f0800c9;

    public static final int djx_dialog_layout = 0x7f0800ca;

    public static final int djx_divider = 0x7f0800cb;

    public static final int djx_dmt_load_loading = 0x7f0800cc;

    public static final int djx_dmt_loading_double_loading_view = 0x7f0800cd;

    public static final int djx_dmt_refresh_loading = 0x7f0800ce;

    public static final int djx_drama_banner = 0x7f0800cf;

    public static final int djx_drama_card_container = 0x7f0800d0;

    /**
     * The drama card IDs follow one another, from 0x7f0800d0 to 0x7f0800d4. This happens only
     * because the build sorts them by name. It does not mean the views are nested or related in
     * layout order.
     */
    public static final int djx_drama_card_cover = 0x7f0800d1;

    public static final int djx_drama_card_player = 0x7f0800d2;

    public static final int djx_drama_card_replay = 0x7f0800d3;

    public static final int djx_drama_card_speaker = 0x7f0800d4;

    public static final int djx_drama_container = 0x7f0800d5;

    public static final int djx_drama_cover = 0x7f0800d6;

    public static final int djx_drama_cover_layout = 0x7f0800d7;

    public static final int djx_drama_desc = 0x7f0800d8;

    public static final int djx_drama_desc_hint = 0x7f0800d9;

    public static final int djx_drama_desc_icon = 0x7f0800da;

    public static final int djx_drama_detail_close = 0x7f0800db;

    public static final int djx_drama_detail_item_ad_frame = 0x7f0800dc;

    public static final int djx_drama_detail_more = 0x7f0800dd;

    public static final int djx_drama_detail_title = 0x7f0800de;

    public static final int djx_drama_detail_title_layout = 0x7f0800df;

    public static final int djx_drama_enter_btn = 0x7f0800e0;

    public static final int djx_drama_enter_layout = 0x7f0800e1;

    public static final int djx_drama_error_view = 0x7f0800e2;

    public static final int djx_drama_history_enter_btn = 0x7f0800e3;

    public static final int djx_drama_home_back_btn = 0x7f0800e4;

    public static final int djx_drama_home_loading = 0x7f0800e5;

    public static final int djx_drama_home_title_layout = 0x7f0800e6;

    public static final int djx_drama_home_title_text = 0x7f0800e7;

    public static final int djx_drama_index_hint = 0x7f0800e8;

    public static final int djx_drama_info = 0x7f0800e9;

    public static final int djx_drama_info_layout = 0x7f0800ea;

    public static final int djx_drama_item_layout = 0x7f0800eb;

    public static final int djx_drama_iv = 0x7f0800ec;

    public static final int djx_drama_label_layout = 0x7f0800ed;

    public static final int djx_drama_leave_reward = 0x7f0800ee;

    public static final int djx_drama_lock_view = 0x7f0800ef;

    public static final int djx_drama_pager = 0x7f0800f0;

    public static final int djx_drama_play_frame = 0x7f0800f1;

    public static final int djx_drama_playing_icon = 0x7f0800f2;

    public static final int djx_drama_playing_view = 0x7f0800f3;

    public static final int djx_drama_refresh = 0x7f0800f4;

    public static final int djx_drama_show_reward = 0x7f0800f5;

    public static final int djx_drama_title = 0x7f0800f6;

    public static final int djx_drama_title_hint = 0x7f0800f7;

    public static final int djx_drama_title_layout = 0x7f0800f8;

    public static final int djx_drama_total_num = 0x7f0800f9;

    public static final int djx_drama_unlock_desc = 0x7f0800fa;

    public static final int djx_draw_ad_coupon_amount = 0x7f0800fb;

    public static final int djx_draw_ad_coupon_expired = 0x7f0800fc;

    public static final int djx_draw_ad_coupon_rmb = 0x7f0800fd;

    public static final int djx_draw_ad_coupon_type = 0x7f0800fe;

    public static final int djx_draw_ad_permission_title = 0x7f0800ff;

    public static final int djx_draw_box_banner = 0x7f080100;

    public static final int djx_draw_box_pager = 0x7f080101;

    public static final int djx_draw_box_title_bar = 0x7f080102;

    public static final int djx_draw_box_title_refresh = 0x7f080103;

    public static final int djx_draw_comment_frame = 0x7f080104;

    public static final int djx_draw_controller_layout = 0x7f080105;

    public static final int djx_draw_copy_link = 0x7f080106;

    public static final int djx_draw_error_view = 0x7f080107;

    public static final int djx_draw_item_ad_avatar = 0x7f080108;

    public static final int djx_draw_item_ad_comm_content_layout = 0x7f080109;

    public static final int djx_draw_item_ad_comm_layout = 0x7f08010a;

    public static final int djx_draw_item_ad_comment = 0x7f08010b;

    public static final int djx_draw_item_ad_comment_icon = 0x7f08010c;

    public static final int djx_draw_item_ad_frame = 0x7f08010d;

    public static final int djx_draw_item_ad_interstitial = 0x7f08010e;

    public static final int djx_draw_item_ad_l2 = 0x7f08010f;

    public static final int djx_draw_item_ad_like = 0x7f080110;

    public static final int djx_draw_item_ad_like_button = 0x7f080111;

    public static final int djx_draw_item_ad_music_layout = 0x7f080112;

    public static final int djx_draw_item_ad_music_name = 0x7f080113;

    public static final int djx_draw_item_ad_music_name_layout = 0x7f080114;

    public static final int djx_draw_item_ad_share = 0x7f080115;

    public static final int djx_draw_item_ad_share_icon = 0x7f080116;

    public static final int djx_draw_item_avatar = 0x7f080117;

    public static final int djx_draw_item_comment = 0x7f080118;

    public static final int djx_draw_item_comment_icon = 0x7f080119;

    public static final int djx_draw_item_control_layout = 0x7f08011a;

    public static final int djx_draw_item_controller = 0x7f08011b;

    public static final int djx_draw_item_controller_layout = 0x7f08011c;

    public static final int djx_draw_item_cover = 0x7f08011d;

    public static final int djx_draw_item_desc = 0x7f08011e;

    public static final int djx_draw_item_desc_scroll_view = 0x7f08011f;

    public static final int djx_draw_item_error = 0x7f080120;

    public static final int djx_draw_item_expand_text = 0x7f080121;

    public static final int djx_draw_item_l11 = 0x7f080122;

    public static final int djx_draw_item_l2 = 0x7f080123;

    public static final int djx_draw_item_like = 0x7f080124;

    public static final int djx_draw_item_like_anim_layout = 0x7f080125;

    public static final int djx_draw_item_like_button = 0x7f080126;

    public static final int djx_draw_item_line_bar = 0x7f080127;

    public static final int djx_draw_item_music_layout = 0x7f080128;

    public static final int djx_draw_item_music_name = 0x7f080129;

    public static final int djx_draw_item_music_name_layout = 0x7f08012a;

    public static final int djx_draw_item_name = 0x7f08012b;

    public static final int djx_draw_item_play = 0x7f08012c;

    public static final int djx_draw_item_player = 0x7f08012d;

    public static final int djx_draw_item_publish_info = 0x7f08012e;

    public static final int djx_draw_item_publish_location = 0x7f08012f;

    public static final int djx_draw_item_publish_time = 0x7f080130;

    public static final int djx_draw_item_ringtone = 0x7f080131;

    public static final int djx_draw_item_seek_layout = 0x7f080132;

    public static final int djx_draw_item_share = 0x7f080133;

    public static final int djx_draw_item_share_icon = 0x7f080134;

    public static final int djx_draw_item_speed = 0x7f080135;

    public static final int djx_draw_item_video_ad_btn = 0x7f080136;

    /**
     * A _layout ID and its inner-view ID, such as this one and the button above it, are separate
     * values. A lookup with the wrong one can return the container instead of the view, or the
     * other way round.
     */
    public static final int djx_draw_item_video_ad_btn_layout = 0x7f080137;

    public static final int djx_draw_item_video_ad_btn_text_v2 = 0x7f080138;

    public static final int djx_draw_item_video_ad_btn_v2 = 0x7f080139;

    public static final int djx_draw_item_video_ad_close = 0x7f08013a;

    public static final int djx_draw_item_video_ad_content = 0x7f08013b;

    public static final int djx_draw_item_video_ad_desc = 0x7f08013c;

    public static final int djx_draw_item_video_ad_desc_tv = 0x7f08013d;

    public static final int djx_draw_item_video_ad_icon = 0x7f08013e;

    public static final int djx_draw_item_video_ad_logo = 0x7f08013f;

    public static final int djx_draw_item_video_ad_over_layout = 0x7f080140;

    public static final int djx_draw_item_video_ad_retry = 0x7f080141;

    public static final int djx_draw_item_video_ad_source = 0x7f080142;

    public static final int djx_draw_item_video_ad_source_layout = 0x7f080143;

    public static final int djx_draw_item_video_ad_title = 0x7f080144;

    public static final int djx_draw_linebar_line_below = 0x7f080145;

    public static final int djx_draw_linebar_line_up = 0x7f080146;

    public static final int djx_draw_pager = 0x7f080147;

    public static final int djx_draw_play_frame = 0x7f080148;

    public static final int djx_draw_refresh = 0x7f080149;

    public static final int djx_draw_report_frame = 0x7f08014a;

    public static final int djx_draw_seekview_seekbar = 0x7f08014b;

    public static final int djx_draw_seekview_seekcontainer = 0x7f08014c;

    public static final int djx_draw_seekview_thumb = 0x7f08014d;

    public static final int djx_draw_seekview_tip_current = 0x7f08014e;

    public static final int djx_draw_seekview_tip_layout = 0x7f08014f;

    public static final int djx_draw_seekview_tip_total = 0x7f080150;

    public static final int djx_draw_title_bar_close = 0x7f080151;

    public static final int djx_draw_title_bar_enter_live_icon = 0x7f080152;

    public static final int djx_draw_title_bar_loading = 0x7f080153;

    public static final int djx_draw_title_bar_tabs = 0x7f080154;

    public static final int djx_draw_title_bar_tabs_layout = 0x7f080155;

    public static final int djx_draw_title_bar_top_layout = 0x7f080156;

    public static final int djx_draw_title_refresh_content = 0x7f080157;

    public static final int djx_draw_title_refresh_loading = 0x7f080158;

    public static final int djx_empty_content_hint1 = 0x7f080159;

    public static final int djx_empty_content_hint2 = 0x7f08015a;

    public static final int djx_empty_content_icon = 0x7f08015b;

    public static final int djx_enter_bg = 0x7f08015c;

    public static final int djx_enter_live_room_tv = 0x7f08015d;

    public static final int djx_error_btn = 0x7f08015e;

    public static final int djx_error_tip = 0x7f08015f;

    public static final int djx_favorite_video_recycler_view = 0x7f080160;

    public static final int djx_footer_text = 0x7f080161;

    public static final int djx_fragment_container = 0x7f080162;

    public static final int djx_grid_drama_recycler_view = 0x7f080163;

    public static final int djx_group_draw_favor = 0x7f080164;

    public static final int djx_group_draw_like = 0x7f080165;

    /**
     * The numbered card IDs (card1, card2) sort as strings. Past nine entries, card10 would sort
     * before card2. Loops over card IDs should list the fields by name and not add to a base
     * value.
     */
    public static final int djx_history_drama_card1 = 0x7f080166;

    public static final int djx_history_drama_card2 = 0x7f080167;

    public static final int djx_history_drama_layout = 0x7f080168;

    public static final int djx_home_page_item_ad_frame = 0x7f080169;

    public static final int djx_hot_drama_card1 = 0x7f08016a;

    public static final int djx_hot_drama_card2 = 0x7f08016b;

    public static final int djx_hot_drama_card3 = 0x7f08016c;

    public static final int djx_hot_drama_layout = 0x7f08016d;

    public static final int djx_icp_tips = 0x7f08016e;

    public static final int djx_id_dpplayer_view_host = 0x7f08016f;

    public static final int djx_id_draw_video_music = 0x7f080170;

    public static final int djx_id_guide_line = 0x7f080171;

    public static final int djx_id_guide_link_image_view = 0x7f080172;

    public static final int djx_id_tt_player__media_source = 0x7f080173;

    public static final int djx_item_radio_btn = 0x7f080174;

    public static final int djx_iv_icon = 0x7f080175;

    public static final int djx_iv_live_circle = 0x7f080176;

    public static final int djx_layout_report_commit = 0x7f080177;

    public static final int djx_like_btn_icon = 0x7f080178;

    public static final int djx_like_btn_line = 0x7f080179;

    public static final int djx_live_tag = 0x7f08017a;

    public static final int djx_ll_channel = 0x7f08017b;

    public static final int djx_loading_layout = 0x7f08017c;

    public static final int djx_loading_view = 0x7f08017d;

    public static final int djx_network_error_hint = 0x7f08017e;

    public static final int djx_network_error_hint_drama_grid = 0x7f08017f;

    public static final int djx_network_error_hint_drama_hot = 0x7f080180;

    public static final int djx_permission_sv = 0x7f080181;

    public static final int djx_permission_title_layout = 0x7f080182;

    public static final int djx_permission_tv = 0x7f080183;

    public static final int djx_question_container = 0x7f080184;

    public static final int djx_rbottom_progress = 0x7f080185;

    public static final int djx_recent_hint = 0x7f080186;

    public static final int djx_recycler_view = 0x7f080187;

    public static final int djx_refresh_empty_content = 0x7f080188;

    public static final int djx_refresh_empty_height = 0x7f080189;

    public static final int djx_report_complain_des = 0x7f08018a;

    public static final int djx_report_des_count = 0x7f08018b;

    public static final int djx_report_limit_sum = 0x7f08018c;

    public static final int djx_report_list = 0x7f08018d;

    public static final int djx_report_number_divider = 0x7f08018e;

    public static final int djx_report_scroll_container = 0x7f08018f;

    public static final int djx_rheader_container = 0x7f080190;

    public static final int djx_rheader_image = 0x7f080191;

    public static final int djx_rheader_second = 0x7f080192;

    public static final int djx_script_tips = 0x7f080193;

    public static final int djx_scroll_layout = 0x7f080194;

    public static final int djx_share_layout_cancel1 = 0x7f080195;

    public static final int djx_share_layout_cancel2 = 0x7f080196;

    public static final int djx_survey_container = 0x7f080197;

    public static final int djx_switch_personalized_recommendation = 0x7f080198;

    public static final int djx_toast_tip = 0x7f080199;

    public static final int djx_top_banner = 0x7f08019a;

    public static final int djx_top_scope = 0x7f08019b;

    public static final int djx_tv_cancel = 0x7f08019c;

    public static final int djx_tv_desc = 0x7f08019d;

    public static final int djx_tv_draw_favor = 0x7f08019e;

    public static final int djx_tv_draw_like_num = 0x7f08019f;

    public static final int djx_tv_settle = 0x7f0801a0;

    /**
     * This is the last and highest view ID in this class, at index 0x01a1 = 417. New IDs whose
     * names sort before it would push its value up.
     */
    public static final int djx_tv_share_dialog_title = 0x7f0801a1;
/**
 * Resource identifier constants.
 */

  /**
   * Each value is an Android resource ID. Views looked up with findViewById are matched against
   * the IDs the resource build assigns, so a number here must equal the generated ID for the same
   * name. Otherwise lookups return null or find the wrong view.
   */
  @IdRes public static final int ksad_shake_combo_slide_popup_view = 2131232213;

  @IdRes public static final int ksad_shake_combo_sub_text = 2131232214;

  @IdRes public static final int ksad_shake_layout = 2131232215;

  @IdRes public static final int ksad_shake_root = 2131232216;

  @IdRes public static final int ksad_shake_text = 2131232217;

  @IdRes public static final int ksad_shake_tips_label = 2131232218;

  @IdRes public static final int ksad_shake_view = 2131232219;

  @IdRes public static final int ksad_shield_img = 2131232220;

  @IdRes public static final int ksad_shield_relief_btn = 2131232221;

  @IdRes public static final int ksad_shield_title = 2131232222;

  @IdRes public static final int ksad_shoot_refresh_view = 2131232223;

  @IdRes public static final int ksad_skip_icon = 2131232224;

  @IdRes public static final int ksad_skip_view_area = 2131232225;

  @IdRes public static final int ksad_skip_view_divider = 2131232226;

  @IdRes public static final int ksad_skip_view_skip = 2131232227;

  @IdRes public static final int ksad_skip_view_timer = 2131232228;

  @IdRes public static final int ksad_slide_combo_action_sub_text = 2131232229;

  @IdRes public static final int ksad_slide_combo_action_text = 2131232230;

  @IdRes public static final int ksad_slide_combo_layout = 2131232231;

  @IdRes public static final int ksad_slide_combo_root = 2131232232;

  @IdRes public static final int ksad_slide_combo_round_bg = 2131232233;

  @IdRes public static final int ksad_slide_combo_slide_hand = 2131232234;

  @IdRes public static final int ksad_slide_layout = 2131232235;

  @IdRes public static final int ksad_slide_left_guide = 2131232236;

  @IdRes public static final int ksad_slide_left_guide_view_stub = 2131232237;

  @IdRes public static final int ksad_slide_play_like_image = 2131232238;

  @IdRes public static final int ksad_slide_play_view_pager = 2131232239;

  @IdRes public static final int ksad_slide_profile_container = 2131232240;

  @IdRes public static final int ksad_slide_profile_cover = 2131232241;

  @IdRes public static final int ksad_slide_profile_selected = 2131232242;

  @IdRes public static final int ksad_slide_profile_video_play_btn = 2131232243;

  @IdRes public static final int ksad_slide_shoot_refresh_view = 2131232244;

  @IdRes public static final int ksad_slide_up_guide = 2131232245;

  @IdRes public static final int ksad_slide_up_guide_view_stub = 2131232246;

  @IdRes public static final int ksad_space = 2131232247;

  @IdRes public static final int ksad_splash_actionbar_full_screen = 2131232248;

  @IdRes public static final int ksad_splash_actionbar_native = 2131232249;

  @IdRes public static final int ksad_splash_actionbar_native_root = 2131232250;

  @IdRes public static final int ksad_splash_actionbar_native_stub = 2131232251;

  @IdRes public static final int ksad_splash_actionbar_text = 2131232252;

  @IdRes public static final int ksad_splash_background = 2131232253;

  @IdRes public static final int ksad_splash_circle_skip_left_view = 2131232254;

  @IdRes public static final int ksad_splash_circle_skip_right_view = 2131232255;

  @IdRes public static final int ksad_splash_default_desc = 2131232256;

  @IdRes public static final int ksad_splash_default_icon = 2131232257;

  @IdRes public static final int ksad_splash_default_image_view = 2131232258;

  @IdRes public static final int ksad_splash_default_image_view_container = 2131232259;

  @IdRes public static final int ksad_splash_default_img = 2131232260;

  @IdRes public static final int ksad_splash_default_tips = 2131232261;

  @IdRes public static final int ksad_splash_default_title = 2131232262;

  @IdRes public static final int ksad_splash_end_card_giftbox_view = 2131232263;

  @IdRes public static final int ksad_splash_end_card_native_bg = 2131232264;

  @IdRes public static final int ksad_splash_end_card_native_dialog_root = 2131232265;

  @IdRes public static final int ksad_splash_end_card_native_root = 2131232266;

  @IdRes public static final int ksad_splash_end_card_native_view = 2131232267;

  @IdRes public static final int ksad_splash_endcard_actionbar = 2131232268;

  @IdRes public static final int ksad_splash_endcard_close_img = 2131232269;

  @IdRes public static final int ksad_splash_endcard_view_stub = 2131232270;

  @IdRes public static final int ksad_splash_foreground = 2131232271;

  @IdRes public static final int ksad_splash_left_top_root = 2131232272;

  @IdRes public static final int ksad_splash_logo_container = 2131232273;

  @IdRes public static final int ksad_splash_preload_left_tips = 2131232274;

  @IdRes public static final int ksad_splash_preload_right_tips = 2131232275;

  @IdRes public static final int ksad_splash_right_top_root = 2131232276;

  @IdRes public static final int ksad_splash_root_container = 2131232277;

  @IdRes public static final int ksad_splash_skip_left_view = 2131232278;

  @IdRes public static final int ksad_splash_skip_right_view = 2131232279;

  /**
   * The mixed case in this name is kept exactly as written. Resource names are case-sensitive, so
   * it must match the layout's id attribute character for character.
   */
  @IdRes public static final int ksad_splash_slideTouchView = 2131232280;

  @IdRes public static final int ksad_splash_slideView = 2131232281;

  @IdRes public static final int ksad_splash_slide_actiontext = 2131232282;

  @IdRes public static final int ksad_splash_slide_title = 2131232283;

  @IdRes public static final int ksad_splash_slideview_root = 2131232284;

  @IdRes public static final int ksad_splash_sound = 2131232285;

  @IdRes public static final int ksad_splash_video_player = 2131232286;

  @IdRes public static final int ksad_splash_webview_container = 2131232287;

  @IdRes public static final int ksad_split_land_ad_feed_video = 2131232288;

  @IdRes public static final int ksad_split_mini_close_btn = 2131232289;

  @IdRes public static final int ksad_split_texture = 2131232290;

  @IdRes public static final int ksad_status_tv = 2131232291;

  @IdRes public static final int ksad_swipe = 2131232292;

  @IdRes public static final int ksad_tab_layout = 2131232293;

  @IdRes public static final int ksad_tab_strip = 2131232294;

  @IdRes public static final int ksad_tab_text = 2131232295;

  @IdRes public static final int ksad_tf_h5_ad_desc = 2131232296;

  @IdRes public static final int ksad_tf_h5_open_btn = 2131232297;

  @IdRes public static final int ksad_title = 2131232298;

  @IdRes public static final int ksad_title_bar = 2131232299;

  @IdRes public static final int ksad_title_look_related = 2131232300;

  @IdRes public static final int ksad_titlebar_back_btn = 2131232301;

  @IdRes public static final int ksad_tk_dialog_container = 2131232302;

  @IdRes public static final int ksad_tk_root_container = 2131232303;

  @IdRes public static final int ksad_tk_view = 2131232304;

  @IdRes public static final int ksad_toast_view = 2131232305;

  @IdRes public static final int ksad_top_flag_layout = 2131232306;

  @IdRes public static final int ksad_top_layout = 2131232307;

  @IdRes public static final int ksad_top_left = 2131232308;

  @IdRes public static final int ksad_top_toolbar_close_tip = 2131232309;

  @IdRes public static final int ksad_total_count_down_text = 2131232310;

  @IdRes public static final int ksad_translate_progress = 2131232311;

  @IdRes public static final int ksad_trend_feed_margin = 2131232312;

  @IdRes public static final int ksad_trend_list_panel = 2131232313;

  @IdRes public static final int ksad_trend_list_panel_close_button = 2131232314;

  @IdRes public static final int ksad_trend_list_panel_layout = 2131232315;

  @IdRes public static final int ksad_trend_list_panel_space = 2131232316;

  @IdRes public static final int ksad_trend_panel_title = 2131232317;

  @IdRes public static final int ksad_trends_feed_info_text = 2131232318;

  @IdRes public static final int ksad_trends_feed_title = 2131232319;

  @IdRes public static final int ksad_trends_feed_title_info = 2131232320;

  @IdRes public static final int ksad_trends_rolling_container = 2131232321;

  @IdRes public static final int ksad_trends_rolling_trend_name1 = 2131232322;

  @IdRes public static final int ksad_trends_rolling_trend_name2 = 2131232323;

  @IdRes public static final int ksad_trends_rolling_trend_name_layout = 2131232324;

  @IdRes public static final int ksad_tube_channel_card_ry = 2131232325;

  @IdRes public static final int ksad_tube_channel_title = 2131232326;

  @IdRes public static final int ksad_tube_cover = 2131232327;

  @IdRes public static final int ksad_tube_cover_container = 2131232328;

  @IdRes public static final int ksad_tube_desc = 2131232329;

  @IdRes public static final int ksad_tube_detail_title_bar = 2131232330;

  @IdRes public static final int ksad_tube_enter_arrow = 2131232331;

  @IdRes public static final int ksad_tube_enter_container = 2131232332;

  @IdRes public static final int ksad_tube_enter_dot = 2131232333;

  @IdRes public static final int ksad_tube_enter_episode_num = 2131232334;

  @IdRes public static final int ksad_tube_enter_tube_name = 2131232335;

  @IdRes public static final int ksad_tube_episode_bottom_cover = 2131232336;

  @IdRes public static final int ksad_tube_episode_cover = 2131232337;

  @IdRes public static final int ksad_tube_episode_item_root = 2131232338;

  @IdRes public static final int ksad_tube_episode_lock = 2131232339;

  @IdRes public static final int ksad_tube_episode_lock_base = 2131232340;

  @IdRes public static final int ksad_tube_episode_lock_cover = 2131232341;

  @IdRes public static final int ksad_tube_episode_playing_anim = 2131232342;

  @IdRes public static final int ksad_tube_episode_playing_base = 2131232343;

  @IdRes public static final int ksad_tube_episode_playing_text = 2131232344;

  @IdRes public static final int ksad_tube_history_cover = 2131232345;

  @IdRes public static final int ksad_tube_history_desc = 2131232346;

  @IdRes public static final int ksad_tube_history_item_base = 2131232347;

  @IdRes public static final int ksad_tube_history_item_enter = 2131232348;

  @IdRes public static final int ksad_tube_history_item_enter_icon = 2131232349;

  @IdRes public static final int ksad_tube_history_item_root = 2131232350;

  @IdRes public static final int ksad_tube_history_item_title = 2131232351;

  @IdRes public static final int ksad_tube_history_item_title_bar = 2131232352;

  @IdRes public static final int ksad_tube_history_name = 2131232353;

  @IdRes public static final int ksad_tube_history_play_history = 2131232354;

  @IdRes public static final int ksad_tube_history_playing_time = 2131232355;

  @IdRes public static final int ksad_tube_history_title_bar = 2131232356;

  @IdRes public static final int ksad_tube_item_root = 2131232357;

  @IdRes public static final int ksad_tube_name = 2131232358;

  @IdRes public static final int ksad_tube_panel_episode_number = 2131232359;

  @IdRes public static final int ksad_tube_pannel = 2131232360;

  @IdRes public static final int ksad_tube_pannel_collapse_arrow = 2131232361;

  @IdRes public static final int ksad_tube_pannel_container = 2131232362;

  @IdRes public static final int ksad_tube_pannel_divider_bottom = 2131232363;

  @IdRes public static final int ksad_tube_pannel_history_playcount_new = 2131232364;

  @IdRes public static final int ksad_tube_pannel_history_title_new = 2131232365;

  @IdRes public static final int ksad_tube_pannel_history_updateInformation_new = 2131232366;

  @IdRes public static final int ksad_tube_pannel_root_view = 2131232367;

  @IdRes public static final int ksad_tube_pannel_tab_strip = 2131232368;

  @IdRes public static final int ksad_tube_pannel_title_dot = 2131232369;

  @IdRes public static final int ksad_tube_pannel_title_episode_num = 2131232370;

  @IdRes public static final int ksad_tube_pannel_title_name = 2131232371;

  @IdRes public static final int ksad_tube_pannel_view_pager = 2131232372;

  @IdRes public static final int ksad_tube_play_count = 2131232373;

  @IdRes public static final int ksad_tube_profile_back = 2131232374;

  @IdRes public static final int ksad_tube_profile_divider = 2131232375;

  @IdRes public static final int ksad_tube_profile_item_enter = 2131232376;

  @IdRes public static final int ksad_tube_profile_item_enter_icon = 2131232377;

  @IdRes public static final int ksad_tube_profile_item_root = 2131232378;

  @IdRes public static final int ksad_tube_profile_item_title = 2131232379;

  @IdRes public static final int ksad_tube_profile_item_title_bar = 2131232380;

  @IdRes public static final int ksad_tube_profile_recycler_view = 2131232381;

  @IdRes public static final int ksad_tube_profile_refresh_layout = 2131232382;

  @IdRes public static final int ksad_tube_profile_title = 2131232383;

  @IdRes public static final int ksad_tube_profile_title_bar = 2131232384;

  @IdRes public static final int ksad_tube_refresh_lottie = 2131232385;

  @IdRes public static final int ksad_tube_refresh_view = 2131232386;

  @IdRes public static final int ksad_tube_reward_button = 2131232387;

  @IdRes public static final int ksad_tv_ad_type = 2131232388;

  @IdRes public static final int ksad_tv_clear = 2131232389;

  @IdRes public static final int ksad_tv_clear_creative_id = 2131232390;

  @IdRes public static final int ksad_tv_content = 2131232391;

  @IdRes public static final int ksad_tv_convert_type = 2131232392;

  @IdRes public static final int ksad_tv_empty_tips = 2131232393;

  @IdRes public static final int ksad_tv_material_type = 2131232394;

  @IdRes public static final int ksad_tv_page_title = 2131232395;

  @IdRes public static final int ksad_tv_pos_id = 2131232396;

  @IdRes public static final int ksad_tv_pos_type = 2131232397;

  @IdRes public static final int ksad_tv_title = 2131232398;

  @IdRes public static final int ksad_video_app_tail_frame = 2131232399;

  @IdRes public static final int ksad_video_blur_bg = 2131232400;

  @IdRes public static final int ksad_video_bottom_container = 2131232401;

  @IdRes public static final int ksad_video_complete_app_container = 2131232402;

  @IdRes public static final int ksad_video_complete_app_icon = 2131232403;

  @IdRes public static final int ksad_video_complete_h5_container = 2131232404;

  @IdRes public static final int ksad_video_container = 2131232405;

  @IdRes public static final int ksad_video_control_button = 2131232406;

  @IdRes public static final int ksad_video_control_container = 2131232407;

  @IdRes public static final int ksad_video_control_fullscreen = 2131232408;

  @IdRes public static final int ksad_video_control_fullscreen_container = 2131232409;

  @IdRes public static final int ksad_video_control_fullscreen_title = 2131232410;

  @IdRes public static final int ksad_video_control_play_button = 2131232411;

  @IdRes public static final int ksad_video_control_play_duration = 2131232412;

  @IdRes public static final int ksad_video_control_play_status = 2131232413;

  @IdRes public static final int ksad_video_control_play_total = 2131232414;

  @IdRes public static final int ksad_video_count_down = 2131232415;

  @IdRes public static final int ksad_video_cover = 2131232416;

  @IdRes public static final int ksad_video_cover_image = 2131232417;

  @IdRes public static final int ksad_video_duration = 2131232418;

  @IdRes public static final int ksad_video_error_container = 2131232419;

  @IdRes public static final int ksad_video_fail_tip = 2131232420;

  @IdRes public static final int ksad_video_first_frame = 2131232421;

  @IdRes public static final int ksad_video_first_frame_container = 2131232422;

  @IdRes public static final int ksad_video_h5_tail_frame = 2131232423;

  @IdRes public static final int ksad_video_immerse_text = 2131232424;

  @IdRes public static final int ksad_video_immerse_text_container = 2131232425;

  @IdRes public static final int ksad_video_layout = 2131232426;

  @IdRes public static final int ksad_video_network_unavailable = 2131232427;

  @IdRes public static final int ksad_video_play_bar_app_landscape = 2131232428;

  @IdRes public static final int ksad_video_play_bar_app_portrait = 2131232429;

  @IdRes public static final int ksad_video_play_bar_h5 = 2131232430;

  @IdRes public static final int ksad_video_play_btn = 2131232431;

  @IdRes public static final int ksad_video_player = 2131232432;

  @IdRes public static final int ksad_video_progress = 2131232433;

  @IdRes public static final int ksad_video_root_container = 2131232434;

  @IdRes public static final int ksad_video_seek_bar = 2131232435;

  @IdRes public static final int ksad_video_seek_duration = 2131232436;

  @IdRes public static final int ksad_video_seek_progress = 2131232437;

  @IdRes public static final int ksad_video_seek_tip_layout = 2131232438;

  @IdRes public static final int ksad_video_sound_switch = 2131232439;

  @IdRes public static final int ksad_video_tail_frame = 2131232440;

  @IdRes public static final int ksad_video_tail_frame_container = 2131232441;

  @IdRes public static final int ksad_video_text_below = 2131232442;

  @IdRes public static final int ksad_video_text_below_action_bar = 2131232443;

  @IdRes public static final int ksad_video_text_below_action_icon = 2131232444;

  @IdRes public static final int ksad_video_text_below_action_icon_layout = 2131232445;

  @IdRes public static final int ksad_video_text_below_action_title = 2131232446;

  @IdRes public static final int ksad_video_tf_logo = 2131232447;

  @IdRes public static final int ksad_video_thumb_container = 2131232448;

  @IdRes public static final int ksad_video_thumb_image = 2131232449;

  @IdRes public static final int ksad_video_thumb_img = 2131232450;

  @IdRes public static final int ksad_video_thumb_left = 2131232451;

  @IdRes public static final int ksad_video_thumb_mid = 2131232452;

  @IdRes public static final int ksad_video_thumb_right = 2131232453;

  @IdRes public static final int ksad_video_top_container = 2131232454;

  @IdRes public static final int ksad_video_water_mark = 2131232455;

  @IdRes public static final int ksad_video_water_mark_text = 2131232456;

  /**
   * This name and the next differ only in the case of one letter. Java and the resource system
   * treat them as two separate IDs with different values, so a caller must pick the right one.
   */
  @IdRes public static final int ksad_video_webView = 2131232457;

  @IdRes public static final int ksad_video_webview = 2131232458;

  @IdRes public static final int ksad_view_pager = 2131232459;

  @IdRes public static final int ksad_wallpaper_dismiss_layout = 2131232460;

  /**
   * The capital V here has to match the layout declaration exactly, just as with the other webView
   * names.
   */
  @IdRes public static final int ksad_web_bottom_card_webView = 2131232461;

  @IdRes public static final int ksad_web_card_container = 2131232462;

  @IdRes public static final int ksad_web_card_frame = 2131232463;

  @IdRes public static final int ksad_web_card_webView = 2131232464;

  @IdRes public static final int ksad_web_default_bottom_card_webView = 2131232465;

  @IdRes public static final int ksad_web_download_container = 2131232466;

  @IdRes public static final int ksad_web_download_progress = 2131232467;

  @IdRes public static final int ksad_web_exit_intercept_negative_btn = 2131232468;

  @IdRes public static final int ksad_web_exit_intercept_positive_btn = 2131232469;

  @IdRes public static final int ksad_web_reward_task_layout = 2131232470;

  @IdRes public static final int ksad_web_reward_task_text = 2131232471;

  @IdRes public static final int ksad_web_tip_bar = 2131232472;

  @IdRes public static final int ksad_web_tip_bar_textview = 2131232473;

  @IdRes public static final int ksad_web_tip_close_btn = 2131232474;

  @IdRes public static final int ksad_web_video_seek_bar = 2131232475;

  @IdRes public static final int ksad_web_view_container = 2131232476;

  /**
   * The prefix changes from ksad_ to kwad_ at this point. Sorting is by the full name, which is
   * why these two entries follow the ksad_ block.
   */
  @IdRes public static final int kwad_actionbar_des_text = 2131232477;

  @IdRes public static final int kwad_actionbar_title = 2131232478;

  /**
   * From here on the names have no library prefix, so they share one namespace with IDs from other
   * modules and libraries. A layout that declares the same name resolves to this same ID.
   */
  @IdRes public static final int labelGroup = 2131232479;

  @IdRes public static final int labeled = 2131232480;

  @IdRes public static final int largeLabel = 2131232481;

  @IdRes public static final int layout = 2131232482;



  @IdRes public static final int layout_root = 2131232485;

  @IdRes public static final int layout_top_title = 2131232486;

  @IdRes public static final int left = 2131232487;

  @IdRes public static final int leftToRight = 2131232488;

  @IdRes public static final int left_icon = 2131232489;







  @IdRes public static final int line = 2131232496;

  @IdRes public static final int line1 = 2131232497;

  @IdRes public static final int line3 = 2131232498;

  @IdRes public static final int linear = 2131232499;

  @IdRes public static final int linearLayout = 2131232500;

  @IdRes public static final int listMode = 2131232501;

  @IdRes public static final int list_item = 2131232502;

  @IdRes public static final int live_progress_cancel = 2131232503;

  @IdRes public static final int live_tag_layout = 2131232504;

  @IdRes public static final int ll_container = 2131232505;

  @IdRes public static final int ll_download = 2131232506;



  @IdRes public static final int manual = 2131232510;

  @IdRes public static final int masked = 2131232511;

  /**
   * The material_ and mtrl_ IDs below keep the names their libraries use. Renaming one breaks view
   * lookups inside those libraries.
   */
  @IdRes public static final int material_clock_display = 2131232512;

  @IdRes public static final int material_clock_face = 2131232513;

  @IdRes public static final int material_clock_hand = 2131232514;

  @IdRes public static final int material_clock_period_am_button = 2131232515;

  @IdRes public static final int material_clock_period_pm_button = 2131232516;

  @IdRes public static final int material_clock_period_toggle = 2131232517;

  @IdRes public static final int material_hour_text_input = 2131232518;

  @IdRes public static final int material_hour_tv = 2131232519;

  @IdRes public static final int material_label = 2131232520;

  @IdRes public static final int material_minute_text_input = 2131232521;

  @IdRes public static final int material_minute_tv = 2131232522;

  @IdRes public static final int material_textinput_timepicker = 2131232523;

  @IdRes public static final int material_timepicker_cancel_button = 2131232524;

  @IdRes public static final int material_timepicker_container = 2131232525;

  @IdRes public static final int material_timepicker_edit_text = 2131232526;

  @IdRes public static final int material_timepicker_mode_button = 2131232527;

  @IdRes public static final int material_timepicker_ok_button = 2131232528;

  @IdRes public static final int material_timepicker_view = 2131232529;

  @IdRes public static final int material_value_index = 2131232530;

  @IdRes public static final int media_actions = 2131232531;






  @IdRes public static final int message = 2131232537;

  @IdRes public static final int message_tv = 2131232538;

  @IdRes public static final int middle = 2131232539;

  @IdRes public static final int mini = 2131232540;

  @IdRes public static final int monospace = 2131232541;

  @IdRes public static final int month_grid = 2131232542;

  @IdRes public static final int month_navigation_bar = 2131232543;

  @IdRes public static final int month_navigation_fragment_toggle = 2131232544;

  @IdRes public static final int month_navigation_next = 2131232545;

  @IdRes public static final int month_navigation_previous = 2131232546;

  @IdRes public static final int month_title = 2131232547;


  @IdRes public static final int motion_base = 2131232549;

  @IdRes public static final int mtrl_anchor_parent = 2131232550;

  @IdRes public static final int mtrl_calendar_day_selector_frame = 2131232551;

  @IdRes public static final int mtrl_calendar_days_of_week = 2131232552;

  @IdRes public static final int mtrl_calendar_frame = 2131232553;

  @IdRes public static final int mtrl_calendar_main_pane = 2131232554;

  @IdRes public static final int mtrl_calendar_months = 2131232555;

  @IdRes public static final int mtrl_calendar_selection_frame = 2131232556;

  @IdRes public static final int mtrl_calendar_text_input_frame = 2131232557;

  @IdRes public static final int mtrl_calendar_year_selector_frame = 2131232558;

  @IdRes public static final int mtrl_card_checked_layer_id = 2131232559;

  @IdRes public static final int mtrl_child_content_container = 2131232560;

  /**
   * This ID is used as a key for a view tag rather than for a view in a layout. The value only
   * needs to be unique, and it is read back with View.getTag(int).
   */
  @IdRes public static final int mtrl_internal_children_alpha_tag = 2131232561;

  @IdRes public static final int mtrl_motion_snapshot_view = 2131232562;

  @IdRes public static final int mtrl_picker_fullscreen = 2131232563;

  @IdRes public static final int mtrl_picker_header = 2131232564;

  @IdRes public static final int mtrl_picker_header_selection_text = 2131232565;

  @IdRes public static final int mtrl_picker_header_title_and_selection = 2131232566;

  @IdRes public static final int mtrl_picker_header_toggle = 2131232567;

  @IdRes public static final int mtrl_picker_text_input_date = 2131232568;

  @IdRes public static final int mtrl_picker_text_input_range_end = 2131232569;

  @IdRes public static final int mtrl_picker_text_input_range_start = 2131232570;

  @IdRes public static final int mtrl_picker_title_text = 2131232571;

  /**
   * This is another tag key. Storing under it with setTag(int, Object) requires a real resource
   * ID, because the platform rejects keys outside the application ID range.
   */
  @IdRes public static final int mtrl_view_tag_bottom_padding = 2131232572;

  @IdRes public static final int multiply = 2131232573;

  @IdRes public static final int navigation_header_container = 2131232574;


  @IdRes public static final int never = 2131232576;

  @IdRes public static final int news_source = 2131232577;

  @IdRes public static final int news_title = 2131232578;

  /**
   * The value here is two more than the previous entry rather than one. Nothing in this class uses
   * the skipped number, so it is not a valid ID for any name listed here.
   */
  @IdRes public static final int none = 2131232580;

  @IdRes public static final int normal = 2131232581;

  @IdRes public static final int notification_background = 2131232582;

  @IdRes public static final int notification_container = 2131232583;

  @IdRes public static final int notification_main_column = 2131232584;

  @IdRes public static final int notification_main_column_container = 2131232585;

  @IdRes public static final int notification_title = 2131232586;

  @IdRes public static final int off = 2131232587;

  @IdRes public static final int on = 2131232588;

  /**
   * This name matches a listener method, but it is still only an integer ID. It is typically used
   * as a view tag key, and nothing about the name makes it a callback.
   */
  @IdRes public static final int onAttachStateChangeListener = 2131232589;

  @IdRes public static final int onDateChanged = 2131232590;

  @IdRes public static final int outline = 2131232591;

  @IdRes public static final int outward = 2131232592;

/**
 * Holds the view ids of the advertisinglibrary package, one constant per name. Each value follows
 * the Android resource id layout 0xPPTTEEEE: package byte, type byte, then entry index. Every id
 * here has package 0x7f (the app's own package rather than the framework's 0x01) and type 0x08.
 * The constants are the keys passed to View.findViewById and similar lookups, so each value must
 * equal the id the packaged resource table gives that name. A wrong value makes the lookup return
 * null or a different view without any compile error.
 */
    /**
     * First entry. 0x7f0808f1 splits into package 0x7f, type 0x08, entry 0x08f1 = 2289. Entries
     * climb by exactly one per line in name order, so the ids form one gap-free run.
     */
    public static final int ttdp_dialog_layout = 0x7f0808f1;
    /**
     * Because the fields are static final int with constant initialisers, Java copies each value
     * into every class that references it at compile time. Editing a value here has no effect on
     * already-compiled callers until they are rebuilt against the new value.
     */
    public static final int ttdp_dislike_bottom_arrow = 0x7f0808f2;
    public static final int ttdp_dislike_content_view = 0x7f0808f3;
    public static final int ttdp_dislike_label_recyclerview = 0x7f0808f4;
    public static final int ttdp_dislike_main_layout = 0x7f0808f5;
    public static final int ttdp_dislike_no_dislike_description = 0x7f0808f6;
    public static final int ttdp_dislike_no_dislike_icon = 0x7f0808f7;
    public static final int ttdp_dislike_no_dislike_item = 0x7f0808f8;
    public static final int ttdp_dislike_no_dislike_text = 0x7f0808f9;
    public static final int ttdp_dislike_top_arrow = 0x7f0808fa;
    public static final int ttdp_divider = 0x7f0808fb;
    public static final int ttdp_dmt_load_loading = 0x7f0808fc;
    public static final int ttdp_dmt_loading_double_loading_view = 0x7f0808fd;
    public static final int ttdp_dmt_refresh_loading = 0x7f0808fe;
    /**
     * 0x7f0808ff is followed by 0x7f080900 on the next line. The entry field simply carries into
     * the next hex digit, so the run stays contiguous across the boundary.
     */
    public static final int ttdp_draw_ad_coupon_amount = 0x7f0808ff;
    public static final int ttdp_draw_ad_coupon_expired = 0x7f080900;
    public static final int ttdp_draw_ad_coupon_rmb = 0x7f080901;
    public static final int ttdp_draw_ad_coupon_type = 0x7f080902;
    public static final int ttdp_draw_ad_permission_title = 0x7f080903;
    /**
     * Ids are ordered by name, not by screen or feature. Inserting a name earlier in the sequence
     * shifts every later entry index by one, and all later values change.
     */
    public static final int ttdp_draw_box_pager = 0x7f080904;
    public static final int ttdp_draw_box_title_bar = 0x7f080905;
    public static final int ttdp_draw_box_title_refresh = 0x7f080906;
    public static final int ttdp_draw_comment_close = 0x7f080907;
    public static final int ttdp_draw_comment_container = 0x7f080908;
    public static final int ttdp_draw_comment_container_layout = 0x7f080909;
    public static final int ttdp_draw_comment_error_view = 0x7f08090a;
    public static final int ttdp_draw_comment_frame = 0x7f08090b;
    public static final int ttdp_draw_comment_line = 0x7f08090c;
    public static final int ttdp_draw_comment_out = 0x7f08090d;
    public static final int ttdp_draw_comment_swipeback = 0x7f08090e;
    public static final int ttdp_draw_comment_title = 0x7f08090f;
    public static final int ttdp_draw_comment_web = 0x7f080910;
    public static final int ttdp_draw_copy_link = 0x7f080911;
    public static final int ttdp_draw_error_view = 0x7f080912;
    public static final int ttdp_draw_follow_no_data_stub = 0x7f080913;
    public static final int ttdp_draw_follow_tip1_btn = 0x7f080914;
    public static final int ttdp_draw_follow_tip1_btn_text = 0x7f080915;
    public static final int ttdp_draw_follow_tip1_tip = 0x7f080916;
    public static final int ttdp_draw_item_ad_avatar = 0x7f080917;
    public static final int ttdp_draw_item_ad_comm_content_layout = 0x7f080918;
    public static final int ttdp_draw_item_ad_comm_layout = 0x7f080919;
    public static final int ttdp_draw_item_ad_comment = 0x7f08091a;
    public static final int ttdp_draw_item_ad_comment_icon = 0x7f08091b;
    public static final int ttdp_draw_item_ad_control_layout = 0x7f08091c;
    public static final int ttdp_draw_item_ad_enter_live_btn = 0x7f08091d;
    public static final int ttdp_draw_item_ad_enter_live_tv = 0x7f08091e;
    public static final int ttdp_draw_item_ad_frame = 0x7f08091f;
    public static final int ttdp_draw_item_ad_inner_stroke = 0x7f080920;
    public static final int ttdp_draw_item_ad_interstitial = 0x7f080921;
    public static final int ttdp_draw_item_ad_l2 = 0x7f080922;
    public static final int ttdp_draw_item_ad_like = 0x7f080923;
    public static final int ttdp_draw_item_ad_like_button = 0x7f080924;
    public static final int ttdp_draw_item_ad_music_layout = 0x7f080925;
    public static final int ttdp_draw_item_ad_music_name = 0x7f080926;
    public static final int ttdp_draw_item_ad_music_name_layout = 0x7f080927;
    public static final int ttdp_draw_item_ad_outer_stroke = 0x7f080928;
    public static final int ttdp_draw_item_ad_player = 0x7f080929;
    public static final int ttdp_draw_item_ad_share = 0x7f08092a;
    public static final int ttdp_draw_item_ad_share_icon = 0x7f08092b;
    public static final int ttdp_draw_item_avatar = 0x7f08092c;
    public static final int ttdp_draw_item_comment = 0x7f08092d;
    public static final int ttdp_draw_item_comment_icon = 0x7f08092e;
    public static final int ttdp_draw_item_control_layout = 0x7f08092f;
    public static final int ttdp_draw_item_controller = 0x7f080930;
    public static final int ttdp_draw_item_cover = 0x7f080931;
    public static final int ttdp_draw_item_desc = 0x7f080932;
    public static final int ttdp_draw_item_desc_scroll_view = 0x7f080933;
    public static final int ttdp_draw_item_error = 0x7f080934;
    public static final int ttdp_draw_item_expand_text = 0x7f080935;
    public static final int ttdp_draw_item_follow = 0x7f080936;
    public static final int ttdp_draw_item_follow_succ = 0x7f080937;
    public static final int ttdp_draw_item_follow_tip1 = 0x7f080938;
    public static final int ttdp_draw_item_l11 = 0x7f080939;
    public static final int ttdp_draw_item_l2 = 0x7f08093a;
    public static final int ttdp_draw_item_like = 0x7f08093b;
    public static final int ttdp_draw_item_like_anim_layout = 0x7f08093c;
    public static final int ttdp_draw_item_like_button = 0x7f08093d;
    public static final int ttdp_draw_item_line_bar = 0x7f08093e;
    public static final int ttdp_draw_item_live_frame = 0x7f08093f;
    public static final int ttdp_draw_item_music_layout = 0x7f080940;
    public static final int ttdp_draw_item_music_name = 0x7f080941;
    public static final int ttdp_draw_item_music_name_layout = 0x7f080942;
    public static final int ttdp_draw_item_name = 0x7f080943;
    public static final int ttdp_draw_item_play = 0x7f080944;
    public static final int ttdp_draw_item_player = 0x7f080945;
    public static final int ttdp_draw_item_publish_info = 0x7f080946;
    public static final int ttdp_draw_item_publish_location = 0x7f080947;
    public static final int ttdp_draw_item_publish_time = 0x7f080948;
    public static final int ttdp_draw_item_ringtone = 0x7f080949;
    public static final int ttdp_draw_item_ringtone_icon = 0x7f08094a;
    public static final int ttdp_draw_item_ringtone_title = 0x7f08094b;
    public static final int ttdp_draw_item_seek_layout = 0x7f08094c;
    public static final int ttdp_draw_item_share = 0x7f08094d;
    public static final int ttdp_draw_item_share_icon = 0x7f08094e;
    /**
     * "card1_layout" sorts before "card_layout" because '1' (0x31) precedes '_' (0x5f) in
     * character order. That is why 0x7f08094f comes before 0x7f080950 here.
     */
    public static final int ttdp_draw_item_video_ad_big_card1_layout = 0x7f08094f;
    public static final int ttdp_draw_item_video_ad_big_card_layout = 0x7f080950;
    public static final int ttdp_draw_item_video_ad_btn = 0x7f080951;
    public static final int ttdp_draw_item_video_ad_btn_layout = 0x7f080952;
    public static final int ttdp_draw_item_video_ad_btn_text_v2 = 0x7f080953;
    public static final int ttdp_draw_item_video_ad_btn_v2 = 0x7f080954;
    public static final int ttdp_draw_item_video_ad_close = 0x7f080955;
    public static final int ttdp_draw_item_video_ad_content = 0x7f080956;
    public static final int ttdp_draw_item_video_ad_coupon_layout = 0x7f080957;
    public static final int ttdp_draw_item_video_ad_cover = 0x7f080958;
    public static final int ttdp_draw_item_video_ad_desc = 0x7f080959;
    public static final int ttdp_draw_item_video_ad_desc_tv = 0x7f08095a;
    public static final int ttdp_draw_item_video_ad_icon = 0x7f08095b;
    public static final int ttdp_draw_item_video_ad_logo = 0x7f08095c;
    public static final int ttdp_draw_item_video_ad_over_layout = 0x7f08095d;
    public static final int ttdp_draw_item_video_ad_play = 0x7f08095e;
    public static final int ttdp_draw_item_video_ad_retry = 0x7f08095f;
    public static final int ttdp_draw_item_video_ad_shake_layout = 0x7f080960;
    /**
     * Same ordering rule as the card1/card pair: small_card1 (…961) and small_card2 (…962) both
     * come before small_card (…963).
     */
    public static final int ttdp_draw_item_video_ad_small_card1_layout = 0x7f080961;
    public static final int ttdp_draw_item_video_ad_small_card2_layout = 0x7f080962;
    public static final int ttdp_draw_item_video_ad_small_card_layout = 0x7f080963;
    public static final int ttdp_draw_item_video_ad_source = 0x7f080964;
    public static final int ttdp_draw_item_video_ad_source_layout = 0x7f080965;
    public static final int ttdp_draw_item_video_ad_title = 0x7f080966;
    public static final int ttdp_draw_linebar_line_below = 0x7f080967;
    public static final int ttdp_draw_linebar_line_up = 0x7f080968;
    public static final int ttdp_draw_mix_dialog_title = 0x7f080969;
    public static final int ttdp_draw_mix_inner_layout = 0x7f08096a;
    public static final int ttdp_draw_mix_inner_title = 0x7f08096b;
    public static final int ttdp_draw_mix_item_layout = 0x7f08096c;
    public static final int ttdp_draw_mix_layout = 0x7f08096d;
    public static final int ttdp_draw_mix_title = 0x7f08096e;
    public static final int ttdp_draw_pager = 0x7f08096f;
    public static final int ttdp_draw_play_frame = 0x7f080970;
    public static final int ttdp_draw_refresh = 0x7f080971;
    public static final int ttdp_draw_report_frame = 0x7f080972;
    public static final int ttdp_draw_seekview_seekbar = 0x7f080973;
    public static final int ttdp_draw_seekview_seekcontainer = 0x7f080974;
    public static final int ttdp_draw_seekview_tip_current = 0x7f080975;
    public static final int ttdp_draw_seekview_tip_layout = 0x7f080976;
    public static final int ttdp_draw_seekview_tip_total = 0x7f080977;
    public static final int ttdp_draw_title_bar_close = 0x7f080978;
    public static final int ttdp_draw_title_bar_enter_live_icon = 0x7f080979;
    public static final int ttdp_draw_title_bar_loading = 0x7f08097a;
    public static final int ttdp_draw_title_bar_tabs = 0x7f08097b;
    public static final int ttdp_draw_title_bar_tabs_layout = 0x7f08097c;
    public static final int ttdp_draw_title_bar_top_layout = 0x7f08097d;
    public static final int ttdp_draw_title_refresh_content = 0x7f08097e;
    public static final int ttdp_draw_title_refresh_loading = 0x7f08097f;
    public static final int ttdp_draw_video_ad_shake_layout = 0x7f080980;
    public static final int ttdp_empty_content_hint1 = 0x7f080981;
    public static final int ttdp_empty_content_hint2 = 0x7f080982;
    public static final int ttdp_empty_content_icon = 0x7f080983;
    public static final int ttdp_enter_live_room_tv = 0x7f080984;
    public static final int ttdp_error_btn = 0x7f080985;
    public static final int ttdp_error_tip = 0x7f080986;
    public static final int ttdp_fav_invalid_layout_bg = 0x7f080987;
    public static final int ttdp_fav_invalid_layout_cancel = 0x7f080988;
    public static final int ttdp_fav_invalid_layout_yes = 0x7f080989;
    public static final int ttdp_favorite_video_recycler_view = 0x7f08098a;
    public static final int ttdp_feed_survey_option_iv = 0x7f08098b;
    public static final int ttdp_feed_survey_option_text = 0x7f08098c;
    public static final int ttdp_feed_survey_title = 0x7f08098d;
    /**
     * The name is used exactly as the layouts reference it. Renaming the constant without renaming
     * the matching id in the layouts breaks the link between code and view.
     */
    public static final int ttdp_feed_suvey_option_container = 0x7f08098e;
    public static final int ttdp_finger = 0x7f08098f;
    public static final int ttdp_follow_no_data_go = 0x7f080990;
    public static final int ttdp_follow_step1_content = 0x7f080991;
    public static final int ttdp_footer_status = 0x7f080992;
    public static final int ttdp_footer_text = 0x7f080993;
    public static final int ttdp_fragment_container = 0x7f080994;
    public static final int ttdp_gesture_effect = 0x7f080995;
    public static final int ttdp_got_it = 0x7f080996;
    public static final int ttdp_grid_error_view = 0x7f080997;
    public static final int ttdp_grid_item_ad_frame = 0x7f080998;
    public static final int ttdp_grid_item_anchor_view = 0x7f080999;
    public static final int ttdp_grid_item_author = 0x7f08099a;
    public static final int ttdp_grid_item_author_layout = 0x7f08099b;
    public static final int ttdp_grid_item_avatar = 0x7f08099c;
    public static final int ttdp_grid_item_close = 0x7f08099d;
    public static final int ttdp_grid_item_coupon = 0x7f08099e;
    public static final int ttdp_grid_item_cover = 0x7f08099f;
    public static final int ttdp_grid_item_desc = 0x7f0809a0;
    public static final int ttdp_grid_item_layout = 0x7f0809a1;
    public static final int ttdp_grid_item_like = 0x7f0809a2;
    public static final int ttdp_grid_item_like_icon = 0x7f0809a3;
    public static final int ttdp_grid_item_price = 0x7f0809a4;
    public static final int ttdp_grid_item_price_ll = 0x7f0809a5;
    public static final int ttdp_grid_item_sales = 0x7f0809a6;
    public static final int ttdp_grid_layout = 0x7f0809a7;
    public static final int ttdp_grid_loading_view = 0x7f0809a8;
    public static final int ttdp_grid_progress = 0x7f0809a9;
    public static final int ttdp_grid_recycler_view = 0x7f0809aa;
    public static final int ttdp_grid_refresh = 0x7f0809ab;
    public static final int ttdp_header_layout = 0x7f0809ac;
    public static final int ttdp_home_page_title = 0x7f0809ad;
    public static final int ttdp_icon = 0x7f0809ae;
    public static final int ttdp_icon_pen = 0x7f0809af;
    /**
     * Names only need to be unique among ids of this type. Two fields with the same value would
     * make one lookup find the other's view, so every value in this class is distinct.
     */
    public static final int ttdp_id_dpplayer_view_host = 0x7f0809b0;
    public static final int ttdp_id_draw_video_music = 0x7f0809b1;
    public static final int ttdp_id_guide_line = 0x7f0809b2;
    public static final int ttdp_id_guide_link_image_view = 0x7f0809b3;
    public static final int ttdp_id_tt_player__media_source = 0x7f0809b4;
    public static final int ttdp_indicator_layout = 0x7f0809b5;
    public static final int ttdp_input_hint = 0x7f0809b6;
    public static final int ttdp_item_author2_cover = 0x7f0809b7;
    public static final int ttdp_item_author2_like = 0x7f0809b8;
    public static final int ttdp_item_dislike = 0x7f0809b9;
    public static final int ttdp_item_radio_btn = 0x7f0809ba;
    public static final int ttdp_iv_icon = 0x7f0809bb;
    public static final int ttdp_iv_live_circle = 0x7f0809bc;
    public static final int ttdp_layer_bottom_container = 0x7f0809bd;
    public static final int ttdp_layer_bottom_current = 0x7f0809be;
    public static final int ttdp_layer_bottom_fullscreen = 0x7f0809bf;
    public static final int ttdp_layer_bottom_pg = 0x7f0809c0;
    public static final int ttdp_layer_bottom_play_btn = 0x7f0809c1;
    public static final int ttdp_layer_bottom_seekbar = 0x7f0809c2;
    public static final int ttdp_layer_bottom_total = 0x7f0809c3;
    public static final int ttdp_layer_error_error = 0x7f0809c4;
    public static final int ttdp_layer_error_replay_btn = 0x7f0809c5;
    public static final int ttdp_layer_error_replay_layout = 0x7f0809c6;
    public static final int ttdp_layer_error_replay_tip = 0x7f0809c7;
    public static final int ttdp_layer_fullscreen_title_back = 0x7f0809c8;
    public static final int ttdp_layer_fullscreen_title_title = 0x7f0809c9;
    public static final int ttdp_layout_report_commit = 0x7f0809ca;
    public static final int ttdp_like_btn_icon = 0x7f0809cb;
    public static final int ttdp_like_btn_line = 0x7f0809cc;
    public static final int ttdp_like_count = 0x7f0809cd;
    public static final int ttdp_live_card_item_ad_card = 0x7f0809ce;
    public static final int ttdp_live_card_item_frame = 0x7f0809cf;
    public static final int ttdp_live_card_refresh_layout = 0x7f0809d0;
    public static final int ttdp_live_card_rv = 0x7f0809d1;
    public static final int ttdp_live_error_toast_layout = 0x7f0809d2;
    public static final int ttdp_live_error_toast_text = 0x7f0809d3;
    public static final int ttdp_live_error_view = 0x7f0809d4;
    public static final int ttdp_live_follow_list_frame = 0x7f0809d5;
    public static final int ttdp_live_loading_layout = 0x7f0809d6;
    public static final int ttdp_live_loading_view = 0x7f0809d7;
    public static final int ttdp_live_tag = 0x7f0809d8;
    public static final int ttdp_ll_channel = 0x7f0809d9;
    public static final int ttdp_ll_report_original_link = 0x7f0809da;
    public static final int ttdp_load_more_text = 0x7f0809db;
    public static final int ttdp_loading_layout = 0x7f0809dc;
    public static final int ttdp_loading_view = 0x7f0809dd;
    public static final int ttdp_network_error_hint = 0x7f0809de;
    public static final int ttdp_news_big_image = 0x7f0809df;
    public static final int ttdp_news_bottom_divide_line = 0x7f0809e0;
    public static final int ttdp_news_bottom_layout = 0x7f0809e1;
    public static final int ttdp_news_comment_count = 0x7f0809e2;
    public static final int ttdp_news_comment_scroll_layout = 0x7f0809e3;
    public static final int ttdp_news_comment_text = 0x7f0809e4;
    public static final int ttdp_news_detail_close = 0x7f0809e5;
    public static final int ttdp_news_detail_frame = 0x7f0809e6;
    public static final int ttdp_news_detail_like_img = 0x7f0809e7;
    public static final int ttdp_news_detail_like_text = 0x7f0809e8;
    public static final int ttdp_news_detail_more = 0x7f0809e9;
    public static final int ttdp_news_detail_status_view = 0x7f0809ea;
    public static final int ttdp_news_dislike_close = 0x7f0809eb;
    public static final int ttdp_news_error_iv = 0x7f0809ec;
    public static final int ttdp_news_error_layout = 0x7f0809ed;
    public static final int ttdp_news_error_toast_layout = 0x7f0809ee;
    public static final int ttdp_news_error_toast_text = 0x7f0809ef;
    public static final int ttdp_news_error_tv = 0x7f0809f0;
    public static final int ttdp_news_error_view = 0x7f0809f1;
    public static final int ttdp_news_full_ad_button_text = 0x7f0809f2;
    public static final int ttdp_news_item_ad_frame = 0x7f0809f3;
    public static final int ttdp_news_item_ad_frame_mix = 0x7f0809f4;
    public static final int ttdp_news_item_dislike = 0x7f0809f5;
    public static final int ttdp_news_item_view_layout = 0x7f0809f6;
    public static final int ttdp_news_ll_source = 0x7f0809f7;
    public static final int ttdp_news_ll_three_img = 0x7f0809f8;
    public static final int ttdp_news_loading_view = 0x7f0809f9;
    public static final int ttdp_news_refresh_frame = 0x7f0809fa;
    public static final int ttdp_news_refresh_layout = 0x7f0809fb;
    public static final int ttdp_news_refresh_view = 0x7f0809fc;
    public static final int ttdp_news_related_item_ad_frame = 0x7f0809fd;
    public static final int ttdp_news_rv = 0x7f0809fe;
    public static final int ttdp_news_small_image = 0x7f0809ff;
    /**
     * 0x7f0809ff to 0x7f080a00 is another carry of the entry field. The run continues unbroken.
     */
    public static final int ttdp_news_source = 0x7f080a00;
    public static final int ttdp_news_stick = 0x7f080a01;
    public static final int ttdp_news_tab_channel = 0x7f080a02;
    public static final int ttdp_news_three_image1 = 0x7f080a03;
    public static final int ttdp_news_three_image2 = 0x7f080a04;
    public static final int ttdp_news_three_image3 = 0x7f080a05;
    public static final int ttdp_news_title = 0x7f080a06;
    public static final int ttdp_news_tv_video_duration = 0x7f080a07;
    public static final int ttdp_news_video_image = 0x7f080a08;
    public static final int ttdp_news_video_layout = 0x7f080a09;
    public static final int ttdp_news_vp_content = 0x7f080a0a;
    public static final int ttdp_next_step = 0x7f080a0b;
    public static final int ttdp_outside = 0x7f080a0c;
    public static final int ttdp_pager_sliding_tab = 0x7f080a0d;
    public static final int ttdp_permission_sv = 0x7f080a0e;
    public static final int ttdp_permission_title_layout = 0x7f080a0f;
    public static final int ttdp_permission_tv = 0x7f080a10;
    public static final int ttdp_profile_like = 0x7f080a11;
    public static final int ttdp_push_cover = 0x7f080a12;
    public static final int ttdp_push_layout = 0x7f080a13;
    public static final int ttdp_push_title = 0x7f080a14;
    public static final int ttdp_push_watch_text = 0x7f080a15;
    public static final int ttdp_question_container = 0x7f080a16;
    public static final int ttdp_rbottom_progress = 0x7f080a17;
    public static final int ttdp_recycler_view = 0x7f080a18;
    public static final int ttdp_refresh_empty_content = 0x7f080a19;
    public static final int ttdp_refresh_empty_height = 0x7f080a1a;
    public static final int ttdp_refresh_layout = 0x7f080a1b;
    public static final int ttdp_report_complain_des = 0x7f080a1c;
    public static final int ttdp_report_des_count = 0x7f080a1d;
    public static final int ttdp_report_how_to_get_link = 0x7f080a1e;
    public static final int ttdp_report_limit_sum = 0x7f080a1f;
    public static final int ttdp_report_link_guide_btn_known = 0x7f080a20;
    public static final int ttdp_report_list = 0x7f080a21;
    public static final int ttdp_report_original_link = 0x7f080a22;
    public static final int ttdp_report_original_link_layout = 0x7f080a23;
    public static final int ttdp_report_reporter_mail_edit = 0x7f080a24;
    public static final int ttdp_report_reporter_name_edit = 0x7f080a25;
    public static final int ttdp_report_reporter_phone_edit = 0x7f080a26;
    public static final int ttdp_report_reporter_profile = 0x7f080a27;
    public static final int ttdp_report_scroll_container = 0x7f080a28;
    public static final int ttdp_rheader_container = 0x7f080a29;
    public static final int ttdp_rheader_image = 0x7f080a2a;
    public static final int ttdp_rheader_second = 0x7f080a2b;
    public static final int ttdp_rl_dislike_container = 0x7f080a2c;
    public static final int ttdp_root_view = 0x7f080a2d;
    public static final int ttdp_scroll_layout = 0x7f080a2e;
    public static final int ttdp_scroller_layout = 0x7f080a2f;
    public static final int ttdp_search_word = 0x7f080a30;
    public static final int ttdp_shake_hint = 0x7f080a31;
    public static final int ttdp_shake_icon_text = 0x7f080a32;
    public static final int ttdp_shake_shake_icon = 0x7f080a33;
    public static final int ttdp_share_layout_cancel1 = 0x7f080a34;
    public static final int ttdp_share_layout_cancel2 = 0x7f080a35;
    public static final int ttdp_step_skip = 0x7f080a36;
    public static final int ttdp_survey_container = 0x7f080a37;
    public static final int ttdp_switch_personalized_recommendation = 0x7f080a38;
    public static final int ttdp_tabs_loading_view = 0x7f080a39;
    public static final int ttdp_text_chain_item_count = 0x7f080a3a;
    public static final int ttdp_text_chain_item_text = 0x7f080a3b;
    /**
     * Last entry: 0x7f080a3c, entry 0x0a3c = 2620. From 2289 to 2620 inclusive gives 2620 − 2289 +
     * 1 = 332 ids, which matches the 332 fields in the class. That match shows no entry was
     * skipped or repeated. Since the values are compile-time constants, they are also valid as
     * case labels in a switch over a view id.
     */
    public static final int ttdp_title = 0x7f080a3c;
/**
 * Each field holds the integer id that view lookups and layout references use, so code compares
 * against these constants and never against copied literals. Values are fixed only within one
 * build of the resources; a resource change can give any name a different number. All values here
 * share the same high-order range and differ only in the low part.
 */
  /**
   * The declaration order is not the numeric order: the ttdp_ entries further down carry values
   * lower than web_view123 yet follow it, so nothing may rely on field order to find the smallest
   * or largest id.
   */
  public static final int banner = 2131230814;

  public static final int btn_login = 2131230827;

  public static final int btn_next_photo = 2131230828;

  public static final int buttomLayout = 2131230829;

  public static final int bv_home_navigation = 2131230834;

  public static final int card_view_reward_task = 2131230839;

  public static final int cb_check = 2131230840;

  public static final int circleBackground = 2131230854;

  public static final int con_layout1 = 2131230862;

  public static final int con_layout_bg = 2131230863;

  public static final int con_layout_item = 2131230864;

  public static final int con_layout_left = 2131230865;

  public static final int con_layout_money = 2131230866;

  public static final int con_layout_my_apprentice = 2131230867;

  public static final int con_layout_my_earnings = 2131230868;

  public static final int con_layout_my_information = 2131230869;

  public static final int con_layout_my_wallet = 2131230870;

  public static final int cover = 2131230883;

  public static final int date = 2131230889;

  /**
   * The values jump here, from 2131230889 for date to 2131231163 for ed_name, a gap of 274. Ids
   * are unique but not contiguous, so they cannot serve as indexes into a dense array.
   */
  public static final int ed_name = 2131231163;

  public static final int ed_nickname = 2131231164;

  public static final int ed_phone = 2131231165;

  public static final int ed_qq = 2131231166;

  public static final int ed_wx = 2131231167;

  public static final int et_account = 2131231175;

  public static final int et_name = 2131231177;

  public static final int express_container = 2131231181;

  public static final int feed_container = 2131231183;

  public static final int file_progress = 2131231184;

  public static final int flContainer = 2131231191;

  public static final int fl_ad = 2131231192;

  public static final int fl_banner = 2131231193;

  public static final int fl_drag = 2131231195;

  public static final int floating_button = 2131231199;

  public static final int fragment_container = 2131231201;

  public static final int icon = 2131231227;

  public static final int image1 = 2131231233;

  public static final int image_return = 2131231235;

  public static final int img1 = 2131231236;

  public static final int img_agreement = 2131231237;

  public static final int img_avatar = 2131231238;

  public static final int img_bg = 2131231240;

  public static final int img_bottom1 = 2131231241;

  public static final int img_bottom2 = 2131231242;

  public static final int img_bottom4 = 2131231243;

  public static final int img_bottom5 = 2131231244;

  public static final int img_bottom_right1 = 2131231245;

  public static final int img_bottom_right2 = 2131231246;

  public static final int img_center_bg = 2131231247;

  public static final int img_click_prize = 2131231248;

  public static final int img_close = 2131231249;

  public static final int img_fd = 2131231251;

  public static final int img_home_join_player = 2131231252;

  public static final int img_icon = 2131231253;

  public static final int img_immediate_promotion = 2131231254;

  public static final int img_increase_reward = 2131231255;

  public static final int img_item = 2131231256;

  public static final int img_join_player = 2131231257;

  public static final int img_kf = 2131231258;

  public static final int img_ljtx = 2131231259;

  public static final int img_logo = 2131231260;

  public static final int img_qr = 2131231263;

  public static final int img_text_bg = 2131231264;

  public static final int img_top_bg = 2131231265;

  public static final int img_top_item1 = 2131231266;

  public static final int img_user_message = 2131231267;

  public static final int img_withdrawal_record = 2131231268;

  public static final int import_info_text = 2131231269;

  public static final int item_duration = 2131231274;

  public static final int ivItemType = 2131231276;

  public static final int iv_icon = 2131231279;

  public static final int iv_number_icon = 2131231280;

  public static final int iv_qr = 2131231282;

  public static final int iv_top_right1 = 2131231284;

  public static final int iv_user_avatar = 2131231285;

  /**
   * Another jump, from 2131231285 to 2131232483, a gap of 1198. Any range check built from these
   * numbers must list the ids one by one rather than assume a span.
   */
  public static final int layout_body = 2131232483;

  public static final int layout_main = 2131232484;

  public static final int lin_layout1 = 2131232490;

  public static final int lin_layout_btn = 2131232491;

  public static final int lin_layout_logout = 2131232492;

  public static final int lin_layout_red_packet = 2131232493;

  public static final int lin_layout_right = 2131232494;

  public static final int lin_total = 2131232495;

  public static final int ll_ui_container = 2131232508;

  public static final int main = 2131232509;

  public static final int menu_home = 2131232532;

  public static final int menu_invite = 2131232533;

  public static final int menu_mine = 2131232534;

  public static final int menu_read_packet = 2131232535;

  public static final int menu_video = 2131232536;

  public static final int more = 2131232548;

  public static final int net_scroll_view = 2131232575;

  public static final int part_delete = 2131232599;

  public static final int photo = 2131232606;

  public static final int progress_down = 2131232615;

  public static final int progress_view = 2131232617;

  public static final int re_indicator = 2131232622;

  public static final int recycler_view = 2131232624;

  public static final int rlAlbumBottomBar = 2131232630;

  public static final int rvCheckedMedia = 2131232639;

  public static final int rv_apprentice = 2131232640;

  public static final int rv_daily = 2131232641;

  public static final int rv_home = 2131232642;

  public static final int rv_income = 2131232643;

  public static final int rv_inviting = 2131232644;

  public static final int rv_mine = 2131232645;

  public static final int rv_money = 2131232646;

  public static final int rv_outcome = 2131232647;

  public static final int rv_red_packet = 2131232648;

  public static final int rv_reward_task = 2131232649;

  public static final int saas_video_reward_rl = 2131232650;

  public static final int saas_video_reward_tv = 2131232651;

  public static final int tab_layout = 2131232784;

  /**
   * text1 is a separate id from txt1 and tv1 despite the similar names; each maps to its own view
   * and the names cannot be swapped.
   */
  public static final int text1 = 2131232798;

  public static final int top_title = 2131232883;

  public static final int tv1 = 2131233396;

  public static final int tv2 = 2131233397;

  public static final int tv3 = 2131233398;

  public static final int tv4 = 2131233399;

  public static final int tv5 = 2131233400;

  public static final int tv6 = 2131233401;

  public static final int tv_1 = 2131233402;

  public static final int tv_2 = 2131233403;

  public static final int tv_bind = 2131233409;

  public static final int tv_bind_alipay = 2131233410;

  public static final int tv_bottom = 2131233411;

  public static final int tv_cancel = 2131233412;

  public static final int tv_cancel_download = 2131233413;

  public static final int tv_close = 2131233414;

  public static final int tv_confirm = 2131233415;

  public static final int tv_content = 2131233416;

  public static final int tv_copy_link = 2131233417;

  public static final int tv_demo = 2131233419;

  public static final int tv_description = 2131233420;

  public static final int tv_down = 2131233421;

  public static final int tv_error = 2131233423;

  public static final int tv_greeting = 2131233425;

  public static final int tv_id = 2131233426;

  public static final int tv_immediate_claim = 2131233427;

  public static final int tv_immediate_claim1 = 2131233428;

  public static final int tv_incentive = 2131233429;

  public static final int tv_instructions = 2131233430;

  public static final int tv_invite = 2131233431;

  public static final int tv_invite_new = 2131233432;

  public static final int tv_item_content = 2131233433;

  public static final int tv_logo = 2131233434;

  public static final int tv_master_id = 2131233435;

  public static final int tv_media_num = 2131233436;

  public static final int tv_member = 2131233437;

  public static final int tv_message = 2131233438;

  public static final int tv_message_message = 2131233439;

  public static final int tv_mine_horse_race_lamp = 2131233440;

  public static final int tv_money = 2131233441;

  public static final int tv_money_title = 2131233442;

  public static final int tv_name1 = 2131233443;

  public static final int tv_new_version = 2131233444;

  public static final int tv_one_key_login = 2131233445;

  public static final int tv_open = 2131233446;

  public static final int tv_remark = 2131233449;

  public static final int tv_right = 2131233450;

  public static final int tv_right_state = 2131233451;

  public static final int tv_save = 2131233452;

  public static final int tv_share = 2131233453;

  public static final int tv_share_pyq = 2131233454;

  public static final int tv_share_wx = 2131233455;

  public static final int tv_show_content = 2131233456;

  public static final int tv_subsidy = 2131233457;

  public static final int tv_time = 2131233458;

  public static final int tv_tips = 2131233459;

  public static final int tv_title = 2131233460;

  /**
   * The spelling tootal is part of the identifier that layouts and code refer to. A rename has to
   * change every reference in the same build or lookups stop compiling.
   */
  public static final int tv_tootal = 2131233461;

  public static final int tv_top_name = 2131233462;

  public static final int tv_total_revenue = 2131233463;

  public static final int tv_ui_cancel = 2131233464;

  public static final int tv_ui_confirm = 2131233465;

  public static final int tv_ui_title = 2131233466;

  public static final int tv_update_content = 2131233467;

  public static final int tv_user = 2131233468;

  public static final int tv_user_id = 2131233469;

  public static final int tv_user_message = 2131233470;

  public static final int tv_user_name = 2131233471;

  public static final int tv_version = 2131233472;

  public static final int tv_web = 2131233473;

  /**
   * The spelling whitdraw is likewise part of the name; references must use it exactly as written.
   */
  public static final int tv_whitdraw_user_name = 2131233474;

  public static final int tx_empty = 2131233475;

  public static final int txt1 = 2131233476;

  public static final int txt11 = 2131233477;

  public static final int txt3 = 2131233478;

  /**
   * The capital J in txt_Join_player is significant, because Java names are case-sensitive;
   * txt_join_player would be a different, undeclared field.
   */
  public static final int txt_Join_player = 2131233479;

  public static final int txt_activity_subsidy = 2131233480;

  public static final int txt_added_yesterday = 2131233481;

  public static final int txt_added_yesterday1 = 2131233482;

  public static final int txt_aggregate_income = 2131233483;

  public static final int txt_agreement = 2131233484;

  public static final int txt_apprentice = 2131233485;

  public static final int txt_bottom1 = 2131233486;

  public static final int txt_bottom2 = 2131233487;

  public static final int txt_customer_service = 2131233488;

  public static final int txt_error = 2131233489;

  public static final int txt_go_head = 2131233490;

  public static final int txt_go_withdrawal_balance = 2131233491;

  public static final int txt_headcount = 2131233492;

  public static final int txt_headcount1 = 2131233493;

  public static final int txt_invite_detail = 2131233494;

  public static final int txt_item_app_name = 2131233495;

  public static final int txt_make_money = 2131233496;

  public static final int txt_make_money1 = 2131233497;

  public static final int txt_mine_id = 2131233498;

  public static final int txt_mine_master_id = 2131233499;

  public static final int txt_mine_name = 2131233500;

  public static final int txt_money = 2131233501;

  public static final int txt_my_earnings = 2131233502;

  public static final int txt_my_fans = 2131233503;

  public static final int txt_my_fans1 = 2131233504;

  public static final int txt_my_wallet = 2131233505;

  public static final int txt_name = 2131233506;

  public static final int txt_new_rewards = 2131233507;

  public static final int txt_new_today = 2131233508;

  public static final int txt_new_today1 = 2131233509;

  public static final int txt_number = 2131233510;

  public static final int txt_promotion_incentive = 2131233511;

  public static final int txt_regimental_recruitment = 2131233512;

  public static final int txt_save_image = 2131233513;

  public static final int txt_title = 2131233514;

  public static final int txt_today_earnings = 2131233515;

  public static final int txt_today_earnings1 = 2131233516;

  public static final int txt_top_money = 2131233517;

  public static final int txt_top_save = 2131233518;

  public static final int txt_top_title = 2131233519;

  public static final int txt_top_title_right = 2131233520;

  public static final int txt_total_revenue = 2131233521;

  public static final int txt_update_img = 2131233522;

  public static final int txt_withdrawal = 2131233523;

  public static final int txt_withdrawal_balance = 2131233524;

  public static final int txt_withdrawal_balance1 = 2131233525;

  public static final int txt_withdrawal_money = 2131233526;

  public static final int v_ui_line = 2131233533;

  public static final int view1 = 2131233537;

  public static final int view_pager = 2131233540;

  public static final int vp_home_pager = 2131233548;

  public static final int web_view = 2131233549;

  /**
   * web_view and web_view123 are distinct ids. A lookup for one never finds a view tagged with the
   * other.
   */
  public static final int web_view123 = 2131233550;

  /**
   * The ttdp_ block picks up the numbering between tv6 at 2131233401 and earlier entries:
   * ttdp_title_layout is 2131233341, below tv1 at 2131233396. These names sort between the ttdp
   * prefix and tv in the full id space, which is why their numbers fall there while the fields sit
   * after web_view123.
   */
  public static final int ttdp_title_layout = 2131233341;

  public static final int ttdp_toast_tip = 2131233342;

  public static final int ttdp_top_banner = 2131233343;

  public static final int ttdp_tv_cancel = 2131233344;

  public static final int ttdp_tv_comment_count = 2131233345;

  public static final int ttdp_tv_desc = 2131233346;

  public static final int ttdp_tv_report_star = 2131233347;

  public static final int ttdp_tv_report_title = 2131233348;

  public static final int ttdp_tv_settle = 2131233349;

  public static final int ttdp_tv_share_dialog_title = 2131233350;

  public static final int ttdp_tv_title = 2131233351;

  public static final int ttdp_tv_title_personalized_recommendation = 2131233352;

  public static final int ttdp_user_avatar = 2131233353;

  public static final int ttdp_user_follow_text = 2131233354;

  public static final int ttdp_user_home_page_title_bar = 2131233355;

  public static final int ttdp_user_home_page_view_pager = 2131233356;

  public static final int ttdp_user_name = 2131233357;

  public static final int ttdp_user_nickname = 2131233358;

  public static final int ttdp_video_card_dislike = 2131233359;

  public static final int ttdp_video_card_footer_load_view = 2131233360;

  public static final int ttdp_video_card_footer_text = 2131233361;

  public static final int ttdp_video_card_item_ad_frame = 2131233362;

  public static final int ttdp_video_card_item_iv = 2131233363;

  public static final int ttdp_video_card_item_tv = 2131233364;

  public static final int ttdp_video_card_layout = 2131233365;

  public static final int ttdp_video_card_rv = 2131233366;

  public static final int ttdp_video_card_title_layout = 2131233367;

  public static final int ttdp_video_card_title_tv = 2131233368;

  public static final int ttdp_video_cover = 2131233369;

  public static final int ttdp_video_duration = 2131233370;

  public static final int ttdp_video_like_count = 2131233371;

  public static final int ttdp_video_single_card_content_container = 2131233372;

  public static final int ttdp_video_single_card_empty_view = 2131233373;

  public static final int ttdp_video_single_card_iv = 2131233374;

  public static final int ttdp_video_single_card_news_cover = 2131233375;

  public static final int ttdp_video_single_card_news_duration = 2131233376;

  public static final int ttdp_video_single_card_news_other = 2131233377;

  public static final int ttdp_video_single_card_news_play = 2131233378;

  public static final int ttdp_video_single_card_news_title = 2131233379;

  public static final int ttdp_video_single_card_play = 2131233380;

  public static final int ttdp_video_single_card_tv = 2131233381;

  public static final int ttdp_video_single_card_tv_bg = 2131233382;

  public static final int ttdp_video_title = 2131233383;

  public static final int ttdp_view_author_follow_key = 2131233384;

  public static final int ttdp_view_author_follow_value = 2131233385;

  public static final int ttdp_view_cancel1 = 2131233386;

  public static final int ttdp_view_draw_guide_hand = 2131233387;

  public static final int ttdp_view_flipper = 2131233388;

  public static final int ttdp_view_music_layout_box = 2131233389;

  public static final int ttdp_view_music_layout_icon = 2131233390;

  public static final int ttdp_view_music_layout_note = 2131233391;

  public static final int ttdp_view_pager = 2131233392;

  public static final int ttdp_watch_video = 2131233393;

  public static final int ttdp_word_layout = 2131233394;

  /**
   * The prefix here is ttpd, not ttdp; it is a separate name and must be referenced as spelled.
   */
  public static final int ttpd_author2_draw_mix_layout = 2131233395;

  /**
   * These tv_app_ ids fill numbers left open above: 2131233404 to 2131233408 sit between tv_2 at
   * 2131233403 and tv_bind at 2131233409. Together with the fields above they form an unbroken run
   * in that stretch, so any two names in this class never share a value.
   */
  public static final int tv_app_detail = 2131233404;

  public static final int tv_app_developer = 2131233405;

  public static final int tv_app_name = 2131233406;

  public static final int tv_app_privacy = 2131233407;

  public static final int tv_app_version = 2131233408;

  public static final int tv_delete = 2131233418;

  public static final int tv_empty = 2131233422;

  public static final int tv_give_up = 2131233424;

  public static final int tv_permission_description = 2131233447;

  public static final int tv_permission_title = 2131233448;

  /**
   * From here on the names are general words such as unchecked, vertical and wrap_content rather
   * than screen-specific views. They are still ordinary int ids and are compared only by value.
   */
  public static final int unchecked = 2131233527;

  public static final int uniform = 2131233528;

  public static final int union = 2131233529;

  public static final int unlabeled = 2131233530;

  public static final int up = 2131233531;

  public static final int useLogo = 2131233532;

  public static final int vertical = 2131233534;

  public static final int video_cover = 2131233535;

  public static final int view = 2131233536;

  public static final int view_cancel = 2131233538;

  public static final int view_offset_helper = 2131233539;

  public static final int view_stub_action_bar = 2131233541;

  public static final int view_stub_action_bar_landscape = 2131233542;

  /**
   * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
   * view_tree_view_model_store_owner are named like the tag keys that AndroidX uses to attach
   * owners to a view tree. Reusing one of these ids as a tag key elsewhere would overwrite
   * whatever is stored under it.
   */
  public static final int view_tree_lifecycle_owner = 2131233543;

  public static final int view_tree_saved_state_registry_owner = 2131233544;

  public static final int view_tree_view_model_store_owner = 2131233545;

  public static final int visible = 2131233546;

  /**
   * visible_removing_fragment_view_tag is named like a tag key in the same way; sharing it as a
   * key would clash with the value kept under that key.
   */
  public static final int visible_removing_fragment_view_tag = 2131233547;

  public static final int withText = 2131233551;

  public static final int withinBounds = 2131233552;

  public static final int wrap = 2131233553;

  public static final int wrap_content = 2131233554;

  /**
   * This is the highest value in the class, 2131233555. The lowest is banner at 2131230814, so
   * every id here falls between those two bounds.
   */
  public static final int zero_corner_chip = 2131233555;
    public static final int img_commander = 2131231250;
    public static final int img_mine_commander = 2131231261;
    public static final int img_mine_icon = 2131231262;
    }
    public static final class string {
/**
 * Holds the integer IDs of string resources, looked up through Resources.getString or
 * Context.getString. The IDs run one after another in name order, starting at 2131755008 for
 * a_cache and going up by one per entry to 2131755693 for video_codec. That makes 686 consecutive
 * values with no gaps. Code should read these fields by name and never do arithmetic on them or
 * store their raw values. Adding, removing or renaming a resource shifts every later ID, so a
 * persisted or hard-coded number would then point at a different string.
 */
    /**
     * Names here sort by their raw characters, so entries starting with a lowercase "a" come
     * before the "abc_" group. An ID is only meaningful in the build that produced it, so it must
     * not be written to preferences, files or network payloads.
     */
    public static final int a_cache = 2131755008;
    public static final int a_delay = 2131755009;
    /**
     * The abc_ block is used by the AndroidX AppCompat widgets for action bars, menus, search
     * views and share providers. The library code looks these up by name, so removing or renaming
     * one breaks those widgets rather than this module.
     */
    public static final int abc_action_bar_home_description = 2131755010;
    public static final int abc_action_bar_up_description = 2131755011;
    public static final int abc_action_menu_overflow_description = 2131755012;
    public static final int abc_action_mode_done = 2131755013;
    public static final int abc_activity_chooser_view_see_all = 2131755014;
    public static final int abc_activitychooserview_choose_application = 2131755015;
    public static final int abc_capital_off = 2131755016;
    public static final int abc_capital_on = 2131755017;
    public static final int abc_menu_alt_shortcut_label = 2131755018;
    public static final int abc_menu_ctrl_shortcut_label = 2131755019;
    public static final int abc_menu_delete_shortcut_label = 2131755020;
    public static final int abc_menu_enter_shortcut_label = 2131755021;
    public static final int abc_menu_function_shortcut_label = 2131755022;
    public static final int abc_menu_meta_shortcut_label = 2131755023;
    public static final int abc_menu_shift_shortcut_label = 2131755024;
    public static final int abc_menu_space_shortcut_label = 2131755025;
    public static final int abc_menu_sym_shortcut_label = 2131755026;
    public static final int abc_prepend_shortcut_label = 2131755027;
    public static final int abc_search_hint = 2131755028;
    public static final int abc_searchview_description_clear = 2131755029;
    public static final int abc_searchview_description_query = 2131755030;
    public static final int abc_searchview_description_search = 2131755031;
    public static final int abc_searchview_description_submit = 2131755032;
    public static final int abc_searchview_description_voice = 2131755033;
    public static final int abc_shareactionprovider_share_with = 2131755034;
    public static final int abc_shareactionprovider_share_with_application = 2131755035;
    public static final int abc_toolbar_collapse_description = 2131755036;
    public static final int aenc_init = 2131755037;
    public static final int after_first_frame_decode = 2131755038;
    public static final int aout_info = 2131755039;
    public static final int app_name = 2131755040;
    public static final int appbar_scrolling_view_behavior = 2131755041;
    public static final int audio_codec = 2131755042;
    public static final int banner_adapter_null_error = 2131755043;
    public static final int basic_info = 2131755044;
    public static final int bottom_sheet_behavior = 2131755045;
    public static final int bottomsheet_action_expand_halfway = 2131755046;
    public static final int cache_buffer_ds_info = 2131755047;
    public static final int cache_enabled = 2131755048;
    public static final int cache_http_connect_ms = 2131755049;
    public static final int cache_total_room = 2131755050;
    public static final int cache_type_info = 2131755051;
    public static final int cached_total = 2131755052;
    public static final int character_counter_content_description = 2131755053;
    public static final int character_counter_overflowed_content_description = 2131755054;
    public static final int character_counter_pattern = 2131755055;
    public static final int chip_text = 2131755056;
    public static final int clear_text_end_icon_content_description = 2131755057;
    public static final int comment = 2131755058;
    public static final int common_cancel = 2131755059;
    public static final int common_confirm = 2131755060;
    public static final int connect_time = 2131755061;
    public static final int current_read_uri = 2131755062;
    public static final int current_state = 2131755063;
    public static final int default_na_value = 2131755064;
    /**
     * The djx_ block and the ttdp_ block further down have largely matching suffixes but separate
     * IDs. Changing the text of one does not change its counterpart. A string that should read the
     * same in both must be edited in both places.
     */
    public static final int djx_author_desc_more = 2131755065;
    public static final int djx_author_loadmore_no = 2131755066;
    public static final int djx_author_loadmore_yes = 2131755067;
    public static final int djx_author_works_count = 2131755068;
    public static final int djx_back_tip = 2131755069;
    public static final int djx_block_author = 2131755070;
    public static final int djx_block_author_dialog_hint = 2131755071;
    public static final int djx_block_author_dialog_hint1 = 2131755072;
    public static final int djx_block_author_dialog_hint2 = 2131755073;
    public static final int djx_block_author_dialog_hint3 = 2131755074;
    public static final int djx_block_author_failed = 2131755075;
    public static final int djx_block_author_hint1 = 2131755076;
    public static final int djx_block_author_hint2 = 2131755077;
    public static final int djx_block_author_success = 2131755078;
    public static final int djx_change_hint = 2131755079;
    public static final int djx_comment_add_fail = 2131755080;
    public static final int djx_comment_base_msg = 2131755081;
    public static final int djx_comment_base_msg2 = 2131755082;
    public static final int djx_comment_cancel = 2131755083;
    public static final int djx_comment_delete = 2131755084;
    public static final int djx_comment_delete_fail = 2131755085;
    public static final int djx_comment_delete_success = 2131755086;
    public static final int djx_comment_delete_v2 = 2131755087;
    public static final int djx_complete = 2131755088;
    public static final int djx_contract_text = 2131755089;
    public static final int djx_dislike_index_dislike_hint = 2131755090;
    public static final int djx_dislike_index_dislike_text = 2131755091;
    public static final int djx_dislike_toast = 2131755092;
    public static final int djx_dislike_video = 2131755093;
    public static final int djx_double_lick_to_like = 2131755094;
    public static final int djx_drama_enter_text = 2131755095;
    public static final int djx_drama_favor_text = 2131755096;
    public static final int djx_drama_history_info = 2131755097;
    public static final int djx_drama_home_title = 2131755098;
    public static final int djx_drama_info = 2131755099;
    public static final int djx_drama_is_favor_text = 2131755100;
    public static final int djx_draw_ad_coupon_click_txt = 2131755101;
    public static final int djx_draw_ad_coupon_tips = 2131755102;
    public static final int djx_draw_ad_coupon_title = 2131755103;
    public static final int djx_draw_follow_no_body = 2131755104;
    public static final int djx_draw_follow_no_body_btn = 2131755105;
    public static final int djx_draw_follow_succ = 2131755106;
    public static final int djx_draw_item_native_ad_avatar_pendent = 2131755107;
    public static final int djx_draw_item_native_ad_click_retry_text = 2131755108;
    public static final int djx_draw_item_native_ad_enter_live_room = 2131755109;
    public static final int djx_draw_item_native_ad_enter_live_tv = 2131755110;
    public static final int djx_dynamic_skip = 2131755111;
    public static final int djx_empty_drama_history_hint1 = 2131755112;
    public static final int djx_empty_drama_history_hint2 = 2131755113;
    public static final int djx_empty_favorite_video_hint1 = 2131755114;
    public static final int djx_empty_favorite_video_hint2 = 2131755115;
    public static final int djx_empty_focus_hint1 = 2131755116;
    public static final int djx_empty_focus_hint2 = 2131755117;
    public static final int djx_expand_text = 2131755118;
    public static final int djx_follow_blocked_author_hint = 2131755119;
    public static final int djx_follow_failed_tips = 2131755120;
    public static final int djx_follow_hint = 2131755121;
    public static final int djx_follow_hint_title = 2131755122;
    public static final int djx_follow_part = 2131755123;
    public static final int djx_follow_part_hint = 2131755124;
    public static final int djx_follow_when_author_blocked = 2131755125;
    public static final int djx_go_to_watch_video = 2131755126;
    public static final int djx_got_it = 2131755127;
    public static final int djx_grid_drama_title = 2131755128;
    public static final int djx_guest = 2131755129;
    public static final int djx_guide_for_follow_step1_content_1 = 2131755130;
    public static final int djx_guide_for_follow_step1_content_2 = 2131755131;
    public static final int djx_guide_for_follow_step1_title = 2131755132;
    public static final int djx_home_page_focus_text = 2131755133;
    public static final int djx_home_page_focused_text = 2131755134;
    public static final int djx_home_page_my_drama_count = 2131755135;
    public static final int djx_home_page_my_favorite_video_count = 2131755136;
    public static final int djx_home_page_my_focus_count = 2131755137;
    public static final int djx_hot_drama_title = 2131755138;
    public static final int djx_invalid_video_hint = 2131755139;
    public static final int djx_ip_location_prefix = 2131755140;
    public static final int djx_network_error_hint = 2131755141;
    public static final int djx_news_draw_video_text = 2131755142;
    public static final int djx_news_error_toast_text = 2131755143;
    public static final int djx_news_favor_cancel_text = 2131755144;
    public static final int djx_news_favor_success_text = 2131755145;
    public static final int djx_news_favor_text = 2131755146;
    public static final int djx_news_has_favor_text = 2131755147;
    public static final int djx_news_has_like_text = 2131755148;
    public static final int djx_news_like_text = 2131755149;
    public static final int djx_news_loading_text = 2131755150;
    public static final int djx_news_no_data = 2131755151;
    public static final int djx_news_no_network_tip = 2131755152;
    public static final int djx_news_no_update_toast_text = 2131755153;
    public static final int djx_news_share_text = 2131755154;
    public static final int djx_news_stick_text = 2131755155;
    public static final int djx_news_update_toast_text = 2131755156;
    public static final int djx_news_update_toast_text_for_recommendation = 2131755157;
    public static final int djx_next_step = 2131755158;
    public static final int djx_no_more_data_tip = 2131755159;
    public static final int djx_no_more_drama_history_hint1 = 2131755160;
    public static final int djx_no_more_drama_history_hint2 = 2131755161;
    public static final int djx_no_more_follow_hint1 = 2131755162;
    public static final int djx_no_more_follow_hint2 = 2131755163;
    public static final int djx_no_more_video_hint1 = 2131755164;
    public static final int djx_no_more_video_hint2 = 2131755165;
    public static final int djx_open_live_from_micro_video_failed_hint = 2131755166;
    public static final int djx_privacy_desc = 2131755167;
    public static final int djx_product_sales = 2131755168;
    public static final int djx_red_first_tip = 2131755169;
    public static final int djx_report_commit = 2131755170;
    public static final int djx_report_default_input_num = 2131755171;
    public static final int djx_report_desc = 2131755172;
    public static final int djx_report_desc_hint = 2131755173;
    public static final int djx_report_fail_tip = 2131755174;
    public static final int djx_report_input_num_divider = 2131755175;
    public static final int djx_report_item_select_tip = 2131755176;
    public static final int djx_report_link_guide_known = 2131755177;
    public static final int djx_report_link_guide_tip = 2131755178;
    public static final int djx_report_link_guide_title = 2131755179;
    public static final int djx_report_mail = 2131755180;
    public static final int djx_report_max_input_num = 2131755181;
    public static final int djx_report_no_network_tip = 2131755182;
    public static final int djx_report_original_correct_link_tip = 2131755183;
    public static final int djx_report_original_link_tip = 2131755184;
    public static final int djx_report_phone = 2131755185;
    public static final int djx_report_please_input = 2131755186;
    public static final int djx_report_real_name = 2131755187;
    public static final int djx_report_reporter_profile = 2131755188;
    public static final int djx_report_success_tip = 2131755189;
    public static final int djx_request_fail_tip = 2131755190;
    public static final int djx_search_related = 2131755191;
    public static final int djx_shake_hint = 2131755192;
    public static final int djx_skip = 2131755193;
    public static final int djx_small_video = 2131755194;
    public static final int djx_str_author_page_error = 2131755195;
    public static final int djx_str_back = 2131755196;
    public static final int djx_str_cancel = 2131755197;
    public static final int djx_str_choose = 2131755198;
    public static final int djx_str_clear = 2131755199;
    public static final int djx_str_comment_count = 2131755200;
    public static final int djx_str_comment_count2 = 2131755201;
    public static final int djx_str_comment_tag1 = 2131755202;
    public static final int djx_str_comment_tag2 = 2131755203;
    public static final int djx_str_copy_success = 2131755204;
    public static final int djx_str_copylink = 2131755205;
    public static final int djx_str_draw_comment_error = 2131755206;
    public static final int djx_str_draw_guide = 2131755207;
    public static final int djx_str_draw_more = 2131755208;
    public static final int djx_str_draw_ringtone = 2131755209;
    public static final int djx_str_error_tip1 = 2131755210;
    public static final int djx_str_fav_invalid_clear_msg = 2131755211;
    public static final int djx_str_fav_invalid_clear_title = 2131755212;
    public static final int djx_str_follow = 2131755213;
    public static final int djx_str_follow_no = 2131755214;
    public static final int djx_str_live_error = 2131755215;
    public static final int djx_str_look_more = 2131755216;
    public static final int djx_str_mine = 2131755217;
    public static final int djx_str_network_error = 2131755218;
    public static final int djx_str_network_error_retry = 2131755219;
    public static final int djx_str_no_comment_tip = 2131755220;
    public static final int djx_str_no_network_tip = 2131755221;
    public static final int djx_str_no_wifi_tip = 2131755222;
    public static final int djx_str_privacy_setting = 2131755223;
    public static final int djx_str_product_error = 2131755224;
    public static final int djx_str_refresh_error_retry = 2131755225;
    public static final int djx_str_report = 2131755226;
    public static final int djx_str_retry = 2131755227;
    public static final int djx_str_seek_net_tip = 2131755228;
    public static final int djx_str_settle = 2131755229;
    public static final int djx_str_share_tag1 = 2131755230;
    public static final int djx_str_video_error = 2131755231;
    public static final int djx_str_video_replay = 2131755232;
    public static final int djx_teenager_no_data = 2131755233;
    public static final int djx_tips_drama_switch = 2131755234;
    public static final int djx_title_personalized_recommendation = 2131755235;
    public static final int djx_today_hot = 2131755236;
    public static final int djx_unblock_author = 2131755237;
    public static final int djx_unblock_author_failed = 2131755238;
    public static final int djx_unblock_author_success = 2131755239;
    public static final int djx_video_card_load_text = 2131755240;
    public static final int djx_video_card_refresh_text = 2131755241;
    public static final int djx_video_card_text = 2131755242;
    public static final int dns_analyze_time = 2131755243;
    public static final int dropped_duration = 2131755244;
    public static final int dummy_button = 2131755245;
    public static final int dummy_content = 2131755246;
    public static final int error_icon_content_description = 2131755247;
    public static final int exposed_dropdown_menu_content_description = 2131755248;
    public static final int fab_transformation_scrim_behavior = 2131755249;
    public static final int fab_transformation_sheet_behavior = 2131755250;
    public static final int find_stream_info = 2131755251;
    public static final int first_frame_render = 2131755252;
    public static final int first_screen_time = 2131755253;
    public static final int fps = 2131755254;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755255;
    public static final int home_exit_hint = 2131755256;
    public static final int home_nav_invite = 2131755257;
    public static final int home_nav_mine = 2131755258;
    public static final int home_nav_shelve = 2131755259;
    public static final int home_nav_stack = 2131755260;
    public static final int home_nav_weal = 2131755261;
    public static final int host = 2131755262;
    public static final int host_info = 2131755263;
    public static final int hours_ago = 2131755264;
    public static final int http_1st_pkt_time = 2131755265;
    public static final int icon_content_description = 2131755266;
    public static final int indicator_color_error = 2131755267;
    /**
     * Mixed-case names such as isLiveAdaptive and the live* group are kept exactly as spelled,
     * because the field name has to match the resource name. Their sort position between the
     * lowercase names follows character order, not a case-insensitive order.
     */
    public static final int isLiveAdaptive = 2131755268;
    public static final int is_playing = 2131755269;
    public static final int item_picture_limit = 2131755270;
    public static final int item_view_role_description = 2131755271;
    public static final int just_now = 2131755272;
    /**
     * The ksad_ entries form their own contiguous ID run from 2131755273 to 2131755364. Inserting
     * a new ksad_ string shifts the IDs of everything after it, including the live*, material_,
     * mtrl_, tt_ and ttdp_ groups.
     */
    public static final int ksad_ad_default_adDescription_normal = 2131755273;
    public static final int ksad_ad_default_author = 2131755274;
    public static final int ksad_ad_default_username = 2131755275;
    public static final int ksad_ad_default_username_normal = 2131755276;
    public static final int ksad_ad_function_disable = 2131755277;
    public static final int ksad_buy_good = 2131755278;
    public static final int ksad_campaign_type = 2131755279;
    public static final int ksad_card_tips_interested = 2131755280;
    public static final int ksad_card_tips_pre = 2131755281;
    public static final int ksad_clear_config = 2131755282;
    public static final int ksad_click_immediate = 2131755283;
    public static final int ksad_click_to_next_video = 2131755284;
    public static final int ksad_creative_id = 2131755285;
    public static final int ksad_creative_id_empty_info = 2131755286;
    public static final int ksad_data_error_toast = 2131755287;
    public static final int ksad_deep_link_dialog_content = 2131755288;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131755289;
    public static final int ksad_dev_tools_title = 2131755290;
    public static final int ksad_download_kwai_waiting = 2131755291;
    public static final int ksad_draw_ad_force_look_count_down_format = 2131755292;
    public static final int ksad_entry_tab_like_format = 2131755293;
    public static final int ksad_half_page_loading_error_tip = 2131755294;
    public static final int ksad_half_page_loading_no_comment_tip = 2131755295;
    public static final int ksad_half_page_loading_no_related_tip = 2131755296;
    public static final int ksad_has_joined_blacklist = 2131755297;
    public static final int ksad_has_removed_blacklist = 2131755298;
    public static final int ksad_home_banner_installed_format = 2131755299;
    public static final int ksad_home_banner_uninstalled_format = 2131755300;
    public static final int ksad_in_blacklist = 2131755301;
    public static final int ksad_install_tips = 2131755302;
    public static final int ksad_launch_tips = 2131755303;
    public static final int ksad_leave_persist = 2131755304;
    public static final int ksad_left_slide_to_next = 2131755305;
    public static final int ksad_live_end = 2131755306;
    public static final int ksad_look_related_button = 2131755307;
    public static final int ksad_look_related_title = 2131755308;
    public static final int ksad_manual_input = 2131755309;
    public static final int ksad_material_type = 2131755310;
    public static final int ksad_network_dataFlow_tip = 2131755311;
    public static final int ksad_network_error_toast = 2131755312;
    public static final int ksad_news_expand_tip = 2131755313;
    public static final int ksad_news_feed_title = 2131755314;
    public static final int ksad_no_content = 2131755315;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131755316;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131755317;
    public static final int ksad_operation_failed_tips = 2131755318;
    public static final int ksad_out_blacklist = 2131755319;
    public static final int ksad_page_load_more_tip = 2131755320;
    public static final int ksad_page_load_no_more_tip = 2131755321;
    public static final int ksad_page_loading_data_error_sub_title = 2131755322;
    public static final int ksad_page_loading_data_error_title = 2131755323;
    public static final int ksad_page_loading_data_limit_error_title = 2131755324;
    public static final int ksad_page_loading_error_retry = 2131755325;
    public static final int ksad_page_loading_network_error_sub_title = 2131755326;
    public static final int ksad_page_loading_network_error_title = 2131755327;
    public static final int ksad_page_loading_no_more_data_error_title = 2131755328;
    public static final int ksad_photo_hot_enter_watch_count_format = 2131755329;
    public static final int ksad_photo_hot_scroll_more_hot_label = 2131755330;
    public static final int ksad_pos_detail_title = 2131755331;
    public static final int ksad_pos_type = 2131755332;
    public static final int ksad_progress_panel_text_format = 2131755333;
    public static final int ksad_request_install_content = 2131755334;
    public static final int ksad_request_install_nagative = 2131755335;
    public static final int ksad_request_install_positive = 2131755336;
    public static final int ksad_request_install_title = 2131755337;
    public static final int ksad_reward_playable_load_error_toast = 2131755338;
    public static final int ksad_reward_success_tip = 2131755339;
    public static final int ksad_right_slide_to_return = 2131755340;
    public static final int ksad_see_detail = 2131755341;
    public static final int ksad_select = 2131755342;
    public static final int ksad_select_type = 2131755343;
    public static final int ksad_shield_relief = 2131755344;
    public static final int ksad_shield_tip = 2131755345;
    public static final int ksad_skip_text = 2131755346;
    public static final int ksad_slide_left_tips = 2131755347;
    public static final int ksad_slide_up_tips = 2131755348;
    public static final int ksad_splash_preload_tips_text = 2131755349;
    public static final int ksad_splash_rotate_combo_rotate_text = 2131755350;
    public static final int ksad_splash_shake_combo_action_text = 2131755351;
    public static final int ksad_splash_shake_combo_sub_text = 2131755352;
    public static final int ksad_splash_slide_combo_guide_text = 2131755353;
    public static final int ksad_splash_slide_combo_sub_text = 2131755354;
    public static final int ksad_splash_slide_guide_text = 2131755355;
    public static final int ksad_trend_list_item_photo_count_format = 2131755356;
    public static final int ksad_trend_list_panel_title = 2131755357;
    public static final int ksad_trend_title_info_format = 2131755358;
    public static final int ksad_tube_enter_title = 2131755359;
    public static final int ksad_tube_no_more_tip = 2131755360;
    public static final int ksad_tube_recommend_title = 2131755361;
    public static final int ksad_video_no_found = 2131755362;
    public static final int ksad_watch_continue = 2131755363;
    public static final int ksad_watch_next_video = 2131755364;
    public static final int last_error = 2131755365;
    public static final int liveAEncInit = 2131755366;
    public static final int liveAudioBufLen = 2131755367;
    public static final int liveAudioBufTime = 2131755368;
    public static final int liveAudioTotalBytes = 2131755369;
    public static final int liveBandwidth = 2131755370;
    public static final int liveComment = 2131755371;
    public static final int liveDroppedTotal = 2131755372;
    public static final int liveE2EDelay = 2131755373;
    public static final int liveFirstScreenTimeCodecOpen = 2131755374;
    public static final int liveFirstScreenTimeDecode = 2131755375;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131755376;
    public static final int liveFirstScreenTimeDroppedDuration = 2131755377;
    public static final int liveFirstScreenTimeHttpConnect = 2131755378;
    public static final int liveFirstScreenTimeInputOpen = 2131755379;
    public static final int liveFirstScreenTimePktRecv = 2131755380;
    public static final int liveFirstScreenTimePreDecode = 2131755381;
    public static final int liveFirstScreenTimeRender = 2131755382;
    public static final int liveFirstScreenTimeStreamFind = 2131755383;
    public static final int liveFirstScreenTimeTotal = 2131755384;
    public static final int liveFirstScreenTimeWaitForPlay = 2131755385;
    public static final int liveHostInfo = 2131755386;
    public static final int livePlayingBitrate = 2131755387;
    public static final int liveVEncDynamic = 2131755388;
    public static final int liveVEncInit = 2131755389;
    public static final int liveVideoBufLen = 2131755390;
    public static final int liveVideoBufTime = 2131755391;
    public static final int liveVideoTotalBytes = 2131755392;
    public static final int live_in_loading = 2131755393;
    public static final int live_in_loading_failed = 2131755394;
    public static final int loginlib_wx_uninstalled_hint = 2131755395;
    /**
     * The material_ and mtrl_ entries back the Material Components clock, slider, chip, badge and
     * date-picker widgets. As with abc_, they are resolved by name inside that library and must
     * keep these names.
     */
    public static final int material_clock_display_divider = 2131755396;
    public static final int material_clock_toggle_content_description = 2131755397;
    public static final int material_hour_selection = 2131755398;
    public static final int material_hour_suffix = 2131755399;
    public static final int material_minute_selection = 2131755400;
    public static final int material_minute_suffix = 2131755401;
    public static final int material_slider_range_end = 2131755402;
    public static final int material_slider_range_start = 2131755403;
    public static final int material_timepicker_am = 2131755404;
    public static final int material_timepicker_clock_mode_description = 2131755405;
    public static final int material_timepicker_hour = 2131755406;
    public static final int material_timepicker_minute = 2131755407;
    public static final int material_timepicker_pm = 2131755408;
    public static final int material_timepicker_select_time = 2131755409;
    public static final int material_timepicker_text_input_mode_description = 2131755410;
    public static final int minutes_ago = 2131755411;
    public static final int mtrl_badge_numberless_content_description = 2131755412;
    public static final int mtrl_chip_close_icon_content_description = 2131755413;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131755414;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755415;
    /**
     * The mtrl_picker_ strings include format and range messages that the date picker fills in at
     * runtime. Any translated text has to keep the same placeholders, or formatting will fail when
     * the picker shows an error.
     */
    public static final int mtrl_picker_a11y_next_month = 2131755416;
    public static final int mtrl_picker_a11y_prev_month = 2131755417;
    public static final int mtrl_picker_announce_current_selection = 2131755418;
    public static final int mtrl_picker_cancel = 2131755419;
    public static final int mtrl_picker_confirm = 2131755420;
    public static final int mtrl_picker_date_header_selected = 2131755421;
    public static final int mtrl_picker_date_header_title = 2131755422;
    public static final int mtrl_picker_date_header_unselected = 2131755423;
    public static final int mtrl_picker_day_of_week_column_header = 2131755424;
    public static final int mtrl_picker_invalid_format = 2131755425;
    public static final int mtrl_picker_invalid_format_example = 2131755426;
    public static final int mtrl_picker_invalid_format_use = 2131755427;
    public static final int mtrl_picker_invalid_range = 2131755428;
    public static final int mtrl_picker_navigate_to_year_description = 2131755429;
    public static final int mtrl_picker_out_of_range = 2131755430;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755431;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755432;
    public static final int mtrl_picker_range_header_selected = 2131755433;
    public static final int mtrl_picker_range_header_title = 2131755434;
    public static final int mtrl_picker_range_header_unselected = 2131755435;
    public static final int mtrl_picker_save = 2131755436;
    public static final int mtrl_picker_text_input_date_hint = 2131755437;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755438;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755439;
    public static final int mtrl_picker_text_input_day_abbr = 2131755440;
    public static final int mtrl_picker_text_input_month_abbr = 2131755441;
    public static final int mtrl_picker_text_input_year_abbr = 2131755442;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755443;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755444;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755445;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755446;
    public static final int next_step = 2131755447;
    public static final int open_decoder = 2131755448;
    public static final int open_input = 2131755449;
    public static final int password_toggle_content_description = 2131755450;
    /**
     * The path_password_ entries are used as path-data names by the password visibility toggle
     * animation. They are referenced as strings by name, not shown to the user.
     */
    public static final int path_password_eye = 2131755451;
    public static final int path_password_eye_mask_strike_through = 2131755452;
    public static final int path_password_eye_mask_visible = 2131755453;
    public static final int path_password_strike_through = 2131755454;
    public static final int photo_puzzle_title = 2131755455;
    public static final int player_config_info = 2131755456;
    public static final int pre_first_frame_decode = 2131755457;
    public static final int pre_load_finish = 2131755458;
    public static final int press_drag_sort = 2131755459;
    public static final int reopen_count = 2131755460;
    public static final int search_menu_title = 2131755461;
    public static final int section_cache_not_used = 2131755462;
    public static final int section_cache_used = 2131755463;
    public static final int select_media_hint = 2131755464;
    public static final int server_ip = 2131755465;
    /**
     * The sig_ strings with _args in the name are format patterns. Callers supply arguments when
     * they look these up, so the placeholder count and types in each translation must match what
     * those callers pass.
     */
    public static final int sig_ad = 2131755466;
    public static final int sig_back = 2131755467;
    public static final int sig_close = 2131755468;
    public static final int sig_close_ad_cancel = 2131755469;
    public static final int sig_close_ad_message = 2131755470;
    public static final int sig_close_ad_ok = 2131755471;
    public static final int sig_close_ad_title = 2131755472;
    public static final int sig_close_args = 2131755473;
    public static final int sig_skip_ad_args = 2131755474;
    public static final int sig_skip_args_1 = 2131755475;
    public static final int sig_skip_args_2 = 2131755476;
    public static final int status_bar_notification_info_overflow = 2131755477;
    public static final int string_today = 2131755478;
    public static final int title_activity_customer_service = 2131755479;
    /**
     * The tt_appdownloader_ block covers download buttons, notifications and Wi-Fi prompts.
     * Several of these, such as the download percent and duration entries, are format strings
     * filled with numbers, so their placeholders must stay consistent across locales.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131755480;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131755481;
    public static final int tt_appdownloader_button_start_now = 2131755482;
    public static final int tt_appdownloader_download_percent = 2131755483;
    public static final int tt_appdownloader_download_remaining = 2131755484;
    public static final int tt_appdownloader_download_unknown_title = 2131755485;
    public static final int tt_appdownloader_duration_hours = 2131755486;
    public static final int tt_appdownloader_duration_minutes = 2131755487;
    public static final int tt_appdownloader_duration_seconds = 2131755488;
    public static final int tt_appdownloader_jump_unknown_source = 2131755489;
    public static final int tt_appdownloader_label_cancel = 2131755490;
    public static final int tt_appdownloader_label_cancel_directly = 2131755491;
    public static final int tt_appdownloader_label_ok = 2131755492;
    public static final int tt_appdownloader_label_reserve_wifi = 2131755493;
    public static final int tt_appdownloader_notification_download = 2131755494;
    public static final int tt_appdownloader_notification_download_complete_open = 2131755495;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131755496;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131755497;
    public static final int tt_appdownloader_notification_download_continue = 2131755498;
    public static final int tt_appdownloader_notification_download_delete = 2131755499;
    public static final int tt_appdownloader_notification_download_failed = 2131755500;
    public static final int tt_appdownloader_notification_download_install = 2131755501;
    public static final int tt_appdownloader_notification_download_open = 2131755502;
    public static final int tt_appdownloader_notification_download_pause = 2131755503;
    public static final int tt_appdownloader_notification_download_restart = 2131755504;
    public static final int tt_appdownloader_notification_download_resume = 2131755505;
    public static final int tt_appdownloader_notification_download_space_failed = 2131755506;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131755507;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755508;
    public static final int tt_appdownloader_notification_downloading = 2131755509;
    public static final int tt_appdownloader_notification_install_finished_open = 2131755510;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131755511;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755512;
    public static final int tt_appdownloader_notification_no_internet_error = 2131755513;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755514;
    public static final int tt_appdownloader_notification_paused_in_background = 2131755515;
    public static final int tt_appdownloader_notification_pausing = 2131755516;
    public static final int tt_appdownloader_notification_prepare = 2131755517;
    public static final int tt_appdownloader_notification_request_btn_no = 2131755518;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131755519;
    public static final int tt_appdownloader_notification_request_message = 2131755520;
    public static final int tt_appdownloader_notification_request_title = 2131755521;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755522;
    public static final int tt_appdownloader_resume_in_wifi = 2131755523;
    public static final int tt_appdownloader_tip = 2131755524;
    public static final int tt_appdownloader_wifi_recommended_body = 2131755525;
    public static final int tt_appdownloader_wifi_recommended_title = 2131755526;
    public static final int tt_appdownloader_wifi_required_body = 2131755527;
    public static final int tt_appdownloader_wifi_required_title = 2131755528;
    /**
     * The ttdp_ block runs from 2131755529 to 2131755686 and mirrors most of the djx_ names. Some
     * names exist in only one of the two groups: djx_ has drama and report-input entries, and
     * ttdp_ has ttdp_no_more_mix_data_tip. Code switching between prefixes must not assume every
     * name has a twin.
     */
    public static final int ttdp_author_desc_more = 2131755529;
    public static final int ttdp_author_loadmore_no = 2131755530;
    public static final int ttdp_author_loadmore_yes = 2131755531;
    public static final int ttdp_author_works_count = 2131755532;
    public static final int ttdp_back_tip = 2131755533;
    public static final int ttdp_block_author = 2131755534;
    public static final int ttdp_block_author_dialog_hint = 2131755535;
    public static final int ttdp_block_author_dialog_hint1 = 2131755536;
    public static final int ttdp_block_author_dialog_hint2 = 2131755537;
    public static final int ttdp_block_author_dialog_hint3 = 2131755538;
    public static final int ttdp_block_author_failed = 2131755539;
    public static final int ttdp_block_author_hint1 = 2131755540;
    public static final int ttdp_block_author_hint2 = 2131755541;
    public static final int ttdp_block_author_success = 2131755542;
    public static final int ttdp_comment_add_fail = 2131755543;
    public static final int ttdp_comment_base_msg = 2131755544;
    public static final int ttdp_comment_base_msg2 = 2131755545;
    public static final int ttdp_comment_cancel = 2131755546;
    public static final int ttdp_comment_delete = 2131755547;
    public static final int ttdp_comment_delete_fail = 2131755548;
    public static final int ttdp_comment_delete_success = 2131755549;
    public static final int ttdp_comment_delete_v2 = 2131755550;
    public static final int ttdp_complete = 2131755551;
    public static final int ttdp_contract_text = 2131755552;
    public static final int ttdp_dislike_index_dislike_hint = 2131755553;
    public static final int ttdp_dislike_index_dislike_text = 2131755554;
    public static final int ttdp_dislike_toast = 2131755555;
    public static final int ttdp_dislike_video = 2131755556;
    public static final int ttdp_double_lick_to_like = 2131755557;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131755558;
    public static final int ttdp_draw_ad_coupon_tips = 2131755559;
    public static final int ttdp_draw_ad_coupon_title = 2131755560;
    public static final int ttdp_draw_follow_no_body = 2131755561;
    public static final int ttdp_draw_follow_no_body_btn = 2131755562;
    public static final int ttdp_draw_follow_succ = 2131755563;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131755564;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131755565;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131755566;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131755567;
    public static final int ttdp_dynamic_skip = 2131755568;
    public static final int ttdp_empty_favorite_video_hint1 = 2131755569;
    public static final int ttdp_empty_favorite_video_hint2 = 2131755570;
    public static final int ttdp_empty_focus_hint1 = 2131755571;
    public static final int ttdp_empty_focus_hint2 = 2131755572;
    public static final int ttdp_expand_text = 2131755573;
    public static final int ttdp_follow_blocked_author_hint = 2131755574;
    public static final int ttdp_follow_failed_tips = 2131755575;
    public static final int ttdp_follow_hint = 2131755576;
    public static final int ttdp_follow_hint_title = 2131755577;
    public static final int ttdp_follow_part = 2131755578;
    public static final int ttdp_follow_part_hint = 2131755579;
    public static final int ttdp_follow_when_author_blocked = 2131755580;
    public static final int ttdp_go_to_watch_video = 2131755581;
    public static final int ttdp_got_it = 2131755582;
    public static final int ttdp_guest = 2131755583;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131755584;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131755585;
    public static final int ttdp_guide_for_follow_step1_title = 2131755586;
    public static final int ttdp_home_page_focus_text = 2131755587;
    public static final int ttdp_home_page_focused_text = 2131755588;
    public static final int ttdp_home_page_my_favorite_video_count = 2131755589;
    public static final int ttdp_home_page_my_focus_count = 2131755590;
    public static final int ttdp_invalid_video_hint = 2131755591;
    public static final int ttdp_ip_location_prefix = 2131755592;
    public static final int ttdp_network_error_hint = 2131755593;
    public static final int ttdp_news_draw_video_text = 2131755594;
    public static final int ttdp_news_error_toast_text = 2131755595;
    public static final int ttdp_news_favor_cancel_text = 2131755596;
    public static final int ttdp_news_favor_success_text = 2131755597;
    public static final int ttdp_news_favor_text = 2131755598;
    public static final int ttdp_news_has_favor_text = 2131755599;
    public static final int ttdp_news_has_like_text = 2131755600;
    public static final int ttdp_news_like_text = 2131755601;
    public static final int ttdp_news_loading_text = 2131755602;
    public static final int ttdp_news_no_data = 2131755603;
    public static final int ttdp_news_no_network_tip = 2131755604;
    public static final int ttdp_news_no_update_toast_text = 2131755605;
    public static final int ttdp_news_share_text = 2131755606;
    public static final int ttdp_news_stick_text = 2131755607;
    public static final int ttdp_news_update_toast_text = 2131755608;
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131755609;
    public static final int ttdp_next_step = 2131755610;
    public static final int ttdp_no_more_data_tip = 2131755611;
    public static final int ttdp_no_more_follow_hint1 = 2131755612;
    public static final int ttdp_no_more_follow_hint2 = 2131755613;
    public static final int ttdp_no_more_mix_data_tip = 2131755614;
    public static final int ttdp_no_more_video_hint1 = 2131755615;
    public static final int ttdp_no_more_video_hint2 = 2131755616;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131755617;
    public static final int ttdp_privacy_desc = 2131755618;
    public static final int ttdp_product_sales = 2131755619;
    public static final int ttdp_red_first_tip = 2131755620;
    public static final int ttdp_report_commit = 2131755621;
    public static final int ttdp_report_fail_tip = 2131755622;
    public static final int ttdp_report_item_select_tip = 2131755623;
    public static final int ttdp_report_link_guide_known = 2131755624;
    public static final int ttdp_report_link_guide_tip = 2131755625;
    public static final int ttdp_report_link_guide_title = 2131755626;
    public static final int ttdp_report_mail = 2131755627;
    public static final int ttdp_report_no_network_tip = 2131755628;
    public static final int ttdp_report_original_correct_link_tip = 2131755629;
    public static final int ttdp_report_original_link_tip = 2131755630;
    public static final int ttdp_report_phone = 2131755631;
    public static final int ttdp_report_please_input = 2131755632;
    public static final int ttdp_report_real_name = 2131755633;
    public static final int ttdp_report_reporter_profile = 2131755634;
    public static final int ttdp_report_success_tip = 2131755635;
    public static final int ttdp_request_fail_tip = 2131755636;
    public static final int ttdp_search_related = 2131755637;
    public static final int ttdp_shake_hint = 2131755638;
    public static final int ttdp_skip = 2131755639;
    public static final int ttdp_small_video = 2131755640;
    public static final int ttdp_str_author_page_error = 2131755641;
    public static final int ttdp_str_back = 2131755642;
    public static final int ttdp_str_cancel = 2131755643;
    public static final int ttdp_str_choose = 2131755644;
    public static final int ttdp_str_clear = 2131755645;
    public static final int ttdp_str_comment_count = 2131755646;
    public static final int ttdp_str_comment_count2 = 2131755647;
    public static final int ttdp_str_comment_tag1 = 2131755648;
    public static final int ttdp_str_comment_tag2 = 2131755649;
    public static final int ttdp_str_copy_success = 2131755650;
    public static final int ttdp_str_copylink = 2131755651;
    public static final int ttdp_str_draw_comment_error = 2131755652;
    public static final int ttdp_str_draw_guide = 2131755653;
    public static final int ttdp_str_draw_more = 2131755654;
    public static final int ttdp_str_draw_ringtone = 2131755655;
    public static final int ttdp_str_error_tip1 = 2131755656;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131755657;
    public static final int ttdp_str_fav_invalid_clear_title = 2131755658;
    public static final int ttdp_str_follow = 2131755659;
    public static final int ttdp_str_follow_no = 2131755660;
    public static final int ttdp_str_live_error = 2131755661;
    public static final int ttdp_str_look_more = 2131755662;
    public static final int ttdp_str_mine = 2131755663;
    public static final int ttdp_str_network_error = 2131755664;
    public static final int ttdp_str_network_error_retry = 2131755665;
    public static final int ttdp_str_no_comment_tip = 2131755666;
    public static final int ttdp_str_no_network_tip = 2131755667;
    public static final int ttdp_str_no_wifi_tip = 2131755668;
    public static final int ttdp_str_privacy_setting = 2131755669;
    public static final int ttdp_str_product_error = 2131755670;
    public static final int ttdp_str_refresh_error_retry = 2131755671;
    public static final int ttdp_str_report = 2131755672;
    public static final int ttdp_str_retry = 2131755673;
    public static final int ttdp_str_seek_net_tip = 2131755674;
    public static final int ttdp_str_settle = 2131755675;
    public static final int ttdp_str_share_tag1 = 2131755676;
    public static final int ttdp_str_video_error = 2131755677;
    public static final int ttdp_str_video_replay = 2131755678;
    public static final int ttdp_title_personalized_recommendation = 2131755679;
    public static final int ttdp_today_hot = 2131755680;
    public static final int ttdp_unblock_author = 2131755681;
    public static final int ttdp_unblock_author_failed = 2131755682;
    public static final int ttdp_unblock_author_success = 2131755683;
    public static final int ttdp_video_card_load_text = 2131755684;
    public static final int ttdp_video_card_refresh_text = 2131755685;
    public static final int ttdp_video_card_text = 2131755686;
    /**
     * The final entries sort after ttdp_ by character order. video_codec at 2131755693 holds the
     * highest ID in this class, so new names sorting later would take the following values.
     */
    public static final int use_pre_load = 2131755687;
    public static final int v_cache = 2131755688;
    public static final int v_delay = 2131755689;
    public static final int vdec = 2131755690;
    public static final int venc_dynamic = 2131755691;
    public static final int venc_init = 2131755692;
    /**
     * This last entry closes the run. A name added anywhere before it renumbers it along with
     * every entry in between.
     */
    public static final int video_codec = 2131755693;
    public static final int loading = 2131755694;
    }
    public static final class mipmap {
        public static final int icon_wx_logo = 0x7f0d0000;
        public static final int logo = 0x7f0d0001;
    }
    public static final class layout {
        public static final int activity_cash_record = 0x7f0b0000;
        public static final int activity_customer_service = 0x7f0b0001;
        public static final int activity_down = 0x7f0b0002;
        public static final int activity_go_head = 0x7f0b0003;
        public static final int activity_go_invite = 0x7f0b0004;
        public static final int activity_invite_friends = 0x7f0b0005;
        public static final int activity_login = 0x7f0b0006;
        public static final int activity_main = 0x7f0b0007;
        public static final int activity_my_apprentice = 0x7f0b0008;
        public static final int activity_my_earnings = 0x7f0b0009;
        public static final int activity_my_information = 0x7f0b000a;
        public static final int activity_my_purse = 0x7f0b000b;
        public static final int activity_puzzle_photo = 0x7f0b000c;
        public static final int activity_receipts_detail = 0x7f0b000d;
        public static final int activity_regimental_recruitment = 0x7f0b000e;
        public static final int activity_setting = 0x7f0b000f;
        public static final int activity_text = 0x7f0b0010;
        public static final int activity_web_view = 0x7f0b0011;
        public static final int activity_withdraw = 0x7f0b0012;
        public static final int dialog_bind_pay = 0x7f0b0013;
        public static final int dialog_go_invite = 0x7f0b0014;
        public static final int dialog_join_play = 0x7f0b0015;
        public static final int dialog_kf = 0x7f0b0016;
        public static final int dialog_open_red_main = 0x7f0b0017;
        public static final int dialog_open_red_packet = 0x7f0b0018;
        public static final int dialog_open_result = 0x7f0b0019;
        public static final int dialog_puzzle_manage = 0x7f0b001a;
        public static final int dialog_regimental_recruitment = 0x7f0b001b;
        public static final int dialog_text_show = 0x7f0b001c;
        public static final int dialog_ui = 0x7f0b001d;
        public static final int dialog_version_update = 0x7f0b001e;
        public static final int dialog_video_open_red = 0x7f0b001f;
        public static final int fragment_daily_billing = 0x7f0b0020;
        public static final int fragment_home = 0x7f0b0021;
        public static final int fragment_income = 0x7f0b0022;
        public static final int fragment_invite_friends = 0x7f0b0023;
        public static final int fragment_inviting_new = 0x7f0b0024;
        public static final int fragment_mine = 0x7f0b0025;
        public static final int fragment_puzz_photo = 0x7f0b0026;
        public static final int fragment_puzzle_photo_item = 0x7f0b0027;
        public static final int fragment_red_packet = 0x7f0b0028;
        public static final int fragment_video = 0x7f0b0029;
        public static final int fragment_withdraw = 0x7f0b002a;
        public static final int item_media_checked_layout = 0x7f0b002b;
        public static final int layout_top_title = 0x7f0b002c;
        public static final int puzzle_item_photo_select_date = 0x7f0b002d;
        public static final int puzzle_item_photo_select_grid = 0x7f0b002e;
        public static final int rv_item_cash_record = 0x7f0b002f;
        public static final int rv_item_daily_billing = 0x7f0b0030;
        public static final int rv_item_home = 0x7f0b0031;
        public static final int rv_item_income = 0x7f0b0032;
        public static final int rv_item_invite_banner = 0x7f0b0033;
        public static final int rv_item_inviting_new = 0x7f0b0034;
        public static final int rv_item_mine = 0x7f0b0035;
        public static final int rv_item_my_apprentice = 0x7f0b0036;
        public static final int rv_item_outcome = 0x7f0b0037;
        public static final int rv_item_red_packet_ad = 0x7f0b0038;
        public static final int rv_item_red_packet_img = 0x7f0b0039;
        public static final int rv_item_red_packet_msg = 0x7f0b003a;
        public static final int rv_item_reward_task = 0x7f0b003b;
        public static final int rv_item_with_draw_money = 0x7f0b003c;
        public static final int saas_video_reward = 0x7f0b003d;
        public static final int view_root = 0x7f0b003e;
    }
    public static final class dimen {
        public static final int dp_130 = 0x7f060000;
    }
    public static final class style {
        public static final int manage_dialog = 0x7f110000;
    }
}
