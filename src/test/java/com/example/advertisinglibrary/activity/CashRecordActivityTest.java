/*
 * Checks how CashRecordActivity handles a failed withdrawal-record request when the stored login
 * carries the token expired. It expects the list and totals to be hidden, the empty-record text
 * and a toast to be shown, and LoginActivity to be started afterwards.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.example.advertisinglibrary.bean.UserDataEntity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class CashRecordActivityTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void failedRequestShowsErrorTextAndLeadsToLogin() {
        AdPreferences.Companion.getInstance().setUserLoginEntity(GsonKtKt.getGson().fromJson(
            "{\"access_token\":\"expired\",\"user\":{\"uuid\":\"1\"}}", UserDataEntity.class));
        CashRecordActivity a = Robolectric.buildActivity(CashRecordActivity.class).setup().get();
        // mVDB() exposes the screen's binding; polling until the error view is visible waits for
        // the request to come back.
        AppRule.waitUntil("the error", () -> a.mVDB().tvError.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.mVDB().rvOutcome.getVisibility());
        assertEquals(View.GONE, a.mVDB().linTotal.getVisibility());
        assertEquals("暂无提现记录", a.mVDB().tvError.getText().toString());
        assertEquals("会员已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // LoginActivity is looked for only after a further second of looper time, so a start that
        // is posted with a delay is still seen.
        AppRule.idle(1000);
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
