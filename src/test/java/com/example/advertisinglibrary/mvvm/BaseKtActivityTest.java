/*
 * Tests the floating customer-service icon that CustomerServiceActivity shows through its root
 * binding. It checks where the icon starts and what place is saved in AdPreferences. Both a tap
 * and a drag must open the stored service URL as a view intent, and a toast must show when no URL
 * is stored. touch sends single-point events at the icon's x and y plus 20.
 */
package com.example.advertisinglibrary.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.example.advertisinglibrary.activity.CustomerServiceActivity;
import com.example.advertisinglibrary.bean.SettingEntity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class BaseKtActivityTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void serviceIconWaitsHiddenAtItsPlaceAndATapOpensTheServicePage() throws Exception {
        String serviceUrl = AppRule.backend().baseUrl() + "service.html";
        SettingEntity settings = new SettingEntity();
        settings.setService_url(serviceUrl);
        // Stored before the activity is built, so the screen finds this URL in its settings.
        AdPreferences.Companion.getInstance().setAppSettingEntity(settings);
        CustomerServiceActivity screen = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();

        View icon = screen.getRootBinding().imgKf;
        Point size = new Point();
        screen.getWindowManager().getDefaultDisplay().getSize(size);
        assertEquals(View.GONE, icon.getVisibility());
        // The icon starts 180 px in from the display's right edge and 300 px down, and that x is
        // saved under kf_base_params_x.
        assertEquals(size.x - 180, (int) icon.getX());
        assertEquals(300, (int) icon.getY());
        assertEquals(size.x - 180, AdPreferences.Companion.getInstance().getIntPref("kf_base_params_x", 0));

        Thread.sleep(350); // past the click debounce window
        // the first tap, with no move between down and up, opens it and keeps the icon's place
        touch(icon, MotionEvent.ACTION_DOWN);
        touch(icon, MotionEvent.ACTION_UP);
        assertEquals(serviceUrl, shadowOf(screen).getNextStartedActivity().getDataString());
        // After a tap without a move, the saved y still reads 300.
        assertEquals(300, AdPreferences.Companion.getInstance().getIntPref("kf_base_params_y", 0));

        // The second gesture also waits out the debounce. This time a move between down and up
        // still ends with the page opening.
        Thread.sleep(350);
        touch(icon, MotionEvent.ACTION_DOWN);
        touch(icon, MotionEvent.ACTION_MOVE);
        touch(icon, MotionEvent.ACTION_UP);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(serviceUrl, page.getDataString());

        // no service address known: a message, no page
        AdPreferences.Companion.getInstance().setAppSettingEntity(new SettingEntity());
        // Called directly with empty settings to reach the branch for a missing service URL.
        screen.gotoCustomerService();
        assertEquals("数据获取失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        // The earlier intent was already taken from the queue, so null here means no page was
        // started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the event is recycled once it has been
        // dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getX() + 20, view.getY() + 20, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
