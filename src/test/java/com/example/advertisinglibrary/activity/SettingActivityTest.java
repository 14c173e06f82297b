/*
 * Checks the settings screen with logged-in users. The first test logs in an inviting user, then a
 * second user invited by that uuid, and expects the title, name, ids and version to show them. The
 * second test taps logout and checks that the stored login is cleared before anything queued on
 * the main looper runs.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.example.advertisinglibrary.bean.UserDataEntity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void showsUserInviterAndVersion() {
        UserDataEntity master = AppRule.login("setting-master", null);
        // Passing the first user's uuid as inviter is what makes it appear in tvMasterId.
        UserDataEntity login = AppRule.login("setting", master.getUser().getUuid());
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("我的设置", a.mVDB().topTitle.txtTopTitle.getText().toString());
        assertEquals(login.getUser().showName(), a.mVDB().tvUserName.getText().toString());
        assertEquals(login.getUser().getUuid(), a.mVDB().tvUserId.getText().toString());
        assertEquals(master.getUser().getUuid(), a.mVDB().tvMasterId.getText().toString());
        // The expected version is a fixed literal, so a version change in the app means updating
        // this check.
        assertEquals("V3.5.0", a.mVDB().tvVersion.getText().toString());
    }

    @Test
    public void logoutClearsStoredLoginBeforeTheDelayedExit() {
        AppRule.login("logout", null);
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The finally block clears the queue even when an assertion fails, so the queued exit
        // never runs during the test.
        try {
            // The checks run straight after the click with no looper idling, so the clearing must
            // happen synchronously. The flag is read with a default of true, so a missing key
            // would fail just like a key still set to true.
            a.findViewById(com.example.advertisinglibrary.R.id.lin_layout_logout).performClick();
            AdPreferences prefs = AdPreferences.Companion.getInstance();
            assertNull(prefs.getUserLoginEntity());
            assertFalse(prefs.getBooleanPref("app_user_login", true));
        } finally {
            // the exit (System.exit) waits 300 ms on the main looper: drop it so the test run goes on
            shadowOf(Looper.getMainLooper().getQueue()).reset();
        }
    }
}
