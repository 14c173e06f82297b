/*
 * Checks in a Robolectric activity that KFDialog fills its QR image from a page on the test
 * backend, and that its two buttons differ: close only dismisses, while save dismisses and passes
 * exactly one bitmap to the callback. The same dialog is shown twice. The second show does not
 * wait again, so it relies on the drawable set during the first show still being in place.
 */
package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;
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
public class KFDialogTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void showsTheServiceQrCodeSaveHandsItOnCloseOnlyCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Bitmap> saved = new ArrayList<>();
        // saved::add records every bitmap the dialog hands to its save callback. The URL points at
        // the service page served by the test backend.
        KFDialog dialog = new KFDialog(host, AppRule.backend().baseUrl() + "service.html", saved::add);

        dialog.show();
        ImageView qr = dialog.findViewById(R.id.img_qr);
        // The image arrives asynchronously, so the test polls until the ImageView has a drawable
        // before pressing any button.
        AppRule.waitUntil("the QR code", () -> qr.getDrawable() != null);
        dialog.findViewById(R.id.img_close).performClick();
        assertFalse(dialog.isShowing());
        // The close icon must not reach the save callback, so the list stays empty here.
        assertTrue(saved.isEmpty());

        dialog.show();
        dialog.findViewById(R.id.txt_save_image).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, saved.size());
        assertNotNull(saved.get(0));
    }
}
