/*
 * Checks MyFragmentPagerAdapter with an off-screen limit covering every tab. All pages must
 * resume, and only the current page may carry the visible hint. A tab selected later must get its
 * visible hint after its resume. Tab logs each resume and hint call in order, so the test can
 * compare positions in that log.
 */
package com.example.advertisinglibrary.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentPagerAdapterTest {

    /** A tab that, like the main screen's tabs, acts on the visible hint only once it has resumed. */
    public static class Tab extends Fragment {
        /**
         * Resume and hint calls go into one list in call order, so their relative order can be
         * checked.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A bare view is enough, since only lifecycle and hint calls are checked.
            return new View(inflater.getContext());
        }

        @Override
        public void onResume() {
            super.onResume();
            events.add("resume");
        }

        @Override
        @SuppressWarnings("deprecation")
        public void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
            events.add("visible " + isVisibleToUser);
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void everyPageResumesAndTheShownOneIsToldItIsVisible() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // Fragment pages are placed into the pager by its id, so it needs one; generateViewId
        // gives an id not used by other generated views.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        ArrayList<Fragment> tabs = new ArrayList<>(List.of(new Tab(), new Tab(), new Tab()));
        pager.setAdapter(new MyFragmentPagerAdapter(host.getSupportFragmentManager(), tabs));
        // A limit equal to the tab count keeps all three pages created together, so each can
        // resume.
        pager.setOffscreenPageLimit(tabs.size());
        pager.setCurrentItem(1);
        AppRule.idle(100);

        for (Fragment tab : tabs) {
            assertTrue(tab.isResumed());
        }
        assertEquals(List.of(false, true, false), hints(tabs));

        pager.setCurrentItem(2);
        AppRule.idle(100);
        assertEquals(List.of(false, false, true), hints(tabs));
        List<String> events = ((Tab) tabs.get(2)).events;
        // The last visible-true entry must come after the first resume; a tab that was told it is
        // visible only before resuming fails this check.
        assertTrue(events.toString(), events.indexOf("resume") >= 0
                && events.lastIndexOf("visible true") > events.indexOf("resume"));
    }

    @SuppressWarnings("deprecation")
    private static List<Boolean> hints(List<Fragment> tabs) {
        List<Boolean> hints = new ArrayList<>();
        for (Fragment tab : tabs) {
            hints.add(tab.getUserVisibleHint());
        }
        return hints;
    }
}
