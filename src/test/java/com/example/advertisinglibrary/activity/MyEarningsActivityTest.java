/*
 * Checks the earnings screen opened from the invite tab. After an apprentice's red-packet claim,
 * the totals, the daily-bill page and the invite-reward page all show a 0.01 commission, and a
 * banner ad loads. For a user without apprentices, both pages show 0.00, an empty list and no
 * error text. page selects a tab, then waits for that page's list to get an adapter before
 * returning the page's view.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.activity.MyApprenticeActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.fragment.InviteFriendsFragmentTest;
import com.google.android.material.tabs.TabLayout;
import java.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class MyEarningsActivityTest {
    @Rule public AppRule app = new AppRule();

    private static MyEarningsActivity open() {
        MainActivity main = InviteFriendsFragmentTest.openInviteTab();
        main.findViewById(R.id.con_layout_my_earnings).performClick();
        return AppRule.next(main, MyEarningsActivity.class);
    }

    /** The page of a tab (0 daily bills, 1 invite rewards), once its answer is shown. */
    private static View page(MyEarningsActivity screen, int tab, int list) {
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // The fragment list is indexed in tab order, so tab i's page is fragment i. requireView
        // fails if the fragment has no view yet.
        View page = screen.getListFragment().get(tab).requireView();
        AppRule.waitUntil("the page's answer", () -> ((RecyclerView) page.findViewById(list)).getAdapter() != null);
        // The extra 100 ms idle lets the first rows bind after the adapter is set.
        AppRule.idle(100);
        return page;
    }

    @Test
    public void totalsDailyBillsAndInviteRewardsShowTheApprenticesCommission() {
        UserDataEntity master = AppRule.login("earnings-master", null);
        UserDataEntity friend = MyApprenticeActivityTest.apprentice(master, "earnings-friend");
        MyApprenticeActivityTest.claimRedPacket(friend);

        MyEarningsActivity screen = open();
        View root = screen.getWindow().getDecorView();
        // The other totals are read only after the total revenue text has appeared.
        AppRule.waitUntil("the totals", () -> "0.01元".equals(text(root, R.id.txt_total_revenue)));
        assertEquals("0.01", text(root, R.id.txt_promotion_incentive));
        assertEquals("0.00", text(root, R.id.txt_activity_subsidy));
        assertEquals("0.00", text(root, R.id.txt_new_rewards));

        View bills = page(screen, 0, R.id.rv_daily);
        assertEquals("0.01", text(bills, R.id.txt_aggregate_income));
        View day = ((RecyclerView) bills.findViewById(R.id.rv_daily)).findViewHolderForAdapterPosition(0).itemView;
        // The claim happened today, so the day row carries today's date in ISO form, for example
        // 2000-01-31.
        assertEquals(LocalDate.now().toString(), text(day, R.id.tv_time));
        assertEquals("0.01", text(day, R.id.tv_total_revenue));

        View invites = page(screen, 1, R.id.rv_inviting);
        assertEquals("0.01", text(invites, R.id.txt_aggregate_income));
        View invite = ((RecyclerView) invites.findViewById(R.id.rv_inviting)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("邀请好友 用户" + friend.getUser().getUuid(), text(invite, R.id.tv_description));
        assertEquals("0.01", text(invite, R.id.tv_money));

        // The banner loads later than the lists, so the test idles 3 s before checking the
        // container.
        AppRule.idle(3000);
        assertTrue("the banner ad", ((ViewGroup) screen.findViewById(R.id.flContainer)).getChildCount() > 0);
    }

    @Test
    public void aUserWithoutApprenticesSeesEmptyBillsAndInvites() {
        AppRule.login("earnings-none", null);
        MyEarningsActivity screen = open();
        // Each pair holds a tab index and that page's list id.
        for (int[] tab : new int[][] {{0, R.id.rv_daily}, {1, R.id.rv_inviting}}) {
            View page = page(screen, tab[0], tab[1]);
            assertEquals("0.00", text(page, R.id.txt_aggregate_income));
            assertEquals(0, ((RecyclerView) page.findViewById(tab[1])).getAdapter().getItemCount());
            // Here an empty page hides its error text.
            assertEquals(View.GONE, page.findViewById(R.id.txt_error).getVisibility());
        }
    }
}
