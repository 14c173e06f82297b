package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AgreementConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient;
import com.example.advertisinglibrary.bean.BaseHttpEntity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.google.gson.reflect.TypeToken;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test rule: one backend stand-in for the whole run, the app pointed at it, and the app's static
 * state (which Robolectric keeps from test to test) set back to how a fresh process starts.
 */
public class AppRule extends ExternalResource {
    /**
     * Shared by every test in the run. It is started lazily on first use and never stopped here.
     */
    private static server.BackendServer backend;

    /**
     * Synchronized so that two first callers cannot start two servers. Port 0 asks the system for
     * any free port.
     */
    public static synchronized server.BackendServer backend() {
        if (backend == null) {
            try {
                backend = server.BackendServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return backend;
    }

    @Override
    protected void before() throws Exception {
        // Clears the cached AdPreferences singleton by reflection. This relies on a static field
        // named exactly "instance": if it is renamed, every test fails here with
        // NoSuchFieldException.
        java.lang.reflect.Field instance = AdPreferences.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        HttpClient.INSTANCE.clearHeaders();
        AgreementConfig.INSTANCE.setVersionCheckPending(true);
        BaseDialogHelper.INSTANCE.setNeedUpdate(false);
        AdManager.initialized = false;
        AdManager.instance = null;
        // the event bus is one per process: drop the observers of earlier tests' screens
        java.lang.reflect.Field bus = com.jeremyliao.liveeventbus.core.LiveEventBusCore.class.getDeclaredField("bus");
        bus.setAccessible(true);
        ((java.util.Map<?, ?>) bus.get(com.jeremyliao.liveeventbus.core.LiveEventBusCore.get())).clear();
        AdPositionConfig.INSTANCE.setCoinCount(0);
        AdPositionConfig.INSTANCE.setUploadedPostTypes(new ArrayList<>());
        AdPreferences.Companion.getInstance().setStringPref("base_url", backend().baseUrl());
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper, a little clock time at a time, until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // Ten seconds of wall-clock time, not looper time, so a condition that never holds still
        // ends the test.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Each pass moves the main looper's clock 50 ms and runs whatever became due. The 5 ms
            // sleep then gives background threads, such as network calls, real time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag. The loop keeps polling until the condition holds or
                // time runs out.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Advances the main looper's clock. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the activity that {@code from} asked for, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // This consumes the intent, so a second call sees the next started activity, not this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Starts the app at its splash screen (consent given), which stores the settings and starts the ads, up to the main screen. */
    public static com.example.advertisinglibrary.activity.MainActivity startApp() {
        // Stored before the splash is built, so the splash takes the consented path.
        AdPreferences.Companion.getInstance().setPrivacyAgreed(true);
        Activity splash = Robolectric.buildActivity(com.cydelia.jushangtou.activity.SplashActivity.class).setup().get();
        // Uses peek, not get, so that next() can still consume the intent.
        waitUntil("the main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        return next(splash, com.example.advertisinglibrary.activity.MainActivity.class);
    }

    /** The fragment of the given class that the activity holds, such as one of the main screen's tabs. */
    public static <T extends androidx.fragment.app.Fragment> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        // Returns the first match. Fragments nested in child managers are not searched.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + activity);
    }

    /** Logs in on the backend with a device code and stores the login as LoginActivity does. */
    public static UserDataEntity login(String code, String pid) {
        // Built by string concatenation, so code and pid must not contain quotes or backslashes. A
        // null pid is sent as "".
        String body = "{\"driver\":\"uuid\",\"code\":\"" + code + "\",\"pid\":\"" + (pid == null ? "" : pid)
                + "\",\"cid\":\"\",\"group_invite\":\"0\"}";
        BaseHttpEntity<UserDataEntity> result = GsonKtKt.getGson().fromJson(post("api/auth/oauth", body, null),
                new TypeToken<BaseHttpEntity<UserDataEntity>>() {}.getType());
        AdPreferences prefs = AdPreferences.Companion.getInstance();
        prefs.setUserLoginEntity(result.getData());
        prefs.setBooleanPref("app_user_login", true);
        return result.getData();
    }

    /** A plain request to the backend, as a second client would send it. */
    public static String post(String path, String json, String token) {
        return request("POST", path, json, token);
    }

    public static String get(String path, String token) {
        return request("GET", path, null, token);
    }

    private static String request(String method, String path, String json, String token) {
        try {
            // The path takes no leading slash, because baseUrl ends with one.
            HttpURLConnection c = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Status 400 and above is read from the error stream, so the caller gets the error
            // body instead of an exception.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toString(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
