/*
 * Tests the mine tab of MainActivity against the test backend, reusing helpers from
 * WithdrawActivityTest for splash data, earning coins and reading the backend's user. openMine
 * selects the tab on a freshly built MainActivity and waits for the member id text, which marks
 * the user info as loaded. Each test logs in before calling it. The first test registers a second
 * user invited by a master, earns coins, and checks the header, the balances and a reload
 * triggered by the readFragmentRefresh event. The second test walks menu rows 0 to 6 by position
 * and then the balance button.
 */
package com.example.advertisinglibrary.fragment;

import static com.example.advertisinglibrary.activity.WithdrawActivityTest.backendUser;
import static com.example.advertisinglibrary.activity.WithdrawActivityTest.earn;
import static com.example.advertisinglibrary.activity.WithdrawActivityTest.splashData;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AgreementConfig;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.CustomerServiceActivity;
import com.example.advertisinglibrary.activity.InviteFriendsActivity;
import com.example.advertisinglibrary.activity.MainActivity;
import com.example.advertisinglibrary.activity.ReceiptsDetailActivity;
import com.example.advertisinglibrary.activity.RegimentalRecruitmentActivity;
import com.example.advertisinglibrary.activity.SettingActivity;
import com.example.advertisinglibrary.activity.WebViewActivity;
import com.example.advertisinglibrary.activity.WithdrawActivity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule public AppRule app = new AppRule();

    /** The main screen on its "mine" tab, once the user info has come. */
    private static MineFragment openMine() {
        // Built directly rather than through the splash, so it uses whatever login the test has
        // already stored.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mVDB().bvHomeNavigation.setSelectedItemId(R.id.menu_mine);
        MineFragment m = AppRule.fragment(main, MineFragment.class);
        // The member id text filling in marks the user info as loaded, so callers can read the
        // header right away.
        AppRule.waitUntil("the user info", () -> m.mVDB().txtMineId.getText().length() > 0);
        return m;
    }

    @Test
    public void showsTheBackendsUserAndReloadsOnRefreshEvent() throws Exception {
        splashData();
        UserDataEntity master = AppRule.login("mine-master", null);
        String uuid = master.getUser().getUuid();
        // Registers mine-head through api/auth/oauth with the master's uuid as pid and
        // group_invite set. The header later shows the master's id and the commander icon.
        AppRule.post("api/auth/oauth", "{\"driver\":\"uuid\",\"code\":\"mine-head\",\"pid\":\"" + uuid
            + "\",\"group_invite\":\"1\"}", null);
        UserDataEntity login = AppRule.login("mine-head", uuid);
        // After earn(token, 2) the balance reads 2000, and one more earn call brings it to 3000,
        // so each call adds 1000 coins here.
        earn(login.getAccess_token(), 2);

        MineFragment mine = openMine();
        assertEquals(login.getUser().getNickname(), mine.mVDB().txtMineName.getText().toString());
        assertEquals("会员ID：" + login.getUser().getUuid(), mine.mVDB().txtMineId.getText().toString());
        // The master id text starts with a separator, so the expected string includes it.
        assertEquals("| 师傅ID：" + uuid, mine.mVDB().txtMineMasterId.getText().toString());
        assertEquals(View.VISIBLE, mine.mVDB().imgMineCommander.getVisibility());
        assertEquals("2000", mine.mVDB().txtWithdrawalBalance.getText().toString());
        assertEquals("2000", mine.mVDB().txtMakeMoney.getText().toString());
        // Loading the user info also stores it in AdPreferences, so the cached login carries the
        // new balance.
        assertEquals(2000, AdPreferences.Companion.getInstance().getUserLoginEntity().getUser().getWithdrawable_coins());

        earn(login.getAccess_token(), 1);
        // Posting to the readFragmentRefresh key makes the fragment fetch the user again; the
        // balance below changes only through that reload.
        LiveEventBus.get("readFragmentRefresh").post("1");
        AppRule.waitUntil("the refreshed balance", () -> "3000".equals(mine.mVDB().txtWithdrawalBalance.getText().toString()));
        // The backend agrees with the refreshed text, so the 3000 shown is not a value computed
        // only on the client.
        assertEquals(3000, backendUser(login.getAccess_token()).getWithdrawable_coins());
    }

    /**
     * Scrolls the row into view and waits 50 ms so the RecyclerView binds a view holder for it;
     * findViewHolderForAdapterPosition would return null otherwise. It then checks the title, so a
     * reordered menu fails here instead of opening the wrong screen, clicks the row and returns
     * the intent it started.
     */
    private static Intent clickRow(MineFragment mine, int position, String title) {
        RecyclerView rv = mine.mVDB().rvMine;
        rv.scrollToPosition(position);
        AppRule.idle(50);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Activity host = mine.requireActivity();
        // peek leaves the intent queued until the get on the next line takes it.
        AppRule.waitUntil(title, () -> shadowOf(host).peekNextStartedActivity() != null);
        return shadowOf(host).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void eachMenuRowAndTheBalanceButtonOpenTheirScreens() {
        splashData();
        UserDataEntity login = AppRule.login("mine-menu", null);
        MineFragment mine = openMine();
        // Drops intents started while opening the tab. Otherwise clickRow would pick up a stale
        // intent instead of the row's own.
        shadowOf(mine.requireActivity()).clearNextStartedActivities();

        Intent receipts = clickRow(mine, 0, "收支明细");
        assertOpens(ReceiptsDetailActivity.class, receipts);
        ReceiptsDetailActivity detail = Robolectric.buildActivity(ReceiptsDetailActivity.class, receipts).setup().get();
        // The receipts screen opens on its first page.
        assertEquals(0, detail.mVDB().viewPager.getCurrentItem());
        // the banner the main screen shows moves to this screen's container
        AppRule.idle(3000);
        assertEquals(1, detail.mVDB().flContainer.getChildCount());
        assertOpens(InviteFriendsActivity.class, clickRow(mine, 1, "邀请好友"));
        Intent recruit = clickRow(mine, 2, "团长招募");
        assertOpens(RegimentalRecruitmentActivity.class, recruit);
        // The recruitment_json extra holds a URL made from the backend base, the user's uuid as
        // pid and group_invite=1.
        assertEquals(AppRule.backend().baseUrl() + "invite?pid=" + login.getUser().getUuid() + "&group_invite=1",
            recruit.getStringExtra("recruitment_json"));
        assertOpens(CustomerServiceActivity.class, clickRow(mine, 3, "联系客服"));
        Intent agreement = clickRow(mine, 4, "用户协议");
        assertOpens(WebViewActivity.class, agreement);
        // The agreement rows pass their URL from AgreementConfig in the httpUrl extra. Only the
        // privacy row's title extra is asserted.
        assertEquals(AgreementConfig.getUserAgreementUrl(), agreement.getStringExtra("httpUrl"));
        Intent privacy = clickRow(mine, 5, "隐私政策");
        assertOpens(WebViewActivity.class, privacy);
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertEquals(AgreementConfig.getPrivacyUrl(), privacy.getStringExtra("httpUrl"));
        assertOpens(SettingActivity.class, clickRow(mine, 6, "我的设置"));

        // The balance button is clicked directly, with no wait, and the intent it starts is
        // expected to be queued already.
        mine.requireView().findViewById(R.id.txt_go_withdrawal_balance).performClick();
        assertOpens(WithdrawActivity.class, shadowOf(mine.requireActivity()).getNextStartedActivity());
    }
}
