/*
 * Tests the apprentice list reached from the invite tab. A master logs in, and a friend logs in on
 * another phone with the master's uuid as pid. The friend uploads a reward-video record and claims
 * its red packet. The master then sees one apprentice, a 0.01 commission and the friend's row. A
 * user without apprentices sees an empty list with zero totals. apprentice, claimRedPacket and
 * text are static so the earnings and purse tests can reuse them.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.czhj.sdk.common.utils.Md5Util;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.fragment.InviteFriendsFragmentTest;
import com.google.gson.JsonObject;
import java.util.UUID;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class MyApprenticeActivityTest {
    @Rule public AppRule app = new AppRule();

    /** A friend logs in on their own phone with the master's pid; this phone stays the master's. */
    public static UserDataEntity apprentice(UserDataEntity master, String phone) {
        // Logging in as the friend makes the friend's login current, which is why the master's
        // login is stored again right after.
        UserDataEntity friend = AppRule.login(phone, master.getUser().getUuid());
        AdPreferences.Companion.getInstance().setUserLoginEntity(master);
        return friend;
    }

    /**
     * The apprentice's phone uploads one reward-video record (eCPM 20000: 1000 coins, the red
     * packet's cap) and claims the red packet, signed as the red-packet screen signs it.
     */
    public static void claimRedPacket(UserDataEntity apprentice) {
        // A UUID without its dashes gives a random 32-character hex token, so each upload differs.
        String token = UUID.randomUUID().toString().replace("-", "");
        String details = "[{\"adtype_id\":\"4\",\"ecpm\":\"20000\"}]";
        // The timestamp is in seconds, not milliseconds.
        long timestamp = System.currentTimeMillis() / 1000;
        JsonObject body = new JsonObject();
        // details goes into the body as a JSON string, not as an array, which is the exact text
        // the signature covers.
        body.addProperty("details", details);
        body.addProperty("token", token);
        body.addProperty("timestamp", timestamp);
        // The signature is the MD5 of token, details and timestamp joined in that order, with the
        // timestamp written in decimal. Changing the order or the format of any part changes the
        // digest.
        body.addProperty("signature", Md5Util.md5(token + details + timestamp));
        AppRule.post("api/ad/rewards", body.toString(), apprentice.getAccess_token());
        // Receiving claims the red packet that the upload just left waiting.
        AppRule.post("api/ad/rewards/receive", "{}", apprentice.getAccess_token());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheApprenticeAndWhatTheyBrought() {
        UserDataEntity master = AppRule.login("apprentice-master", null);
        UserDataEntity friend = apprentice(master, "apprentice-friend");
        claimRedPacket(friend);

        MainActivity main = InviteFriendsFragmentTest.openInviteTab();
        main.findViewById(R.id.con_layout_my_apprentice).performClick();
        // AppRule.next returns the activity that the click started from the main screen.
        MyApprenticeActivity screen = AppRule.next(main, MyApprenticeActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_apprentice);
        // The row's holder exists only once the answer is bound, so the test polls for it.
        AppRule.waitUntil("the apprentice row", () -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("1", text(screen.getWindow().getDecorView(), R.id.txt_apprentice));
        // The master's share of the friend's 1000-coin claim shows as 0.01.
        assertEquals("0.01", text(screen.getWindow().getDecorView(), R.id.txt_money));
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        String uuid = friend.getUser().getUuid();
        assertEquals("用户" + uuid, text(row, R.id.tv_title));
        assertEquals("会员ID：" + uuid, text(row, R.id.tv_member));
        assertEquals("+0.01元", text(row, R.id.tv_money));
    }

    @Test
    public void aUserWithoutApprenticesSeesAnEmptyList() {
        AppRule.login("apprentice-none", null);
        // Built directly rather than through the invite tab, since only the empty answer matters
        // here.
        MyApprenticeActivity screen = Robolectric.buildActivity(MyApprenticeActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_apprentice);
        // The adapter is set once the answer arrives, even when the answer is empty.
        AppRule.waitUntil("the answer", () -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("0", text(screen.getWindow().getDecorView(), R.id.txt_apprentice));
        // Money always shows two decimals here, so zero reads "0.00".
        assertEquals("0.00", text(screen.getWindow().getDecorView(), R.id.txt_money));
    }
}
