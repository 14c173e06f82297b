/*
 * Resolves this module's data-binding layouts: given a layout resource id and an inflated root
 * view, it builds the matching binding class, and given a root view's tag string it returns the
 * layout resource id. getDataBinder first turns the R.layout id into a local number from 1 to 39
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag against that layout's expected
 * tag string before constructing the binding, while getLayoutId goes the other way through
 * InnerLayoutIdLookup. All three tables are static, filled once in static initializers and only
 * read by the methods here. A null result from getDataBinder means the layout is not handled here,
 * and collectDependencies names the other mappers that can cover such layouts.
 */
package com.example.advertisinglibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.databinding.ActivityCashRecordBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityCustomerServiceBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityDownBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityGoHeadBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityGoInviteBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityInviteFriendsBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityLoginBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMainBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyApprenticeBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyEarningsBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyInformationBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyPurseBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityPuzzlePhotoBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityReceiptsDetailBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityRegimentalRecruitmentBindingImpl;
import com.example.advertisinglibrary.databinding.ActivitySettingBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityTextBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWebViewBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWithdrawBindingImpl;
import com.example.advertisinglibrary.databinding.DialogBindPayBindingImpl;
import com.example.advertisinglibrary.databinding.DialogGoInviteBindingImpl;
import com.example.advertisinglibrary.databinding.DialogJoinPlayBindingImpl;
import com.example.advertisinglibrary.databinding.DialogRegimentalRecruitmentBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentDailyBillingBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentHomeBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentIncomeBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentInviteFriendsBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentInvitingNewBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentMineBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentPuzzPhotoBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentPuzzlePhotoItemBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentRedPacketBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentVideoBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentWithdrawBindingImpl;
import com.example.advertisinglibrary.databinding.ItemMediaCheckedLayoutBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBindingImpl;
import com.example.advertisinglibrary.databinding.ViewRootBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four things in step: the LAYOUT_ constants, the puts in INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch in getDataBinder and the tag strings in InnerLayoutIdLookup. Adding a layout means
 * touching all four; leaving one out makes that layout resolve to null in getDataBinder or to 0 in
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is kept to mean a resource id that belongs to no layout of this mapper. Each
   * constant must stay distinct, since the switch in getDataBinder dispatches on it.
   */
  private static final int LAYOUT_ACTIVITYCASHRECORD = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 2;

  private static final int LAYOUT_ACTIVITYDOWN = 3;

  private static final int LAYOUT_ACTIVITYGOHEAD = 4;

  private static final int LAYOUT_ACTIVITYGOINVITE = 5;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYAPPRENTICE = 9;

  private static final int LAYOUT_ACTIVITYMYEARNINGS = 10;

  private static final int LAYOUT_ACTIVITYMYINFORMATION = 11;

  private static final int LAYOUT_ACTIVITYMYPURSE = 12;

  private static final int LAYOUT_ACTIVITYPUZZLEPHOTO = 13;

  private static final int LAYOUT_ACTIVITYRECEIPTSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYREGIMENTALRECRUITMENT = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYTEXT = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 19;

  private static final int LAYOUT_DIALOGBINDPAY = 20;

  private static final int LAYOUT_DIALOGGOINVITE = 21;

  private static final int LAYOUT_DIALOGJOINPLAY = 22;

  private static final int LAYOUT_DIALOGREGIMENTALRECRUITMENT = 23;

  private static final int LAYOUT_FRAGMENTDAILYBILLING = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTINCOME = 26;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 27;

  private static final int LAYOUT_FRAGMENTINVITINGNEW = 28;

  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_FRAGMENTPUZZPHOTO = 30;

  private static final int LAYOUT_FRAGMENTPUZZLEPHOTOITEM = 31;

  private static final int LAYOUT_FRAGMENTREDPACKET = 32;

  private static final int LAYOUT_FRAGMENTVIDEO = 33;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 34;

  private static final int LAYOUT_ITEMMEDIACHECKEDLAYOUT = 35;

  private static final int LAYOUT_RVITEMREDPACKETAD = 36;

  private static final int LAYOUT_RVITEMREDPACKETIMG = 37;

  private static final int LAYOUT_RVITEMREDPACKETMSG = 38;

  /**
   * The highest local number, 39, equals the count of layouts handled here and the initial
   * capacity given to both layout lookup tables.
   */
  private static final int LAYOUT_VIEWROOT = 39;

  /**
   * Maps an R.layout resource id to the local number above, so getDataBinder can switch on its own
   * constants from 1 to 39 rather than on resource values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one layout resource with its constant; for example
    // R.layout.activity_cash_record maps to 1, so a later get with that resource id yields
    // LAYOUT_ACTIVITYCASHRECORD.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down, LAYOUT_ACTIVITYDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_head, LAYOUT_ACTIVITYGOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_invite, LAYOUT_ACTIVITYGOINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_apprentice, LAYOUT_ACTIVITYMYAPPRENTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_earnings, LAYOUT_ACTIVITYMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_information, LAYOUT_ACTIVITYMYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purse, LAYOUT_ACTIVITYMYPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle_photo, LAYOUT_ACTIVITYPUZZLEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipts_detail, LAYOUT_ACTIVITYRECEIPTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regimental_recruitment, LAYOUT_ACTIVITYREGIMENTALRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_pay, LAYOUT_DIALOGBINDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_invite, LAYOUT_DIALOGGOINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_play, LAYOUT_DIALOGJOINPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_regimental_recruitment, LAYOUT_DIALOGREGIMENTALRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_billing, LAYOUT_FRAGMENTDAILYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inviting_new, LAYOUT_FRAGMENTINVITINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzz_photo, LAYOUT_FRAGMENTPUZZPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzzle_photo_item, LAYOUT_FRAGMENTPUZZLEPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_packet, LAYOUT_FRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_checked_layout, LAYOUT_ITEMMEDIACHECKEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_red_packet_ad, LAYOUT_RVITEMREDPACKETAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_red_packet_img, LAYOUT_RVITEMREDPACKETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_red_packet_msg, LAYOUT_RVITEMREDPACKETMSG);
    // The last entry brings the table to 39 keys, one per case in the switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_root, LAYOUT_VIEWROOT);
  }

  /**
   * Returns the mappers this module relies on for layouts and binding ids it does not define
   * itself: the base adapters mapper from the data-binding library and the mapper in another
   * module's package. A new list holding new instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 because exactly two mappers are added; the order of the adds fixes their order in
    // the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.yang.http.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The resource id is first turned into a local
   * number; for a known id the root view's tag must equal that layout's tag string. For example
   * R.layout.fragment_home gives 25, the tag must then be "layout/fragment_home_0", and a new
   * FragmentHomeBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.activity_login gives 7, while a resource id that was never put in the
    // table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is SparseIntArray's default for a missing key, which is why every real local number is
    // at least 1; unknown ids skip straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read from the inflated root; a null tag on a known layout throws
      // RuntimeException here instead of producing a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 39 cases either returns a new binding or throws IllegalArgumentException; none
      // falls out of the switch, so the final return null is reached only for unknown layout ids.
      switch(localizedLayoutId) {
        // Calling equals on the literal accepts any tag type: a tag that is not a String simply
        // compares unequal and leads to the exception below, whose message includes the received
        // tag to show what was found instead.
        case  LAYOUT_ACTIVITYCASHRECORD: {
          if ("layout/activity_cash_record_0".equals(tag)) {
            return new ActivityCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWN: {
          if ("layout/activity_down_0".equals(tag)) {
            return new ActivityDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOHEAD: {
          if ("layout/activity_go_head_0".equals(tag)) {
            return new ActivityGoHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOINVITE: {
          if ("layout/activity_go_invite_0".equals(tag)) {
            return new ActivityGoInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDS: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAPPRENTICE: {
          if ("layout/activity_my_apprentice_0".equals(tag)) {
            return new ActivityMyApprenticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_apprentice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYEARNINGS: {
          if ("layout/activity_my_earnings_0".equals(tag)) {
            return new ActivityMyEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFORMATION: {
          if ("layout/activity_my_information_0".equals(tag)) {
            return new ActivityMyInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPURSE: {
          if ("layout/activity_my_purse_0".equals(tag)) {
            return new ActivityMyPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLEPHOTO: {
          if ("layout/activity_puzzle_photo_0".equals(tag)) {
            return new ActivityPuzzlePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPTSDETAIL: {
          if ("layout/activity_receipts_detail_0".equals(tag)) {
            return new ActivityReceiptsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIMENTALRECRUITMENT: {
          if ("layout/activity_regimental_recruitment_0".equals(tag)) {
            return new ActivityRegimentalRecruitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regimental_recruitment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXT: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPAY: {
          if ("layout/dialog_bind_pay_0".equals(tag)) {
            return new DialogBindPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOINVITE: {
          if ("layout/dialog_go_invite_0".equals(tag)) {
            return new DialogGoInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINPLAY: {
          if ("layout/dialog_join_play_0".equals(tag)) {
            return new DialogJoinPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGIMENTALRECRUITMENT: {
          if ("layout/dialog_regimental_recruitment_0".equals(tag)) {
            return new DialogRegimentalRecruitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_regimental_recruitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYBILLING: {
          if ("layout/fragment_daily_billing_0".equals(tag)) {
            return new FragmentDailyBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDS: {
          if ("layout/fragment_invite_friends_0".equals(tag)) {
            return new FragmentInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITINGNEW: {
          if ("layout/fragment_inviting_new_0".equals(tag)) {
            return new FragmentInvitingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inviting_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUZZPHOTO: {
          if ("layout/fragment_puzz_photo_0".equals(tag)) {
            return new FragmentPuzzPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_puzz_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUZZLEPHOTOITEM: {
          if ("layout/fragment_puzzle_photo_item_0".equals(tag)) {
            return new FragmentPuzzlePhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_puzzle_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKET: {
          if ("layout/fragment_red_packet_0".equals(tag)) {
            return new FragmentRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIACHECKEDLAYOUT: {
          if ("layout/item_media_checked_layout_0".equals(tag)) {
            return new ItemMediaCheckedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_checked_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMREDPACKETAD: {
          if ("layout/rv_item_red_packet_ad_0".equals(tag)) {
            return new RvItemRedPacketAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_red_packet_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMREDPACKETIMG: {
          if ("layout/rv_item_red_packet_img_0".equals(tag)) {
            return new RvItemRedPacketImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_red_packet_img is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMREDPACKETMSG: {
          if ("layout/rv_item_red_packet_msg_0".equals(tag)) {
            return new RvItemRedPacketMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_red_packet_msg is invalid. Received: " + tag);
        }
        // As in each case above, the DataBindingComponent passed in goes unchanged to the
        // binding's constructor together with the root view.
        case  LAYOUT_VIEWROOT: {
          if ("layout/view_root_0".equals(tag)) {
            return new ViewRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_root is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once.
   * For a known layout only views[0] is checked, and a missing tag throws RuntimeException; every
   * other path returns null, since no binding is built here from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root view's tag string back into its layout resource id through
   * InnerLayoutIdLookup. A null tag and a tag not in the table both give 0; for example
   * "layout/view_root_0" yields R.layout.view_root, while any string not listed there yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, so the value is kept boxed until checked;
    // unboxing it directly would throw NullPointerException for every unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "clickListener", and any other id gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }


  /**
   * Table from binding-variable ids to their names, read by convertBrIdToString; its two entries
   * are filled once, when the class is first initialized.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 2 matches the two puts below; keys are the int ids and values their names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
    }
  }


  /**
   * Reverse of the tag check in getDataBinder: maps each expected root tag string to its R.layout
   * id, and is read by getLayoutId. Each key must match, character for character, the literal
   * tested in the corresponding switch case, or getLayoutId and getDataBinder would disagree about
   * which tag belongs to a layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for 39 entries, one per layout; the tag strings are all different, so no put
     * overwrites another.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key wraps the layout's resource name between "layout/" and "_0"; here
      // "layout/activity_cash_record_0" maps to R.layout.activity_cash_record.
      sKeys.put("layout/activity_cash_record_0", R.layout.activity_cash_record);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_down_0", R.layout.activity_down);
      sKeys.put("layout/activity_go_head_0", R.layout.activity_go_head);
      sKeys.put("layout/activity_go_invite_0", R.layout.activity_go_invite);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_apprentice_0", R.layout.activity_my_apprentice);
      sKeys.put("layout/activity_my_earnings_0", R.layout.activity_my_earnings);
      sKeys.put("layout/activity_my_information_0", R.layout.activity_my_information);
      sKeys.put("layout/activity_my_purse_0", R.layout.activity_my_purse);
      sKeys.put("layout/activity_puzzle_photo_0", R.layout.activity_puzzle_photo);
      sKeys.put("layout/activity_receipts_detail_0", R.layout.activity_receipts_detail);
      sKeys.put("layout/activity_regimental_recruitment_0", R.layout.activity_regimental_recruitment);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_text_0", R.layout.activity_text);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/dialog_bind_pay_0", R.layout.dialog_bind_pay);
      sKeys.put("layout/dialog_go_invite_0", R.layout.dialog_go_invite);
      sKeys.put("layout/dialog_join_play_0", R.layout.dialog_join_play);
      sKeys.put("layout/dialog_regimental_recruitment_0", R.layout.dialog_regimental_recruitment);
      sKeys.put("layout/fragment_daily_billing_0", R.layout.fragment_daily_billing);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_inviting_new_0", R.layout.fragment_inviting_new);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_puzz_photo_0", R.layout.fragment_puzz_photo);
      sKeys.put("layout/fragment_puzzle_photo_item_0", R.layout.fragment_puzzle_photo_item);
      sKeys.put("layout/fragment_red_packet_0", R.layout.fragment_red_packet);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/item_media_checked_layout_0", R.layout.item_media_checked_layout);
      sKeys.put("layout/rv_item_red_packet_ad_0", R.layout.rv_item_red_packet_ad);
      sKeys.put("layout/rv_item_red_packet_img_0", R.layout.rv_item_red_packet_img);
      sKeys.put("layout/rv_item_red_packet_msg_0", R.layout.rv_item_red_packet_msg);
      // The final entry, for view_root, completes the 39 keys that match the 39 local numbers in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_root_0", R.layout.view_root);
    }
  }
}
