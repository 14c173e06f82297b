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
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class DownActivityTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void freshDownloads() {
        // The download manager is a process-wide singleton that remembers the URLs in flight.
        DownloadManager.instanceRef.set(null);
    }

    @Test
    public void anApkTheBackendServesDownloadsWholeAndIsInstalled() throws Exception {
        String token = AppRule.login("down-whole", null).getAccess_token();
        JsonObject item = JsonParser.parseString(AppRule.get("api/apps", token)).getAsJsonObject()
                .getAsJsonArray("data").get(1).getAsJsonObject();
        DownActivity down = start(item.toString());
        assertEquals(item.get("title").getAsString(), ((TextView) down.findViewById(R.id.tv_title)).getText().toString());

        AppRule.waitUntil("the install intent", () -> shadowOf(down).peekNextStartedActivity() != null);
        Intent install = shadowOf(down).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File saved = new File(FilePathUtils.getDownloadPath(), "app2.apk");
        assertEquals(FileProvider.getUriForFile(down, "com.yourong.game.fktc.fileprovider", saved), install.getData());
        try (InputStream in = new URL(item.get("down_url").getAsString()).openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        assertTrue(down.isFinishing());
    }

    @Test
    public void cancelStopsTheDownloadLeavesNoFileAndGoesBack() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer slow = stallingServer(release);
        try {
            String url = "http://127.0.0.1:" + slow.getAddress().getPort() + "/download/slow.apk";
            Progress progress = new Progress();
            EventBus.getDefault().register(progress);
            DownActivity down = start("{\"id\":9,\"title\":\"慢速应用\",\"remark\":\"\",\"down_url\":\"" + url + "\"}");
            AppRule.waitUntil("download progress", () -> progress.bytes > 0);

            down.findViewById(R.id.tv_cancel_download).performClick();
            assertTrue(down.isFinishing());
            release.countDown();
            AppRule.waitUntil("the download to stop", () -> "pause".equals(progress.status));
            EventBus.getDefault().unregister(progress);
            assertFalse(new File(FilePathUtils.getDownloadPath(), "slow.apk").exists());
            assertNull(shadowOf(down).getNextStartedActivity());
        } finally {
            release.countDown();
            slow.stop(0);
        }
    }

    private static DownActivity start(String beanJson) {
        Intent intent = new Intent(AppRule.context(), DownActivity.class).putExtra("home_item_bean", beanJson);
        return Robolectric.buildActivity(DownActivity.class, intent).setup().get();
    }

    /** Serves 64 KB, of which only the first 8 KB come before the latch is released. */
    private static HttpServer stallingServer(CountDownLatch release) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            byte[] body = new byte[64 * 1024];
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body, 0, 8 * 1024);
                out.flush();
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
        volatile long bytes;
        volatile String status;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void on(DownloadInfo info) {
            bytes = info.getProgress();
            status = info.getStatus();
        }
    }
}
