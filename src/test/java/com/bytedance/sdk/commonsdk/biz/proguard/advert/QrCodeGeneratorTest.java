/*
 * Round-trips QrCodeGenerator.encodeQrCode through ZXing's QRCodeReader: the generated bitmap is
 * read back pixel by pixel, and the decoded text must equal the input. An empty content or a zero
 * width must give null instead of a bitmap.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeGeneratorTest {

    /** Reads a QR code back from a bitmap. */
    public static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // getPixels fills the array row by row with stride w, giving ARGB ints in the layout
        // RGBLuminanceSource expects. HybridBinarizer then turns luminance into black and white
        // modules.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        // decode throws if no QR code is found, which fails the calling test instead of returning
        // null.
        return new QRCodeReader().decode(binary).getText();
    }

    @Test
    public void encodedLinkReadsBack() throws Exception {
        String link = "http://127.0.0.1:8080/invite?pid=10000001&cid=shagnwan";
        // 0xFF000000 and 0xFFFFFFFF are opaque black and opaque white in ARGB; the 200 x 200
        // request must come back 200 pixels wide.
        Bitmap qr = QrCodeGenerator.INSTANCE.encodeQrCode(link, 200, 200, "UTF-8", "H", "1", 0xFF000000, 0xFFFFFFFF);
        assertEquals(200, qr.getWidth());
        assertEquals(link, decode(qr));
    }

    @Test
    public void emptyContentOrSizeGivesNoCode() {
        assertNull(QrCodeGenerator.INSTANCE.encodeQrCode("", 200, 200, "UTF-8", "H", "1", 0xFF000000, 0xFFFFFFFF));
        assertNull(QrCodeGenerator.INSTANCE.encodeQrCode("x", 0, 200, "UTF-8", "H", "1", 0xFF000000, 0xFFFFFFFF));
    }
}
