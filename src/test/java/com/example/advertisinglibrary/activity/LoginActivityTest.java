/*
 * Tests the login screen against the test backend. The agreement tick gates one-key login, the
 * agreement links open web pages, and a successful login stores the backend's user and starts
 * MainActivity. A ban shows the backend's message, repeated logins on one install map to the same
 * user, and a slow WeChat approval still logs in with no early failure toast. setUp stores the ad
 * configs before each test launches a fresh LoginActivity. tickAndLogin and loginByScreen share
 * the tap sequence, and weChatInstalled makes WeChat look present.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.bytedance.sdk.commonsdk.biz.proguard.login.WxApiManager;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.AdSettingBaseEntity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.bean.UserLoginEntity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule public AppRule app = new AppRule();

    @Before
    public void setUp() {
        // What the splash screen has stored by the time the login screen shows.
        prefs().setAdSettingEntity(GsonKtKt.getGson().fromJson(
                JsonParser.parseString(AppRule.get("api/ad/configs", null)).getAsJsonObject().get("data"),
                AdSettingBaseEntity.class));
    }

    private static AdPreferences prefs() {
        return AdPreferences.Companion.getInstance();
    }

    private static LoginActivity launch() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** A WeChat app on the device (not signed as the real one, so the SDK sends it nothing). */
    public static void weChatInstalled() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature("00")};
        shadowOf(AppRule.context().getPackageManager()).installPackage(weChat);
        WxApiManager.instance = null; // it holds the application of the test that made it
    }

    @Test
    public void weChatApprovalAfterTenSecondsLogsInWithNoFailureShownBefore() {
        weChatInstalled();
        LoginActivity login = launch();
        // Reset after launch so a toast from setup is not taken for a later failure.
        ShadowToast.reset();
        login.findViewById(R.id.img_agreement).performClick();
        login.findViewById(R.id.btn_login).performClick();
        // Idling past ten seconds shows that a long wait for approval produces no failure toast.
        AppRule.idle(11_000);
        assertNull(ShadowToast.getTextOfLatestToast());

        SendAuth.Resp approved = new SendAuth.Resp();
        approved.errCode = BaseResp.ErrCode.ERR_OK;
        approved.code = "wx-slow-approval";
        // The manager rebuilt for this test receives an OK response carrying a code, as an
        // approval from WeChat would deliver it.
        WxApiManager.instance.onWeChatResponse(approved);
        AppRule.waitUntil("the main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Ticks the agreement, taps one-key login and waits for the screen to react. */
    private static void tickAndLogin(LoginActivity login) {
        ShadowToast.reset();
        login.findViewById(R.id.img_agreement).performClick();
        login.findViewById(R.id.tv_one_key_login).performClick();
        // Either outcome ends the wait, an activity start on success or a toast on failure, so
        // callers assert whichever one happened.
        AppRule.waitUntil("the login answer", () -> shadowOf(login).peekNextStartedActivity() != null
                || ShadowToast.getTextOfLatestToast() != null);
    }

    /** Logs in on a fresh login screen; returns the stored user once MainActivity is asked for. */
    private static UserLoginEntity loginByScreen() {
        LoginActivity login = launch();
        tickAndLogin(login);
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // The user is read back from prefs, so callers compare what was persisted, not the
        // screen's state.
        return prefs().getUserLoginEntity().getUser();
    }

    @Test
    public void oneKeyLoginReachesMainWithTheBackendsUser() {
        // Another device's uuid stored as pid should end up as the new user's parent_uuid.
        UserDataEntity inviter = AppRule.login("inviter-device", null);
        prefs().setStringPref("pid", inviter.getUser().getUuid());

        LoginActivity login = launch();
        tickAndLogin(login);
        AppRule.next(login, MainActivity.class);
        assertTrue(login.isFinishing());

        UserLoginEntity stored = prefs().getUserLoginEntity().getUser();
        assertTrue(prefs().getBooleanPref("app_user_login", false));
        // The backend user fetched with the stored token must match the stored uuid, so token and
        // user belong together.
        JsonObject backendUser = JsonParser.parseString(
                AppRule.get("api/user/info", prefs().getUserLoginEntity().getAccess_token()))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals(backendUser.get("uuid").getAsString(), stored.getUuid());
        assertEquals(inviter.getUser().getUuid(), stored.getParent_uuid());
    }

    @Test
    public void theAgreementTickGatesTheLoginAndItsLinksOpenTheirPages() {
        LoginActivity login = launch();
        // With no WeChat package installed, only one-key login is visible.
        assertEquals(View.VISIBLE, login.findViewById(R.id.tv_one_key_login).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.btn_login).getVisibility());
        assertEquals("3.5.0", ((TextView) login.findViewById(R.id.tv_version)).getText().toString());

        ImageView tick = login.findViewById(R.id.img_agreement);
        tick.performClick();
        assertEquals(R.drawable.icon_check_true, shadowOf(tick.getDrawable()).getCreatedFromResId());
        // A second tap unticks again, so the login attempt below happens without consent.
        tick.performClick();
        assertEquals(R.drawable.icon_check_false, shadowOf(tick.getDrawable()).getCreatedFromResId());
        login.findViewById(R.id.tv_one_key_login).performClick();
        // Idling 3 s gives any delayed dialog, request or start time to surface before the checks.
        AppRule.idle(3000);

        assertEquals("请勾选上方的隐私政策和用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(prefs().getUserLoginEntity());
        assertNull(shadowOf(login).getNextStartedActivity());

        TextView text = login.findViewById(R.id.txt_agreement);
        Spanned agreement = (Spanned) text.getText();
        String base = AppRule.backend().baseUrl();
        // Each clickable span opens WebViewActivity; its title extra decides whether the agreement
        // or privacy page under the backend's base URL is expected.
        for (ClickableSpan link : agreement.getSpans(0, agreement.length(), ClickableSpan.class)) {
            link.onClick(text);
            Intent page = shadowOf(login).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(page.getStringExtra("title").equals("用户协议") ? base + "agreement.html" : base + "privacy.html",
                    page.getStringExtra("httpUrl"));
        }
    }

    @Test
    public void aBackendRefusalShowsItsMessageAndStaysOnTheScreen() {
        // Logging in with the device's own app UUID creates the account one-key login will reach,
        // which is then banned.
        UserDataEntity user = AppRule.login(AppInstallUtils.getAppUUID(AppRule.context()), null);
        AppRule.backend().ban(user.getUser().getUuid());
        // Cleared first, so the final assertion shows the refused login did not set the flag.
        prefs().setBooleanPref("app_user_login", false);

        LoginActivity login = launch();
        tickAndLogin(login);

        assertEquals("该账号已被封禁", ShadowToast.getTextOfLatestToast());
        // The dialog shown during the request must be dismissed once the refusal arrives.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(prefs().getBooleanPref("app_user_login", false));
    }

    @Test
    public void loggingInAgainOnTheSameInstallFindsTheSameUser() {
        // Two full logins through the screen in a row; the same install must map to one backend
        // user.
        UserLoginEntity first = loginByScreen();
        UserLoginEntity second = loginByScreen();

        assertEquals(first.getId(), second.getId());
        assertEquals(first.getUuid(), second.getUuid());
        // A non-zero id rules out the two ids being equal only because neither was set.
        assertNotEquals(0, first.getId());
    }
}
