/*
 * Checks TextShowDialog: the title and content given to the constructor appear in their text
 * views, a back press leaves the dialog open, and the confirm button closes it and runs the given
 * callback once.
 */
package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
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
public class TextShowDialogTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void showsTitleAndTextStaysOnBackAndConfirmCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        TextShowDialog dialog = new TextShowDialog(host, "交易信息", "支付成功", () -> calls.add("confirm"));

        dialog.show();
        assertEquals("交易信息", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("支付成功", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // A back press neither dismisses the dialog nor runs the callback. The final list holding
        // only "confirm" shows the callback was not run.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        // The callback ran exactly once, on the confirm tap.
        assertEquals(List.of("confirm"), calls);
    }
}
