/*
 * Checks the wallet screen opened from the invite tab after an apprentice's red-packet claim. The
 * wallet, earned and withdrawable amounts show 0.01, and txt_number shows 0.00. A banner ad is
 * present, and the record and withdrawal icons start CashRecordActivity and WithdrawActivity.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.activity.MyApprenticeActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.fragment.InviteFriendsFragmentTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class MyPurseActivityTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void showsTheCommissionAndOpensRecordsAndWithdrawal() {
        UserDataEntity master = AppRule.login("purse-master", null);
        MyApprenticeActivityTest.claimRedPacket(MyApprenticeActivityTest.apprentice(master, "purse-friend"));

        MainActivity main = InviteFriendsFragmentTest.openInviteTab();
        main.findViewById(R.id.con_layout_my_wallet).performClick();
        MyPurseActivity screen = AppRule.next(main, MyPurseActivity.class);
        View root = screen.getWindow().getDecorView();
        // The remaining fields are read only after the wallet text shows the commission.
        AppRule.waitUntil("the purse", () -> "￥0.01".equals(text(root, R.id.txt_my_wallet)));
        assertEquals("0.00", text(root, R.id.txt_number));
        assertEquals("0.01", text(root, R.id.txt_make_money));
        assertEquals("0.01", text(root, R.id.txt_withdrawal_money));
        assertTrue("the banner ad", ((ViewGroup) screen.findViewById(R.id.flContainer)).getChildCount() > 0);

        screen.findViewById(R.id.img_withdrawal_record).performClick();
        // getNextStartedActivity consumes the intent it returns, so the second check sees only the
        // start made by the withdrawal icon.
        assertEquals(CashRecordActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.img_ljtx).performClick();
        assertEquals(WithdrawActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
