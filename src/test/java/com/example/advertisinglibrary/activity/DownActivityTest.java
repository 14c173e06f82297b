/*
 * Exercises the APK download screen and its download manager against real loopback HTTP servers.
 * The cases are a full download from the backend that ends in an install intent, a cancel
 * mid-transfer, a chunked reply with no length, and a 404 or a refused connection. Before each
 * test the download-manager singleton and the default EventBus are cleared, so no earlier test's
 * downloads or subscribers leak in. Progress subscribes to the same DownloadInfo events, letting
 * tests wait on byte counts and status strings. stallingServer holds its reply on a latch so that
 * a cancel lands while bytes are still owed.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.c6.DownloadInfo;
import com.bytedance.sdk.commonsdk.biz.proguard.c6.DownloadManager;
import com.bytedance.sdk.commonsdk.biz.proguard.storage.FilePathUtils;
import com.example.advertisinglibrary.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class DownActivityTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void freshDownloads() throws Exception {
        // The download manager is a process-wide singleton that remembers the URLs in flight.
        DownloadManager.instanceRef.set(null);
        // So is the event bus: earlier tests' download screens would still hear this test's downloads.
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        // defaultInstance is a private static field, hence setAccessible; nulling it makes the
        // next EventBus.getDefault build a new bus.
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @Test
    public void anApkTheBackendServesDownloadsWholeAndIsInstalled() throws Exception {
        // A fresh user fetches the backend's app list, and entry 1 is the app expected to be saved
        // as app2.apk.
        String token = AppRule.login("down-whole", null).getAccess_token();
        JsonObject item = JsonParser.parseString(AppRule.get("api/apps", token)).getAsJsonObject()
                .getAsJsonArray("data").get(1).getAsJsonObject();
        // Only the item JSON is passed, in the home_item_bean extra; the download starts without
        // any tap.
        DownActivity down = start(item.toString());
        assertEquals(item.get("title").getAsString(), ((TextView) down.findViewById(R.id.tv_title)).getText().toString());

        // peek rather than get, so the awaited intent stays queued for the line after.
        AppRule.waitUntil("the install intent", () -> shadowOf(down).peekNextStartedActivity() != null);
        Intent install = shadowOf(down).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File saved = new File(FilePathUtils.getDownloadPath(), "app2.apk");
        // The install URI must come from the FileProvider authority for the saved file, and the
        // read-grant flag checked above lets the installer open it.
        assertEquals(FileProvider.getUriForFile(down, "com.yourong.game.fktc.fileprovider", saved), install.getData());
        // Fetching the same URL again and comparing every byte shows the file on disk is whole,
        // not truncated.
        try (InputStream in = new URL(item.get("down_url").getAsString()).openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        assertTrue(down.isFinishing());
    }

    @Test
    public void cancelStopsTheDownloadLeavesNoFileAndGoesBack() throws Exception {
        // The latch is released only after the cancel tap, so the server still owes 56 KB (64 KB
        // minus the 8 KB sent) when cancel happens.
        CountDownLatch release = new CountDownLatch(1);
        HttpServer slow = stallingServer(release);
        try {
            String url = "http://127.0.0.1:" + slow.getAddress().getPort() + "/download/slow.apk";
            Progress progress = new Progress();
            // Registered before the screen starts so that no early progress event is missed.
            EventBus.getDefault().register(progress);
            DownActivity down = start("{\"id\":9,\"title\":\"慢速应用\",\"remark\":\"\",\"down_url\":\"" + url + "\"}");
            // Any bytes above zero mean the first 8 KB chunk has arrived and the download is
            // mid-flight.
            AppRule.waitUntil("download progress", () -> progress.bytes > 0);

            down.findViewById(R.id.tv_cancel_download).performClick();
            assertTrue(down.isFinishing());
            // Releasing the server unblocks the transfer so the manager can wind down; the test
            // then waits for it to report the status pause.
            release.countDown();
            AppRule.waitUntil("the download to stop", () -> "pause".equals(progress.status));
            EventBus.getDefault().unregister(progress);
            // The partial file must be gone once the download has stopped.
            assertFalse(new File(FilePathUtils.getDownloadPath(), "slow.apk").exists());
            assertNull(shadowOf(down).getNextStartedActivity());
        } finally {
            // A second countDown is harmless once the count is zero, and it frees the server
            // thread when an assertion failed before the first release.
            release.countDown();
            slow.stop(0);
        }
    }

    @Test
    public void anApkServedWithoutALengthDownloadsWhole() throws Exception {
        HttpServer server = plainServer();
        Progress progress = new Progress();
        EventBus.getDefault().register(progress);
        try {
            // The manager is called directly, without the screen, and the test waits for the
            // status over; with no Content-Length the total size is unknown in advance, yet every
            // byte must be written.
            DownloadManager.getInstance().download("http://127.0.0.1:" + server.getAddress().getPort() + "/nolength.apk",
                    FilePathUtils.getDownloadPath());
            AppRule.waitUntil("the download to end", () -> "over".equals(progress.status));
            assertArrayEquals(APK, Files.readAllBytes(new File(FilePathUtils.getDownloadPath(), "nolength.apk").toPath()));
        } finally {
            EventBus.getDefault().unregister(progress);
            server.stop(0);
        }
    }

    @Test
    public void aMissingOrUnreachableApkFailsSavesNothingAndCanBeAskedForAgain() throws Exception {
        HttpServer server = plainServer();
        int closed;
        // Binding to port 0 and closing at once yields a loopback port nothing listens on, which
        // gives the refused-connection case.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        try {
            // One URL gets a 404 from the live server and the other a refused connection; each
            // must end in the same failure toast.
            for (String url : new String[] {"http://127.0.0.1:" + server.getAddress().getPort() + "/missing.apk",
                    "http://127.0.0.1:" + closed + "/gone.apk"}) {
                // Reset so the wait below sees this iteration's toast, not the previous one's.
                ShadowToast.reset();
                DownActivity down = start(bean(url));
                AppRule.waitUntil("the failure", () -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
                assertNull(shadowOf(down).getNextStartedActivity());
                // isDownloading false means the URL left the in-flight set, so asking for it again
                // would be accepted.
                assertFalse(DownloadManager.getInstance().isDownloading(url));
            }
            // The 404 body must not have been saved under the requested file name.
            assertFalse(new File(FilePathUtils.getDownloadPath(), "missing.apk").exists());
        } finally {
            server.stop(0);
        }
    }

    /**
     * 10 characters repeated 1000 times give 10,000 bytes of known content to compare with the
     * saved file.
     */
    private static final byte[] APK = "apk bytes ".repeat(1000).getBytes();

    private static String bean(String url) {
        return "{\"id\":8,\"title\":\"应用\",\"remark\":\"\",\"down_url\":\"" + url + "\"}";
    }

    /** Serves /nolength.apk without a content length (chunked); anything else is 404. */
    private static HttpServer plainServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            boolean apk = "/nolength.apk".equals(ex.getRequestURI().getPath());
            // A response length of 0 makes HttpServer use chunked encoding, so neither reply
            // carries a Content-Length.
            ex.sendResponseHeaders(apk ? 200 : 404, 0);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(apk ? APK : "not found".getBytes());
            }
        });
        server.start();
        return server;
    }

    private static DownActivity start(String beanJson) {
        Intent intent = new Intent(AppRule.context(), DownActivity.class).putExtra("home_item_bean", beanJson);
        return Robolectric.buildActivity(DownActivity.class, intent).setup().get();
    }

    /** Serves 64 KB, of which only the first 8 KB come before the latch is released. */
    private static HttpServer stallingServer(CountDownLatch release) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A cached pool lets the handler block on the latch without stalling other requests to the
        // same server.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            byte[] body = new byte[64 * 1024];
            // Declaring the full 64 KB keeps the client expecting more after the first 8 KB, so it
            // stays mid-download until release.
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body, 0, 8 * 1024);
                out.flush();
                // The 10-second cap on the wait means a test that never releases cannot leave the
                // handler thread stuck forever.
                release.await(10, TimeUnit.SECONDS);
                out.write(body, 8 * 1024, body.length - 8 * 1024);
            } catch (Exception ignored) {
                // the client went away
            }
        });
        server.start();
        return server;
    }

    /** Sees the download events the download screen sees. */
    public static class Progress {
        /**
         * These fields are polled by waitUntil lambdas while the subscriber writes them; volatile
         * makes each write visible to the polling thread.
         */
        volatile long bytes;
        volatile String status;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void on(DownloadInfo info) {
            bytes = info.getProgress();
            status = info.getStatus();
        }
    }
}
