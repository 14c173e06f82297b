package com.example.advertisinglibrary;

// Identifier constants for view resources.
public final class R$id {
    /**
     * Every value in this class is an Android resource ID. Its top byte is the package (0x7f, the
     * app's own), the next byte is the resource type, and the low 16 bits are the entry index. All
     * the assigned values here share type 0x08, the type used for view IDs in this build.
     */
    public static final int bv_home_navigation;

    public static final int card_view_reward_task;

    public static final int con_layout1;

    public static final int cover;

    public static final int date;

    public static final int banner;

    public static final int btn_login;

    public static final int btn_next_photo;

    public static final int buttomLayout;

    public static final int cb_check;

    public static final int con_layout_bg;

    public static final int con_layout_left;

    public static final int con_layout_my_information;

    public static final int con_layout_my_wallet;

    public static final int con_layout_money;

    public static final int con_layout_my_apprentice;

    public static final int con_layout_my_earnings;

    public static final int circleBackground;

    public static final int con_layout_item;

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
}
