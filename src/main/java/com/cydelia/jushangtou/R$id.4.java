package com.cydelia.jushangtou;

/**
 * Each constant names a view id, and its value has to equal the id recorded for that name in the
 * app's packaged resource table. Lookups such as findViewById and setTag match on the int alone,
 * so a hand-edited value silently finds a different view or none at all.
 */
public final class R$id {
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
