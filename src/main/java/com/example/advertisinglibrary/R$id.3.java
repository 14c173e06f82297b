package com.example.advertisinglibrary;

/**
 * Holds the view ids of the advertisinglibrary package, one constant per name. Each value follows
 * the Android resource id layout 0xPPTTEEEE: package byte, type byte, then entry index. Every id
 * here has package 0x7f (the app's own package rather than the framework's 0x01) and type 0x08.
 * The constants are the keys passed to View.findViewById and similar lookups, so each value must
 * equal the id the packaged resource table gives that name. A wrong value makes the lookup return
 * null or a different view without any compile error.
 */
public final class R$id {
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
}
