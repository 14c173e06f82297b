/*
 * Tests the photo picker PuzzlePhotoActivity against a MediaStore faked in the test.
 * MediaStoreProvider holds the rows, and addImage inserts a row and registers an 8x8 PNG stream
 * for its uri. grid and strip wait until the photo grid or the strip of chosen photos shows the
 * expected number of items. Before each test, storage is granted and two images are added, one
 * today and one three days ago. The picker is then opened from a plain host activity with a
 * minimum and maximum count. Native graphics mode lets Bitmap.compress produce real PNG bytes.
 */
package com.example.advertisinglibrary.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore.Images.Media;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.UriUtils;
import com.example.advertisinglibrary.R;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzlePhotoActivityTest {
    @Rule public AppRule app = new AppRule();

    /** The device's MediaStore images: the rows inserted, newest first, as the picker's query asks. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Rows in insertion order. A row's _ID is its 1-based position, so ids run 1, 2, 3 in the
         * order added.
         */
        private final List<ContentValues> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The id is written into the caller's ContentValues before they are stored, and the
            // same number ends the returned uri: the second insert gets _ID 2 and a uri ending in
            // /2.
            values.put(Media._ID, rows.size() + 1);
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[] {Media._ID, Media.DATE_ADDED, Media.DATA});
            // Only the images collection returns rows; any other uri gets an empty cursor with the
            // same three columns.
            if (uri.equals(Media.EXTERNAL_CONTENT_URI)) {
                // The sort column is the first word of the sort order, so the sort must be
                // non-null and name a column that holds longs. Rows come out descending by that
                // column, b compared before a.
                String column = sort.split(" ")[0];
                rows.stream().sorted((a, b) -> Long.compare(b.getAsLong(column), a.getAsLong(column)))
                        .forEach(v -> cursor.addRow(new Object[] {v.get(Media._ID), v.get(Media.DATE_ADDED), v.get(Media.DATA)}));
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Storage granted and an empty MediaStore. */
    public static void deviceWithStorage() {
        // Registers the provider under the media authority, which Media.EXTERNAL_CONTENT_URI uses,
        // and grants both storage permissions to the application.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Adds a one-colour 8x8 PNG to MediaStore, taken daysAgo days ago; returns its content uri. */
    public static Uri addImage(String name, int daysAgo, int color) {
        // The last-edited time equals the added time: daysAgo times 86400 seconds before now.
        return addImage(name, daysAgo, color, System.currentTimeMillis() / 1000 - daysAgo * 86400L);
    }

    /** As above, last edited at the given time (epoch seconds). */
    public static Uri addImage(String name, int daysAgo, int color, long modified) {
        ContentResolver resolver = AppRule.context().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(Media.DATA, "/sdcard/DCIM/" + name);
        // Epoch seconds. Three days ago is now / 1000 minus 259200.
        values.put(Media.DATE_ADDED, System.currentTimeMillis() / 1000 - daysAgo * 86400L);
        values.put(Media.DATE_MODIFIED, modified);
        Uri uri = resolver.insert(Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Each open of the uri gets a fresh stream over the same PNG bytes, so the image can be
        // read more than once.
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    /** The picker's photo grid once the MediaStore rows are in it. */
    public static RecyclerView grid(Activity picker, int items) {
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        // Ready only when the adapter holds exactly items entries and the last is laid out. items
        // - 1 must be a position, so items must be at least 1.
        AppRule.waitUntil("the photo grid", () -> grid.getAdapter().getItemCount() == items
                && grid.findViewHolderForAdapterPosition(items - 1) != null);
        return grid;
    }

    /** Taps the photo at the grid position (past the picker's 500 ms double-tap guard). */
    public static void tapPhoto(RecyclerView grid, int position) {
        try {
            Thread.sleep(510); // the guard reads the wall clock
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.photo).performClick();
        // Ten milliseconds of idle lets work posted by the click run.
        AppRule.idle(10);
    }

    /**
     * Set before each test: newer is the image added today, older the one added three days ago.
     */
    private Uri newer;
    private Uri older;

    @Before
    public void twoImages() {
        deviceWithStorage();
        newer = addImage("a.png", 0, 0xFFFF0000);
        older = addImage("b.png", 3, 0xFF0000FF);
    }

    private PuzzlePhotoActivity pickerWithLimits(int min, int max) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PuzzlePhotoActivity.Companion.startActivity(host, min, max, 7);
        // AppRule.next returns the picker that the host's start request opened.
        return AppRule.next(host, PuzzlePhotoActivity.class);
    }

    @Test
    public void nextBelowMinimumShowsMessageAndReturnsNothing() {
        PuzzlePhotoActivity picker = pickerWithLimits(2, 3);
        // Two images on two different days make a header and a photo each, 4 items. The photos are
        // at positions 1 and 3.
        RecyclerView grid = grid(picker, 4);
        // newest first, each under its date header
        assertEquals("今天", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.date)).getText().toString());
        // Position 1 is the first photo, under today's header at 0.
        tapPhoto(grid, 1);
        assertEquals("已选 1 张", ((TextView) picker.findViewById(R.id.import_info_text)).getText().toString());

        picker.findViewById(R.id.btn_next_photo).performClick();

        assertEquals("至少选择2个媒体", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        // The picker stays open and sets no result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertNull(shadowOf(picker).getResultIntent());
    }

    @Test
    public void aPhotoEditedLaterStaysUnderTheDayItWasAdded() {
        // Added three days ago but last edited a minute from now. Grouped by its added day it
        // joins older, so the grid holds 5 items: two headers and three photos.
        addImage("c.png", 3, 0xFF00FF00, System.currentTimeMillis() / 1000 + 60);
        RecyclerView grid = grid(pickerWithLimits(1, 3), 5);
        assertEquals("今天", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.date)).getText().toString());
    }

    private static RecyclerView strip(Activity picker, int items) {
        RecyclerView strip = picker.findViewById(R.id.rvCheckedMedia);
        AppRule.waitUntil("the chosen strip", () -> strip.getAdapter().getItemCount() == items
                && (items == 0 || strip.findViewHolderForAdapterPosition(items - 1) != null));
        return strip;
    }

    private static void touch(View view, long down, int action, float x, float y) {
        // Every event of one gesture carries the same down time, and the event time is the current
        // uptime.
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void maximumCapsTheChoiceAndDragReordersWhatNextReturns() {
        PuzzlePhotoActivity picker = pickerWithLimits(1, 2);
        RecyclerView grid = grid(picker, 4);
        // Positions 1 and 3 choose both photos. A third tap, with two already chosen, brings the
        // message for the cap of 2.
        tapPhoto(grid, 1);
        tapPhoto(grid, 3);
        tapPhoto(grid, 1);
        assertEquals("单次选择媒体不能超过2个", ShadowToast.getTextOfLatestToast());

        // long-press the first chosen photo and drag it past the second
        RecyclerView strip = strip(picker, 2);
        View first = strip.findViewHolderForAdapterPosition(0).itemView;
        // The drag stays on the vertical middle of the first row and ends 2 px inside the second
        // item's right edge.
        float y = first.getTop() + first.getHeight() / 2f;
        float to = strip.findViewHolderForAdapterPosition(1).itemView.getRight() - 2;
        long down = SystemClock.uptimeMillis();
        touch(strip, down, MotionEvent.ACTION_DOWN, first.getLeft() + 2, y);
        // A second held without moving makes the press a long press.
        AppRule.idle(1000);
        touch(strip, down, MotionEvent.ACTION_MOVE, (first.getLeft() + to) / 2, y); // the first move starts the drag
        touch(strip, down, MotionEvent.ACTION_MOVE, to, y);
        AppRule.idle(100);
        touch(strip, down, MotionEvent.ACTION_UP, to, y);
        AppRule.idle(1000);

        picker.findViewById(R.id.btn_next_photo).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The photos were chosen newer first. After the drag, the result lists older first.
        assertEquals(Arrays.asList(older.toString(), newer.toString()),
                shadowOf(picker).getResultIntent().getStringArrayListExtra("album_result"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void documentsWithoutAFilePathGiveNoPath() {
        String media = "com.android.providers.media.documents";
        String downloads = "com.android.providers.downloads.documents";
        // Both authorities are registered as document providers, so their uris are recognised as
        // documents.
        for (String authority : new String[] {media, downloads}) {
            ResolveInfo provider = new ResolveInfo();
            provider.providerInfo = new ProviderInfo();
            provider.providerInfo.authority = authority;
            shadowOf(AppRule.context().getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), provider);
        }
        // a PDF among the media documents, and a download whose id is no number
        assertNull(UriUtils.INSTANCE.getFilePath(AppRule.context(), DocumentsContract.buildDocumentUri(media, "document:12")));
        assertNull(UriUtils.INSTANCE.getFilePath(AppRule.context(), DocumentsContract.buildDocumentUri(downloads, "msf:12")));
    }

    @Test
    public void chosenPhotosAreRemovedOneByOneUntilTheBarHides() {
        PuzzlePhotoActivity picker = pickerWithLimits(1, 3);
        RecyclerView grid = grid(picker, 4);
        tapPhoto(grid, 1);
        tapPhoto(grid, 3);
        View bar = picker.findViewById(R.id.rlAlbumBottomBar);
        TextView count = picker.findViewById(R.id.import_info_text);

        // Deleting the strip's first item leaves one chosen, and the bottom bar stays visible.
        strip(picker, 2).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.part_delete).performClick();
        assertEquals("已选 1 张", count.getText().toString());
        assertEquals(View.VISIBLE, bar.getVisibility());
        strip(picker, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.part_delete).performClick();
        assertEquals("已选 0 张", count.getText().toString());
        // With nothing chosen, the bottom bar is hidden.
        assertEquals(View.GONE, bar.getVisibility());
    }
}
