/*
 * Checks that ClickDebouncer.setOnNotQuickClickListener passes a click on to the listener only
 * when enough time has passed since the last accepted click. Two immediate clicks reach the list
 * once, and a third click after a 350 ms pause gets through.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickDebouncerTest {

    @Test
    public void quickSecondClickIsDroppedLaterOnePasses() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        List<View> clicked = new ArrayList<>();
        ClickDebouncer.INSTANCE.setOnNotQuickClickListener(view, clicked::add);
        // the last accepted click is shared by all views: leave the window of any earlier one
        Thread.sleep(350);

        view.performClick();
        // This second click falls within the window opened by the first and must be dropped.
        view.performClick();
        assertEquals(1, clicked.size());
        assertSame(view, clicked.get(0));

        Thread.sleep(350);
        view.performClick();
        assertEquals(2, clicked.size());
    }
}
