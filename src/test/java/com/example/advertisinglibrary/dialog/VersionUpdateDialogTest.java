/*
 * Exercises VersionUpdateDialog in two ways. The first test logs in and launches normally once. It
 * then relaunches the splash screen with the login token and an older APPCODE header set on
 * HttpClient, so the splash shows the dialog. There, confirm starts DownActivity with the APK link
 * serialized inside a HomeItemBean, and the web button sends a VIEW intent for the same link while
 * the dialog stays up. The second test opens the dialog directly from CustomerServiceActivity,
 * checks that neither back nor the close icon dismisses it, and checks that confirm without
 * storage permission only shows a toast.
 */
package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient;
import com.cydelia.jushangtou.activity.SplashActivity;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.CustomerServiceActivity;
import com.example.advertisinglibrary.activity.DownActivity;
import com.example.advertisinglibrary.activity.MainActivity;
import com.example.advertisinglibrary.bean.HomeItemBean;
import com.example.advertisinglibrary.bean.InvitesBean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class VersionUpdateDialogTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void confirmDownloadsTheNewApkAndWebOpensItOutsideTheApp() {
        // Logs in against the test backend. The token is reused below in the Authorization header
        // for the relaunch.
        String token = AppRule.login("update", null).getAccess_token();
        // With privacy already agreed, the splash does not stop at the agreement dialog.
        AdPreferences.Companion.getInstance().setPrivacyAgreed(true);
        // This first launch runs without the version headers and reaches MainActivity, so the
        // normal path works before the old app code is sent.
        AppRule.next(launch(), MainActivity.class);
        // The next launch runs an app older than the backend's current one: every call gets 420.
        HttpClient.INSTANCE.addHeader("Authorization", "Bearer " + token);
        HttpClient.INSTANCE.addHeader("APPCODE", "349");
        SplashActivity splash = launch();
        // Both buttons are expected to use this APK link.
        String apk = AppRule.backend().baseUrl() + "download/app.apk";

        // The cast relies on launch() having stopped because this dialog appeared rather than
        // because an activity started.
        VersionUpdateDialog dialog = (VersionUpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("3.5.0", ((TextView) dialog.findViewById(R.id.tv_new_version)).getText().toString());
        // Both storage permissions are granted before confirm. Without them, confirm only shows a
        // toast, as the second test checks.
        shadowOf(splash.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dialog.findViewById(R.id.tv_confirm).performClick();
        Intent download = shadowOf(splash).getNextStartedActivity();
        assertEquals(DownActivity.class.getName(), download.getComponent().getClassName());
        // DownActivity receives the item as JSON in the home_item_bean extra. It is parsed back
        // with the app's own Gson so the download URL can be compared.
        HomeItemBean item = GsonKtKt.getGson().fromJson(download.getStringExtra("home_item_bean"), HomeItemBean.class);
        assertEquals(apk, item.getDown_url());

        // Registers an activity able to handle a VIEW intent for the APK link before the web
        // button is tapped.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(splash.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(apk)), browser);
        dialog.findViewById(R.id.tv_web).performClick();
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(apk, web.getDataString());
        // Unlike confirm, the web button leaves the dialog showing.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void cannotBeDismissedAndNeedsStorageAccess() {
        CustomerServiceActivity screen = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        InvitesBean invites = new InvitesBean();
        // Only the download URL is set on the invites bean passed to the screen.
        invites.setDownload_app_url(AppRule.backend().baseUrl() + "download/app.apk");

        screen.showVersionUpdateDialog(screen, "3.6.0", invites);
        VersionUpdateDialog dialog = screen.getVersionUpdateDialog();
        assertTrue(dialog.isShowing());
        assertEquals("3.6.0", ((TextView) dialog.findViewById(R.id.tv_new_version)).getText().toString());
        // Neither back nor the close icon dismisses this dialog, as the assertion after both
        // shows.
        dialog.onBackPressed();
        dialog.findViewById(R.id.img_close).performClick();
        assertTrue(dialog.isShowing());

        // No storage permission was granted in this test, so confirm shows the failure toast and
        // starts no activity.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("获取存储权限失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Starts the app at its splash screen and waits until it has moved on or shown a dialog. */
    private static SplashActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent queued, so callers can still take it
        // afterwards with getNextStartedActivity.
        AppRule.waitUntil("the splash to finish", () -> shadowOf(splash).peekNextStartedActivity() != null
                || ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);
        return splash;
    }
}
