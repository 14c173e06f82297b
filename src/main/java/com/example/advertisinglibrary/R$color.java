package com.example.advertisinglibrary;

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
public final class R$color {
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
