package com.example.advertisinglibrary;

/**
 * Each field holds the integer id that view lookups and layout references use, so code compares
 * against these constants and never against copied literals. Values are fixed only within one
 * build of the resources; a resource change can give any name a different number. All values here
 * share the same high-order range and differ only in the low part.
 */
public final class R$id {
  /**
   * The declaration order is not the numeric order: the ttdp_ entries further down carry values
   * lower than web_view123 yet follow it, so nothing may rely on field order to find the smallest
   * or largest id.
   */
  public static final int banner = 2131230814;

  public static final int btn_login = 2131230827;

  public static final int btn_next_photo = 2131230828;

  public static final int buttomLayout = 2131230829;

  public static final int bv_home_navigation = 2131230834;

  public static final int card_view_reward_task = 2131230839;

  public static final int cb_check = 2131230840;

  public static final int circleBackground = 2131230854;

  public static final int con_layout1 = 2131230862;

  public static final int con_layout_bg = 2131230863;

  public static final int con_layout_item = 2131230864;

  public static final int con_layout_left = 2131230865;

  public static final int con_layout_money = 2131230866;

  public static final int con_layout_my_apprentice = 2131230867;

  public static final int con_layout_my_earnings = 2131230868;

  public static final int con_layout_my_information = 2131230869;

  public static final int con_layout_my_wallet = 2131230870;

  public static final int cover = 2131230883;

  public static final int date = 2131230889;

  /**
   * The values jump here, from 2131230889 for date to 2131231163 for ed_name, a gap of 274. Ids
   * are unique but not contiguous, so they cannot serve as indexes into a dense array.
   */
  public static final int ed_name = 2131231163;

  public static final int ed_nickname = 2131231164;

  public static final int ed_phone = 2131231165;

  public static final int ed_qq = 2131231166;

  public static final int ed_wx = 2131231167;

  public static final int et_account = 2131231175;

  public static final int et_name = 2131231177;

  public static final int express_container = 2131231181;

  public static final int feed_container = 2131231183;

  public static final int file_progress = 2131231184;

  public static final int flContainer = 2131231191;

  public static final int fl_ad = 2131231192;

  public static final int fl_banner = 2131231193;

  public static final int fl_drag = 2131231195;

  public static final int floating_button = 2131231199;

  public static final int fragment_container = 2131231201;

  public static final int icon = 2131231227;

  public static final int image1 = 2131231233;

  public static final int image_return = 2131231235;

  public static final int img1 = 2131231236;

  public static final int img_agreement = 2131231237;

  public static final int img_avatar = 2131231238;

  public static final int img_bg = 2131231240;

  public static final int img_bottom1 = 2131231241;

  public static final int img_bottom2 = 2131231242;

  public static final int img_bottom4 = 2131231243;

  public static final int img_bottom5 = 2131231244;

  public static final int img_bottom_right1 = 2131231245;

  public static final int img_bottom_right2 = 2131231246;

  public static final int img_center_bg = 2131231247;

  public static final int img_click_prize = 2131231248;

  public static final int img_close = 2131231249;

  public static final int img_fd = 2131231251;

  public static final int img_home_join_player = 2131231252;

  public static final int img_icon = 2131231253;

  public static final int img_immediate_promotion = 2131231254;

  public static final int img_increase_reward = 2131231255;

  public static final int img_item = 2131231256;

  public static final int img_join_player = 2131231257;

  public static final int img_kf = 2131231258;

  public static final int img_ljtx = 2131231259;

  public static final int img_logo = 2131231260;

  public static final int img_qr = 2131231263;

  public static final int img_text_bg = 2131231264;

  public static final int img_top_bg = 2131231265;

  public static final int img_top_item1 = 2131231266;

  public static final int img_user_message = 2131231267;

  public static final int img_withdrawal_record = 2131231268;

  public static final int import_info_text = 2131231269;

  public static final int item_duration = 2131231274;

  public static final int ivItemType = 2131231276;

  public static final int iv_icon = 2131231279;

  public static final int iv_number_icon = 2131231280;

  public static final int iv_qr = 2131231282;

  public static final int iv_top_right1 = 2131231284;

  public static final int iv_user_avatar = 2131231285;

  /**
   * Another jump, from 2131231285 to 2131232483, a gap of 1198. Any range check built from these
   * numbers must list the ids one by one rather than assume a span.
   */
  public static final int layout_body = 2131232483;

  public static final int layout_main = 2131232484;

  public static final int lin_layout1 = 2131232490;

  public static final int lin_layout_btn = 2131232491;

  public static final int lin_layout_logout = 2131232492;

  public static final int lin_layout_red_packet = 2131232493;

  public static final int lin_layout_right = 2131232494;

  public static final int lin_total = 2131232495;

  public static final int ll_ui_container = 2131232508;

  public static final int main = 2131232509;

  public static final int menu_home = 2131232532;

  public static final int menu_invite = 2131232533;

  public static final int menu_mine = 2131232534;

  public static final int menu_read_packet = 2131232535;

  public static final int menu_video = 2131232536;

  public static final int more = 2131232548;

  public static final int net_scroll_view = 2131232575;

  public static final int part_delete = 2131232599;

  public static final int photo = 2131232606;

  public static final int progress_down = 2131232615;

  public static final int progress_view = 2131232617;

  public static final int re_indicator = 2131232622;

  public static final int recycler_view = 2131232624;

  public static final int rlAlbumBottomBar = 2131232630;

  public static final int rvCheckedMedia = 2131232639;

  public static final int rv_apprentice = 2131232640;

  public static final int rv_daily = 2131232641;

  public static final int rv_home = 2131232642;

  public static final int rv_income = 2131232643;

  public static final int rv_inviting = 2131232644;

  public static final int rv_mine = 2131232645;

  public static final int rv_money = 2131232646;

  public static final int rv_outcome = 2131232647;

  public static final int rv_red_packet = 2131232648;

  public static final int rv_reward_task = 2131232649;

  public static final int saas_video_reward_rl = 2131232650;

  public static final int saas_video_reward_tv = 2131232651;

  public static final int tab_layout = 2131232784;

  /**
   * text1 is a separate id from txt1 and tv1 despite the similar names; each maps to its own view
   * and the names cannot be swapped.
   */
  public static final int text1 = 2131232798;

  public static final int top_title = 2131232883;

  public static final int tv1 = 2131233396;

  public static final int tv2 = 2131233397;

  public static final int tv3 = 2131233398;

  public static final int tv4 = 2131233399;

  public static final int tv5 = 2131233400;

  public static final int tv6 = 2131233401;

  public static final int tv_1 = 2131233402;

  public static final int tv_2 = 2131233403;

  public static final int tv_bind = 2131233409;

  public static final int tv_bind_alipay = 2131233410;

  public static final int tv_bottom = 2131233411;

  public static final int tv_cancel = 2131233412;

  public static final int tv_cancel_download = 2131233413;

  public static final int tv_close = 2131233414;

  public static final int tv_confirm = 2131233415;

  public static final int tv_content = 2131233416;

  public static final int tv_copy_link = 2131233417;

  public static final int tv_demo = 2131233419;

  public static final int tv_description = 2131233420;

  public static final int tv_down = 2131233421;

  public static final int tv_error = 2131233423;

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
   * The spelling tootal is part of the identifier that layouts and code refer to. A rename has to
   * change every reference in the same build or lookups stop compiling.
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
   * The spelling whitdraw is likewise part of the name; references must use it exactly as written.
   */
  public static final int tv_whitdraw_user_name = 2131233474;

  public static final int tx_empty = 2131233475;

  public static final int txt1 = 2131233476;

  public static final int txt11 = 2131233477;

  public static final int txt3 = 2131233478;

  /**
   * The capital J in txt_Join_player is significant, because Java names are case-sensitive;
   * txt_join_player would be a different, undeclared field.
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

  public static final int v_ui_line = 2131233533;

  public static final int view1 = 2131233537;

  public static final int view_pager = 2131233540;

  public static final int vp_home_pager = 2131233548;

  public static final int web_view = 2131233549;

  /**
   * web_view and web_view123 are distinct ids. A lookup for one never finds a view tagged with the
   * other.
   */
  public static final int web_view123 = 2131233550;

  /**
   * The ttdp_ block picks up the numbering between tv6 at 2131233401 and earlier entries:
   * ttdp_title_layout is 2131233341, below tv1 at 2131233396. These names sort between the ttdp
   * prefix and tv in the full id space, which is why their numbers fall there while the fields sit
   * after web_view123.
   */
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
   * The prefix here is ttpd, not ttdp; it is a separate name and must be referenced as spelled.
   */
  public static final int ttpd_author2_draw_mix_layout = 2131233395;

  /**
   * These tv_app_ ids fill numbers left open above: 2131233404 to 2131233408 sit between tv_2 at
   * 2131233403 and tv_bind at 2131233409. Together with the fields above they form an unbroken run
   * in that stretch, so any two names in this class never share a value.
   */
  public static final int tv_app_detail = 2131233404;

  public static final int tv_app_developer = 2131233405;

  public static final int tv_app_name = 2131233406;

  public static final int tv_app_privacy = 2131233407;

  public static final int tv_app_version = 2131233408;

  public static final int tv_delete = 2131233418;

  public static final int tv_empty = 2131233422;

  public static final int tv_give_up = 2131233424;

  public static final int tv_permission_description = 2131233447;

  public static final int tv_permission_title = 2131233448;

  /**
   * From here on the names are general words such as unchecked, vertical and wrap_content rather
   * than screen-specific views. They are still ordinary int ids and are compared only by value.
   */
  public static final int unchecked = 2131233527;

  public static final int uniform = 2131233528;

  public static final int union = 2131233529;

  public static final int unlabeled = 2131233530;

  public static final int up = 2131233531;

  public static final int useLogo = 2131233532;

  public static final int vertical = 2131233534;

  public static final int video_cover = 2131233535;

  public static final int view = 2131233536;

  public static final int view_cancel = 2131233538;

  public static final int view_offset_helper = 2131233539;

  public static final int view_stub_action_bar = 2131233541;

  public static final int view_stub_action_bar_landscape = 2131233542;

  /**
   * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
   * view_tree_view_model_store_owner are named like the tag keys that AndroidX uses to attach
   * owners to a view tree. Reusing one of these ids as a tag key elsewhere would overwrite
   * whatever is stored under it.
   */
  public static final int view_tree_lifecycle_owner = 2131233543;

  public static final int view_tree_saved_state_registry_owner = 2131233544;

  public static final int view_tree_view_model_store_owner = 2131233545;

  public static final int visible = 2131233546;

  /**
   * visible_removing_fragment_view_tag is named like a tag key in the same way; sharing it as a
   * key would clash with the value kept under that key.
   */
  public static final int visible_removing_fragment_view_tag = 2131233547;

  public static final int withText = 2131233551;

  public static final int withinBounds = 2131233552;

  public static final int wrap = 2131233553;

  public static final int wrap_content = 2131233554;

  /**
   * This is the highest value in the class, 2131233555. The lowest is banner at 2131230814, so
   * every id here falls between those two bounds.
   */
  public static final int zero_corner_chip = 2131233555;
}
