/*
 * Walks the receipts screen in one test. First, a user with no records sees the error text and a
 * hidden list on both tabs. Then another user earns once, and the tested user earns four times,
 * binds an account and withdraws. The records icon on WithdrawActivity then opens the screen on
 * the withdrawal tab. That tab holds only this user's 0.3 withdrawal, and the income tab holds the
 * four earnings without it. Helpers come from WithdrawActivityTest.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.activity.WithdrawActivityTest.earn;
import static com.example.advertisinglibrary.activity.WithdrawActivityTest.splashData;
import static com.example.advertisinglibrary.activity.WithdrawActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.fragment.IncomeFragment;
import com.example.advertisinglibrary.fragment.WithdrawFragment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class ReceiptsDetailActivityTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void withdrawRecordsIconOpensWithdrawTabAndTabsShowThisUsersRecords() throws Exception {
        // Stores the start-up data that the withdraw screens read, through WithdrawActivityTest's
        // helper.
        splashData();
        // a user with no records sees the empty text on both tabs
        AppRule.login("receipts-none", null);
        ReceiptsDetailActivity none = Robolectric.buildActivity(ReceiptsDetailActivity.class).setup().get();
        // Selecting the withdrawal tab makes its fragment load, so both pages get their answers.
        none.mVDB().tabLayout.getTabAt(1).select();
        AppRule.idle(1000);
        IncomeFragment noIncome = (IncomeFragment) none.getListFragment().get(0);
        WithdrawFragment noWithdrawal = (WithdrawFragment) none.getListFragment().get(1);
        // The withdrawal total ends with the currency sign once its answer is shown. The error
        // states are checked only after that.
        AppRule.waitUntil("no withdrawals", () -> noWithdrawal.mVDB().tvTootal.getText().toString().endsWith("元"));
        assertEquals(View.VISIBLE, noIncome.mVDB().tvError.getVisibility());
        assertEquals(View.GONE, noIncome.mVDB().rvIncome.getVisibility());
        assertEquals(View.VISIBLE, noWithdrawal.mVDB().tvError.getVisibility());
        assertEquals(View.GONE, noWithdrawal.mVDB().rvOutcome.getVisibility());

        UserDataEntity other = AppRule.login("receipts-other", null);
        // Another user's earning must not appear among this user's records.
        earn(other.getAccess_token(), 1);
        UserDataEntity login = AppRule.login("receipts", null);
        String token = login.getAccess_token();
        // These four earnings are expected as the four income rows below.
        earn(token, 4);
        AppRule.post("api/withdraw/bind", "{\"ali_login_id\":\"a@b.cn\",\"real_name\":\"张三\"}", token);
        // The withdrawal needs the bound account from the line above, so the order of these two
        // posts matters.
        AppRule.post("api/withdraw/apply", "{\"wid\":\"1\"}", token);

        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        // The top-right icon of the withdraw screen opens the receipts.
        withdraw.mVDB().topTitle.ivTopRight1.performClick();
        ReceiptsDetailActivity a = AppRule.next(withdraw, ReceiptsDetailActivity.class);
        // The screen opens on page 1, the withdrawal tab, with both the pager and the tab bar
        // agreeing.
        assertEquals(1, a.mVDB().viewPager.getCurrentItem());
        assertEquals(1, a.mVDB().tabLayout.getSelectedTabPosition());

        WithdrawFragment out = (WithdrawFragment) a.getListFragment().get(1);
        AppRule.waitUntil("the withdrawals", () -> out.getOutcomeAdapter() != null);
        AppRule.idle(100);
        assertEquals("0.30元", out.mVDB().tvTootal.getText().toString());
        assertEquals(1, out.mVDB().rvOutcome.getAdapter().getItemCount());
        // texts joins the rows' texts, so contains finds an amount in any row.
        assertTrue(texts(out.mVDB().rvOutcome).contains("-0.3元"));

        a.mVDB().tabLayout.getTabAt(0).select();
        IncomeFragment in = (IncomeFragment) a.getListFragment().get(0);
        AppRule.waitUntil("the incomes", () -> in.getIncomeAdapter() != null);
        AppRule.idle(100);
        assertEquals(4, in.mVDB().rvIncome.getAdapter().getItemCount());
        assertEquals(View.GONE, in.mVDB().tvError.getVisibility());
        String shown = texts(in.mVDB().rvIncome);
        assertTrue(shown, shown.contains("+1000金币"));
        // The withdrawal appears only on its own tab, never among the incomes.
        assertFalse(shown, shown.contains("-0.3元"));

        AppRule.idle(3000);
        // Exactly one banner view is expected in the container after 3 s.
        assertEquals(1, a.mVDB().flContainer.getChildCount());
    }
}
