package com.example.advertisinglibrary;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants.
 */
public final class R$id {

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

  @IdRes public static final int layout_body;

  @IdRes public static final int layout_main;

  @IdRes public static final int layout_root = 2131232485;

  @IdRes public static final int layout_top_title = 2131232486;

  @IdRes public static final int left = 2131232487;

  @IdRes public static final int leftToRight = 2131232488;

  @IdRes public static final int left_icon = 2131232489;

  @IdRes public static final int lin_layout1;

  @IdRes public static final int lin_layout_btn;

  @IdRes public static final int lin_layout_logout;

  @IdRes public static final int lin_layout_red_packet;

  @IdRes public static final int lin_layout_right;

  @IdRes public static final int lin_total;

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

  @IdRes public static final int ll_ui_container;

  @IdRes public static final int main;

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

  @IdRes public static final int menu_home;

  @IdRes public static final int menu_invite;

  @IdRes public static final int menu_mine;

  @IdRes public static final int menu_read_packet;

  @IdRes public static final int menu_video;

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

  @IdRes public static final int more;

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

  @IdRes public static final int net_scroll_view;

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

}
