package com.cydelia.jushangtou;

public final class R {
    public static final class color {
/**
 * Holds color resource IDs, not colors. Each value has the Android layout 0xPPTTEEEE: a package
 * byte, a type byte, then a 16-bit entry index. For example, white's 0x7f050282 splits into
 * package 0x7f, type 0x05 and entry 0x0282, which is 642. Every field here shares package 0x7f and
 * type 0x05, so only the low 16 bits tell two entries apart.
 */
  /**
   * The 645 fields cover the entries 0x0000 through 0x0284 with no gaps and no repeats, so each
   * number belongs to exactly one name. ColorBookVip takes entry 0x0000, but the whole int,
   * 0x7f050000, is not zero, so it is a valid ID. Zero is reserved by the platform to mean "no
   * resource", and no field here holds it.
   */
  public static final int ColorBookVip = 0x7f050000;
  
  /**
   * All fields are static final ints set from literals, so javac copies each number into every
   * class that reads it. A class built against an older copy of this table keeps the old numbers
   * until it is recompiled. The numbers only match the resource table packaged in the same build.
   */
  public static final int ColorTextGoOpen = 0x7f050001;
  
  /**
   * AppCompat's abc_ names come in _dark and _light twins, each with its own ID. These constants
   * do no theme switching. Picking a twin is up to whatever reads them, and an ID from one twin
   * never resolves to the other.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f050002;
  
  public static final int abc_background_cache_hint_selector_material_light = 0x7f050003;
  
  public static final int abc_btn_colored_borderless_text_material = 0x7f050004;
  
  public static final int abc_btn_colored_text_material = 0x7f050005;
  
  public static final int abc_color_highlight_material = 0x7f050006;
  
  public static final int abc_decor_view_status_guard = 0x7f050007;
  
  public static final int abc_decor_view_status_guard_light = 0x7f050008;
  
  public static final int abc_hint_foreground_material_dark = 0x7f050009;
  
  public static final int abc_hint_foreground_material_light = 0x7f05000a;
  
  public static final int abc_primary_text_disable_only_material_dark = 0x7f05000b;
  
  public static final int abc_primary_text_disable_only_material_light = 0x7f05000c;
  
  public static final int abc_primary_text_material_dark = 0x7f05000d;
  
  public static final int abc_primary_text_material_light = 0x7f05000e;
  
  public static final int abc_search_url_text = 0x7f05000f;
  
  public static final int abc_search_url_text_normal = 0x7f050010;
  
  public static final int abc_search_url_text_pressed = 0x7f050011;
  
  public static final int abc_search_url_text_selected = 0x7f050012;
  
  public static final int abc_secondary_text_material_dark = 0x7f050013;
  
  public static final int abc_secondary_text_material_light = 0x7f050014;
  
  public static final int abc_tint_btn_checkable = 0x7f050015;
  
  public static final int abc_tint_default = 0x7f050016;
  
  public static final int abc_tint_edittext = 0x7f050017;
  
  public static final int abc_tint_seek_thumb = 0x7f050018;
  
  public static final int abc_tint_spinner = 0x7f050019;
  
  public static final int abc_tint_switch_track = 0x7f05001a;
  
  public static final int accent_material_dark = 0x7f05001b;
  
  public static final int accent_material_light = 0x7f05001c;
  
  public static final int androidx_core_ripple_material_light = 0x7f05001d;
  
  public static final int androidx_core_secondary_text_default_material_light = 0x7f05001e;
  
  public static final int background_color = 0x7f05001f;
  
  public static final int background_floating_material_dark = 0x7f050020;
  
  public static final int background_floating_material_light = 0x7f050021;
  
  public static final int background_light_dark = 0x7f050022;
  
  public static final int background_material_dark = 0x7f050023;
  
  public static final int background_material_light = 0x7f050024;
  
  public static final int batterry = 0x7f050025;
  
  public static final int benefitColor = 0x7f050026;
  
  public static final int black = 0x7f050027;
  
  public static final int black5 = 0x7f050028;
  
  public static final int black_overlay = 0x7f050029;
  
  public static final int board_bg = 0x7f05002a;
  
  public static final int board_bg_s = 0x7f05002b;
  
  public static final int bright_foreground_disabled_material_dark = 0x7f05002c;
  
  public static final int bright_foreground_disabled_material_light = 0x7f05002d;
  
  public static final int bright_foreground_inverse_material_dark = 0x7f05002e;
  
  public static final int bright_foreground_inverse_material_light = 0x7f05002f;
  
  public static final int bright_foreground_material_dark = 0x7f050030;
  
  public static final int bright_foreground_material_light = 0x7f050031;
  
  public static final int button_material_dark = 0x7f050032;
  
  public static final int button_material_light = 0x7f050033;
  
  public static final int cardview_dark_background = 0x7f050034;
  
  public static final int cardview_light_background = 0x7f050035;
  
  public static final int cardview_shadow_end_color = 0x7f050036;
  
  public static final int cardview_shadow_start_color = 0x7f050037;
  
  public static final int checkbox_themeable_attribute_color = 0x7f050038;
  
  /**
   * The hex digits in this name and its neighbours are only part of the identifier. The field
   * stores an ID like every other field. The color it resolves to is set in the resource table,
   * and the name does not bind it, so code must not parse the name to get a color.
   */
  public static final int color1675FE = 0x7f050039;
  
  public static final int color333333 = 0x7f05003a;
  
  public static final int color606266 = 0x7f05003b;
  
  public static final int color6e5550 = 0x7f05003c;
  
  public static final int color7b0305 = 0x7f05003d;
  
  public static final int color9F602A = 0x7f05003e;
  
  public static final int colorAccent = 0x7f05003f;
  
  public static final int colorBoard = 0x7f050040;
  
  public static final int colorButtonDefault = 0x7f050041;
  
  public static final int colorButtonDisable = 0x7f050042;
  
  public static final int colorButtonPressed = 0x7f050043;
  
  public static final int colorCancel = 0x7f050044;
  
  public static final int colorCoinNum = 0x7f050045;
  
  public static final int colorCoinText = 0x7f050046;
  
  public static final int colorConfirm = 0x7f050047;
  
  public static final int colorContent = 0x7f050048;
  
  public static final int colorControlActivated = 0x7f050049;
  
  public static final int colorF6F6F6 = 0x7f05004a;
  
  public static final int colorFCFCFC = 0x7f05004b;
  
  public static final int colorFFD860 = 0x7f05004c;
  
  public static final int colorFFE6BE = 0x7f05004d;
  
  public static final int colorLine = 0x7f05004e;
  
  public static final int colorPrimary = 0x7f05004f;
  
  public static final int colorPrimaryDark = 0x7f050050;
  
  public static final int colorProgress = 0x7f050051;
  
  public static final int colorRed = 0x7f050052;
  
  public static final int colorSplashBackground = 0x7f050053;
  
  public static final int colorSubContent = 0x7f050054;
  
  public static final int colorText = 0x7f050055;
  
  public static final int colorText2 = 0x7f050056;
  
  public static final int colorTitle = 0x7f050057;
  
  public static final int colorToolbarText = 0x7f050058;
  
  /**
   * Several fields have transparent-sounding names: colorTransparent, transparent, transparent2,
   * full_transparent, ksad_transparent, djx_transparent_color, ttdp_transparent_color. Each has a
   * different ID. Comparing IDs cannot tell whether two of them render the same; compare the
   * resolved color values.
   */
  public static final int colorTransparent = 0x7f050059;
  
  public static final int colorVipTit = 0x7f05005a;
  
  public static final int colorYellow = 0x7f05005b;
  
  public static final int color_F8F8F8 = 0x7f05005c;
  
  public static final int color_ea582a = 0x7f05005d;
  
  public static final int color_f2f5f8 = 0x7f05005e;
  
  public static final int color_ffe9d5 = 0x7f05005f;
  
  public static final int color_translucency = 0x7f050060;
  
  public static final int coloraa1415 = 0x7f050061;
  
  public static final int colorbg = 0x7f050062;
  
  public static final int colore06a34 = 0x7f050063;
  
  public static final int colore3b47c = 0x7f050064;
  
  public static final int colorea444d = 0x7f050065;
  
  public static final int colorf1f1f1 = 0x7f050066;
  
  public static final int colorf63a38 = 0x7f050067;
  
  public static final int colorf919191 = 0x7f050068;
  
  public static final int colorfd1e11 = 0x7f050069;
  
  public static final int common_gray = 0x7f05006a;
  
  public static final int dark_gray = 0x7f05006b;
  
  public static final int dark_red = 0x7f05006c;
  
  public static final int day = 0x7f05006d;
  
  /**
   * day_night, day_night1 and day_night_huyan hold the adjacent IDs 0x7f05006e, 0x7f05006f and
   * 0x7f050070. Each names its own resource, so code that switches between them must name all
   * three explicitly.
   */
  public static final int day_night = 0x7f05006e;
  
  public static final int day_night1 = 0x7f05006f;
  
  public static final int day_night_huyan = 0x7f050070;
  
  public static final int defaultDivisionLine = 0x7f050071;
  
  public static final int defaultHintText = 0x7f050072;
  
  public static final int defaultLinkText = 0x7f050073;
  
  public static final int defaultMainText = 0x7f050074;
  
  /**
   * The design_ prefix here, and the mtrl_ and material_ prefixes below, follow the naming
   * conventions of the Material Components library. Those resources share this same ID range, so
   * an app-defined color whose name matches one of them refers to that same resource.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f050075;
  
  public static final int design_box_stroke_color = 0x7f050076;
  
  public static final int design_dark_default_color_background = 0x7f050077;
  
  public static final int design_dark_default_color_error = 0x7f050078;
  
  public static final int design_dark_default_color_on_background = 0x7f050079;
  
  public static final int design_dark_default_color_on_error = 0x7f05007a;
  
  public static final int design_dark_default_color_on_primary = 0x7f05007b;
  
  public static final int design_dark_default_color_on_secondary = 0x7f05007c;
  
  public static final int design_dark_default_color_on_surface = 0x7f05007d;
  
  public static final int design_dark_default_color_primary = 0x7f05007e;
  
  public static final int design_dark_default_color_primary_dark = 0x7f05007f;
  
  public static final int design_dark_default_color_primary_variant = 0x7f050080;
  
  public static final int design_dark_default_color_secondary = 0x7f050081;
  
  public static final int design_dark_default_color_secondary_variant = 0x7f050082;
  
  public static final int design_dark_default_color_surface = 0x7f050083;
  
  public static final int design_default_color_background = 0x7f050084;
  
  public static final int design_default_color_error = 0x7f050085;
  
  public static final int design_default_color_on_background = 0x7f050086;
  
  public static final int design_default_color_on_error = 0x7f050087;
  
  public static final int design_default_color_on_primary = 0x7f050088;
  
  public static final int design_default_color_on_secondary = 0x7f050089;
  
  public static final int design_default_color_on_surface = 0x7f05008a;
  
  public static final int design_default_color_primary = 0x7f05008b;
  
  public static final int design_default_color_primary_dark = 0x7f05008c;
  
  public static final int design_default_color_primary_variant = 0x7f05008d;
  
  public static final int design_default_color_secondary = 0x7f05008e;
  
  public static final int design_default_color_secondary_variant = 0x7f05008f;
  
  public static final int design_default_color_surface = 0x7f050090;
  
  public static final int design_error = 0x7f050091;
  
  public static final int design_fab_shadow_end_color = 0x7f050092;
  
  public static final int design_fab_shadow_mid_color = 0x7f050093;
  
  public static final int design_fab_shadow_start_color = 0x7f050094;
  
  public static final int design_fab_stroke_end_inner_color = 0x7f050095;
  
  public static final int design_fab_stroke_end_outer_color = 0x7f050096;
  
  public static final int design_fab_stroke_top_inner_color = 0x7f050097;
  
  public static final int design_fab_stroke_top_outer_color = 0x7f050098;
  
  public static final int design_icon_tint = 0x7f050099;
  
  public static final int design_snackbar_background_color = 0x7f05009a;
  
  public static final int dialog_night = 0x7f05009b;
  
  public static final int dim_foreground_disabled_material_dark = 0x7f05009c;
  
  public static final int dim_foreground_disabled_material_light = 0x7f05009d;
  
  public static final int dim_foreground_material_dark = 0x7f05009e;
  
  public static final int dim_foreground_material_light = 0x7f05009f;
  
  public static final int divider = 0x7f0500a0;
  
  /**
   * The djx_ block, 0x7f0500a1 to 0x7f0500e3 with 67 entries, shares most suffixes with the ttdp_
   * block further down. For example, djx_comment_background is 0x7f0500a5 and
   * ttdp_comment_background is 0x7f05023f. The two are separate resources, so changing the color
   * behind one leaves its twin as it was.
   */
  public static final int djx_background_switch_on = 0x7f0500a1;
  
  public static final int djx_background_tab_pressed = 0x7f0500a2;
  
  public static final int djx_banner_up_text_color = 0x7f0500a3;
  
  public static final int djx_black_color = 0x7f0500a4;
  
  public static final int djx_comment_background = 0x7f0500a5;
  
  public static final int djx_comment_delete = 0x7f0500a6;
  
  public static final int djx_comment_delete_cancel_text = 0x7f0500a7;
  
  public static final int djx_comment_dialog_background = 0x7f0500a8;
  
  public static final int djx_comment_dialog_line = 0x7f0500a9;
  
  public static final int djx_comment_dialog_text = 0x7f0500aa;
  
  public static final int djx_comment_hint = 0x7f0500ab;
  
  public static final int djx_comment_input_division = 0x7f0500ac;
  
  public static final int djx_cps_loading_error_color = 0x7f0500ad;
  
  public static final int djx_cps_tab_text_color = 0x7f0500ae;
  
  public static final int djx_cps_tab_text_highlight_color = 0x7f0500af;
  
  public static final int djx_default_text_color = 0x7f0500b0;
  
  public static final int djx_dislike_dialog_bg = 0x7f0500b1;
  
  public static final int djx_dislike_divider_color = 0x7f0500b2;
  
  public static final int djx_dislike_index_dislike_color = 0x7f0500b3;
  
  public static final int djx_dislike_index_dislike_des_color = 0x7f0500b4;
  
  public static final int djx_divider = 0x7f0500b5;
  
  public static final int djx_divider_privacy_dialog = 0x7f0500b6;
  
  public static final int djx_draw_author_activity_bg = 0x7f0500b7;
  
  public static final int djx_draw_comment_error_btn_color = 0x7f0500b8;
  
  public static final int djx_edittext_hint_color = 0x7f0500b9;
  
  public static final int djx_favorite_invalid_clear = 0x7f0500ba;
  
  public static final int djx_feed_grid_card_background_color = 0x7f0500bb;
  
  public static final int djx_homepage_indicator_text_color = 0x7f0500bc;
  
  public static final int djx_light_grey_bg_color = 0x7f0500bd;
  
  public static final int djx_loading_color1 = 0x7f0500be;
  
  public static final int djx_loading_color2 = 0x7f0500bf;
  
  public static final int djx_native_ad_click_area_bg_color = 0x7f0500c0;
  
  public static final int djx_news_default_color = 0x7f0500c1;
  
  public static final int djx_news_detail_like_divide_line_color = 0x7f0500c2;
  
  public static final int djx_news_error_toast_bg_color = 0x7f0500c3;
  
  public static final int djx_news_error_toast_text_color = 0x7f0500c4;
  
  public static final int djx_news_item_divider_color = 0x7f0500c5;
  
  public static final int djx_news_no_network_tip_color = 0x7f0500c6;
  
  public static final int djx_news_source_text_color = 0x7f0500c7;
  
  public static final int djx_news_stick_text_color = 0x7f0500c8;
  
  public static final int djx_news_tab_divider_color = 0x7f0500c9;
  
  public static final int djx_news_tab_indicator_color = 0x7f0500ca;
  
  public static final int djx_news_tab_text_color = 0x7f0500cb;
  
  public static final int djx_news_title_text_color = 0x7f0500cc;
  
  public static final int djx_news_update_toast_bg_color = 0x7f0500cd;
  
  public static final int djx_news_video_duration_bg_color = 0x7f0500ce;
  
  public static final int djx_privacy_setting_title_color = 0x7f0500cf;
  
  public static final int djx_report_btn_background_disabled = 0x7f0500d0;
  
  public static final int djx_report_btn_background_enabled = 0x7f0500d1;
  
  public static final int djx_report_et_limit_text_color = 0x7f0500d2;
  
  public static final int djx_report_link_guide_known_color = 0x7f0500d3;
  
  public static final int djx_report_link_guide_seperate_line_color = 0x7f0500d4;
  
  public static final int djx_report_link_guide_tip_color = 0x7f0500d5;
  
  public static final int djx_report_link_guide_title_color = 0x7f0500d6;
  
  public static final int djx_report_split_line_color = 0x7f0500d7;
  
  public static final int djx_report_text_color = 0x7f0500d8;
  
  public static final int djx_report_title_text_color = 0x7f0500d9;
  
  public static final int djx_text_color_privacy_btn = 0x7f0500da;
  
  public static final int djx_text_color_privacy_dialog = 0x7f0500db;
  
  public static final int djx_transparent_color = 0x7f0500dc;
  
  public static final int djx_video_card_item_bg_color = 0x7f0500dd;
  
  public static final int djx_video_card_load_anim_color = 0x7f0500de;
  
  public static final int djx_video_card_load_text_color = 0x7f0500df;
  
  public static final int djx_webview_error_text_color = 0x7f0500e0;
  
  public static final int djx_white_80 = 0x7f0500e1;
  
  public static final int djx_white_color = 0x7f0500e2;
  
  public static final int djx_white_e6 = 0x7f0500e3;
  
  public static final int ec_store_window_background = 0x7f0500e4;
  
  public static final int error_color_material_dark = 0x7f0500e5;
  
  public static final int error_color_material_light = 0x7f0500e6;
  
  public static final int foreground_material_dark = 0x7f0500e7;
  
  public static final int foreground_material_light = 0x7f0500e8;
  
  public static final int full_transparent = 0x7f0500e9;
  
  public static final int gender_select_boy_normal = 0x7f0500ea;
  
  public static final int gender_select_boy_pressed = 0x7f0500eb;
  
  public static final int gender_select_girl_normal = 0x7f0500ec;
  
  public static final int gender_select_girl_pressed = 0x7f0500ed;
  
  public static final int gray = 0x7f0500ee;
  
  public static final int gray1 = 0x7f0500ef;
  
  public static final int green = 0x7f0500f0;
  
  public static final int green1 = 0x7f0500f1;
  
  public static final int halfColorPrimary = 0x7f0500f2;
  
  public static final int half_transparent = 0x7f0500f3;
  
  public static final int highlighted_text_material_dark = 0x7f0500f4;
  
  public static final int highlighted_text_material_light = 0x7f0500f5;
  
  public static final int ksad_88_white = 0x7f0500f6;
  
  public static final int ksad_99_black = 0x7f0500f7;
  
  public static final int ksad_99_white = 0x7f0500f8;
  
  public static final int ksad_bg_color = 0x7f0500f9;
  
  public static final int ksad_black_6c = 0x7f0500fa;
  
  public static final int ksad_black_alpha100 = 0x7f0500fb;
  
  public static final int ksad_black_alpha20 = 0x7f0500fc;
  
  public static final int ksad_black_alpha35 = 0x7f0500fd;
  
  public static final int ksad_black_alpha50 = 0x7f0500fe;
  
  public static final int ksad_comment_bottom_ad_btn_color = 0x7f0500ff;
  
  public static final int ksad_comment_bottom_ad_btn_color_2 = 0x7f050100;
  
  public static final int ksad_common_bg_color = 0x7f050101;
  
  public static final int ksad_content_more_report_dislike_content_item_color = 0x7f050102;
  
  /**
   * This _night entry takes the ID right after its daytime twin, 0x7f050102. As with the other
   * twins, it has no link to that twin other than its name.
   */
  public static final int ksad_content_more_report_dislike_content_item_color_night = 0x7f050103;
  
  public static final int ksad_default_bg_color = 0x7f050104;
  
  public static final int ksad_default_dialog_bg_color = 0x7f050105;
  
  public static final int ksad_default_img_bg_color = 0x7f050106;
  
  public static final int ksad_default_img_color = 0x7f050107;
  
  public static final int ksad_default_privacy_link_color = 0x7f050108;
  
  public static final int ksad_default_shake_btn_bg_color = 0x7f050109;
  
  public static final int ksad_feed_covert_finish = 0x7f05010a;
  
  public static final int ksad_feed_main_color = 0x7f05010b;
  
  public static final int ksad_gray_9c = 0x7f05010c;
  
  public static final int ksad_gray_bf = 0x7f05010d;
  
  public static final int ksad_gray_c0 = 0x7f05010e;
  
  public static final int ksad_gray_c6 = 0x7f05010f;
  
  public static final int ksad_gray_ea = 0x7f050110;
  
  public static final int ksad_hale_page_loading_error_title_dark_color = 0x7f050111;
  
  public static final int ksad_hale_page_loading_error_title_light_color = 0x7f050112;
  
  public static final int ksad_horizontal_video_like_count_color = 0x7f050113;
  
  public static final int ksad_jinniu_end_origin_color = 0x7f050114;
  
  public static final int ksad_line_color = 0x7f050115;
  
  public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f050116;
  
  public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f050117;
  
  public static final int ksad_page_loading_error_container_dark_color = 0x7f050118;
  
  public static final int ksad_page_loading_error_container_light_color = 0x7f050119;
  
  public static final int ksad_page_loading_error_retry_dark_color = 0x7f05011a;
  
  public static final int ksad_page_loading_error_retry_light_color = 0x7f05011b;
  
  public static final int ksad_page_loading_error_sub_title_dark_color = 0x7f05011c;
  
  public static final int ksad_page_loading_error_sub_title_light_color = 0x7f05011d;
  
  public static final int ksad_page_loading_error_title_dark_color = 0x7f05011e;
  
  public static final int ksad_page_loading_error_title_light_color = 0x7f05011f;
  
  public static final int ksad_photo_hot_text = 0x7f050120;
  
  public static final int ksad_play_again_horizontal_bg = 0x7f050121;
  
  public static final int ksad_play_again_horizontal_bg_light = 0x7f050122;
  
  public static final int ksad_playable_pre_tips_icon_bg = 0x7f050123;
  
  public static final int ksad_profile_home_bg = 0x7f050124;
  
  public static final int ksad_reward_main_color = 0x7f050125;
  
  public static final int ksad_reward_original_price = 0x7f050126;
  
  public static final int ksad_reward_undone_color = 0x7f050127;
  
  public static final int ksad_secondary_btn_color = 0x7f050128;
  
  public static final int ksad_shake_icon_bg_start_color = 0x7f050129;
  
  public static final int ksad_splash_endcard_appdesc_color = 0x7f05012a;
  
  public static final int ksad_splash_endcard_appversion_color = 0x7f05012b;
  
  public static final int ksad_splash_endcard_bg_color = 0x7f05012c;
  
  public static final int ksad_splash_endcard_developer_color = 0x7f05012d;
  
  public static final int ksad_splash_endcard_name_color = 0x7f05012e;
  
  public static final int ksad_splash_endcard_ompliance_color = 0x7f05012f;
  
  public static final int ksad_splash_endcard_title_color = 0x7f050130;
  
  public static final int ksad_text_black_00 = 0x7f050131;
  
  public static final int ksad_text_black_22 = 0x7f050132;
  
  public static final int ksad_text_black_222 = 0x7f050133;
  
  public static final int ksad_text_black_33 = 0x7f050134;
  
  public static final int ksad_text_black_43 = 0x7f050135;
  
  public static final int ksad_text_black_73 = 0x7f050136;
  
  public static final int ksad_text_black_9c = 0x7f050137;
  
  public static final int ksad_text_black_9e = 0x7f050138;
  
  public static final int ksad_translucent = 0x7f050139;
  
  public static final int ksad_transparent = 0x7f05013a;
  
  public static final int ksad_tube_enter_text = 0x7f05013b;
  
  public static final int ksad_tube_pannel_bottom_text = 0x7f05013c;
  
  public static final int ksad_tube_pannel_divider = 0x7f05013d;
  
  public static final int ksad_tube_pannel_enter_bg = 0x7f05013e;
  
  public static final int ksad_tube_pannel_enter_text = 0x7f05013f;
  
  public static final int ksad_tube_pannel_item_choose_bg = 0x7f050140;
  
  public static final int ksad_tube_pannel_item_desc = 0x7f050141;
  
  public static final int ksad_tube_pannel_item_like = 0x7f050142;
  
  public static final int ksad_tube_pannel_item_time = 0x7f050143;
  
  public static final int ksad_tube_pannel_tab_color = 0x7f050144;
  
  public static final int ksad_tube_pannel_tab_color_dark = 0x7f050145;
  
  public static final int ksad_tube_pannel_title_text = 0x7f050146;
  
  public static final int ksad_white = 0x7f050147;
  
  public static final int ksad_white_alpha_20 = 0x7f050148;
  
  public static final int light_blue = 0x7f050149;
  
  public static final int light_blue_600 = 0x7f05014a;
  
  public static final int light_blue_900 = 0x7f05014b;
  
  public static final int light_blue_A200 = 0x7f05014c;
  
  public static final int light_blue_A400 = 0x7f05014d;
  
  public static final int light_coffee = 0x7f05014e;
  
  public static final int light_gray = 0x7f05014f;
  
  public static final int light_pink = 0x7f050150;
  
  public static final int light_red = 0x7f050151;
  
  public static final int light_translucent = 0x7f050152;
  
  public static final int light_white = 0x7f050153;
  
  public static final int light_yellow = 0x7f050154;
  
  public static final int line = 0x7f050155;
  
  public static final int lineColor = 0x7f050156;
  
  public static final int line_night = 0x7f050157;
  
  public static final int list_item_divider = 0x7f050158;
  
  public static final int ltcolorAccent = 0x7f050159;
  
  public static final int ltgreen = 0x7f05015a;
  
  public static final int ltorange = 0x7f05015b;
  
  public static final int material_blue_grey_800 = 0x7f05015c;
  
  public static final int material_blue_grey_900 = 0x7f05015d;
  
  public static final int material_blue_grey_950 = 0x7f05015e;
  
  public static final int material_cursor_color = 0x7f05015f;
  
  public static final int material_deep_teal_200 = 0x7f050160;
  
  public static final int material_deep_teal_500 = 0x7f050161;
  
  public static final int material_grey_100 = 0x7f050162;
  
  public static final int material_grey_300 = 0x7f050163;
  
  public static final int material_grey_50 = 0x7f050164;
  
  public static final int material_grey_600 = 0x7f050165;
  
  public static final int material_grey_800 = 0x7f050166;
  
  public static final int material_grey_850 = 0x7f050167;
  
  public static final int material_grey_900 = 0x7f050168;
  
  public static final int material_on_background_disabled = 0x7f050169;
  
  public static final int material_on_background_emphasis_high_type = 0x7f05016a;
  
  public static final int material_on_background_emphasis_medium = 0x7f05016b;
  
  public static final int material_on_primary_disabled = 0x7f05016c;
  
  public static final int material_on_primary_emphasis_high_type = 0x7f05016d;
  
  public static final int material_on_primary_emphasis_medium = 0x7f05016e;
  
  public static final int material_on_surface_disabled = 0x7f05016f;
  
  public static final int material_on_surface_emphasis_high_type = 0x7f050170;
  
  public static final int material_on_surface_emphasis_medium = 0x7f050171;
  
  public static final int material_on_surface_stroke = 0x7f050172;
  
  public static final int material_slider_active_tick_marks_color = 0x7f050173;
  
  public static final int material_slider_active_track_color = 0x7f050174;
  
  public static final int material_slider_halo_color = 0x7f050175;
  
  public static final int material_slider_inactive_tick_marks_color = 0x7f050176;
  
  public static final int material_slider_inactive_track_color = 0x7f050177;
  
  public static final int material_slider_thumb_color = 0x7f050178;
  
  public static final int material_timepicker_button_background = 0x7f050179;
  
  public static final int material_timepicker_button_stroke = 0x7f05017a;
  
  public static final int material_timepicker_clock_text_color = 0x7f05017b;
  
  public static final int material_timepicker_clockface = 0x7f05017c;
  
  public static final int material_timepicker_modebutton_tint = 0x7f05017d;
  
  public static final int menu_background = 0x7f05017e;
  
  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f05017f;
  
  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f050180;
  
  public static final int mtrl_bottom_nav_item_tint = 0x7f050181;
  
  public static final int mtrl_bottom_nav_ripple_color = 0x7f050182;
  
  public static final int mtrl_btn_bg_color_selector = 0x7f050183;
  
  public static final int mtrl_btn_ripple_color = 0x7f050184;
  
  public static final int mtrl_btn_stroke_color_selector = 0x7f050185;
  
  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f050186;
  
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f050187;
  
  public static final int mtrl_btn_text_color_disabled = 0x7f050188;
  
  public static final int mtrl_btn_text_color_selector = 0x7f050189;
  
  public static final int mtrl_btn_transparent_bg_color = 0x7f05018a;
  
  public static final int mtrl_calendar_item_stroke_color = 0x7f05018b;
  
  public static final int mtrl_calendar_selected_range = 0x7f05018c;
  
  public static final int mtrl_card_view_foreground = 0x7f05018d;
  
  public static final int mtrl_card_view_ripple = 0x7f05018e;
  
  public static final int mtrl_chip_background_color = 0x7f05018f;
  
  public static final int mtrl_chip_close_icon_tint = 0x7f050190;
  
  public static final int mtrl_chip_surface_color = 0x7f050191;
  
  public static final int mtrl_chip_text_color = 0x7f050192;
  
  public static final int mtrl_choice_chip_background_color = 0x7f050193;
  
  public static final int mtrl_choice_chip_ripple_color = 0x7f050194;
  
  public static final int mtrl_choice_chip_text_color = 0x7f050195;
  
  public static final int mtrl_error = 0x7f050196;
  
  public static final int mtrl_fab_bg_color_selector = 0x7f050197;
  
  public static final int mtrl_fab_icon_text_color_selector = 0x7f050198;
  
  public static final int mtrl_fab_ripple_color = 0x7f050199;
  
  public static final int mtrl_filled_background_color = 0x7f05019a;
  
  public static final int mtrl_filled_icon_tint = 0x7f05019b;
  
  public static final int mtrl_filled_stroke_color = 0x7f05019c;
  
  public static final int mtrl_indicator_text_color = 0x7f05019d;
  
  public static final int mtrl_navigation_item_background_color = 0x7f05019e;
  
  public static final int mtrl_navigation_item_icon_tint = 0x7f05019f;
  
  public static final int mtrl_navigation_item_text_color = 0x7f0501a0;
  
  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0501a1;
  
  public static final int mtrl_on_surface_ripple_color = 0x7f0501a2;
  
  public static final int mtrl_outlined_icon_tint = 0x7f0501a3;
  
  public static final int mtrl_outlined_stroke_color = 0x7f0501a4;
  
  public static final int mtrl_popupmenu_overlay_color = 0x7f0501a5;
  
  public static final int mtrl_scrim_color = 0x7f0501a6;
  
  public static final int mtrl_tabs_colored_ripple_color = 0x7f0501a7;
  
  public static final int mtrl_tabs_icon_color_selector = 0x7f0501a8;
  
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0501a9;
  
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0501aa;
  
  public static final int mtrl_tabs_ripple_color = 0x7f0501ab;
  
  public static final int mtrl_text_btn_text_color_selector = 0x7f0501ac;
  
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f0501ad;
  
  public static final int mtrl_textinput_disabled_color = 0x7f0501ae;
  
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0501af;
  
  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0501b0;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0501b1;
  
  public static final int myAccentColor = 0x7f0501b2;
  
  public static final int myDrawerBackground = 0x7f0501b3;
  
  public static final int myNavigationColor = 0x7f0501b4;
  
  public static final int myNavigationColorWhite = 0x7f0501b5;
  
  public static final int myPrimaryColor = 0x7f0501b6;
  
  public static final int myPrimaryDarkColor = 0x7f0501b7;
  
  public static final int mySearchToggleColor = 0x7f0501b8;
  
  public static final int myTextPrimaryColor = 0x7f0501b9;
  
  public static final int myWindowBackground = 0x7f0501ba;
  
  public static final int nb_divider_common = 0x7f0501bb;
  
  public static final int nb_divider_dash = 0x7f0501bc;
  
  public static final int nb_divider_narrow = 0x7f0501bd;
  
  public static final int nb_divider_wide = 0x7f0501be;
  
  public static final int nb_download_error = 0x7f0501bf;
  
  public static final int nb_download_finish = 0x7f0501c0;
  
  public static final int nb_download_loading = 0x7f0501c1;
  
  public static final int nb_download_pause = 0x7f0501c2;
  
  public static final int nb_download_wait = 0x7f0501c3;
  
  public static final int nb_popup_text_selected = 0x7f0501c4;
  
  public static final int nb_read_bar_translucent = 0x7f0501c5;
  
  /**
   * nb_read_bg_1 through nb_read_bg_6 hold the consecutive IDs 0x7f0501c7 to 0x7f0501cc. The night
   * variant sits just below that run, not after it, so base plus 6 gives no seventh background.
   */
  public static final int nb_read_bg_1 = 0x7f0501c7;
  
  public static final int nb_read_bg_2 = 0x7f0501c8;
  
  public static final int nb_read_bg_3 = 0x7f0501c9;
  
  public static final int nb_read_bg_4 = 0x7f0501ca;
  
  public static final int nb_read_bg_5 = 0x7f0501cb;
  
  public static final int nb_read_bg_6 = 0x7f0501cc;
  
  /**
   * This ID, 0x7f0501c6, is one below nb_read_bg_1 at 0x7f0501c7, so here the order of the fields
   * and the order of the IDs disagree. A lookup that adds an offset to a base ID would land on the
   * wrong color. Choose these colors by field name, for example from an array or a switch, and
   * never by arithmetic on the numbers.
   */
  public static final int nb_read_bg_night = 0x7f0501c6;
  
  /**
   * nb_read_font_1 through nb_read_font_5 run from 0x7f0501cd to 0x7f0501d1, and
   * nb_read_font_night follows at 0x7f0501d2. The font group therefore lines up differently from
   * the background group above, and code must not assume both groups share one layout.
   */
  public static final int nb_read_font_1 = 0x7f0501cd;
  
  public static final int nb_read_font_2 = 0x7f0501ce;
  
  public static final int nb_read_font_3 = 0x7f0501cf;
  
  public static final int nb_read_font_4 = 0x7f0501d0;
  
  public static final int nb_read_font_5 = 0x7f0501d1;
  
  public static final int nb_read_font_night = 0x7f0501d2;
  
  public static final int nb_read_menu_bg = 0x7f0501d3;
  
  public static final int nb_read_menu_text = 0x7f0501d4;
  
  public static final int nb_scroll_refresh_tip = 0x7f0501d5;
  
  public static final int nb_text_common_h1 = 0x7f0501d6;
  
  public static final int nb_text_common_h2 = 0x7f0501d7;
  
  public static final int nb_text_common_h3 = 0x7f0501d8;
  
  public static final int nb_text_default = 0x7f0501d9;
  
  public static final int nb_text_user_name = 0x7f0501da;
  
  public static final int nb_widget_button_normal = 0x7f0501db;
  
  public static final int nb_widget_button_selected = 0x7f0501dc;
  
  public static final int notification_action_color_filter = 0x7f0501dd;
  
  public static final int notification_icon_bg_color = 0x7f0501de;
  
  public static final int notification_material_background_media_default_color = 0x7f0501df;
  
  public static final int orange = 0x7f0501e0;
  
  public static final int orange1 = 0x7f0501e1;
  
  public static final int primary_dark_material_dark = 0x7f0501e2;
  
  public static final int primary_dark_material_light = 0x7f0501e3;
  
  public static final int primary_material_dark = 0x7f0501e4;
  
  public static final int primary_material_light = 0x7f0501e5;
  
  public static final int primary_text_default_material_dark = 0x7f0501e6;
  
  public static final int primary_text_default_material_light = 0x7f0501e7;
  
  public static final int primary_text_disabled_material_dark = 0x7f0501e8;
  
  public static final int primary_text_disabled_material_light = 0x7f0501e9;
  
  public static final int progressBg = 0x7f0501ea;
  
  public static final int purple_200 = 0x7f0501eb;
  
  public static final int purple_500 = 0x7f0501ec;
  
  public static final int purple_700 = 0x7f0501ed;
  
  public static final int radiobutton_themeable_attribute_color = 0x7f0501ee;
  
  public static final int read_background = 0x7f0501ef;
  
  public static final int read_background_paperYellow = 0x7f0501f0;
  
  /**
   * read_bg_1 through read_bg_4 and read_bg_default each have a _huyan twin at the next ID, for
   * example read_bg_1 at 0x7f0501f1 and read_bg_1_huyan at 0x7f0501f2. That adjacency is a fact of
   * this table, not a rule of the resource system, so reach each twin by its own field name.
   */
  public static final int read_bg_1 = 0x7f0501f1;
  
  public static final int read_bg_1_huyan = 0x7f0501f2;
  
  public static final int read_bg_2 = 0x7f0501f3;
  
  public static final int read_bg_2_huyan = 0x7f0501f4;
  
  public static final int read_bg_3 = 0x7f0501f5;
  
  public static final int read_bg_3_huyan = 0x7f0501f6;
  
  public static final int read_bg_4 = 0x7f0501f7;
  
  public static final int read_bg_4_huyan = 0x7f0501f8;
  
  public static final int read_bg_default = 0x7f0501f9;
  
  public static final int read_bg_default_huyan = 0x7f0501fa;
  
  public static final int read_dialog_bg = 0x7f0501fb;
  
  public static final int read_dialog_button_select = 0x7f0501fc;
  
  public static final int read_font_1 = 0x7f0501fd;
  
  public static final int read_font_2 = 0x7f0501fe;
  
  public static final int read_font_3 = 0x7f0501ff;
  
  public static final int read_font_4 = 0x7f050200;
  
  public static final int read_font_default = 0x7f050201;
  
  public static final int read_font_night = 0x7f050202;
  
  public static final int read_textColor = 0x7f050203;
  
  public static final int reader_default_bg_black = 0x7f050204;
  
  public static final int reader_default_bg_toolbar = 0x7f050205;
  
  public static final int reader_default_bg_yellow = 0x7f050206;
  
  public static final int reader_default_text_dark = 0x7f050207;
  
  public static final int reader_default_text_light = 0x7f050208;
  
  public static final int red = 0x7f050209;
  
  public static final int red_point = 0x7f05020a;
  
  public static final int ripple_material_dark = 0x7f05020b;
  
  public static final int ripple_material_light = 0x7f05020c;
  
  public static final int secondProgressColor = 0x7f05020d;
  
  public static final int secondary_text_default_material_dark = 0x7f05020e;
  
  public static final int secondary_text_default_material_light = 0x7f05020f;
  
  public static final int secondary_text_disabled_material_dark = 0x7f050210;
  
  public static final int secondary_text_disabled_material_light = 0x7f050211;
  
  public static final int shelf_background = 0x7f050212;
  
  public static final int shelf_myNavigationColor = 0x7f050213;
  
  public static final int silver = 0x7f050214;
  
  public static final int skyblue = 0x7f050215;
  
  public static final int solid_gold = 0x7f050216;
  
  public static final int stroke = 0x7f050217;
  
  public static final int stroke_gold = 0x7f050218;
  
  public static final int switch_blue = 0x7f050219;
  
  public static final int switch_thumb_disabled_material_dark = 0x7f05021a;
  
  public static final int switch_thumb_disabled_material_light = 0x7f05021b;
  
  public static final int switch_thumb_material_dark = 0x7f05021c;
  
  public static final int switch_thumb_material_light = 0x7f05021d;
  
  public static final int switch_thumb_normal_material_dark = 0x7f05021e;
  
  public static final int switch_thumb_normal_material_light = 0x7f05021f;
  
  public static final int tColor_desc = 0x7f050220;
  
  public static final int tColor_movie_title = 0x7f050221;
  
  public static final int teal_200 = 0x7f050222;
  
  public static final int teal_700 = 0x7f050223;
  
  /**
   * This entry is allocated like every other field, taking entry 0x0224 in the same ID range.
   */
  public static final int test_mtrl_calendar_day = 0x7f050224;
  
  public static final int test_mtrl_calendar_day_selected = 0x7f050225;
  
  public static final int textColor = 0x7f050226;
  
  public static final int textColorHint = 0x7f050227;
  
  public static final int text_color = 0x7f050228;
  
  public static final int text_color_pressed = 0x7f050229;
  
  public static final int text_title_color = 0x7f05022a;
  
  public static final int toolpop_background = 0x7f05022b;
  
  public static final int tooltip_background_dark = 0x7f05022c;
  
  public static final int tooltip_background_light = 0x7f05022d;
  
  public static final int translucent = 0x7f05022e;
  
  public static final int translucent_text = 0x7f05022f;
  
  public static final int transparent = 0x7f050230;
  
  public static final int transparent2 = 0x7f050231;
  
  public static final int transparent_black20 = 0x7f050232;
  
  public static final int tt_appdownloader_notification_material_background_color = 0x7f050233;
  
  public static final int tt_appdownloader_notification_title_color = 0x7f050234;
  
  public static final int tt_appdownloader_s1 = 0x7f050235;
  
  public static final int tt_appdownloader_s13 = 0x7f050236;
  
  public static final int tt_appdownloader_s18 = 0x7f050237;
  
  public static final int tt_appdownloader_s4 = 0x7f050238;
  
  public static final int tt_appdownloader_s8 = 0x7f050239;
  
  public static final int ttdownloader_transparent = 0x7f05023a;
  
  /**
   * The ttdp_ block holds 66 entries, 0x7f05023b to 0x7f05027c, one fewer than djx_.
   * ttdp_meiyou_bg_color has no djx_ twin, while djx_default_text_color and
   * djx_light_grey_bg_color have no ttdp_ twin. Code that maps one prefix onto the other by
   * swapping the prefix must handle those three names.
   */
  public static final int ttdp_background_switch_on = 0x7f05023b;
  
  public static final int ttdp_background_tab_pressed = 0x7f05023c;
  
  public static final int ttdp_banner_up_text_color = 0x7f05023d;
  
  public static final int ttdp_black_color = 0x7f05023e;
  
  public static final int ttdp_comment_background = 0x7f05023f;
  
  public static final int ttdp_comment_delete = 0x7f050240;
  
  public static final int ttdp_comment_delete_cancel_text = 0x7f050241;
  
  public static final int ttdp_comment_dialog_background = 0x7f050242;
  
  public static final int ttdp_comment_dialog_line = 0x7f050243;
  
  public static final int ttdp_comment_dialog_text = 0x7f050244;
  
  public static final int ttdp_comment_hint = 0x7f050245;
  
  public static final int ttdp_comment_input_division = 0x7f050246;
  
  public static final int ttdp_cps_loading_error_color = 0x7f050247;
  
  public static final int ttdp_cps_tab_text_color = 0x7f050248;
  
  public static final int ttdp_cps_tab_text_highlight_color = 0x7f050249;
  
  public static final int ttdp_dislike_dialog_bg = 0x7f05024a;
  
  public static final int ttdp_dislike_divider_color = 0x7f05024b;
  
  public static final int ttdp_dislike_index_dislike_color = 0x7f05024c;
  
  public static final int ttdp_dislike_index_dislike_des_color = 0x7f05024d;
  
  public static final int ttdp_divider = 0x7f05024e;
  
  public static final int ttdp_divider_privacy_dialog = 0x7f05024f;
  
  public static final int ttdp_draw_author_activity_bg = 0x7f050250;
  
  public static final int ttdp_draw_comment_error_btn_color = 0x7f050251;
  
  public static final int ttdp_edittext_hint_color = 0x7f050252;
  
  public static final int ttdp_favorite_invalid_clear = 0x7f050253;
  
  public static final int ttdp_feed_grid_card_background_color = 0x7f050254;
  
  public static final int ttdp_homepage_indicator_text_color = 0x7f050255;
  
  public static final int ttdp_loading_color1 = 0x7f050256;
  
  public static final int ttdp_loading_color2 = 0x7f050257;
  
  public static final int ttdp_meiyou_bg_color = 0x7f050258;
  
  public static final int ttdp_native_ad_click_area_bg_color = 0x7f050259;
  
  public static final int ttdp_news_default_color = 0x7f05025a;
  
  public static final int ttdp_news_detail_like_divide_line_color = 0x7f05025b;
  
  public static final int ttdp_news_error_toast_bg_color = 0x7f05025c;
  
  public static final int ttdp_news_error_toast_text_color = 0x7f05025d;
  
  public static final int ttdp_news_item_divider_color = 0x7f05025e;
  
  public static final int ttdp_news_no_network_tip_color = 0x7f05025f;
  
  public static final int ttdp_news_source_text_color = 0x7f050260;
  
  public static final int ttdp_news_stick_text_color = 0x7f050261;
  
  public static final int ttdp_news_tab_divider_color = 0x7f050262;
  
  public static final int ttdp_news_tab_indicator_color = 0x7f050263;
  
  public static final int ttdp_news_tab_text_color = 0x7f050264;
  
  public static final int ttdp_news_title_text_color = 0x7f050265;
  
  public static final int ttdp_news_update_toast_bg_color = 0x7f050266;
  
  public static final int ttdp_news_video_duration_bg_color = 0x7f050267;
  
  public static final int ttdp_privacy_setting_title_color = 0x7f050268;
  
  public static final int ttdp_report_btn_background_disabled = 0x7f050269;
  
  public static final int ttdp_report_btn_background_enabled = 0x7f05026a;
  
  public static final int ttdp_report_et_limit_text_color = 0x7f05026b;
  
  public static final int ttdp_report_link_guide_known_color = 0x7f05026c;
  
  public static final int ttdp_report_link_guide_seperate_line_color = 0x7f05026d;
  
  public static final int ttdp_report_link_guide_tip_color = 0x7f05026e;
  
  public static final int ttdp_report_link_guide_title_color = 0x7f05026f;
  
  public static final int ttdp_report_split_line_color = 0x7f050270;
  
  public static final int ttdp_report_text_color = 0x7f050271;
  
  public static final int ttdp_report_title_text_color = 0x7f050272;
  
  public static final int ttdp_text_color_privacy_btn = 0x7f050273;
  
  public static final int ttdp_text_color_privacy_dialog = 0x7f050274;
  
  public static final int ttdp_transparent_color = 0x7f050275;
  
  public static final int ttdp_video_card_item_bg_color = 0x7f050276;
  
  public static final int ttdp_video_card_load_anim_color = 0x7f050277;
  
  public static final int ttdp_video_card_load_text_color = 0x7f050278;
  
  public static final int ttdp_webview_error_text_color = 0x7f050279;
  
  public static final int ttdp_white_80 = 0x7f05027a;
  
  public static final int ttdp_white_color = 0x7f05027b;
  
  public static final int ttdp_white_e6 = 0x7f05027c;
  
  /**
   * w1 through w5 hold the consecutive IDs 0x7f05027d to 0x7f050281.
   */
  public static final int w1 = 0x7f05027d;
  
  public static final int w2 = 0x7f05027e;
  
  public static final int w3 = 0x7f05027f;
  
  public static final int w4 = 0x7f050280;
  
  public static final int w5 = 0x7f050281;
  
  /**
   * To paint with this color, resolve it first through Resources.getColor or
   * ContextCompat.getColor. If 0x7f050282 were passed directly to a setter that expects an ARGB
   * value, it would be read as alpha 0x7f, about half opacity, with 0x05, 0x02 and 0x82 as red,
   * green and blue. That color is unrelated to the one defined for this resource.
   */
  public static final int white = 0x7f050282;
  
  public static final int windowBackground = 0x7f050283;
  
  /**
   * yellow_green holds the highest entry, 0x0284, which is 644. A new color resource would take a
   * number in the same 16-bit entry space, which allows 65,536 entries per type.
   */
  public static final int yellow_green = 0x7f050284;
    }
    public static final class id {
/**
 * Holds view ID constants, one int per name, in the Android resource ID layout 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x08, then a 16-bit entry index. Layouts and code look up views by these
 * values, so a constant must keep its number as long as compiled layouts or other code refer to
 * it.
 */
  /**
   * Entry indices run in strict ascending order with no gaps. This one is 0x0180, and each
   * following name adds one. Inserting or removing a name shifts every later value, so the numbers
   * are only consistent when the whole table is regenerated together.
   */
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

  public static final int djx_tv_share_dialog_title = 0x7f0801a1;

  public static final int djx_tv_title = 0x7f0801a2;

  public static final int djx_tv_title_personalized_recommendation = 0x7f0801a3;

  public static final int djx_view_cancel1 = 0x7f0801a4;

  public static final int djx_view_draw_guide_hand = 0x7f0801a5;

  public static final int djx_view_music_layout_box = 0x7f0801a6;

  public static final int djx_view_music_layout_icon = 0x7f0801a7;

  public static final int djx_view_music_layout_note = 0x7f0801a8;

  public static final int djx_watch_video = 0x7f0801a9;

  /**
   * Names are sorted alphabetically, and that order alone decides the index:
   * download_confirm_close follows djx_watch_video at 0x01a9 and gets 0x01aa.
   */
  public static final int download_confirm_close = 0x7f0801aa;

  public static final int download_confirm_confirm = 0x7f0801ab;

  public static final int download_confirm_content = 0x7f0801ac;

  public static final int download_confirm_holder = 0x7f0801ad;

  public static final int download_confirm_progress_bar = 0x7f0801ae;

  public static final int download_confirm_reload_button = 0x7f0801af;

  public static final int download_confirm_root = 0x7f0801b0;

  /**
   * Names such as dragDown and easeIn keep their camelCase spelling. The Java field name must
   * match the resource name exactly for a lookup to resolve.
   */
  public static final int dragDown = 0x7f0801b1;

  public static final int dragEnd = 0x7f0801b2;

  public static final int dragLeft = 0x7f0801b3;

  public static final int dragRight = 0x7f0801b4;

  public static final int dragStart = 0x7f0801b5;

  public static final int dragUp = 0x7f0801b6;

  public static final int dropdown_menu = 0x7f0801b7;

  public static final int easeIn = 0x7f0801b8;

  public static final int easeInOut = 0x7f0801b9;

  public static final int easeOut = 0x7f0801ba;

  public static final int ed_name = 0x7f0801bb;

  public static final int ed_nickname = 0x7f0801bc;

  public static final int ed_phone = 0x7f0801bd;

  public static final int ed_qq = 0x7f0801be;

  public static final int ed_wx = 0x7f0801bf;

  public static final int edit_query = 0x7f0801c0;

  public static final int elastic = 0x7f0801c1;

  public static final int end = 0x7f0801c2;

  public static final int endToStart = 0x7f0801c3;

  public static final int end_padder = 0x7f0801c4;

  public static final int enterAlways = 0x7f0801c5;

  public static final int enterAlwaysCollapsed = 0x7f0801c6;

  public static final int et_account = 0x7f0801c7;

  public static final int et_input = 0x7f0801c8;

  public static final int et_name = 0x7f0801c9;

  public static final int exitUntilCollapsed = 0x7f0801ca;

  public static final int expand_activities_button = 0x7f0801cb;

  public static final int expanded_menu = 0x7f0801cc;

  public static final int express_container = 0x7f0801cd;

  public static final int fade = 0x7f0801ce;

  public static final int feed_container = 0x7f0801cf;

  public static final int file_progress = 0x7f0801d0;

  public static final int fill = 0x7f0801d1;

  public static final int fill_horizontal = 0x7f0801d2;

  public static final int fill_vertical = 0x7f0801d3;

  public static final int filled = 0x7f0801d4;

  public static final int fitToContents = 0x7f0801d5;

  public static final int fixed = 0x7f0801d6;

  public static final int flContainer = 0x7f0801d7;

  public static final int fl_ad = 0x7f0801d8;

  public static final int fl_banner = 0x7f0801d9;

  public static final int fl_comment = 0x7f0801da;

  public static final int fl_drag = 0x7f0801db;

  public static final int fl_submit_container = 0x7f0801dc;

  public static final int flip = 0x7f0801dd;

  public static final int floating = 0x7f0801de;

  public static final int floating_button = 0x7f0801df;

  public static final int forever = 0x7f0801e0;

  public static final int fragment_container = 0x7f0801e1;

  public static final int fragment_container_view_tag = 0x7f0801e2;

  public static final int frame_layout = 0x7f0801e3;

  public static final int ghost_view = 0x7f0801e4;

  public static final int ghost_view_holder = 0x7f0801e5;

  public static final int glide_custom_view_target_tag = 0x7f0801e6;

  public static final int gone = 0x7f0801e7;

  public static final int goodContainer = 0x7f0801e8;

  public static final int goodDiscountView = 0x7f0801e9;

  public static final int goodIv = 0x7f0801ea;

  public static final int goodOriginPriceView = 0x7f0801eb;

  public static final int goodPriceContainer = 0x7f0801ec;

  public static final int goodPriceView = 0x7f0801ed;

  public static final int goodTitleView = 0x7f0801ee;

  public static final int graph = 0x7f0801ef;

  public static final int graph_wrap = 0x7f0801f0;

  public static final int group_divider = 0x7f0801f1;

  public static final int grouping = 0x7f0801f2;

  public static final int groups = 0x7f0801f3;

  public static final int guideline = 0x7f0801f4;

  public static final int header_title = 0x7f0801f5;

  public static final int hideable = 0x7f0801f6;

  public static final int home = 0x7f0801f7;

  public static final int homeAsUp = 0x7f0801f8;

  public static final int honorRequest = 0x7f0801f9;

  public static final int horizontal = 0x7f0801fa;

  public static final int icon = 0x7f0801fb;

  public static final int icon_group = 0x7f0801fc;

  public static final int ifRoom = 0x7f0801fd;

  public static final int ignore = 0x7f0801fe;

  public static final int ignoreRequest = 0x7f0801ff;

  public static final int image = 0x7f080200;

  public static final int image1 = 0x7f080201;

  public static final int imageView = 0x7f080202;

  public static final int image_return = 0x7f080203;

  public static final int img1 = 0x7f080204;

  public static final int img_agreement = 0x7f080205;

  public static final int img_avatar = 0x7f080206;

  public static final int img_avatar1 = 0x7f080207;

  public static final int img_bg = 0x7f080208;

  public static final int img_bottom1 = 0x7f080209;

  public static final int img_bottom2 = 0x7f08020a;

  public static final int img_bottom4 = 0x7f08020b;

  public static final int img_bottom5 = 0x7f08020c;

  public static final int img_bottom_right1 = 0x7f08020d;

  public static final int img_bottom_right2 = 0x7f08020e;

  public static final int img_center_bg = 0x7f08020f;

  public static final int img_click_prize = 0x7f080210;

  public static final int img_close = 0x7f080211;

  public static final int img_commander = 0x7f080212;

  public static final int img_fd = 0x7f080213;

  public static final int img_home_join_player = 0x7f080214;

  public static final int img_icon = 0x7f080215;

  public static final int img_immediate_promotion = 0x7f080216;

  public static final int img_increase_reward = 0x7f080217;

  public static final int img_item = 0x7f080218;

  public static final int img_join_player = 0x7f080219;

  public static final int img_kf = 0x7f08021a;

  public static final int img_ljtx = 0x7f08021b;

  public static final int img_logo = 0x7f08021c;

  public static final int img_mine_commander = 0x7f08021d;

  public static final int img_mine_icon = 0x7f08021e;

  public static final int img_qr = 0x7f08021f;

  public static final int img_text_bg = 0x7f080220;

  public static final int img_top_bg = 0x7f080221;

  public static final int img_top_item1 = 0x7f080222;

  public static final int img_user_message = 0x7f080223;

  public static final int img_withdrawal_record = 0x7f080224;

  public static final int import_info_text = 0x7f080225;

  public static final int info = 0x7f080226;

  public static final int invisible = 0x7f080227;

  public static final int inward = 0x7f080228;

  public static final int italic = 0x7f080229;

  public static final int item_duration = 0x7f08022a;

  public static final int item_touch_helper_previous_elevation = 0x7f08022b;

  public static final int ivItemType = 0x7f08022c;

  public static final int iv_app_icon = 0x7f08022d;

  public static final int iv_detail_back = 0x7f08022e;

  public static final int iv_icon = 0x7f08022f;

  public static final int iv_number_icon = 0x7f080230;

  public static final int iv_privacy_back = 0x7f080231;

  public static final int iv_qr = 0x7f080232;

  public static final int iv_submit = 0x7f080233;

  public static final int iv_top_right1 = 0x7f080234;

  public static final int iv_user_avatar = 0x7f080235;

  public static final int jumpToEnd = 0x7f080236;

  public static final int jumpToStart = 0x7f080237;

  /**
   * The kasd_ prefix sorts before ksad_ and is a separate name from it. A view declared as
   * kasd_tv_creative_id is not found under any ksad_ spelling.
   */
  public static final int kasd_comment_bottom_ad_author_name = 0x7f080238;

  public static final int kasd_comment_bottom_ad_close_btn = 0x7f080239;

  public static final int kasd_comment_bottom_ad_close_btn_icon = 0x7f08023a;

  public static final int kasd_comment_bottom_ad_content = 0x7f08023b;

  public static final int kasd_comment_bottom_ad_divider = 0x7f08023c;

  public static final int kasd_comment_bottom_ad_layout = 0x7f08023d;

  public static final int kasd_comment_bottom_ad_link_btn = 0x7f08023e;

  public static final int kasd_comment_bottom_ad_link_btn_layout = 0x7f08023f;

  public static final int kasd_tv_creative_id = 0x7f080240;

  public static final int ksad_actionbar_author_container = 0x7f080241;

  public static final int ksad_actionbar_author_icon = 0x7f080242;

  public static final int ksad_actionbar_author_name = 0x7f080243;

  public static final int ksad_actionbar_container = 0x7f080244;

  public static final int ksad_actionbar_view = 0x7f080245;

  public static final int ksad_actionbar_web_card = 0x7f080246;

  public static final int ksad_activity_apk_info_area_native = 0x7f080247;

  public static final int ksad_ad_author_icon = 0x7f080248;

  public static final int ksad_ad_author_name = 0x7f080249;

  public static final int ksad_ad_biserial_info_container = 0x7f08024a;

  public static final int ksad_ad_btn_sub_title = 0x7f08024b;

  public static final int ksad_ad_btn_title = 0x7f08024c;

  public static final int ksad_ad_convert_btn = 0x7f08024d;

  public static final int ksad_ad_convert_container = 0x7f08024e;

  public static final int ksad_ad_convert_icon = 0x7f08024f;

  public static final int ksad_ad_convert_text = 0x7f080250;

  public static final int ksad_ad_cover = 0x7f080251;

  public static final int ksad_ad_cover_bg = 0x7f080252;

  public static final int ksad_ad_cover_container = 0x7f080253;

  public static final int ksad_ad_cover_img = 0x7f080254;

  public static final int ksad_ad_desc = 0x7f080255;

  public static final int ksad_ad_desc_layout = 0x7f080256;

  public static final int ksad_ad_developer_text = 0x7f080257;

  public static final int ksad_ad_dislike = 0x7f080258;

  public static final int ksad_ad_dislike_logo = 0x7f080259;

  public static final int ksad_ad_download_container = 0x7f08025a;

  public static final int ksad_ad_endcard_appdesc = 0x7f08025b;

  public static final int ksad_ad_endcard_appname = 0x7f08025c;

  public static final int ksad_ad_endcard_appversion = 0x7f08025d;

  public static final int ksad_ad_endcard_close_root = 0x7f08025e;

  public static final int ksad_ad_endcard_icon = 0x7f08025f;

  public static final int ksad_ad_endcard_line = 0x7f080260;

  public static final int ksad_ad_endcard_logo = 0x7f080261;

  public static final int ksad_ad_endcard_second = 0x7f080262;

  public static final int ksad_ad_endcard_title_view = 0x7f080263;

  public static final int ksad_ad_h5_container = 0x7f080264;

  public static final int ksad_ad_image = 0x7f080265;

  public static final int ksad_ad_image_left = 0x7f080266;

  public static final int ksad_ad_image_mid = 0x7f080267;

  public static final int ksad_ad_image_right = 0x7f080268;

  public static final int ksad_ad_info = 0x7f080269;

  public static final int ksad_ad_interstitial_logo = 0x7f08026a;

  public static final int ksad_ad_label_play_bar = 0x7f08026b;

  public static final int ksad_ad_land_page_native = 0x7f08026c;

  public static final int ksad_ad_light_convert_btn = 0x7f08026d;

  public static final int ksad_ad_logo = 0x7f08026e;

  public static final int ksad_ad_normal_container = 0x7f08026f;

  public static final int ksad_ad_normal_convert_btn = 0x7f080270;

  public static final int ksad_ad_normal_des = 0x7f080271;

  public static final int ksad_ad_normal_logo = 0x7f080272;

  public static final int ksad_ad_normal_title = 0x7f080273;

  public static final int ksad_ad_novel_container = 0x7f080274;

  public static final int ksad_ad_title = 0x7f080275;

  public static final int ksad_app_ad_desc = 0x7f080276;

  public static final int ksad_app_container = 0x7f080277;

  public static final int ksad_app_desc = 0x7f080278;

  public static final int ksad_app_download = 0x7f080279;

  public static final int ksad_app_download_btn = 0x7f08027a;

  public static final int ksad_app_download_btn_text = 0x7f08027b;

  public static final int ksad_app_download_count = 0x7f08027c;

  public static final int ksad_app_icon = 0x7f08027d;

  public static final int ksad_app_introduce = 0x7f08027e;

  public static final int ksad_app_name = 0x7f08027f;

  public static final int ksad_app_score = 0x7f080280;

  public static final int ksad_app_title = 0x7f080281;

  public static final int ksad_author_animator = 0x7f080282;

  public static final int ksad_author_animator2 = 0x7f080283;

  public static final int ksad_author_arrow_down = 0x7f080284;

  public static final int ksad_author_btn_follow = 0x7f080285;

  public static final int ksad_author_button_container = 0x7f080286;

  public static final int ksad_author_guide_icon = 0x7f080287;

  public static final int ksad_author_icon = 0x7f080288;

  public static final int ksad_author_icon_container = 0x7f080289;

  public static final int ksad_author_icon_frame = 0x7f08028a;

  public static final int ksad_author_icon_layout = 0x7f08028b;

  public static final int ksad_author_icon_outer = 0x7f08028c;

  public static final int ksad_author_name_txt = 0x7f08028d;

  public static final int ksad_author_name_txt_landscape = 0x7f08028e;

  public static final int ksad_auto_close_btn = 0x7f08028f;

  public static final int ksad_auto_close_text = 0x7f080290;

  public static final int ksad_back_btn = 0x7f080291;

  public static final int ksad_back_icon = 0x7f080292;

  public static final int ksad_banner_base_content = 0x7f080293;

  public static final int ksad_banner_button_base = 0x7f080294;

  public static final int ksad_banner_item_button = 0x7f080295;

  public static final int ksad_banner_item_close = 0x7f080296;

  public static final int ksad_banner_item_content = 0x7f080297;

  public static final int ksad_banner_item_des = 0x7f080298;

  public static final int ksad_banner_item_image = 0x7f080299;

  public static final int ksad_banner_item_image_bg = 0x7f08029a;

  public static final int ksad_banner_item_info = 0x7f08029b;

  public static final int ksad_banner_item_title = 0x7f08029c;

  public static final int ksad_banner_logo = 0x7f08029d;

  public static final int ksad_base_info_list = 0x7f08029e;

  public static final int ksad_blur_end_cover = 0x7f08029f;

  public static final int ksad_blur_video_cover = 0x7f0802a0;

  public static final int ksad_bottom_adtag = 0x7f0802a1;

  public static final int ksad_bottom_author_area = 0x7f0802a2;

  public static final int ksad_bottom_author_name = 0x7f0802a3;

  public static final int ksad_bottom_author_name_container = 0x7f0802a4;

  public static final int ksad_bottom_bar_container = 0x7f0802a5;

  public static final int ksad_bottom_content_container = 0x7f0802a6;

  public static final int ksad_bottom_content_describe = 0x7f0802a7;

  public static final int ksad_bottom_loading_animation_view = 0x7f0802a8;

  public static final int ksad_bottom_marquee_tip = 0x7f0802a9;

  public static final int ksad_bottom_play_times = 0x7f0802aa;

  public static final int ksad_bottom_shadow = 0x7f0802ab;

  public static final int ksad_card_ad_desc = 0x7f0802ac;

  public static final int ksad_card_app_close = 0x7f0802ad;

  public static final int ksad_card_app_container = 0x7f0802ae;

  public static final int ksad_card_app_desc = 0x7f0802af;

  public static final int ksad_card_app_download_btn = 0x7f0802b0;

  public static final int ksad_card_app_download_count = 0x7f0802b1;

  public static final int ksad_card_app_icon = 0x7f0802b2;

  public static final int ksad_card_app_name = 0x7f0802b3;

  public static final int ksad_card_app_score = 0x7f0802b4;

  public static final int ksad_card_app_score_container = 0x7f0802b5;

  public static final int ksad_card_close = 0x7f0802b6;

  public static final int ksad_card_h5_container = 0x7f0802b7;

  public static final int ksad_card_h5_open_btn = 0x7f0802b8;

  public static final int ksad_card_logo = 0x7f0802b9;

  public static final int ksad_card_tips_root = 0x7f0802ba;

  public static final int ksad_card_tips_title = 0x7f0802bb;

  public static final int ksad_card_tips_view = 0x7f0802bc;

  public static final int ksad_center = 0x7f0802bd;

  public static final int ksad_center_loading_anim = 0x7f0802be;

  public static final int ksad_center_loading_animation_view = 0x7f0802bf;

  public static final int ksad_channel_detail_back = 0x7f0802c0;

  public static final int ksad_channel_detail_divider = 0x7f0802c1;

  public static final int ksad_channel_detail_recycler_view = 0x7f0802c2;

  public static final int ksad_channel_detail_title = 0x7f0802c3;

  public static final int ksad_click_mask = 0x7f0802c4;

  public static final int ksad_close_btn = 0x7f0802c5;

  public static final int ksad_comment_list_footer_tip = 0x7f0802c6;

  public static final int ksad_comment_list_header_ad_item = 0x7f0802c7;

  public static final int ksad_comment_page_loading = 0x7f0802c8;

  public static final int ksad_common_app_action = 0x7f0802c9;

  public static final int ksad_common_app_card_land_stub = 0x7f0802ca;

  public static final int ksad_common_app_card_root = 0x7f0802cb;

  public static final int ksad_common_app_card_stub = 0x7f0802cc;

  public static final int ksad_common_app_desc = 0x7f0802cd;

  public static final int ksad_common_app_desc2 = 0x7f0802ce;

  public static final int ksad_common_app_icon = 0x7f0802cf;

  public static final int ksad_common_app_install_container = 0x7f0802d0;

  public static final int ksad_common_app_logo = 0x7f0802d1;

  public static final int ksad_common_app_name = 0x7f0802d2;

  public static final int ksad_common_app_tags = 0x7f0802d3;

  public static final int ksad_compliance_left_view = 0x7f0802d4;

  public static final int ksad_compliance_right_view = 0x7f0802d5;

  public static final int ksad_compliance_splash_endcard = 0x7f0802d6;

  public static final int ksad_compliance_view = 0x7f0802d7;

  public static final int ksad_container = 0x7f0802d8;

  public static final int ksad_content_alliance_bottom_panel_layout = 0x7f0802d9;

  public static final int ksad_content_alliance_trend_title = 0x7f0802da;

  public static final int ksad_content_alliance_trend_type = 0x7f0802db;

  public static final int ksad_content_container = 0x7f0802dc;

  public static final int ksad_content_draw_ad_forcelook_title_info = 0x7f0802dd;

  public static final int ksad_content_draw_forcelook_count_down = 0x7f0802de;

  public static final int ksad_content_ec_bottom_red_icon = 0x7f0802df;

  public static final int ksad_content_ec_bottom_text = 0x7f0802e0;

  public static final int ksad_content_ec_container = 0x7f0802e1;

  public static final int ksad_content_home_author_id = 0x7f0802e2;

  public static final int ksad_content_more_report_dislike_content_item = 0x7f0802e3;

  public static final int ksad_continue_btn = 0x7f0802e4;

  public static final int ksad_coupon_dialog_bg = 0x7f0802e5;

  public static final int ksad_coupon_dialog_btn_action = 0x7f0802e6;

  public static final int ksad_coupon_dialog_card = 0x7f0802e7;

  public static final int ksad_coupon_dialog_content = 0x7f0802e8;

  public static final int ksad_coupon_dialog_desc = 0x7f0802e9;

  public static final int ksad_coupon_dialog_title = 0x7f0802ea;

  public static final int ksad_coupon_entry = 0x7f0802eb;

  public static final int ksad_coupon_entry_amount_layout = 0x7f0802ec;

  public static final int ksad_coupon_entry_close_btn = 0x7f0802ed;

  public static final int ksad_coupon_entry_container = 0x7f0802ee;

  public static final int ksad_coupon_entry_coupon_play_limit = 0x7f0802ef;

  public static final int ksad_coupon_entry_current_play_count = 0x7f0802f0;

  public static final int ksad_coupon_entry_current_total_amount = 0x7f0802f1;

  public static final int ksad_coupon_entry_image = 0x7f0802f2;

  public static final int ksad_coupon_entry_image_lottie = 0x7f0802f3;

  public static final int ksad_coupon_entry_play_count_layout = 0x7f0802f4;

  public static final int ksad_cover_container = 0x7f0802f5;

  public static final int ksad_data_flow_container = 0x7f0802f6;

  public static final int ksad_data_flow_play_btn = 0x7f0802f7;

  public static final int ksad_data_flow_play_tip = 0x7f0802f8;

  public static final int ksad_detail_call_btn = 0x7f0802f9;

  public static final int ksad_detail_close_btn = 0x7f0802fa;

  public static final int ksad_detail_reward_deep_task_view = 0x7f0802fb;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f0802fc;

  public static final int ksad_detail_reward_icon = 0x7f0802fd;

  /**
   * This is the highest index in the run at 0x02fe. Any name added after it in sort order takes
   * 0x02ff, and the next after that takes 0x0300.
   */
  public static final int ksad_dialog_close = 0x7f0802fe;
// Resource IDs for views.
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. For 0x7f08043e the package
     * byte is 0x7f, the app's own package; the type byte is 0x08, the id type shared by every
     * entry here; and the entry index is 0x043e, which is 1086. Views are matched to these
     * numbers, not to the field names, so an ID looked up in a view hierarchy must come from this
     * table.
     */
    public static final int ksad_live_end_bottom_divider = 0x7f08043e;
    /**
     * Entries are numbered in ascending order of name, one apart. A _landscape variant sorts
     * straight after its base name, so it always gets the base ID plus one: 0x7f08043e becomes
     * 0x7f08043f. Adding or removing a name shifts the indexes of every later entry.
     */
    public static final int ksad_live_end_bottom_divider_landscape = 0x7f08043f;
    public static final int ksad_live_end_bottom_title = 0x7f080440;
    public static final int ksad_live_end_bottom_title_landscape = 0x7f080441;
    public static final int ksad_live_end_detail_layout = 0x7f080442;
    public static final int ksad_live_end_detail_layout_landscape = 0x7f080443;
    public static final int ksad_live_end_detail_like_person_count = 0x7f080444;
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f080445;
    public static final int ksad_live_end_detail_watch_person_count = 0x7f080446;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f080447;
    public static final int ksad_live_end_detail_watch_time = 0x7f080448;
    public static final int ksad_live_end_detail_watch_time_landscape = 0x7f080449;
    public static final int ksad_live_end_page_author_icon = 0x7f08044a;
    public static final int ksad_live_end_page_author_icon_landscape = 0x7f08044b;
    public static final int ksad_live_end_page_bg = 0x7f08044c;
    public static final int ksad_live_end_page_bg_landscape = 0x7f08044d;
    public static final int ksad_live_end_page_close_btn = 0x7f08044e;
    /**
     * Every ID is a compile-time constant. Java copies its value into each class that reads it, so
     * a class compiled against an older table keeps the old number until it is recompiled with
     * this one.
     */
    public static final int ksad_live_end_page_layout_root = 0x7f08044f;
    public static final int ksad_live_end_page_layout_root_landscape = 0x7f080450;
    /**
     * The number space has no gaps. ksad_live_end_page_layout_root_landscape is 0x7f080450 and
     * this entry is 0x7f080451, so no entry can be placed between two names without renumbering
     * the rest.
     */
    public static final int ksad_live_end_text = 0x7f080451;
    public static final int ksad_live_end_top_divider = 0x7f080452;
    public static final int ksad_live_end_top_divider_landscape = 0x7f080453;
    public static final int ksad_live_end_txt = 0x7f080454;
    public static final int ksad_live_end_txt_landscape = 0x7f080455;
    public static final int ksad_live_entry_icon = 0x7f080456;
    public static final int ksad_live_subscribe_dialog_btn_close = 0x7f080457;
    public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f080458;
    public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f080459;
    public static final int ksad_live_subscribe_dialog_content = 0x7f08045a;
    public static final int ksad_live_subscribe_dialog_content_txt = 0x7f08045b;
    public static final int ksad_live_subscribe_dialog_icon = 0x7f08045c;
    public static final int ksad_live_subscribe_dialog_title = 0x7f08045d;
    public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f08045e;
    public static final int ksad_live_subscribe_end_btn_close = 0x7f08045f;
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f080460;
    public static final int ksad_live_subscribe_end_icon = 0x7f080461;
    public static final int ksad_live_subscribe_end_root = 0x7f080462;
    public static final int ksad_live_subscribe_end_start_time = 0x7f080463;
    public static final int ksad_live_subscribe_end_subscribe_count = 0x7f080464;
    public static final int ksad_live_subscribe_end_title = 0x7f080465;
    public static final int ksad_live_tip_icon = 0x7f080466;
    public static final int ksad_live_video_container = 0x7f080467;
    public static final int ksad_ll_convert_type = 0x7f080468;
    public static final int ksad_ll_creative_id = 0x7f080469;
    public static final int ksad_ll_item_container = 0x7f08046a;
    public static final int ksad_ll_material_type = 0x7f08046b;
    public static final int ksad_load_error_tip = 0x7f08046c;
    public static final int ksad_loading_anim = 0x7f08046d;
    public static final int ksad_loading_lottie = 0x7f08046e;
    public static final int ksad_loading_tip = 0x7f08046f;
    public static final int ksad_loading_view = 0x7f080470;
    public static final int ksad_login_back = 0x7f080471;
    public static final int ksad_login_webview_container = 0x7f080472;
    public static final int ksad_logo_container = 0x7f080473;
    public static final int ksad_logo_icon = 0x7f080474;
    public static final int ksad_logo_text = 0x7f080475;
    public static final int ksad_manual_tips_view = 0x7f080476;
    public static final int ksad_message_toast_txt = 0x7f080477;
    public static final int ksad_middle_end_card = 0x7f080478;
    public static final int ksad_middle_end_card_webview_container = 0x7f080479;
    public static final int ksad_more_btn = 0x7f08047a;
    public static final int ksad_more_report_dislike_close_btn = 0x7f08047b;
    public static final int ksad_more_report_dislike_commit_btn = 0x7f08047c;
    public static final int ksad_more_report_dislike_content_layout = 0x7f08047d;
    public static final int ksad_more_report_dislike_panel_layout = 0x7f08047e;
    public static final int ksad_more_report_dislike_panel_tilte = 0x7f08047f;
    public static final int ksad_more_report_dislike_title_layout = 0x7f080480;
    public static final int ksad_multi_ad_container = 0x7f080481;
    public static final int ksad_multi_ad_indicator = 0x7f080482;
    /**
     * A view stub swaps itself for the layout it inflates. Code that finds a view by this ID after
     * inflation gets null unless the stub also assigns the inflated root an ID.
     */
    public static final int ksad_native_container_stub = 0x7f080483;
    public static final int ksad_news_ad_container = 0x7f080484;
    public static final int ksad_news_expand_btn = 0x7f080485;
    public static final int ksad_news_expand_container = 0x7f080486;
    public static final int ksad_news_item_ad_label = 0x7f080487;
    public static final int ksad_news_item_author_name = 0x7f080488;
    public static final int ksad_news_item_close = 0x7f080489;
    public static final int ksad_news_item_convert_btn = 0x7f08048a;
    public static final int ksad_news_item_convert_icon = 0x7f08048b;
    public static final int ksad_news_item_cover = 0x7f08048c;
    public static final int ksad_news_item_date = 0x7f08048d;
    public static final int ksad_news_item_divider = 0x7f08048e;
    public static final int ksad_news_item_root = 0x7f08048f;
    public static final int ksad_news_item_title = 0x7f080490;
    public static final int ksad_news_suggest_log_view = 0x7f080491;
    public static final int ksad_news_web_view = 0x7f080492;
    public static final int ksad_no_title_common_content_layout = 0x7f080493;
    public static final int ksad_no_title_common_content_text = 0x7f080494;
    public static final int ksad_no_title_common_dialog_layout = 0x7f080495;
    public static final int ksad_no_title_common_negative_btn = 0x7f080496;
    public static final int ksad_no_title_common_positive_btn = 0x7f080497;
    public static final int ksad_normal_text = 0x7f080498;
    public static final int ksad_origin_live_bottom_layout = 0x7f080499;
    public static final int ksad_origin_live_bottom_text = 0x7f08049a;
    public static final int ksad_other_loading_anim = 0x7f08049b;
    public static final int ksad_outside_circle = 0x7f08049c;
    public static final int ksad_page_loading = 0x7f08049d;
    public static final int ksad_page_shielding = 0x7f08049e;
    public static final int ksad_patch_ad_app_status = 0x7f08049f;
    public static final int ksad_patch_ad_close_btn = 0x7f0804a0;
    public static final int ksad_patch_ad_mark = 0x7f0804a1;
    public static final int ksad_patch_ad_mid_line = 0x7f0804a2;
    public static final int ksad_patch_ad_title = 0x7f0804a3;
    /**
     * This is also a stub ID, so looking it up gives the placeholder only until it is inflated.
     */
    public static final int ksad_patch_ad_view_stub = 0x7f0804a4;
    public static final int ksad_patch_icon = 0x7f0804a5;
    public static final int ksad_photo_bottom_panel_buttons_layout = 0x7f0804a6;
    public static final int ksad_photo_bottom_panel_cancel_button = 0x7f0804a7;
    public static final int ksad_photo_comment_bottom_ad_panel = 0x7f0804a8;
    public static final int ksad_photo_comment_button = 0x7f0804a9;
    public static final int ksad_photo_comment_count_text = 0x7f0804aa;
    public static final int ksad_photo_comment_frame = 0x7f0804ab;
    public static final int ksad_photo_comment_item_avatar = 0x7f0804ac;
    public static final int ksad_photo_comment_item_comment = 0x7f0804ad;
    public static final int ksad_photo_comment_item_content_frame = 0x7f0804ae;
    public static final int ksad_photo_comment_item_created_time = 0x7f0804af;
    public static final int ksad_photo_comment_item_flag_img = 0x7f0804b0;
    public static final int ksad_photo_comment_item_like_frame = 0x7f0804b1;
    public static final int ksad_photo_comment_item_name = 0x7f0804b2;
    public static final int ksad_photo_comment_item_self_img = 0x7f0804b3;
    public static final int ksad_photo_comment_like_animation_view = 0x7f0804b4;
    public static final int ksad_photo_comment_like_button_image = 0x7f0804b5;
    public static final int ksad_photo_comment_like_count_text = 0x7f0804b6;
    public static final int ksad_photo_comment_list_content = 0x7f0804b7;
    public static final int ksad_photo_comment_list_panel = 0x7f0804b8;
    public static final int ksad_photo_comment_list_panel_close = 0x7f0804b9;
    public static final int ksad_photo_comment_list_panel_layout = 0x7f0804ba;
    public static final int ksad_photo_comment_list_panel_title = 0x7f0804bb;
    public static final int ksad_photo_comment_list_space = 0x7f0804bc;
    public static final int ksad_photo_debug_view = 0x7f0804bd;
    public static final int ksad_photo_detail_bottom_toolbar = 0x7f0804be;
    public static final int ksad_photo_detail_title_bar_back = 0x7f0804bf;
    public static final int ksad_photo_detail_title_bar_container = 0x7f0804c0;
    public static final int ksad_photo_detail_title_bar_title = 0x7f0804c1;
    public static final int ksad_photo_detail_wallpaper_enter = 0x7f0804c2;
    public static final int ksad_photo_func_button_image = 0x7f0804c3;
    public static final int ksad_photo_func_button_text = 0x7f0804c4;
    public static final int ksad_photo_hot_enter_label = 0x7f0804c5;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f0804c6;
    public static final int ksad_photo_hot_up_arrow = 0x7f0804c7;
    public static final int ksad_photo_like_animation_view = 0x7f0804c8;
    public static final int ksad_photo_like_button_image = 0x7f0804c9;
    public static final int ksad_photo_like_count_text = 0x7f0804ca;
    public static final int ksad_photo_more_button = 0x7f0804cb;
    public static final int ksad_photo_more_text = 0x7f0804cc;
    public static final int ksad_photo_more_text_origin = 0x7f0804cd;
    public static final int ksad_photo_related_cover = 0x7f0804ce;
    public static final int ksad_photo_related_cover_layout = 0x7f0804cf;
    public static final int ksad_photo_related_look_layout = 0x7f0804d0;
    public static final int ksad_photo_trend_container = 0x7f0804d1;
    public static final int ksad_play_detail_top_toolbar = 0x7f0804d2;
    public static final int ksad_play_end_top_toolbar = 0x7f0804d3;
    public static final int ksad_play_end_web_card = 0x7f0804d4;
    public static final int ksad_play_end_web_card_container = 0x7f0804d5;
    public static final int ksad_play_right_area = 0x7f0804d6;
    public static final int ksad_play_right_area_bg_img = 0x7f0804d7;
    public static final int ksad_play_right_area_container = 0x7f0804d8;
    /**
     * The order is by character code, so uppercase letters sort before lowercase ones. That places
     * ksad_play_web_card_webView here, after ksad_play_right_area_container.
     */
    public static final int ksad_play_web_card_webView = 0x7f0804d9;
    public static final int ksad_playabale_end_blur_img = 0x7f0804da;
    public static final int ksad_playabale_end_btn_action = 0x7f0804db;
    public static final int ksad_playabale_end_btn_container = 0x7f0804dc;
    public static final int ksad_playabale_end_card = 0x7f0804dd;
    public static final int ksad_playabale_end_content = 0x7f0804de;
    public static final int ksad_playabale_end_desc = 0x7f0804df;
    public static final int ksad_playabale_end_icon = 0x7f0804e0;
    public static final int ksad_playabale_end_title = 0x7f0804e1;
    public static final int ksad_playabale_logo = 0x7f0804e2;
    public static final int ksad_playabale_middle_divider = 0x7f0804e3;
    public static final int ksad_playabale_try = 0x7f0804e4;
    public static final int ksad_playabel_pre_tips_icon = 0x7f0804e5;
    public static final int ksad_playabel_pre_tips_text = 0x7f0804e6;
    public static final int ksad_playable_activity_root = 0x7f0804e7;
    /**
     * ksad_playable_end_stub is another stub ID, with the same lookup caveat as the other stubs.
     */
    public static final int ksad_playable_end_stub = 0x7f0804e8;
    public static final int ksad_playable_end_tags = 0x7f0804e9;
    public static final int ksad_playable_pre_tips_root = 0x7f0804ea;
    public static final int ksad_playable_pre_tips_stub = 0x7f0804eb;
    public static final int ksad_playable_webview = 0x7f0804ec;
    public static final int ksad_playend_native_container = 0x7f0804ed;
    public static final int ksad_playend_native_jinniu = 0x7f0804ee;
    public static final int ksad_pre_form_card = 0x7f0804ef;
    public static final int ksad_preload_left_container = 0x7f0804f0;
    public static final int ksad_preload_right_container = 0x7f0804f1;
    public static final int ksad_preview_topbar_close = 0x7f0804f2;
    public static final int ksad_preview_topbar_progress = 0x7f0804f3;
    public static final int ksad_preview_topbar_reward_count = 0x7f0804f4;
    public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0804f5;
    public static final int ksad_preview_topbar_reward_tips = 0x7f0804f6;
    public static final int ksad_preview_webview_container = 0x7f0804f7;
    public static final int ksad_product_price = 0x7f0804f8;
    public static final int ksad_profile_appbar = 0x7f0804f9;
    public static final int ksad_profile_author_area = 0x7f0804fa;
    public static final int ksad_profile_author_desc_layout = 0x7f0804fb;
    public static final int ksad_profile_author_icon = 0x7f0804fc;
    public static final int ksad_profile_author_name = 0x7f0804fd;
    public static final int ksad_profile_back = 0x7f0804fe;
    public static final int ksad_profile_container = 0x7f0804ff;
    public static final int ksad_profile_fans = 0x7f080500;
    public static final int ksad_profile_fans_count = 0x7f080501;
    public static final int ksad_profile_follow = 0x7f080502;
    public static final int ksad_profile_follow_count = 0x7f080503;
    public static final int ksad_profile_header_bg = 0x7f080504;
    public static final int ksad_profile_item_rec = 0x7f080505;
    public static final int ksad_profile_item_root = 0x7f080506;
    public static final int ksad_profile_left_back = 0x7f080507;
    public static final int ksad_profile_left_back_normal = 0x7f080508;
    public static final int ksad_profile_left_back_shadow = 0x7f080509;
    public static final int ksad_profile_like_count = 0x7f08050a;
    public static final int ksad_profile_like_icon = 0x7f08050b;
    public static final int ksad_profile_net_error_tips_layout = 0x7f08050c;
    public static final int ksad_profile_right_more = 0x7f08050d;
    public static final int ksad_profile_right_more_normal = 0x7f08050e;
    public static final int ksad_profile_right_more_shadow = 0x7f08050f;
    public static final int ksad_profile_title = 0x7f080510;
    public static final int ksad_profile_title_bar = 0x7f080511;
    public static final int ksad_profile_video_img = 0x7f080512;
    public static final int ksad_profile_view_pager = 0x7f080513;
    public static final int ksad_profile_watched_tip = 0x7f080514;
    public static final int ksad_progress_bar = 0x7f080515;
    public static final int ksad_progress_bg = 0x7f080516;
    public static final int ksad_progress_container = 0x7f080517;
    public static final int ksad_progress_panel_progress = 0x7f080518;
    public static final int ksad_progress_panel_text = 0x7f080519;
    public static final int ksad_pull_to_refresh_animation_view = 0x7f08051a;
    public static final int ksad_pull_to_refresh_text = 0x7f08051b;
    public static final int ksad_push_ad_contaiber = 0x7f08051c;
    public static final int ksad_recycler_container = 0x7f08051d;
    public static final int ksad_recycler_view = 0x7f08051e;
    public static final int ksad_refresh_layout = 0x7f08051f;
    public static final int ksad_related_close_button = 0x7f080520;
    public static final int ksad_related_container = 0x7f080521;
    public static final int ksad_related_like_count = 0x7f080522;
    public static final int ksad_related_like_icon = 0x7f080523;
    public static final int ksad_related_panel = 0x7f080524;
    /**
     * ksad_related_panel_view_stub is another stub ID, with the same lookup caveat as the other
     * stubs.
     */
    public static final int ksad_related_panel_view_stub = 0x7f080525;
    public static final int ksad_related_recycler_view = 0x7f080526;
    public static final int ksad_related_space = 0x7f080527;
    public static final int ksad_related_title = 0x7f080528;
    public static final int ksad_related_video_cover = 0x7f080529;
    public static final int ksad_related_video_item_root = 0x7f08052a;
    public static final int ksad_retry_btn = 0x7f08052b;
    public static final int ksad_reward_apk_info_card_h5 = 0x7f08052c;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f08052d;
    public static final int ksad_reward_apk_info_card_root = 0x7f08052e;
    public static final int ksad_reward_apk_info_desc = 0x7f08052f;
    public static final int ksad_reward_apk_info_desc_2 = 0x7f080530;
    public static final int ksad_reward_apk_info_icon = 0x7f080531;
    public static final int ksad_reward_apk_info_install_action = 0x7f080532;
    public static final int ksad_reward_apk_info_install_container = 0x7f080533;
    public static final int ksad_reward_apk_info_install_start = 0x7f080534;
    public static final int ksad_reward_apk_info_name = 0x7f080535;
    public static final int ksad_reward_apk_info_score = 0x7f080536;
    /**
     * ksad_reward_apk_info_stub is another stub ID, with the same lookup caveat as the other
     * stubs.
     */
    public static final int ksad_reward_apk_info_stub = 0x7f080537;
    public static final int ksad_reward_apk_info_tags = 0x7f080538;
    public static final int ksad_reward_app_download_btn = 0x7f080539;
    public static final int ksad_reward_btn_for_live_cover = 0x7f08053a;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f08053b;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f08053c;
    public static final int ksad_reward_close_extend_dialog_gift = 0x7f08053d;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f08053e;
    public static final int ksad_reward_deep_task_count_down = 0x7f08053f;
    public static final int ksad_reward_deep_task_count_down_playend = 0x7f080540;
    public static final int ksad_reward_deep_task_sound_switch = 0x7f080541;
    public static final int ksad_reward_jinniu_btn_buy = 0x7f080542;
    public static final int ksad_reward_jinniu_card = 0x7f080543;
    public static final int ksad_reward_jinniu_coupon = 0x7f080544;
    public static final int ksad_reward_jinniu_coupon_layout = 0x7f080545;
    public static final int ksad_reward_jinniu_coupon_prefix = 0x7f080546;
    public static final int ksad_reward_jinniu_desc = 0x7f080547;
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f080548;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f080549;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f08054a;
    public static final int ksad_reward_jinniu_dialog_desc = 0x7f08054b;
    public static final int ksad_reward_jinniu_dialog_detail = 0x7f08054c;
    public static final int ksad_reward_jinniu_dialog_icon = 0x7f08054d;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f08054e;
    public static final int ksad_reward_jinniu_dialog_title = 0x7f08054f;
    public static final int ksad_reward_jinniu_end_btn_buy = 0x7f080550;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f080551;
    public static final int ksad_reward_jinniu_end_card = 0x7f080552;
    public static final int ksad_reward_jinniu_end_card_root = 0x7f080553;
    public static final int ksad_reward_jinniu_end_desc = 0x7f080554;
    public static final int ksad_reward_jinniu_end_icon = 0x7f080555;
    public static final int ksad_reward_jinniu_end_price = 0x7f080556;
    public static final int ksad_reward_jinniu_end_title = 0x7f080557;
    public static final int ksad_reward_jinniu_icon = 0x7f080558;
    public static final int ksad_reward_jinniu_light_sweep = 0x7f080559;
    public static final int ksad_reward_jinniu_price = 0x7f08055a;
    public static final int ksad_reward_jinniu_price_layout = 0x7f08055b;
    public static final int ksad_reward_jinniu_right_label = 0x7f08055c;
    public static final int ksad_reward_jinniu_root = 0x7f08055d;
    public static final int ksad_reward_jinniu_text_area = 0x7f08055e;
    public static final int ksad_reward_jinniu_title = 0x7f08055f;
    public static final int ksad_reward_land_page_open_colon = 0x7f080560;
    public static final int ksad_reward_land_page_open_desc = 0x7f080561;
    public static final int ksad_reward_land_page_open_minute = 0x7f080562;
    public static final int ksad_reward_land_page_open_second = 0x7f080563;
    public static final int ksad_reward_land_page_open_tip = 0x7f080564;
    public static final int ksad_reward_live_kwai_logo = 0x7f080565;
    public static final int ksad_reward_live_subscribe_badge = 0x7f080566;
    public static final int ksad_reward_live_subscribe_btn_follow = 0x7f080567;
    public static final int ksad_reward_live_subscribe_count = 0x7f080568;
    public static final int ksad_reward_live_subscribe_desc = 0x7f080569;
    public static final int ksad_reward_live_subscribe_follower_area = 0x7f08056a;
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f08056b;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f08056c;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f08056d;
    public static final int ksad_reward_live_subscribe_icon = 0x7f08056e;
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f08056f;
    public static final int ksad_reward_live_subscribe_name = 0x7f080570;
    public static final int ksad_reward_live_subscribe_right = 0x7f080571;
    public static final int ksad_reward_live_subscribe_root = 0x7f080572;
    /**
     * ksad_reward_live_subscribe_stub is another stub ID, with the same lookup caveat as the other
     * stubs.
     */
    public static final int ksad_reward_live_subscribe_stub = 0x7f080573;
    public static final int ksad_reward_order_btn_buy = 0x7f080574;
    public static final int ksad_reward_order_card = 0x7f080575;
    public static final int ksad_reward_order_coupon = 0x7f080576;
    public static final int ksad_reward_order_coupon_list = 0x7f080577;
    public static final int ksad_reward_order_dialog_btn_close = 0x7f080578;
    public static final int ksad_reward_order_dialog_btn_deny = 0x7f080579;
    /**
     * This is the highest index in this range, 0x057a, which is 1402. The first entry here is
     * 0x043e, which is 1086, so the fields from the first to this one cover 317 consecutive IDs.
     */
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f08057a;
/**
 * Each constant is the integer id of a view resource, in the form 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x08, then a 16-bit entry index. The values must match the resource table packaged
 * with the app. If a value here disagrees with it, findViewById and layout lookups return the
 * wrong view or none.
 */

    /**
     * Entry indexes rise by one per name in alphabetical order. This name sits at index 0x085e, so
     * the next one, tobid_splash_icon_image, gets 0x085f. Adding or removing a view id anywhere
     * earlier in the alphabet shifts every later value, so hand-editing a single constant cannot
     * stay consistent.
     */
    public static final int tobid_splash_desc_tv = 0x7f08085e;
    public static final int tobid_splash_icon_image = 0x7f08085f;
    public static final int tobid_splash_icon_text_layout = 0x7f080860;
    public static final int tobid_splash_logo_image = 0x7f080861;
    public static final int tobid_splash_post_group = 0x7f080862;
    public static final int tobid_splash_post_image = 0x7f080863;
    public static final int tobid_splash_post_media = 0x7f080864;
    public static final int tobid_splash_privacy_ll = 0x7f080865;
    public static final int tobid_splash_shake_group = 0x7f080866;
    public static final int tobid_splash_shake_image = 0x7f080867;
    public static final int tobid_splash_shake_layout = 0x7f080868;
    public static final int tobid_splash_shake_text = 0x7f080869;
    public static final int tobid_splash_skip_ll = 0x7f08086a;
    public static final int tobid_splash_skip_shade = 0x7f08086b;
    public static final int tobid_splash_skip_text = 0x7f08086c;
    public static final int tobid_splash_sound_and_skip_layout = 0x7f08086d;
    public static final int tobid_splash_sound_image = 0x7f08086e;
    public static final int tobid_splash_tittle_tv = 0x7f08086f;
    /**
     * The ordering is by raw string comparison, not by prefix group. That is why the short names
     * toggle, top and topPanel fall between the tobid_ and tt_ blocks. Uppercase letters sort
     * before lowercase, so topPanel (0x0872) comes before top_title (0x0873).
     */
    public static final int toggle = 0x7f080870;
    public static final int top = 0x7f080871;
    public static final int topPanel = 0x7f080872;
    public static final int top_title = 0x7f080873;
    public static final int touch_outside = 0x7f080874;
    public static final int transitionToEnd = 0x7f080875;
    public static final int transitionToStart = 0x7f080876;
    public static final int transition_current_scene = 0x7f080877;
    public static final int transition_layout_save = 0x7f080878;
    public static final int transition_position = 0x7f080879;
    public static final int transition_scene_layoutid_cache = 0x7f08087a;
    public static final int transition_transform = 0x7f08087b;
    public static final int triangle = 0x7f08087c;
    /**
     * The tt_appdownloader_ block runs from 0x087d to 0x0888, twelve consecutive ids with no gaps.
     * A lookup that assumes contiguity within a prefix only holds while no other name sorts into
     * the block.
     */
    public static final int tt_appdownloader_action = 0x7f08087d;
    public static final int tt_appdownloader_desc = 0x7f08087e;
    public static final int tt_appdownloader_download_progress = 0x7f08087f;
    public static final int tt_appdownloader_download_progress_new = 0x7f080880;
    public static final int tt_appdownloader_download_size = 0x7f080881;
    public static final int tt_appdownloader_download_status = 0x7f080882;
    public static final int tt_appdownloader_download_success = 0x7f080883;
    public static final int tt_appdownloader_download_success_size = 0x7f080884;
    public static final int tt_appdownloader_download_success_status = 0x7f080885;
    public static final int tt_appdownloader_download_text = 0x7f080886;
    public static final int tt_appdownloader_icon = 0x7f080887;
    public static final int tt_appdownloader_root = 0x7f080888;
    /**
     * The ttdp_ block starts at 0x0889 and continues past the end of this class, so it is
     * open-ended here. Within it, ttdp_author2_ sorts before ttdp_author_ because the digit '2'
     * (0x32) is lower than '_' (0x5f).
     */
    public static final int ttdp_arrow = 0x7f080889;
    public static final int ttdp_author2_error = 0x7f08088a;
    public static final int ttdp_author2_footer_status = 0x7f08088b;
    public static final int ttdp_author2_frame = 0x7f08088c;
    public static final int ttdp_author2_header_avatar = 0x7f08088d;
    public static final int ttdp_author2_header_btn_follow = 0x7f08088e;
    public static final int ttdp_author2_header_desc = 0x7f08088f;
    public static final int ttdp_author2_header_desc_more = 0x7f080890;
    public static final int ttdp_author2_header_layout = 0x7f080891;
    public static final int ttdp_author2_header_name = 0x7f080892;
    public static final int ttdp_author2_header_tip_fans = 0x7f080893;
    public static final int ttdp_author2_header_tip_follow = 0x7f080894;
    public static final int ttdp_author2_header_tip_like = 0x7f080895;
    public static final int ttdp_author2_header_works = 0x7f080896;
    public static final int ttdp_author2_hover_close = 0x7f080897;
    public static final int ttdp_author2_hover_follow = 0x7f080898;
    public static final int ttdp_author2_hover_layout = 0x7f080899;
    public static final int ttdp_author2_hover_menu = 0x7f08089a;
    public static final int ttdp_author2_hover_name = 0x7f08089b;
    public static final int ttdp_author2_hover_works = 0x7f08089c;
    public static final int ttdp_author2_loading = 0x7f08089d;
    public static final int ttdp_author2_recycler = 0x7f08089e;
    public static final int ttdp_author2_recycler_mix = 0x7f08089f;
    public static final int ttdp_author2_scroller_layout = 0x7f0808a0;
    public static final int ttdp_author2_title_close = 0x7f0808a1;
    public static final int ttdp_author2_title_cover = 0x7f0808a2;
    public static final int ttdp_author2_title_hover = 0x7f0808a3;
    public static final int ttdp_author2_title_layout = 0x7f0808a4;
    public static final int ttdp_author2_title_menu = 0x7f0808a5;
    public static final int ttdp_author_browser = 0x7f0808a6;
    public static final int ttdp_author_close = 0x7f0808a7;
    public static final int ttdp_author_error_view = 0x7f0808a8;
    /**
     * The trailing digits in names such as ttdp_author_follow_cancel1 and cancel2 are part of the
     * name. Their order comes from string comparison, not numeric value.
     */
    public static final int ttdp_author_follow_cancel1 = 0x7f0808a9;
    public static final int ttdp_author_follow_cancel2 = 0x7f0808aa;
    public static final int ttdp_author_follow_name = 0x7f0808ab;
    public static final int ttdp_author_follow_no = 0x7f0808ac;
    public static final int ttdp_back = 0x7f0808ad;
    public static final int ttdp_back_image_layout = 0x7f0808ae;
    public static final int ttdp_back_in_title_bar = 0x7f0808af;
    public static final int ttdp_background_shake_view = 0x7f0808b0;
    public static final int ttdp_banner = 0x7f0808b1;
    public static final int ttdp_banner_content_container = 0x7f0808b2;
    public static final int ttdp_banner_cover = 0x7f0808b3;
    public static final int ttdp_banner_empty_view = 0x7f0808b4;
    public static final int ttdp_banner_layout = 0x7f0808b5;
    public static final int ttdp_banner_title = 0x7f0808b6;
    public static final int ttdp_banner_title_layout = 0x7f0808b7;
    public static final int ttdp_banner_up_text = 0x7f0808b8;
    public static final int ttdp_block_author_view = 0x7f0808b9;
    public static final int ttdp_bottom_banner = 0x7f0808ba;
    public static final int ttdp_browser_close = 0x7f0808bb;
    public static final int ttdp_browser_error_view = 0x7f0808bc;
    public static final int ttdp_browser_web = 0x7f0808bd;
    public static final int ttdp_btn_report_commit = 0x7f0808be;
    public static final int ttdp_bubble_text = 0x7f0808bf;
    public static final int ttdp_close = 0x7f0808c0;
    public static final int ttdp_comment = 0x7f0808c1;
    public static final int ttdp_compliance_app_version_tv = 0x7f0808c2;
    public static final int ttdp_compliance_develop_name_tv = 0x7f0808c3;
    public static final int ttdp_compliance_function_divider = 0x7f0808c4;
    public static final int ttdp_compliance_function_tv = 0x7f0808c5;
    public static final int ttdp_compliance_info_layout = 0x7f0808c6;
    public static final int ttdp_compliance_permission_tv = 0x7f0808c7;
    public static final int ttdp_compliance_privacy_tv = 0x7f0808c8;
    public static final int ttdp_container = 0x7f0808c9;
    public static final int ttdp_content_layout = 0x7f0808ca;
    public static final int ttdp_cps_tab_channel = 0x7f0808cb;
    public static final int ttdp_cps_vp_content = 0x7f0808cc;
    public static final int ttdp_default_iv = 0x7f0808cd;
    public static final int ttdp_detail_text_ad1 = 0x7f0808ce;
    public static final int ttdp_detail_text_ad2 = 0x7f0808cf;
    public static final int ttdp_detail_text_close = 0x7f0808d0;
    public static final int ttdp_detail_text_container = 0x7f0808d1;
    public static final int ttdp_detail_text_related_view = 0x7f0808d2;
    public static final int ttdp_detail_text_scroller_layout = 0x7f0808d3;
    public static final int ttdp_detail_text_source = 0x7f0808d4;
    public static final int ttdp_detail_text_status = 0x7f0808d5;
    public static final int ttdp_detail_text_status_error = 0x7f0808d6;
    public static final int ttdp_detail_text_status_loading = 0x7f0808d7;
    public static final int ttdp_detail_text_title = 0x7f0808d8;
    public static final int ttdp_detail_text_web_comment = 0x7f0808d9;
    public static final int ttdp_detail_text_web_comment_error = 0x7f0808da;
    public static final int ttdp_detail_text_web_news = 0x7f0808db;
    public static final int ttdp_detail_video_ad1 = 0x7f0808dc;
    public static final int ttdp_detail_video_ad2 = 0x7f0808dd;
    public static final int ttdp_detail_video_ad_back = 0x7f0808de;
    public static final int ttdp_detail_video_ad_close_btn = 0x7f0808df;
    public static final int ttdp_detail_video_ad_layout = 0x7f0808e0;
    public static final int ttdp_detail_video_ad_logo = 0x7f0808e1;
    public static final int ttdp_detail_video_ad_title = 0x7f0808e2;
    public static final int ttdp_detail_video_avatar = 0x7f0808e3;
    public static final int ttdp_detail_video_close = 0x7f0808e4;
    public static final int ttdp_detail_video_container = 0x7f0808e5;
    public static final int ttdp_detail_video_layout = 0x7f0808e6;
    public static final int ttdp_detail_video_look_more = 0x7f0808e7;
    public static final int ttdp_detail_video_more = 0x7f0808e8;
    public static final int ttdp_detail_video_name = 0x7f0808e9;
    public static final int ttdp_detail_video_player = 0x7f0808ea;
    public static final int ttdp_detail_video_ptime = 0x7f0808eb;
    public static final int ttdp_detail_video_related_view = 0x7f0808ec;
    public static final int ttdp_detail_video_scroller_layout = 0x7f0808ed;
    public static final int ttdp_detail_video_title = 0x7f0808ee;
    public static final int ttdp_detail_video_web_comment = 0x7f0808ef;
    public static final int ttdp_detail_video_web_comment_error = 0x7f0808f0;
    public static final int ttdp_dialog_layout = 0x7f0808f1;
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
    public static final int ttdp_draw_ad_coupon_amount = 0x7f0808ff;
    public static final int ttdp_draw_ad_coupon_expired = 0x7f080900;
    public static final int ttdp_draw_ad_coupon_rmb = 0x7f080901;
    public static final int ttdp_draw_ad_coupon_type = 0x7f080902;
    public static final int ttdp_draw_ad_permission_title = 0x7f080903;
    /**
     * Names that share a stem are still separate ids. Code that reaches one view by adding an
     * offset to another's id relies on the alphabetical layout and breaks when a name is inserted
     * between them.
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
    /**
     * ttdp_draw_item_l11 (0x0939) comes before ttdp_draw_item_l2 (0x093a) because comparison is
     * character by character and '1' < '2', regardless of the number of digits.
     */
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
    /**
     * The last id shown is 0x099d. The 0x08 type space holds 16-bit entry indexes, so ids of this
     * type stay within 0x7f080000 to 0x7f08ffff.
     */
    public static final int ttdp_grid_item_close = 0x7f08099d;
/**
 * Each constant names a view id, and its value has to equal the id recorded for that name in the
 * app's packaged resource table. Lookups such as findViewById and setTag match on the int alone,
 * so a hand-edited value silently finds a different view or none at all.
 */
	/**
	 * This entry is out of alphabetical order in the file, but its value 2131233547 still falls
	 * between visible (2131233546) and vp_home_pager (2131233548). Only the values matter;
	 * declaration order has no effect.
	 */
	public static final int visible_removing_fragment_view_tag = 2131233547;
	/**
	 * Values rise by exactly one in name order. For example, ttdp_grid_item_coupon is 2131233182
	 * and ttdp_grid_item_cover is 2131233183. No two names share a value, so a duplicate would
	 * make two views impossible to tell apart by id.
	 */
	public static final int ttdp_grid_item_coupon = 2131233182;
	public static final int ttdp_grid_item_cover = 2131233183;
	public static final int ttdp_grid_item_desc = 2131233184;
	public static final int ttdp_grid_item_layout = 2131233185;
	public static final int ttdp_grid_item_like = 2131233186;
	public static final int ttdp_grid_item_like_icon = 2131233187;
	public static final int ttdp_grid_item_price = 2131233188;
	public static final int ttdp_grid_item_price_ll = 2131233189;
	public static final int ttdp_grid_item_sales = 2131233190;
	public static final int ttdp_grid_layout = 2131233191;
	public static final int ttdp_grid_loading_view = 2131233192;
	public static final int ttdp_grid_progress = 2131233193;
	public static final int ttdp_grid_recycler_view = 2131233194;
	public static final int ttdp_grid_refresh = 2131233195;
	public static final int ttdp_header_layout = 2131233196;
	public static final int ttdp_home_page_title = 2131233197;
	public static final int ttdp_icon = 2131233198;
	public static final int ttdp_icon_pen = 2131233199;
	public static final int ttdp_id_dpplayer_view_host = 2131233200;
	public static final int ttdp_id_draw_video_music = 2131233201;
	public static final int ttdp_id_guide_line = 2131233202;
	public static final int ttdp_id_guide_link_image_view = 2131233203;
	public static final int ttdp_id_tt_player__media_source = 2131233204;
	public static final int ttdp_indicator_layout = 2131233205;
	public static final int ttdp_input_hint = 2131233206;
	public static final int ttdp_item_author2_cover = 2131233207;
	public static final int ttdp_item_author2_like = 2131233208;
	public static final int ttdp_item_dislike = 2131233209;
	public static final int ttdp_item_radio_btn = 2131233210;
	public static final int ttdp_iv_icon = 2131233211;
	public static final int ttdp_iv_live_circle = 2131233212;
	public static final int ttdp_layer_bottom_container = 2131233213;
	public static final int ttdp_layer_bottom_current = 2131233214;
	public static final int ttdp_layer_bottom_fullscreen = 2131233215;
	public static final int ttdp_layer_bottom_pg = 2131233216;
	public static final int ttdp_layer_bottom_play_btn = 2131233217;
	public static final int ttdp_layer_bottom_seekbar = 2131233218;
	public static final int ttdp_layer_bottom_total = 2131233219;
	public static final int ttdp_layer_error_error = 2131233220;
	public static final int ttdp_layer_error_replay_btn = 2131233221;
	public static final int ttdp_layer_error_replay_layout = 2131233222;
	public static final int ttdp_layer_error_replay_tip = 2131233223;
	public static final int ttdp_layer_fullscreen_title_back = 2131233224;
	public static final int ttdp_layer_fullscreen_title_title = 2131233225;
	public static final int ttdp_layout_report_commit = 2131233226;
	public static final int ttdp_like_btn_icon = 2131233227;
	public static final int ttdp_like_btn_line = 2131233228;
	public static final int ttdp_like_count = 2131233229;
	public static final int ttdp_live_card_item_ad_card = 2131233230;
	public static final int ttdp_live_card_item_frame = 2131233231;
	public static final int ttdp_live_card_refresh_layout = 2131233232;
	public static final int ttdp_live_card_rv = 2131233233;
	public static final int ttdp_live_error_toast_layout = 2131233234;
	public static final int ttdp_live_error_toast_text = 2131233235;
	public static final int ttdp_live_error_view = 2131233236;
	public static final int ttdp_live_follow_list_frame = 2131233237;
	public static final int ttdp_live_loading_layout = 2131233238;
	public static final int ttdp_live_loading_view = 2131233239;
	public static final int ttdp_live_tag = 2131233240;
	public static final int ttdp_ll_channel = 2131233241;
	public static final int ttdp_ll_report_original_link = 2131233242;
	public static final int ttdp_load_more_text = 2131233243;
	public static final int ttdp_loading_layout = 2131233244;
	public static final int ttdp_loading_view = 2131233245;
	public static final int ttdp_network_error_hint = 2131233246;
	public static final int ttdp_news_big_image = 2131233247;
	public static final int ttdp_news_bottom_divide_line = 2131233248;
	public static final int ttdp_news_bottom_layout = 2131233249;
	public static final int ttdp_news_comment_count = 2131233250;
	public static final int ttdp_news_comment_scroll_layout = 2131233251;
	public static final int ttdp_news_comment_text = 2131233252;
	public static final int ttdp_news_detail_close = 2131233253;
	public static final int ttdp_news_detail_frame = 2131233254;
	public static final int ttdp_news_detail_like_img = 2131233255;
	public static final int ttdp_news_detail_like_text = 2131233256;
	public static final int ttdp_news_detail_more = 2131233257;
	public static final int ttdp_news_detail_status_view = 2131233258;
	public static final int ttdp_news_dislike_close = 2131233259;
	public static final int ttdp_news_error_iv = 2131233260;
	public static final int ttdp_news_error_layout = 2131233261;
	public static final int ttdp_news_error_toast_layout = 2131233262;
	public static final int ttdp_news_error_toast_text = 2131233263;
	public static final int ttdp_news_error_tv = 2131233264;
	public static final int ttdp_news_error_view = 2131233265;
	public static final int ttdp_news_full_ad_button_text = 2131233266;
	public static final int ttdp_news_item_ad_frame = 2131233267;
	public static final int ttdp_news_item_ad_frame_mix = 2131233268;
	public static final int ttdp_news_item_dislike = 2131233269;
	public static final int ttdp_news_item_view_layout = 2131233270;
	public static final int ttdp_news_ll_source = 2131233271;
	public static final int ttdp_news_ll_three_img = 2131233272;
	public static final int ttdp_news_loading_view = 2131233273;
	public static final int ttdp_news_refresh_frame = 2131233274;
	public static final int ttdp_news_refresh_layout = 2131233275;
	public static final int ttdp_news_refresh_view = 2131233276;
	public static final int ttdp_news_related_item_ad_frame = 2131233277;
	public static final int ttdp_news_rv = 2131233278;
	public static final int ttdp_news_small_image = 2131233279;
	public static final int ttdp_news_source = 2131233280;
	public static final int ttdp_news_stick = 2131233281;
	public static final int ttdp_news_tab_channel = 2131233282;
	public static final int ttdp_news_three_image1 = 2131233283;
	public static final int ttdp_news_three_image2 = 2131233284;
	public static final int ttdp_news_three_image3 = 2131233285;
	public static final int ttdp_news_title = 2131233286;
	public static final int ttdp_news_tv_video_duration = 2131233287;
	public static final int ttdp_news_video_image = 2131233288;
	public static final int ttdp_news_video_layout = 2131233289;
	public static final int ttdp_news_vp_content = 2131233290;
	public static final int ttdp_next_step = 2131233291;
	public static final int ttdp_outside = 2131233292;
	public static final int ttdp_pager_sliding_tab = 2131233293;
	public static final int ttdp_permission_sv = 2131233294;
	public static final int ttdp_permission_title_layout = 2131233295;
	public static final int ttdp_permission_tv = 2131233296;
	public static final int ttdp_profile_like = 2131233297;
	public static final int ttdp_push_cover = 2131233298;
	public static final int ttdp_push_layout = 2131233299;
	public static final int ttdp_push_title = 2131233300;
	public static final int ttdp_push_watch_text = 2131233301;
	public static final int ttdp_question_container = 2131233302;
	public static final int ttdp_rbottom_progress = 2131233303;
	public static final int ttdp_recycler_view = 2131233304;
	public static final int ttdp_refresh_empty_content = 2131233305;
	public static final int ttdp_refresh_empty_height = 2131233306;
	public static final int ttdp_refresh_layout = 2131233307;
	public static final int ttdp_report_complain_des = 2131233308;
	public static final int ttdp_report_des_count = 2131233309;
	public static final int ttdp_report_how_to_get_link = 2131233310;
	public static final int ttdp_report_limit_sum = 2131233311;
	public static final int ttdp_report_link_guide_btn_known = 2131233312;
	public static final int ttdp_report_list = 2131233313;
	public static final int ttdp_report_original_link = 2131233314;
	public static final int ttdp_report_original_link_layout = 2131233315;
	public static final int ttdp_report_reporter_mail_edit = 2131233316;
	public static final int ttdp_report_reporter_name_edit = 2131233317;
	public static final int ttdp_report_reporter_phone_edit = 2131233318;
	public static final int ttdp_report_reporter_profile = 2131233319;
	public static final int ttdp_report_scroll_container = 2131233320;
	public static final int ttdp_rheader_container = 2131233321;
	public static final int ttdp_rheader_image = 2131233322;
	public static final int ttdp_rheader_second = 2131233323;
	public static final int ttdp_rl_dislike_container = 2131233324;
	public static final int ttdp_root_view = 2131233325;
	public static final int ttdp_scroll_layout = 2131233326;
	public static final int ttdp_scroller_layout = 2131233327;
	public static final int ttdp_search_word = 2131233328;
	public static final int ttdp_shake_hint = 2131233329;
	public static final int ttdp_shake_icon_text = 2131233330;
	public static final int ttdp_shake_shake_icon = 2131233331;
	public static final int ttdp_share_layout_cancel1 = 2131233332;
	public static final int ttdp_share_layout_cancel2 = 2131233333;
	public static final int ttdp_step_skip = 2131233334;
	public static final int ttdp_survey_container = 2131233335;
	public static final int ttdp_switch_personalized_recommendation = 2131233336;
	public static final int ttdp_tabs_loading_view = 2131233337;
	public static final int ttdp_text_chain_item_count = 2131233338;
	public static final int ttdp_text_chain_item_text = 2131233339;
	public static final int ttdp_title = 2131233340;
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
	 * The prefix here is ttpd, not ttdp like its neighbours. Layouts refer to it by this exact
	 * spelling, so renaming it alone breaks the link.
	 */
	public static final int ttpd_author2_draw_mix_layout = 2131233395;
	/**
	 * The sequence carries on across prefixes without a gap: ttpd_author2_draw_mix_layout is
	 * 2131233395, and tv1 is 2131233396.
	 */
	public static final int tv1 = 2131233396;
	public static final int tv2 = 2131233397;
	public static final int tv3 = 2131233398;
	public static final int tv4 = 2131233399;
	public static final int tv5 = 2131233400;
	public static final int tv6 = 2131233401;
	public static final int tv_1 = 2131233402;
	public static final int tv_2 = 2131233403;
	public static final int tv_app_detail = 2131233404;
	public static final int tv_app_developer = 2131233405;
	public static final int tv_app_name = 2131233406;
	public static final int tv_app_privacy = 2131233407;
	public static final int tv_app_version = 2131233408;
	public static final int tv_bind = 2131233409;
	public static final int tv_bind_alipay = 2131233410;
	public static final int tv_bottom = 2131233411;
	public static final int tv_cancel = 2131233412;
	public static final int tv_cancel_download = 2131233413;
	public static final int tv_close = 2131233414;
	public static final int tv_confirm = 2131233415;
	public static final int tv_content = 2131233416;
	public static final int tv_copy_link = 2131233417;
	public static final int tv_delete = 2131233418;
	public static final int tv_demo = 2131233419;
	public static final int tv_description = 2131233420;
	public static final int tv_down = 2131233421;
	public static final int tv_empty = 2131233422;
	public static final int tv_error = 2131233423;
	public static final int tv_give_up = 2131233424;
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
	public static final int tv_permission_description = 2131233447;
	public static final int tv_permission_title = 2131233448;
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
	 * The name is spelled tv_tootal. Code and layouts must use this spelling, because a corrected
	 * name would be a different, unknown id.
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
	 * The name is spelled tv_whitdraw_user_name. Keep it exactly as written so it matches its
	 * layout reference.
	 */
	public static final int tv_whitdraw_user_name = 2131233474;
	public static final int tx_empty = 2131233475;
	public static final int txt1 = 2131233476;
	public static final int txt11 = 2131233477;
	public static final int txt3 = 2131233478;
	/**
	 * This name starts with a capital J, and ids are case-sensitive. A lower-case spelling would
	 * not resolve to this constant.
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
	public static final int unchecked = 2131233527;
	public static final int uniform = 2131233528;
	public static final int union = 2131233529;
	public static final int unlabeled = 2131233530;
	public static final int up = 2131233531;
	public static final int useLogo = 2131233532;
	public static final int v_ui_line = 2131233533;
	public static final int vertical = 2131233534;
	public static final int video_cover = 2131233535;
	public static final int view = 2131233536;
	public static final int view1 = 2131233537;
	public static final int view_cancel = 2131233538;
	public static final int view_offset_helper = 2131233539;
	public static final int view_pager = 2131233540;
	public static final int view_stub_action_bar = 2131233541;
	public static final int view_stub_action_bar_landscape = 2131233542;
	/**
	 * Ids in this group are used as view tags, not as ids of views in a layout. They still live in
	 * the same numbering and must not collide with any view id.
	 */
	public static final int view_tree_lifecycle_owner = 2131233543;
	public static final int view_tree_saved_state_registry_owner = 2131233544;
	public static final int view_tree_view_model_store_owner = 2131233545;
	/**
	 * visible is 2131233546, and the following value 2131233547 belongs to
	 * visible_removing_fragment_view_tag, declared at the top of the class. That is why
	 * vp_home_pager below jumps to 2131233548.
	 */
	public static final int visible = 2131233546;
	public static final int vp_home_pager = 2131233548;
	public static final int web_view = 2131233549;
	/**
	 * web_view123 is a separate id from web_view (2131233549). A view found with one constant is
	 * never returned by the other.
	 */
	public static final int web_view123 = 2131233550;
	public static final int withText = 2131233551;
	public static final int withinBounds = 2131233552;
	public static final int wrap = 2131233553;
	public static final int wrap_content = 2131233554;
	/**
	 * This is the last and highest value here, 2131233555. A new id appended by hand must not
	 * reuse any value above, or two names would resolve to the same view.
	 */
	public static final int zero_corner_chip = 2131233555;
    }
}
