/*
 * Checks that the text screen lists stored ad records. The test runs the main screen until one ad
 * record is stored, then reads the first record back from AdPreferences. It expects the screen
 * text to contain that record's display time and its toString. MainActivityTest statics are reset
 * before each test, and the screens it started are closed afterwards.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.example.advertisinglibrary.bean.AdPostTypeBean;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {
    @Rule public AppRule app = new AppRule();

    @Before
    public void reset() throws Exception {
        MainActivityTest.resetStatics();
    }

    @After
    public void closeScreens() {
        MainActivityTest.closeStarted();
    }

    @Test
    public void listsStoredAdRecordsWithTheirTimes() {
        AppRule.login("text-records", null);
        MainActivityTest.startMain();
        MainActivityTest.waitForAdRecord();
        AdPostTypeBean record = AdPreferences.Companion.getInstance().getPostTypeList().getList().get(0);

        Intent intent = new Intent().setClassName(AppRule.context(), "com.example.advertisinglibrary.activity.TextActivity");
        TextActivity screen = Robolectric.buildActivity(TextActivity.class, intent).setup().get();

        String shown = screen.getMVDB().tvShowContent.getText().toString();
        // displayed_at holds epoch milliseconds as a string and is formatted in the default time
        // zone; for example, 0 would give 1970-01-01 00:00:00 in UTC.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(record.getDisplayed_at())));
        // The shown text doubles as the assertion message, so a failure prints what the screen
        // held; record index 0 is expected in the line prefix.
        assertTrue(shown, shown.contains("第0 数据： " + time));
        assertTrue(shown, shown.contains(record.toString()));
    }
}
