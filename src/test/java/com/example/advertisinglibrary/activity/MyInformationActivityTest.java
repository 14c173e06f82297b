/*
 * Tests the personal-information form with Robolectric's native graphics, so images decode into
 * real pixels. Saved text fields show again when the form reopens, and the login user's avatar is
 * loaded and stored. A photo picked through PuzzlePhotoActivity becomes the avatar and is stored
 * as its uri. Without storage permission, no picker opens. shownColour samples the centre pixel of
 * the shown bitmap, and the photo helpers come from PuzzlePhotoActivityTest.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.photo.PuzzlePhotoActivityTest.addImage;
import static com.example.advertisinglibrary.photo.PuzzlePhotoActivityTest.deviceWithStorage;
import static com.example.advertisinglibrary.photo.PuzzlePhotoActivityTest.grid;
import static com.example.advertisinglibrary.photo.PuzzlePhotoActivityTest.tapPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.photo.PuzzlePhotoActivity;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyInformationActivityTest {
    @Rule public AppRule app = new AppRule();

    /**
     * FIELDS and VALUES pair by index: VALUES[i] is typed into FIELDS[i].
     */
    private static final int[] FIELDS = {R.id.ed_nickname, R.id.ed_name, R.id.ed_phone, R.id.ed_qq, R.id.ed_wx};
    private static final String[] VALUES = {"Ann", "Li Na", "13800000000", "12345", "ann_wx"};

    @Before
    public void freshGlide() {
        // Glide outlives the test's application: start it on this one, with its caches
        Glide.tearDown();
    }

    private static MyInformationActivity open() {
        return Robolectric.buildActivity(MyInformationActivity.class).setup().get();
    }

    /** The colour in the middle of what the image view shows (0 while it shows no bitmap). */
    private static int shownColour(ImageView view) {
        // While nothing has loaded, the drawable is not a bitmap and the result is 0. Both
        // expected colours are opaque, so 0 never matches them.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The centre pixel is sampled. A 100 by 100 bitmap, for example, is read at (50, 50).
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    @Test
    public void savedFormShowsAgainAfterReopenWithTheLoginAvatar() {
        UserDataEntity login = AppRule.login("info-device", null);
        MyInformationActivity form = open();
        ImageView avatar = form.findViewById(R.id.img_avatar);
        // The login avatar loads asynchronously, so the test polls until its centre pixel is the
        // expected grey.
        AppRule.waitUntil("the login avatar", () -> shownColour(avatar) == 0xFF9E9E9E);
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) form.findViewById(FIELDS[i])).setText(VALUES[i]);
        }
        form.findViewById(R.id.txt_top_save).performClick();
        // Saving finishes the form.
        assertTrue(form.isFinishing());

        MyInformationActivity again = open();
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(VALUES[i], ((EditText) again.findViewById(FIELDS[i])).getText().toString());
        }
        // The stored avatar is the login user's avatar, since no photo was picked.
        assertEquals(login.getUser().getAvatar(), AdPreferences.Companion.getInstance().getMyInformation().getImageAvatar());
    }

    @Test
    public void photoPickedAfterStoragePermissionComesBackAsTheAvatar() {
        // Prepares the device through the shared photo helper, so the storage check passes and the
        // picker can list images.
        deviceWithStorage();
        addImage("a.png", 0, 0xFFFF0000);
        // The second image is blue. Its uri is kept to compare with the stored avatar.
        Uri picked = addImage("b.png", 2, 0xFF0000FF);
        MyInformationActivity form = open();

        form.findViewById(R.id.img_avatar).performClick();
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(20210104, request.requestCode);
        // The picker is built from the exact intent the form sent, so it sees the same request.
        PuzzlePhotoActivity picker = Robolectric.buildActivity(PuzzlePhotoActivity.class, request.intent).setup().get();
        // The tapped cell must be the blue image, as the colour checked below shows.
        tapPhoto(grid(picker, 4), 3);
        assertTrue(picker.isFinishing());
        // The picker's result code and intent are handed back to the form as the answer to its
        // request.
        shadowOf(form).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        ImageView avatar = form.findViewById(R.id.img_avatar);
        AppRule.waitUntil("the picked photo as avatar", () -> shownColour(avatar) == 0xFF0000FF);
        // Picking a photo changes only the avatar: the QR image stays empty.
        assertNull(((ImageView) form.findViewById(R.id.img_qr)).getDrawable());
        form.findViewById(R.id.txt_top_save).performClick();
        // The stored avatar is the picked image's uri as a string.
        assertEquals(picked.toString(), AdPreferences.Companion.getInstance().getMyInformation().getImageAvatar());
    }

    @Test
    public void withoutStoragePermissionNoPickerOpens() {
        MyInformationActivity form = open();

        form.findViewById(R.id.txt_update_img).performClick();

        // The failed permission request only shows a toast, and no activity is started.
        assertEquals("获取存储权限失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
