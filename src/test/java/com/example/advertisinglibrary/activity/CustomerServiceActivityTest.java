/*
 * Drives the customer-service screen and checks its three taps. The join and service rows each
 * start an ACTION_VIEW intent for a URL taken from the stored settings. The third row opens a
 * KFDialog whose QR image decodes back to the service URL and whose save button reports success.
 * splashData, shared from WithdrawActivityTest, supplies the settings. The last test stores none
 * and expects a failure toast, with no page or dialog opened.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.activity.WithdrawActivityTest.splashData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.QrCodeGeneratorTest;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.SettingEntity;
import com.example.advertisinglibrary.dialog.KFDialog;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomerServiceActivityTest {
    /**
     * The last test relies on starting with no stored settings, so nothing from an earlier test
     * may carry over.
     */
    @Rule public AppRule app = new AppRule();

    @Test
    public void joinAndServiceOpenTheirPagesOutsideTheApp() {
        // The intents below are compared with these settings, so splashData must run before the
        // activity is built.
        SettingEntity settings = splashData();
        CustomerServiceActivity a = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        a.findViewById(R.id.txt_Join_player).performClick();
        // getNextStartedActivity removes the intent it returns, so the service tap's intent is
        // read fresh rather than the join one again.
        Intent join = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals(settings.getPlayer_group_url(), join.getDataString());

        a.findViewById(R.id.txt_customer_service).performClick();
        Intent service = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, service.getAction());
        assertEquals(settings.getService_url(), service.getDataString());
    }

    @Test
    public void serviceQrCodeHoldsTheServiceUrlAndSaves() throws Exception {
        SettingEntity settings = splashData();
        // a fixed address, not the stand-in server's (its port changes per run), so the code read back is the same each run
        settings.setService_url("http://localhost:8080/service.html");
        // The edited URL is stored again before the activity is built, so the dialog encodes this
        // address and not the one splashData gave.
        AdPreferences.Companion.getInstance().setAppSettingEntity(settings);
        CustomerServiceActivity a = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        a.findViewById(R.id.txt_error).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof KFDialog);
        ImageView qr = dialog.findViewById(R.id.img_qr);
        // The QR image is filled in asynchronously; waiting until it holds a BitmapDrawable is
        // what makes the cast below safe to perform.
        AppRule.waitUntil("the QR code", () -> qr.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        // Decoding the drawn bitmap back to the URL proves the code encodes exactly the service
        // address.
        assertEquals(settings.getService_url(), QrCodeGeneratorTest.decode(bitmap));

        dialog.findViewById(R.id.txt_save_image).performClick();
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutSettingsNothingOpens() {
        CustomerServiceActivity a = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        a.findViewById(R.id.txt_customer_service).performClick();
        assertEquals("数据获取失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.txt_error).performClick();
        // The tap on the QR row must start nothing, and the check after it confirms that no
        // KFDialog appeared either.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
