package com.cydelia.jushangtou;

/**
 * Each constant is the integer id of a view resource, in the form 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x08, then a 16-bit entry index. The values must match the resource table packaged
 * with the app. If a value here disagrees with it, findViewById and layout lookups return the
 * wrong view or none.
 */
public final class R$id {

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
}
