/*
 * Checks through CustomerServiceActivity's showResultDialog, getOpenResultDialog and
 * closeResultDialog that the screen keeps a single OpenResultDialog. The claim button dismisses
 * it. A second showResultDialog call reuses the same instance with the new amount, and
 * closeResultDialog dismisses it from the screen side. The amount is passed as a string and shown
 * exactly as given.
 */
package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.CustomerServiceActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class OpenResultDialogTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void screenShowsTheAmountAndClaimButtonCloses() {
        CustomerServiceActivity screen = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();

        screen.showResultDialog("88");
        OpenResultDialog dialog = screen.getOpenResultDialog();
        assertTrue(dialog.isShowing());
        assertEquals("88", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.findViewById(R.id.tv_immediate_claim).performClick();
        assertFalse(dialog.isShowing());

        screen.showResultDialog("120");
        // assertSame proves the screen keeps one dialog instead of building one per call, so
        // anything set on the first dialog carries into the second show.
        assertSame(dialog, screen.getOpenResultDialog());
        assertEquals("120", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // Closes the dialog from the screen without any click on the dialog itself.
        screen.closeResultDialog();
        assertFalse(dialog.isShowing());
    }
}
