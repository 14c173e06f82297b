package com.cydelia.jushangtou;

/**
 * Holds view ID constants, one int per name, in the Android resource ID layout 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x08, then a 16-bit entry index. Layouts and code look up views by these
 * values, so a constant must keep its number as long as compiled layouts or other code refer to
 * it.
 */
public final class R$id {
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
}
