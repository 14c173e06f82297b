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
        splashData();
        UserDataEntity other = AppRule.login("receipts-other", null);
        earn(other.getAccess_token(), 1);
        UserDataEntity login = AppRule.login("receipts", null);
        String token = login.getAccess_token();
        earn(token, 4);
        AppRule.post("api/withdraw/bind", "{\"ali_login_id\":\"a@b.cn\",\"real_name\":\"张三\"}", token);
        AppRule.post("api/withdraw/apply", "{\"wid\":\"1\"}", token);

        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        withdraw.mVDB().topTitle.ivTopRight1.performClick();
        ReceiptsDetailActivity a = AppRule.next(withdraw, ReceiptsDetailActivity.class);
        assertEquals(1, a.mVDB().viewPager.getCurrentItem());
        assertEquals(1, a.mVDB().tabLayout.getSelectedTabPosition());

        WithdrawFragment out = (WithdrawFragment) a.getListFragment().get(1);
        AppRule.waitUntil("the withdrawals", () -> out.getOutcomeAdapter() != null);
        AppRule.idle(100);
        assertEquals("0.30元", out.mVDB().tvTootal.getText().toString());
        assertEquals(1, out.mVDB().rvOutcome.getAdapter().getItemCount());
        assertTrue(texts(out.mVDB().rvOutcome).contains("-0.3元"));

        a.mVDB().tabLayout.getTabAt(0).select();
        IncomeFragment in = (IncomeFragment) a.getListFragment().get(0);
        AppRule.waitUntil("the incomes", () -> in.getIncomeAdapter() != null);
        AppRule.idle(100);
        assertEquals(4, in.mVDB().rvIncome.getAdapter().getItemCount());
        assertEquals(View.GONE, in.mVDB().tvError.getVisibility());
        String shown = texts(in.mVDB().rvIncome);
        assertTrue(shown, shown.contains("+1000金币"));
        assertFalse(shown, shown.contains("-0.3元"));

        AppRule.idle(3000);
        assertEquals(1, a.mVDB().flContainer.getChildCount());
    }
}
