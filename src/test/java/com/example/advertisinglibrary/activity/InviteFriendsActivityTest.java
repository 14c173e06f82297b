/*
 * Follows a master user from the mine tab's invite row into the invite-friends screen and checks
 * what it shows and starts. A friend enrolled as apprentice claims a red packet, giving the master
 * one apprentice and earnings. A second claim made while the screen is paused must appear after
 * resume, which shows earnings reload on each resume. The tier list comes from the settings, the
 * withdraw button opens WithdrawActivity, and the invite button starts the poster screen with the
 * master's invite link.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.activity.MyApprenticeActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.fragment.InviteFriendsFragmentTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import testsupport.AppRule;

/** On a phone-sized screen, where the tiers below the buttons are in view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class InviteFriendsActivityTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void showsEarningsOnEachResumeTheTiersAndOpensThePosterAndWithdrawal() {
        UserDataEntity master = AppRule.login("friends-master", null);
        UserDataEntity friend = MyApprenticeActivityTest.apprentice(master, "friends-friend");
        // One claim puts 0.01 in the master's earnings, as the money assertions below expect.
        MyApprenticeActivityTest.claimRedPacket(friend);

        // From the mine tab's "invite friends" row.
        MainActivity main = (MainActivity) InviteFriendsFragmentTest.start(null);
        main.findViewById(R.id.menu_mine).performClick();
        RecyclerView rows = main.findViewById(R.id.rv_mine);
        // Row 1 of the mine list is the invite row, and its holder exists only after the list
        // fills asynchronously.
        AppRule.waitUntil("the mine rows", () -> rows.findViewHolderForAdapterPosition(1) != null);
        assertEquals("邀请好友", text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.tv_title));
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(InviteFriendsActivity.class.getName(), opened.getComponent().getClassName());
        // The intent the row started is passed to buildActivity, so the screen gets the same
        // extras a real launch would.
        ActivityController<InviteFriendsActivity> controller =
            Robolectric.buildActivity(InviteFriendsActivity.class, opened).setup();
        InviteFriendsActivity screen = controller.get();
        View root = screen.getWindow().getDecorView();
        // The count loads asynchronously, so the test waits for it before reading the money
        // fields.
        AppRule.waitUntil("the earnings", () -> "1人".equals(text(root, R.id.txt_number)));
        assertEquals("0.01元", text(root, R.id.txt_make_money));
        assertEquals("0.01元", text(root, R.id.txt_withdrawal_money));

        // The settings' tiers: (a 1, b 10), then (a unset, b 50), which gives b × ratio 0.1.
        RecyclerView tiers = screen.findViewById(R.id.rv_reward_task);
        AppRule.waitUntil("the tiers", () -> tiers.findViewHolderForAdapterPosition(1) != null);
        // The first tier has a set, so its 1 is shown as is.
        assertEquals("+1.0元", text(tiers.findViewHolderForAdapterPosition(0).itemView, R.id.tv_money));
        View second = tiers.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("累计提现50.0元", text(second, R.id.tv_title));
        // The second tier has no a, so 50 × 0.1 = 5.0 is shown.
        assertEquals("+5.0元", text(second, R.id.tv_money));

        screen.findViewById(R.id.txt_withdrawal).performClick();
        assertEquals(WithdrawActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A second claim while the withdraw tap has left the screen; pause then resume must reload
        // earnings, 0.01 + 0.01 = 0.02.
        MyApprenticeActivityTest.claimRedPacket(friend);
        controller.pause().resume();
        AppRule.waitUntil("the earnings after returning", () -> "0.02元".equals(text(root, R.id.txt_make_money)));

        screen.findViewById(R.id.tv_invite).performClick();
        // The poster screen is started asynchronously; peek keeps the intent for the get below.
        AppRule.waitUntil("the poster screen", () -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent poster = shadowOf(screen).getNextStartedActivity();
        assertEquals(GoInviteActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals(InviteFriendsFragmentTest.inviteLink(master) + "&cid=shagnwan", poster.getStringExtra("link"));
    }
}
