/*
 * Checks the invite poster screen. It shows the logged-in user's ID and a QR code of the link
 * extra, copies the link to the clipboard and refuses to save without storage permission. Once
 * permission is granted it saves the chosen poster style to the gallery, and with no link it
 * closes. The open helper waits for the QR image and then idles half a second, so later reads of
 * the banner bitmap see a drawn poster. Gallery writes are captured through ShadowContentResolver,
 * whose first insert gets id 1 and whose stream for that row is registered in advance. ImageSaver
 * is also called directly to check PNG output and a refused insert.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.activity.MyApprenticeActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ImageSaver;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.QrCodeGeneratorTest;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.fragment.InviteFriendsFragmentTest;
import com.example.advertisinglibrary.photo.PuzzlePhotoActivityTest;
import com.youth.banner.Banner;
import java.io.ByteArrayOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

/** On a phone's screen density, with real drawing, so that the poster's QR code can be read back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoInviteActivityTest {
    @Rule public AppRule app = new AppRule();

    /** Opens the poster for the user's invite link, as the invite screens pass it, once it is drawn. */
    private static GoInviteActivity open(String link) {
        Intent intent = new Intent(AppRule.context(), GoInviteActivity.class).putExtra("link", link);
        GoInviteActivity screen = Robolectric.buildActivity(GoInviteActivity.class, intent).setup().get();
        // The poster counts as ready once img_qr exists and holds a drawable; the 500 ms idle
        // after it lets pending drawing finish.
        AppRule.waitUntil("the poster", () -> {
            ImageView qr = screen.findViewById(R.id.img_qr);
            return qr != null && qr.getDrawable() != null;
        });
        AppRule.idle(500);
        return screen;
    }

    @Test
    public void posterShowsTheUserAndAQrCodeOfTheLinkWhichCopyPutsOnTheClipboard() throws Exception {
        UserDataEntity user = AppRule.login("poster-phone", null);
        // a fixed link, not the stand-in server's (its port changes per run), so the code read back is the same each run
        String link = "http://localhost:8080/invite?pid=10000001&cid=shagnwan";
        GoInviteActivity screen = open(link);
        // text reads a TextView by id under the decor view; the ID line is a fixed prefix followed
        // by the user's uuid.
        assertEquals("会员ID：" + user.getUser().getUuid(), text(screen.getWindow().getDecorView(), R.id.tv_user_id));
        // Decoding the banner bitmap back to the link shows the poster image itself carries a QR
        // code of exactly that link.
        assertEquals(link, QrCodeGeneratorTest.decode(screen.getBannerBitmap()));

        screen.findViewById(R.id.tv_copy_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) AppRule.context().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveNeedsStorageAndSharingNeedsWeChat() throws Exception {
        UserDataEntity user = AppRule.login("poster-save", null);
        String link = InviteFriendsFragmentTest.inviteLink(user) + "&cid=shagnwan";
        ShadowContentResolver pictures = shadowOf(AppRule.context().getContentResolver());
        // Pinning the next insert id to 1 makes the new row's URI predictable, so its output
        // stream can be registered before any save.
        pictures.setNextDatabaseIdForInserts(1);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        pictures.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        GoInviteActivity screen = open(link);

        screen.findViewById(R.id.tv_share_wx).performClick();
        // No WeChat package is installed in this test, so sharing fails with a toast.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.tv_down).performClick();
        assertEquals("获取存储权限失败", ShadowToast.getTextOfLatestToast());
        // Without permission the save tap must insert nothing into MediaStore.
        assertTrue(pictures.getInsertStatements().isEmpty());

        // Granting both storage permissions on the application lets the second save tap through.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.tv_down).performClick();
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast());
        ContentValues picture = pictures.getInsertStatements().get(0).getContentValues();
        assertEquals("DCIM/dhfj/", picture.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // the poster itself was read back in the test above; here the saved picture is that poster
        byte[] jpeg = saved.toByteArray();
        android.graphics.Bitmap poster = screen.getBannerBitmap();
        android.graphics.Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // JPEG is lossy, so only width and height are compared with the poster, not its pixels.
        assertEquals(poster.getWidth(), image.getWidth());
        assertEquals(poster.getHeight(), image.getHeight());

        // style 2, swiped to and tapped, is the poster that is saved
        Banner banner = screen.findViewById(R.id.banner);
        // Banner adapter position 2 is asserted below to be style index 1; false skips the scroll
        // animation.
        banner.setCurrentItem(2, false);
        // ViewPager2's first child is its internal RecyclerView, the only way to reach the page
        // view holders.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        AppRule.waitUntil("style 2 on screen", () -> {
            RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(2);
            return page != null && ((ImageView) page.itemView.findViewById(R.id.img_bg)).getDrawable() != null;
        });
        // The tap on the page is the step the test relies on to make this style the one that gets
        // saved.
        pages.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(1, screen.getBannerIndex());
        // A bitmap different from the first poster shows the second save writes the new style.
        assertFalse(poster.sameAs(screen.getBannerBitmap()));
        screen.findViewById(R.id.tv_down).performClick();
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast());
        // One insert per successful save: the refused tap earlier added none.
        assertEquals(2, pictures.getInsertStatements().size());
    }

    @Test
    public void aPngGoesToTheGalleryAsPngAndARefusedInsertIsAFailedSave() {
        ShadowContentResolver pictures = shadowOf(AppRule.context().getContentResolver());
        pictures.setNextDatabaseIdForInserts(1);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        pictures.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        // The .png file name is the only thing that differs from a JPEG save here, and the saver
        // must report success.
        assertTrue(ImageSaver.INSTANCE.saveBitmapToGallery(AppRule.context(), bitmap, "dhfj", "poster.png"));
        assertEquals("image/png", pictures.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        // Bytes 1 to 3 of every PNG file are the ASCII letters P, N and G after the signature's
        // first byte, which confirms the encoding actually written.
        assertEquals("PNG", new String(saved.toByteArray(), 1, 3, java.nio.charset.StandardCharsets.US_ASCII));

        // a MediaStore that takes no new rows
        ShadowContentResolver.registerProviderInternal("media", new PuzzlePhotoActivityTest.MediaStoreProvider() {
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        });
        assertFalse(ImageSaver.INSTANCE.saveBitmapToGallery(AppRule.context(), bitmap, "dhfj", "poster.png"));
    }

    @Test
    public void withoutALinkThePageCloses() {
        // Built with no link extra: the screen shows its toast and finishes during setup.
        GoInviteActivity screen = Robolectric.buildActivity(GoInviteActivity.class).setup().get();
        assertEquals("推广失败", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
