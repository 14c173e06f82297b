/*
 * Drives the red-packet tab under Robolectric. Each test logs in its own user, starts the app,
 * finds the tab's RecyclerView and polls its MessageAdapter by view type while time runs a second
 * at a time. waitForRow finds rows, and tapPacket scrolls a packet into view and clicks its image.
 * showing checks the latest dialog, and balance reads the user's withdrawable coins back from the
 * backend through AppRule.get. AdManager.instance is a shared static, so a test that replaces or
 * clears it changes which ad manager the app uses from then on.
 */
package com.example.advertisinglibrary.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.MainActivity;
import com.example.advertisinglibrary.activity.WithdrawActivity;
import com.example.advertisinglibrary.adapter.MessageAdapter;
import com.example.advertisinglibrary.dialog.OpenRedPacketDialog;
import com.example.advertisinglibrary.dialog.OpenResultDialog;
import com.example.advertisinglibrary.dialog.VersionUpdateDialog;
import com.google.gson.JsonParser;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAd;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

/**
 * The tab and its message adapter tell a packet's age by System.currentTimeMillis(); their packages
 * are instrumented so that this clock is the main looper's, which the tests advance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.example.advertisinglibrary.fragment", "com.example.advertisinglibrary.adapter"})
public class RedPacketFragmentTest {
    // View types as MessageAdapter.getItemViewType returns them. waitForRow compares against these
    // numbers, so they must match the adapter's own numbering.
    private static final int CHAT = 0;
    private static final int AD = 1;
    private static final int PACKET = 2;

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void theGroupChatsEveryFourSecondsThenSendsARedPacketFollowedByAnAd() {
        // A distinct login name gives each test its own backend user, so the balance checks below
        // start from an account with no coins.
        AppRule.login("packet-loop", null);
        RecyclerView list = list(AppRule.fragment(AppRule.startApp(), RedPacketFragment.class));
        MessageAdapter messages = (MessageAdapter) list.getAdapter();

        assertEquals(0, waitForRow(messages, CHAT));
        // Timing starts once the first chat is there. The gap to the packet is measured on the
        // same uptime clock that waitForRow advances, so it counts simulated seconds, not real
        // ones.
        long firstAt = SystemClock.uptimeMillis();
        int packet = waitForRow(messages, PACKET);
        assertTrue(SystemClock.uptimeMillis() - firstAt > 13_000);
        // Every row before the packet must be a chat, so no ad or earlier packet slipped in.
        for (int k = 0; k < packet; k++) {
            assertEquals(CHAT, messages.getItemViewType(k));
        }
        // The ad row must sit directly after the packet, at packet + 1, and nowhere later.
        assertEquals(packet + 1, waitForRow(messages, AD));
    }

    @Test
    public void aPacketWhoseFeedAdFailsIsFollowedByTheNextPacket() {
        AppRule.login("packet-no-ad", null);
        // Replaces the shared AdManager so that every native ad fails at once with error -1 and no
        // fill. The tab then has to move on to the next packet without an ad row.
        AdManager.instance = new AdManager() {
            @Override
            public WMNativeAd loadNativeAd(Activity activity, ViewGroup parent, WMNativeAd.NativeAdLoadListener listener) {
                return new WMNativeAd(activity, null) {
                    @Override
                    public void loadAd(WMNativeAd.NativeAdLoadListener l) {
                        l.onError(new WindMillError(-1, "no fill"), "");
                    }
                };
            }
        };
        MessageAdapter messages = (MessageAdapter) list(AppRule.fragment(AppRule.startApp(), RedPacketFragment.class)).getAdapter();
        int packet = waitForRow(messages, PACKET);
        // The search starts at packet + 1, past the first packet, so a larger position proves a
        // second packet arrived after the failed ad.
        assertTrue(waitForRow(messages, PACKET, packet + 1) > packet);
    }

    @Test
    public void theMessagesStopWithTheTab() {
        AppRule.login("packet-gone", null);
        MainActivity main = AppRule.startApp();
        RedPacketFragment tab = AppRule.fragment(main, RedPacketFragment.class);
        MessageAdapter messages = (MessageAdapter) list(tab).getAdapter();
        waitForRow(messages, CHAT);
        // commitNow removes the tab synchronously, so the count read on the next line is the count
        // at removal.
        main.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        int count = messages.getItemCount();
        // Twenty seconds spans several four-second chat intervals, so an unchanged count shows
        // that nothing kept adding rows once the tab was gone.
        AppRule.idle(20_000);
        assertEquals(count, messages.getItemCount());
    }

    @Test
    public void aFreshRedPacketOpenedRaisesTheBalanceAndTheShownCoins() {
        String token = AppRule.login("packet-fresh", null).getAccess_token();
        RedPacketFragment tab = AppRule.fragment(AppRule.startApp(), RedPacketFragment.class);
        RecyclerView list = list(tab);
        int packet = waitForRow((MessageAdapter) list.getAdapter(), PACKET);

        MessageAdapter messages = (MessageAdapter) list.getAdapter();
        tapPacket(list, packet);
        AppRule.waitUntil("the red packet dialog", () -> showing(OpenRedPacketDialog.class));
        Dialog open = ShadowDialog.getLatestDialog();
        // The dialog's sender line is built from the user name of the same message object that the
        // adapter holds at that position.
        assertEquals(messages.getMessages().get(packet).getUserName() + "发出的红包", text(open, R.id.tv_user));
        // The money text must be only digits followed by the coin suffix; group 1 is the amount
        // that the later checks compare against.
        Matcher amount = Pattern.compile("(\\d+)金币").matcher(text(open, R.id.tv_money));
        assertTrue(amount.matches());
        int coins = Integer.parseInt(amount.group(1));
        assertTrue(coins > 0);

        open.findViewById(R.id.tv_open).performClick();
        AppRule.waitUntil("the result dialog", () -> showing(OpenResultDialog.class));
        assertEquals(String.valueOf(coins), text(ShadowDialog.getLatestDialog(), R.id.tv_money));
        // The user started with no coins, so both the backend balance and the tab's header must
        // equal exactly the amount just opened.
        AppRule.waitUntil("the new balance", () -> balance(token) == coins
                && String.valueOf(coins).equals(text(tab.requireView(), R.id.txt_top_money)));

        ShadowDialog.getLatestDialog().dismiss();
        // Tapping the same packet again gives the already-claimed toast. After a second of idle
        // the balance is unchanged, so a packet pays once.
        tapPacket(list, packet);
        assertEquals("该红包已被抢完，试试其他红包吧", ShadowToast.getTextOfLatestToast());
        AppRule.idle(1000);
        assertEquals(coins, balance(token));

        // the next packet, from another sender, is named in the dialog it opens; the feed ad that
        // follows a packet keeps a 3 s gap on the wall clock to the result dialog's ad
        AdPreferences.Companion.getInstance().setLongPref("main_banner_ad_time88", 0L);
        int next = waitForRow(messages, PACKET, packet + 1);
        // The name is changed in the adapter's own message before the tap, so the dialog must read
        // the sender when it opens.
        messages.getMessages().get(next).setUserName("另一位群友");
        tapPacket(list, next);
        AppRule.waitUntil("the next red packet dialog", () -> showing(OpenRedPacketDialog.class));
        assertEquals("另一位群友发出的红包", text(ShadowDialog.getLatestDialog(), R.id.tv_user));
    }

    @Test
    public void aRedPacketOlderThanTenSecondsClaimsNothing() {
        String token = AppRule.login("packet-old", null).getAccess_token();
        MainActivity main = AppRule.startApp();
        RecyclerView list = list(AppRule.fragment(main, RedPacketFragment.class));
        int packet = waitForRow((MessageAdapter) list.getAdapter(), PACKET);

        // Eleven seconds of looper time ages the packet past ten seconds on the clock that the
        // instrumented packages read.
        AppRule.idle(11_000);
        // Leaving the tab and coming back redraws the messages.
        main.findViewById(R.id.menu_video).performClick();
        main.findViewById(R.id.menu_read_packet).performClick();
        tapPacket(list, packet);
        assertEquals("该红包已被抢完，试试其他红包吧", ShadowToast.getTextOfLatestToast());
        AppRule.idle(1000);
        // No open dialog and a zero balance: an old packet neither opens nor credits.
        assertFalse(showing(OpenRedPacketDialog.class));
        assertEquals(0, balance(token));
    }

    @Test
    public void theGroupTitleStaysAcrossLaunchesAndWithdrawalOpensTheWithdrawScreen() {
        AppRule.login("packet-title", null);
        MainActivity main = AppRule.startApp();
        String title = text(AppRule.fragment(main, RedPacketFragment.class).requireView(), R.id.txt_title);
        // Title form: a group number, then a member count in full-width parentheses. Only ranges
        // are checked: 1 to 100 for the group and 1500 to 3000 for the members.
        Matcher m = Pattern.compile("红包群(\\d+)（(\\d+)）").matcher(title);
        assertTrue(title, m.matches());
        assertTrue(Integer.parseInt(m.group(1)) >= 1 && Integer.parseInt(m.group(1)) <= 100);
        assertTrue(Integer.parseInt(m.group(2)) >= 1500 && Integer.parseInt(m.group(2)) <= 3000);

        // A new launch is a new process: no ad manager yet.
        AdManager.instance = null;
        MainActivity again = AppRule.startApp();
        // The relaunched screen must show the identical title, so both numbers persist across
        // launches.
        assertEquals(title, text(AppRule.fragment(again, RedPacketFragment.class).requireView(), R.id.txt_title));

        AppRule.fragment(again, RedPacketFragment.class).requireView().findViewById(R.id.txt_withdrawal).performClick();
        // getNextStartedActivity reads the intent that the click queued on the relaunched
        // activity.
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUpdateDemandedByTheBackendStopsTheMessages() {
        String token = AppRule.login("packet-420", null).getAccess_token();
        RecyclerView list = list(AppRule.fragment(AppRule.startApp(), RedPacketFragment.class));
        MessageAdapter messages = (MessageAdapter) list.getAdapter();
        int packet = waitForRow(messages, PACKET);

        // These headers go on the shared HttpClient, so later requests carry the user's token and
        // this APPCODE. For that code the test expects the backend to answer the tap with an
        // update demand.
        HttpClient.INSTANCE.addHeader("Authorization", "Bearer " + token);
        HttpClient.INSTANCE.addHeader("APPCODE", "349");
        tapPacket(list, packet);
        AppRule.waitUntil("the update dialog", () -> showing(VersionUpdateDialog.class));
        // Once the update dialog shows, the row count must hold through 20 s of idle, so the
        // demand stopped the messages.
        int count = messages.getItemCount();
        AppRule.idle(20_000);
        assertEquals(count, messages.getItemCount());
    }



    private static RecyclerView list(RedPacketFragment tab) {
        return tab.requireView().findViewById(R.id.rv_red_packet);
    }

    /** Lets the clock run, a second at a time, until a message of the type comes; its position. */
    private static int waitForRow(MessageAdapter messages, int type) {
        return waitForRow(messages, type, 0);
    }

    /** As above, for a message at or after position {@code from}. */
    private static int waitForRow(MessageAdapter messages, int type, int from) {
        // At most 40 rounds of one second each, so about 40 s of simulated time pass before the
        // wait fails with an AssertionError.
        for (int s = 0; s < 40; s++) {
            // Scans from the newest row down to from, so it returns the last matching position at
            // or after from, not the first.
            for (int k = messages.getItemCount() - 1; k >= from; k--) {
                if (messages.getItemViewType(k) == type) {
                    return k;
                }
            }
            AppRule.idle(1000);
        }
        throw new AssertionError("no message of type " + type);
    }

    /** Scrolls to the packet (as often as the tab scrolls back to the newest message) and taps it. */
    private static void tapPacket(RecyclerView list, int position) {
        // A one-slot array lets the lambda hand back the holder it found, since a lambda can only
        // capture effectively final locals.
        RecyclerView.ViewHolder[] row = new RecyclerView.ViewHolder[1];
        AppRule.waitUntil("the red packet on screen", () -> {
            row[0] = list.findViewHolderForAdapterPosition(position);
            // A null holder means the row is not laid out yet. Scrolling to it and checking again
            // on the next poll copes with the tab jumping back to its newest message.
            if (row[0] == null) {
                list.scrollToPosition(position);
            }
            return row[0] != null;
        });
        row[0].itemView.findViewById(R.id.img_user_message).performClick();
    }

    private static boolean showing(Class<? extends Dialog> type) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Both checks are needed, because the latest dialog can be one of the right type that has
        // already been dismissed.
        return type.isInstance(d) && d.isShowing();
    }

    private static int balance(String token) {
        // Parses the user-info body and reads data.withdrawable_coins as an int; a body without a
        // data object throws here.
        return JsonParser.parseString(AppRule.get("api/user/info", token)).getAsJsonObject()
                .getAsJsonObject("data").get("withdrawable_coins").getAsInt();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
