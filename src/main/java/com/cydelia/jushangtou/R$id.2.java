package com.cydelia.jushangtou;

// Resource IDs for views.
public final class R$id {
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
}
