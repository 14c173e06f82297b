/*
 * Checks BindPayDialog's two buttons on a single dialog shown twice. Cancel hides the dialog
 * without calling the callback. Bind hides it and passes the typed account and name, which the
 * callback joins as account/name.
 */
package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import com.example.advertisinglibrary.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class BindPayDialogTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void bindPassesTheTypedAccountAndNameCancelOnlyCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> bound = new ArrayList<>();
        BindPayDialog dialog = new BindPayDialog(host, (account, name) -> bound.add(account + "/" + name));

        dialog.show();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel leaves the callback untouched even though the dialog closed.
        assertTrue(bound.isEmpty());

        // Showing the same dialog again after cancel shows that it can be reused.
        dialog.show();
        ((EditText) dialog.findViewById(R.id.et_account)).setText("ann@example.com");
        ((EditText) dialog.findViewById(R.id.et_name)).setText("安妮");
        dialog.findViewById(R.id.tv_bind).performClick();
        assertFalse(dialog.isShowing());
        // Exactly one call is made, with the account first and the name second.
        assertEquals(List.of("ann@example.com/安妮"), bound);
    }
}
