/*
 * Covers the invite tab of MainActivity end to end and provides public static helpers. start
 * launches the splash screen the way the launcher does, optionally from a link, and builds
 * whatever activity the splash starts next. openInviteTab and inviteLink build on start and on
 * direct backend calls. The summary test plays two phones in one process by swapping the stored
 * login and clearing HttpClient headers: a friend logs in through the master's link, and the
 * master's tab then counts one apprentice. The cards test checks that each card and the join
 * button start the expected screen or link.
 */
package com.example.advertisinglibrary.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient;
import com.cydelia.jushangtou.activity.SplashActivity;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.LoginActivity;
import com.example.advertisinglibrary.activity.MainActivity;
import com.example.advertisinglibrary.activity.MyApprenticeActivity;
import com.example.advertisinglibrary.activity.MyEarningsActivity;
import com.example.advertisinglibrary.activity.MyInformationActivity;
import com.example.advertisinglibrary.activity.MyPurseActivity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.google.gson.JsonParser;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class InviteFriendsFragmentTest {
    @Rule public AppRule app = new AppRule();

    /** Launches the app as the launcher does (from a link when given) and returns the screen the splash moves on to. */
    public static Activity start(String link) {
        Intent intent = new Intent(AppRule.context(), SplashActivity.class);
        // With a link, the intent looks like one opened from a VIEW link, which is how the
        // friend's invite reaches the splash.
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // A user who has not agreed to privacy sees the agreement dialog first. Confirming it lets
        // the splash continue.
        if (!AdPreferences.Companion.getInstance().isPrivacyAgreed()) {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm).performClick();
        }
        AppRule.waitUntil("the splash to move on", () -> shadowOf(splash).peekNextStartedActivity() != null);
        // Takes the queued intent and builds its target class by name. The caller gets whichever
        // screen the splash chose, such as MainActivity for a logged-in user or LoginActivity
        // after logout, as the tests below cast it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked one, so callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    /** Starts the app of the logged-in user and shows the invite tab with the user's header. */
    public static MainActivity openInviteTab() {
        MainActivity main = (MainActivity) start(null);
        main.findViewById(R.id.menu_invite).performClick();
        // The member id text filling in shows that the user info request has completed.
        AppRule.waitUntil("the user's header", () -> ((TextView) main.findViewById(R.id.txt_mine_id)).length() > 0);
        return main;
    }

    /** The invite link the backend hands out for this user. */
    public static String inviteLink(UserDataEntity user) {
        // Calls the backend directly with the user's token and reads data.share_link out of the
        // JSON response.
        return JsonParser.parseString(AppRule.get("api/popularize/invite-code", user.getAccess_token()))
                .getAsJsonObject().getAsJsonObject("data").get("share_link").getAsString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void summaryCountsTheFriendWhoLogsInThroughTheLink() {
        UserDataEntity master = AppRule.login("master-phone", null);
        MainActivity main = openInviteTab();
        String uuid = master.getUser().getUuid();
        // The header shows the uuid both in the default display name and in the member id line.
        assertEquals("用户" + uuid, text(main, R.id.txt_name));
        assertEquals("会员ID：" + uuid, text(main, R.id.txt_mine_id));

        main.findViewById(R.id.img_immediate_promotion).performClick();
        // The promotion button starts the poster screen asynchronously, so the test waits for a
        // queued intent before reading its link extra.
        AppRule.waitUntil("the poster screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        String link = shadowOf(main).getNextStartedActivity().getStringExtra("link");
        // The link handed to the poster screen is the backend's share link with a cid query
        // parameter appended.
        assertEquals(inviteLink(master) + "&cid=shagnwan", link);

        // A friend's phone opens the app from the link and logs in.
        AdPreferences prefs = AdPreferences.Companion.getInstance();
        // Clears the stored login, the login flag and the uuid so the next launch goes to the
        // login screen, as the cast below expects.
        prefs.setUserLoginEntity(null);
        prefs.setBooleanPref("app_user_login", false);
        prefs.setStringPref("app_uuid", null);
        LoginActivity login = (LoginActivity) start(link);
        login.findViewById(R.id.img_agreement).performClick();
        login.findViewById(R.id.tv_one_key_login).performClick();
        // The login screen starting its next activity marks the friend's login as done.
        AppRule.waitUntil("the friend's login", () -> shadowOf(login).peekNextStartedActivity() != null);

        // Back on the master's phone, the tab counts the friend when it comes into view again.
        prefs.setUserLoginEntity(master);
        // Removes headers left on the shared HttpClient from the friend's session before the
        // master's requests go out.
        HttpClient.INSTANCE.clearHeaders();
        // Switching to the mine tab and back brings the invite tab into view again, which is when
        // it reloads its counts.
        main.findViewById(R.id.menu_mine).performClick();
        main.findViewById(R.id.menu_invite).performClick();
        AppRule.waitUntil("the new apprentice", () -> "1".equals(text(main, R.id.txt_my_fans)));
        assertEquals("1", text(main, R.id.txt_headcount));
        assertEquals("1", text(main, R.id.txt_new_today));
        // Yesterday's count stays 0 because the friend joined during this run.
        assertEquals("0", text(main, R.id.txt_added_yesterday));
    }

    @Test
    public void cardsOpenTheirScreensAndJoinOpensThePlayerGroup() {
        AppRule.login("cards-phone", null);
        MainActivity main = openInviteTab();
        // cards and screens are parallel arrays: the card at index k must open the screen at index
        // k.
        int[] cards = {R.id.con_layout_my_wallet, R.id.con_layout_my_earnings, R.id.con_layout_my_apprentice,
            R.id.con_layout_my_information};
        Class<?>[] screens = {MyPurseActivity.class, MyEarningsActivity.class, MyApprenticeActivity.class,
            MyInformationActivity.class};
        for (int k = 0; k < cards.length; k++) {
            main.findViewById(cards[k]).performClick();
            // getNextStartedActivity removes each intent it returns, so every click is checked
            // against the intent that click queued.
            assertEquals(screens[k].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        main.findViewById(R.id.img_join_player).performClick();
        Intent join = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        // The join button opens the backend's group page with a VIEW intent instead of an app
        // screen.
        assertEquals(AppRule.backend().baseUrl() + "group.html", join.getDataString());
    }
}
