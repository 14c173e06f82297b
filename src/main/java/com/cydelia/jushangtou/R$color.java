package com.cydelia.jushangtou;

/**
 * Holds color resource IDs, not colors. Each value has the Android layout 0xPPTTEEEE: a package
 * byte, a type byte, then a 16-bit entry index. For example, white's 0x7f050282 splits into
 * package 0x7f, type 0x05 and entry 0x0282, which is 642. Every field here shares package 0x7f and
 * type 0x05, so only the low 16 bits tell two entries apart.
 */
public final class R$color {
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
