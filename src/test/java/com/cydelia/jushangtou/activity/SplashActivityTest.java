/*
 * Exercises SplashActivity's start paths against the backend reached through AppRule. The cases
 * are first launch with consent, a stored login, a pending hot-start ad, the consent dialog's
 * links and refusal, an app code mismatch and an unreachable server. Another case covers
 * AdLibApplication's download path without external storage. Each activity case launches the
 * splash, waits with AppRule.waitUntil or idle, and checks both the screen reached and what ended
 * up in AdPreferences. shown() also finds dialogs that were dismissed, so tests check isShowing
 * themselves.
 */
package com.cydelia.jushangtou.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AgreementConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper;
import com.cydelia.jushangtou.VideoAdApplication;
import com.example.advertisinglibrary.AdLibApplication;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.LoginActivity;
import com.example.advertisinglibrary.activity.MainActivity;
import com.example.advertisinglibrary.activity.WebViewActivity;
import com.example.advertisinglibrary.bean.SettingEntity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.dialog.LoadingDialog;
import com.example.advertisinglibrary.dialog.VersionUpdateDialog;
import java.io.File;
import java.net.ServerSocket;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule public AppRule app = new AppRule();

    private static AdPreferences prefs() {
        return AdPreferences.Companion.getInstance();
    }

    private static SplashActivity launch() {
        // setup() runs the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static Dialog shown(Class<? extends Dialog> type) {
        // Returns the first shown dialog of the given type, in the order getShownDialogs lists
        // them, or null if none of that type was shown.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d)) return d;
        }
        return null;
    }

    @Test
    public void firstLaunchWithConsentReachesLoginWithTheSettingsStored() {
        SplashActivity splash = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The confirm click is what stores privacy consent, which is checked right after.
        consent.findViewById(R.id.tv_ui_confirm).performClick();

        assertTrue(prefs().isPrivacyAgreed());
        // Peeking only tests for a started intent and leaves it in place for the check that
        // follows.
        AppRule.waitUntil("the next screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        AppRule.next(splash, LoginActivity.class);
        assertTrue(splash.isFinishing());
        // shown() must find a loading dialog here, or the call would throw on null, and that
        // dialog must be dismissed by the time login starts.
        assertFalse(shown(LoadingDialog.class).isShowing());
        SettingEntity settings = prefs().getAppSettingEntity();
        // 350 is the app code the backend is reset to after the mismatch case, so it is the value
        // that lets start-up go on.
        assertEquals(350, settings.getApp_code());
        // The privacy URL is built from the backend's base URL, so it reflects what the settings
        // response configured in AgreementConfig.
        assertEquals(AppRule.backend().baseUrl() + "privacy.html", AgreementConfig.getPrivacyUrl());
        assertEquals("slot_splash", prefs().getAdSettingEntity().getList().get(0).getValue());
    }

    @Test
    public void aStoredLoginGoesStraightToMain() {
        prefs().setPrivacyAgreed(true);
        // AppRule.login stores a logged-in user; together with the consent set above, the splash
        // should ask nothing and go to the main screen.
        UserDataEntity user = AppRule.login("splash-device", null);

        SplashActivity splash = launch();

        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Only loading dialogs may appear; any other dialog here would mean consent was asked
            // for again.
            assertTrue("no consent dialog the second time", d instanceof LoadingDialog);
        }
        AppRule.waitUntil("the next screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        AppRule.next(splash, MainActivity.class);
        assertEquals(user.getAccess_token(), prefs().getUserLoginEntity().getAccess_token());
    }

    @Test
    public void aHotStartAdOnlyShowsTheSplashAdAndFinishes() {
        prefs().setPrivacyAgreed(true);
        // The initialized AdManager and the pending-ad flag together put the splash on its
        // hot-start path.
        AdManager.initialized = true;
        VideoAdApplication.Companion.getInstance().setPendingAd(true);

        SplashActivity splash = launch();
        AppRule.waitUntil("the splash to finish", splash::isFinishing);

        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(VideoAdApplication.Companion.getInstance().isPendingAd());
        // Reaching this path also sets the app_lock_screen preference.
        assertTrue(prefs().getBooleanPref("app_lock_screen", false));
    }

    @Test
    public void consentLinksOpenTheirPagesAndDisagreeEndsTheAppWithoutRequests() {
        SplashActivity splash = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The consent text is the first child of the dialog's container, and its ClickableSpans
        // are the links.
        TextView text = (TextView) ((ViewGroup) consent.findViewById(R.id.ll_ui_container)).getChildAt(0);
        Spanned content = (Spanned) text.getText();
        ClickableSpan[] links = content.getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String base = AppRule.backend().baseUrl();
        for (ClickableSpan link : links) {
            // Calling onClick directly bypasses touch handling. Each link must start
            // WebViewActivity, with its own words as the title and the matching backend page as
            // the URL.
            link.onClick(text);
            Intent page = shadowOf(splash).getNextStartedActivity();
            String words = content.subSequence(content.getSpanStart(link), content.getSpanEnd(link)).toString();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(words, page.getStringExtra("title"));
            // The link text selects the expected page: the user-agreement words map to
            // agreement.html, and any other link maps to privacy.html.
            assertEquals(words.equals("用户协议") ? base + "agreement.html" : base + "privacy.html",
                    page.getStringExtra("httpUrl"));
        }

        // Back must not dismiss the consent dialog, so consent can only be refused through the
        // cancel button.
        consent.onBackPressed();
        assertTrue("back leaves the consent dialog up", consent.isShowing());

        consent.findViewById(R.id.tv_ui_cancel).performClick();
        // 7000 ms of looper time lets any delayed exit step run before the checks.
        AppRule.idle(7000);

        assertTrue(splash.isFinishing());
        assertFalse(prefs().isPrivacyAgreed());
        // The settings key holds nothing, which shows that no settings response was saved before
        // the refusal.
        assertEquals("", prefs().getStringPref("APP_SETTING_ENTITY"));
        assertNull(shown(LoadingDialog.class));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void withoutExternalStorageTheAppStartsAndDownloadsToItsOwnCache() {
        Context app = AppRule.context();
        // An AdLibApplication attached to the test context whose getExternalCacheDir returns null,
        // as it does when external storage is not available.
        AdLibApplication noExternal = new AdLibApplication() {
            { attachBaseContext(app); }
            @Override public File getExternalCacheDir() { return null; }
        };
        noExternal.onCreate();
        // With no external cache, the download path falls back to the internal cache directory
        // plus down_apk/.
        assertEquals(app.getCacheDir().getPath() + "/down_apk/", BaseDialogHelper.INSTANCE.getDownloadPath());
    }

    @Test
    public void aServerAppCodeOtherThanOursShowsTheUpdateDialogAndGoesNowhere() {
        prefs().setPrivacyAgreed(true);
        // 349 differs from the code start-up accepts. The finally block restores 350 so later
        // cases see the usual value.
        AppRule.backend().setAppCode(349);
        try {
            SplashActivity splash = launch();
            AppRule.waitUntil("the update dialog", () -> shown(VersionUpdateDialog.class) != null);
            // Idling 7 s after the dialog appears checks that start-up does not carry on later
            // behind it.
            AppRule.idle(7000);

            assertTrue(shown(VersionUpdateDialog.class).isShowing());
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertFalse(splash.isFinishing());
        } finally {
            AppRule.backend().setAppCode(350);
        }
    }

    @Test
    public void anUnreachableBackendLeavesTheSplashWithTheLoadingDialogDismissed() throws Exception {
        int port;
        // Binding to port 0 picks a free port, and the socket is closed at once, so nothing
        // listens there and connections are refused.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        prefs().setPrivacyAgreed(true);
        // Overriding base_url in preferences points the app's requests at that closed port.
        prefs().setStringPref("base_url", "http://127.0.0.1:" + port + "/");

        SplashActivity splash = launch();
        AppRule.waitUntil("the error toast", () -> ShadowToast.getTextOfLatestToast() != null);
        AppRule.idle(7000);

        // A failed connection shows this toast and dismisses the loading dialog, and the splash
        // stays open without starting anything.
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(LoadingDialog.class).isShowing());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
