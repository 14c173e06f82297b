/*
 * Tests how BaseMVVMActivity builds a screen. The root binding's view becomes the content frame's
 * first child, and the screen's own view sits alone in its layoutBody, whether it comes from data
 * binding or from a layout id. showDialog and dismissDialog drive a single LoadingDialog.
 * CustomerServiceActivity serves as the data-binding case and LayoutIdScreen as the layout-id
 * case.
 */
package com.example.advertisinglibrary.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.CustomerServiceActivity;
import com.example.advertisinglibrary.databinding.ViewRootBinding;
import com.example.advertisinglibrary.dialog.LoadingDialog;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class BaseMVVMActivityTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void screenSitsInTheRootFrameAndTheLoadingDialogComesAndGoes() {
        CustomerServiceActivity screen = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();

        ViewGroup content = screen.findViewById(android.R.id.content);
        assertSame(screen.getRootBinding().getRoot(), content.getChildAt(0));
        assertSame(screen.getMVDB().getRoot(), screen.getRootBinding().layoutBody.getChildAt(0));
        // Exactly one child, so the screen's view is added only once.
        assertEquals(1, screen.getRootBinding().layoutBody.getChildCount());

        screen.showDialog();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertTrue(loading.isShowing());
        TextView message = loading.findViewById(R.id.tx_empty);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("正在加载中...", message.getText().toString());

        // A second showDialog must reuse the same showing dialog rather than open another.
        screen.showDialog();
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertTrue(loading.isShowing());
        screen.dismissDialog();
        assertFalse(loading.isShowing());
    }

    /** A screen that sets its layout by id, without data binding. */
    public static class LayoutIdScreen extends BaseMVVMActivity<ViewRootBinding, HttpViewModel> {
        public LayoutIdScreen() {
            // Passing false to the base constructor, together with getLayoutId, puts this screen
            // on the layout-id path that its class comment names.
            super(false);
        }

        @Override public Integer getLayoutId() {
            // The test only looks for R.id.date inside layoutBody, so this layout serves because
            // it holds that view.
            return R.layout.puzzle_item_photo_select_date;
        }

        /**
         * Left empty: the test checks only where the layout is placed.
         */
        @Override public void initView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void aLayoutSetByIdSitsInTheRootFrameToo() {
        LayoutIdScreen screen = Robolectric.buildActivity(LayoutIdScreen.class).setup().get();

        ViewGroup content = screen.findViewById(android.R.id.content);
        assertSame(screen.getRootBinding().getRoot(), content.getChildAt(0));
        assertNotNull(screen.getRootBinding().layoutBody.findViewById(R.id.date));
    }
}
