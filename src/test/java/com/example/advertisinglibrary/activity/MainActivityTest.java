/*
 * Drives MainActivity under Robolectric against the backend reached through AppRule. It checks the
 * floating lucky bag's claim, close and not-full paths, the bottom navigation, the double back
 * press, and the banner and interstitial loop that halts once the backend demands an update.
 * startMain stores the settings the splash screen would store, fetched from the backend, and
 * records each controller in a static list that closeStarted tears down after every test.
 * resetStatics zeroes the click and back-press timestamps before every test. Touches go through
 * press, which sends a series of MotionEvents at one point, so the draggable bag sees a still tap.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ClickDebouncer;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.DoubleBackPress;
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.AdSettingBaseEntity;
import com.example.advertisinglibrary.bean.AdTypesEntity;
import com.example.advertisinglibrary.bean.BaseHttpEntity;
import com.example.advertisinglibrary.bean.SettingEntity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.dialog.VersionUpdateDialog;
import com.example.advertisinglibrary.fragment.HomeFragment;
import com.example.advertisinglibrary.fragment.InviteFriendsFragment;
import com.example.advertisinglibrary.fragment.MineFragment;
import com.example.advertisinglibrary.fragment.RedPacketFragment;
import com.example.advertisinglibrary.fragment.VideoFragment;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule public AppRule app = new AppRule();

    /**
     * Static so that the shared helpers, when called from other test classes, register their
     * activities too. closeStarted empties it after each test, so no controller carries into the
     * next.
     */
    private static final ArrayList<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void resetMainScreenState() throws Exception {
        // The debouncer and the back-press detector keep their last timestamps in static fields
        // that live for the whole JVM. Without zeroing them, a tap or back press made soon after a
        // previous test's could be dropped or counted as a second press.
        resetStatics();
    }

    @After
    public void closeScreens() {
        // Every activity opened through startMain is paused, stopped and destroyed here, so none
        // of them keeps running into the next test.
        closeStarted();
    }

    /** The lucky bag: upload, dialog, reward video, claim; the backend credits what was shown. */
    @Test
    public void fullLuckyBagClaimCreditsTheShownCoins() throws InterruptedException {
        // The null second argument logs in without a master's pid, so this user is nobody's
        // apprentice.
        UserDataEntity user = AppRule.login("main-claim", null);
        MainActivity main = startMain();
        // The bag's upload sends the stored ad records, so the test waits until the start banner
        // has stored one.
        waitForAdRecord();
        // The balance is read from the backend before the claim, so the credit can be checked as a
        // difference.
        int before = balance(user);

        openFullBag(main);
        AppRule.waitUntil("lucky bag dialog", () -> main.getOpenDialog() != null && main.getOpenDialog().isShowing());
        // The dialog's amount must parse as a plain integer, or the test fails here.
        int shown = Integer.parseInt(text(main.getOpenDialog().findViewById(R.id.tv_money)));
        assertTrue(shown > 0);
        Thread.sleep(350); // clicks closer than 300 ms (wall clock) to the bag's are dropped
        main.getOpenDialog().findViewById(R.id.tv_immediate_claim1).performClick();

        AppRule.waitUntil("result dialog", () -> main.getOpenResultDialog() != null && main.getOpenResultDialog().isShowing());
        assertEquals(String.valueOf(shown), text(main.getOpenResultDialog().findViewById(R.id.tv_money)));
        // The backend must credit exactly the shown amount. For example, a balance of 0 before and
        // 300 shown must give 300.
        assertEquals(before + shown, balance(user));
        // the claim refreshes the tabs' user info
        TextView videoCoins = videoFragment(main).getMVDB().txtTopMoney;
        // The tabs refresh asynchronously, so the test polls the video tab's coin text instead of
        // reading it once.
        AppRule.waitUntil("video tab coins", () -> videoCoins.getText().toString().equals(String.valueOf(before + shown)));
    }

    @Test
    public void closingTheLuckyBagShowsAnInterstitialAndClaimsNothing() {
        UserDataEntity user = AppRule.login("main-close", null);
        MainActivity main = startMain();
        waitForAdRecord();
        int before = balance(user);
        openFullBag(main);
        AppRule.waitUntil("lucky bag dialog", () -> main.getOpenDialog() != null && main.getOpenDialog().isShowing());
        // the interstitial's gap runs on the wall clock: the last one was long ago
        AdPreferences.Companion.getInstance().setLongPref("main_open_ad_time", 0L);
        // The reference is kept only for an identity check: a different object afterwards means
        // closing made AdManager replace its interstitial.
        Object interstitial = AdManager.getInstance().interstitialAd;

        AppRule.idle(400);
        main.getOpenDialog().findViewById(R.id.img_close).performClick();
        AppRule.idle(500);

        assertFalse(main.getOpenDialog().isShowing());
        assertNotSame(interstitial, AdManager.getInstance().interstitialAd);
        // An unchanged balance shows that closing the bag credited nothing.
        assertEquals(before, balance(user));
    }

    @Test
    public void tapOnBagThatIsNotFullShowsToastAndSendsNothing() {
        UserDataEntity user = AppRule.login("main-not-full", null);
        MainActivity main = startMain();
        waitForAdRecord();

        // 50 is below the 100 that openFullBag sets, so the tap takes the not-ready path.
        main.getMVDB().progressView.setProgress(50);
        tap(main.getMVDB().floatingButton);
        AppRule.idle(1000);

        assertEquals("奖励准备中", ShadowToast.getTextOfLatestToast());
        // an upload would have left a red packet waiting on the backend
        String claimed = AppRule.post("api/ad/rewards/receive", "{}", user.getAccess_token());
        assertEquals(0, JsonParser.parseString(claimed).getAsJsonObject().getAsJsonObject("data").get("coins").getAsInt());
    }

    @Test
    public void aTapWithNoMoveOpensTheBagAndKeepsItsPlace() {
        AppRule.login("main-still-tap", null);
        MainActivity main = startMain();
        main.getMVDB().progressView.setProgress(50);
        // Down and up with no move in between, unlike tap, which also sends a move.
        press(main.getMVDB().floatingButton, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);

        assertEquals("奖励准备中", ShadowToast.getTextOfLatestToast());
        AdPreferences prefs = AdPreferences.Companion.getInstance();
        // A press without a move must leave the bag's stored coordinates unchanged. The test
        // expects them at x 10 and y 600.
        assertEquals(10, prefs.getIntPref("main_activity_kf_params_x", 0));
        assertEquals(600, prefs.getIntPref("main_activity_kf_params_y", 0));
    }

    @Test
    public void startsOnRedPacketTabAndNavigationShowsEachPage() {
        AppRule.login("main-tabs", null);
        MainActivity main = startMain();
        ViewPager pager = main.getMVDB().vpHomePager;
        // The order matters: adapter position i must hold an instance of the i-th class.
        Class<?>[] pages = {HomeFragment.class, RedPacketFragment.class, VideoFragment.class,
            InviteFriendsFragment.class, MineFragment.class};
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            assertSame(pages[i], ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i).getClass());
        }
        // The screen opens on the red-packet item, which is pager page 1, not page 0.
        assertEquals(R.id.menu_read_packet, main.getMVDB().bvHomeNavigation.getSelectedItemId());
        assertEquals(1, pager.getCurrentItem());

        // The items and the expected pages pair by index: video to 2, mine to 4, invite to 3, home
        // to 0. Each click therefore moves the pager to a page different from the last.
        int[] items = {R.id.menu_video, R.id.menu_mine, R.id.menu_invite, R.id.menu_home};
        int[] expected = {2, 4, 3, 0};
        for (int i = 0; i < items.length; i++) {
            main.getMVDB().bvHomeNavigation.findViewById(items[i]).performClick();
            AppRule.idle(100);
            assertEquals(expected[i], pager.getCurrentItem());
            assertEquals(items[i], main.getMVDB().bvHomeNavigation.getSelectedItemId());
        }
    }

    @Test
    public void backOnceShowsHintAndKeepsAppTwiceQuits() {
        AppRule.login("main-back", null);
        MainActivity main = startMain();

        // The first press only shows the exit hint.
        main.onBackPressed();
        assertEquals(main.getString(R.string.home_exit_hint), ShadowToast.getTextOfLatestToast());
        AppRule.idle(500);
        assertFalse(main.isFinishing());

        // The second press falls inside the double-press window, because resetStatics cleared the
        // previous timestamp before the test, so the activity finishes.
        main.onBackPressed();
        AppRule.idle(500);
        assertTrue(main.isFinishing());
    }

    /** Banner every 12 s while resumed, an interstitial on every fifth tick; both stop on code 420. */
    @Test
    public void bannerLoopReloadsWithInterstitialEveryFifthTickUntilUpdateRequired() {
        UserDataEntity user = AppRule.login("main-banner", null);
        MainActivity main = startMain();
        AppRule.waitUntil("banner shown", () -> bannerOnScreen(main));
        // the interstitial's 30 s gap runs on the wall clock: the last one was long ago
        AdPreferences.Companion.getInstance().setLongPref("main_open_ad_time", 0L);
        AdManager ads = AdManager.getInstance();
        Object interstitial = ads.interstitialAd;
        // Five ticks of 12 s each, 60 s in all. The banner object must change on every tick, and
        // the interstitial stays the same on ticks 1 to 4. The fifth tick's new interstitial is
        // checked after the loop.
        for (int tick = 1; tick <= 5; tick++) {
            Object banner = ads.bannerView;
            AppRule.idle(12_000);
            assertNotSame("banner reload at tick " + tick, banner, ads.bannerView);
            assertTrue("banner on screen at tick " + tick, bannerOnScreen(main));
            if (tick < 5) assertSame("interstitial at tick " + tick, interstitial, ads.interstitialAd);
        }
        assertNotSame(interstitial, ads.interstitialAd);

        // the backend asks for an update (an outdated app code): code 420
        HttpClient.INSTANCE.addHeader("Authorization", "Bearer " + user.getAccess_token());
        HttpClient.INSTANCE.addHeader("APPCODE", "349");
        // Opening the full bag makes a request that carries these headers, which draws the 420
        // answer.
        openFullBag(main);
        // BaseDialogHelper's update flag is polled, since the answer arrives asynchronously.
        AppRule.waitUntil("update required", BaseDialogHelper::isNeedUpdate);
        assertTrue(ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);

        Object banner = ads.bannerView;
        interstitial = ads.interstitialAd;
        // Another 60 s, five ticks' worth, must pass with neither ad object replaced. This shows
        // the loop stopped after the update demand.
        AppRule.idle(60_000);
        assertSame(banner, ads.bannerView);
        assertSame(interstitial, ads.interstitialAd);
    }

    /** The banner container shows an ad view, both at a size between the page and the bottom bar. */
    private static boolean bannerOnScreen(MainActivity main) {
        // The ad view is taken as the container's first child. Both it and the container must be
        // shown with a nonzero height, so a laid-out but zero-height slot counts as no banner.
        ViewGroup container = main.getMVDB().flBanner;
        View ad = container.getChildAt(0);
        return container.isShown() && container.getHeight() > 0 && ad != null && ad.isShown() && ad.getHeight() > 0;
    }

    // ---- helpers shared with the video tab's tests ----

    public static void resetStatics() throws Exception {
        // Both timestamps are private static fields, so they are reached by reflection and set
        // with a null target.
        java.lang.reflect.Field click = ClickDebouncer.class.getDeclaredField("lastClickTime");
        click.setAccessible(true);
        click.set(null, 0L);
        java.lang.reflect.Field back = DoubleBackPress.class.getDeclaredField("lastPressTime");
        back.setAccessible(true);
        back.set(null, 0L);
    }

    /** Stores what the splash screen stores (settings, ad configs, ad types, ads ready), then opens MainActivity. */
    public static MainActivity startMain() {
        AdPreferences prefs = AdPreferences.Companion.getInstance();
        // Each endpoint is fetched without a token through data, which unwraps the answer's data
        // part before it is stored.
        prefs.setAppSettingEntity(data("api/app/settings", new TypeToken<BaseHttpEntity<SettingEntity>>() {}));
        prefs.setAdSettingEntity(data("api/ad/configs", new TypeToken<BaseHttpEntity<AdSettingBaseEntity>>() {}));
        AdRewardHelper.INSTANCE.setAdTypes(data("api/ad/types", new TypeToken<BaseHttpEntity<ArrayList<AdTypesEntity>>>() {}));
        AdManager.initialized = true;
        ActivityController<MainActivity> c =
            Robolectric.buildActivity(MainActivity.class, new Intent(AppRule.context(), MainActivity.class)).setup();
        // The controller is recorded so closeStarted can end its lifecycle after the test.
        started.add(c);
        return c.get();
    }

    public static void closeStarted() {
        for (ActivityController<?> c : started) {
            c.pause().stop().destroy();
        }
        started.clear();
    }

    /** The banner shown at start stores an ad record. */
    public static void waitForAdRecord() {
        // Polls until the stored post-type list has at least one entry.
        AppRule.waitUntil("an ad record", () -> !AdPreferences.Companion.getInstance().getPostTypeList().getList().isEmpty());
    }

    static void openFullBag(MainActivity main) {
        // 100 is the full value that makes a tap open the bag rather than show the not-ready
        // toast.
        main.getMVDB().progressView.setProgress(100);
        tap(main.getMVDB().floatingButton);
    }

    /** A finger on the draggable bag: down, a move that stays in place, up. */
    static void tap(View view) {
        // The move sits at the same point as the down, so the drag handling sees no displacement
        // and the sequence still counts as a tap.
        press(view, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
    }

    /** The given touch actions, in order, at one point on the view. */
    static void press(View view, int... actions) {
        // Every event uses the same point, 5 px past the view's position, so no event in the
        // sequence describes movement.
        float x = view.getX() + 5;
        float y = view.getY() + 5;
        // All events share one down time and one event time, so the whole gesture takes zero
        // milliseconds.
        long now = SystemClock.uptimeMillis();
        for (int action : actions) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.dispatchTouchEvent(event);
            // Each event goes back to the MotionEvent pool once it has been dispatched.
            event.recycle();
        }
    }

    public static VideoFragment videoFragment(MainActivity main) {
        return AppRule.fragment(main, VideoFragment.class);
    }

    public static int balance(UserDataEntity user) {
        String info = AppRule.get("api/user/info", user.getAccess_token());
        // The balance is the withdrawable_coins field inside the answer's data object.
        return JsonParser.parseString(info).getAsJsonObject().getAsJsonObject("data").get("withdrawable_coins").getAsInt();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static <T> T data(String path, TypeToken<BaseHttpEntity<T>> type) {
        // The TypeToken carries the full generic type, so Gson builds the right data class instead
        // of a generic map.
        BaseHttpEntity<T> result = GsonKtKt.getGson().fromJson(AppRule.get(path, null), type.getType());
        return result.getData();
    }
}
