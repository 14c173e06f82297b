/*
 * Drives a full app start in Robolectric as a walkthrough rather than a set of assertions. It
 * starts BackendServer on port 8080, launches SplashActivity with a launcher intent, and accepts
 * the consent dialog. It then follows each activity the current one starts, tapping through the
 * login screen whenever it appears. Each screen's visible texts and open dialogs are printed, and
 * the screen after which nothing more starts is drawn into a PNG. The run() calls between steps
 * let posted work and timers in the app move forward.
 */
package com.cydelia.jushangtou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cydelia.jushangtou.activity.SplashActivity;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.LoginActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import server.BackendServer;

/**
 * Starts the app: the backend stand-in on its default port, then SplashActivity as the launcher
 * would start it, following each screen that comes to the front (the consent dialog is agreed to,
 * the one-key login is used), printing the texts each one shows and saving a screenshot of the last
 * one under target/start/. Its name matches none of surefire's test patterns, so the plain test run
 * leaves it out; the README's start command runs it: {@code mvn -B -ntp -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 8080 is fixed, so start fails if something already holds it; the finally block
        // stops the server however the walk ends.
        BackendServer backend = BackendServer.start(8080);
        try {
            System.out.println("Backend stand-in on " + backend.baseUrl());
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            // ACTION_MAIN with CATEGORY_LAUNCHER and an explicit class gives the splash screen the
            // same intent a home-screen tap would send.
            Intent launcher = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(SplashActivity.class, launcher).setup();
            Activity activity = controller.get();
            // A condition that is never true makes run() use its full 500 ms of looper time, so
            // the consent dialog has time to come up.
            run(500, () -> false);
            print(activity);

            // The consent dialog is taken to be the latest dialog, and its confirm view is clicked
            // directly, without any touch hit-testing.
            Dialog consent = ShadowDialog.getLatestDialog();
            consent.findViewById(R.id.tv_ui_confirm).performClick();
            System.out.println("  (tapped 同意)");

            // printed records whether the current activity's texts were already printed. It starts
            // true because the splash was printed before consent, and it is reset for each new
            // activity so each screen is printed once.
            boolean printed = true;
            while (true) {
                if (activity instanceof LoginActivity) {
                    run(1000, () -> false);
                    print(activity);
                    printed = true;
                    // The agreement box is ticked first, then one-key login is clicked, in the
                    // order a user would do it.
                    activity.findViewById(R.id.img_agreement).performClick();
                    activity.findViewById(R.id.tv_one_key_login).performClick();
                    System.out.println("  (ticked the agreement, tapped 一键登录)");
                }
                Activity current = activity;
                // Waits up to 10 s of looper time for the current activity to start another.
                // Peeking leaves the intent queued, so getNextStartedActivity below still returns
                // it.
                run(10_000, () -> shadowOf(current).peekNextStartedActivity() != null);
                if (!printed) {
                    print(current);
                }
                Intent next = shadowOf(current).getNextStartedActivity();
                // If no new activity started within the wait, the walk has reached its last
                // screen.
                if (next == null) {
                    break;
                }
                // The intent's component names the target class, which is loaded and built so the
                // next activity goes through create, start and resume.
                Class<? extends Activity> type =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> nextController = Robolectric.buildActivity(type, next).setup();
                // The previous activity is torn down only if it finished itself; one that stayed
                // open is neither paused nor destroyed when its controller is replaced.
                if (current.isFinishing()) {
                    controller.pause().stop().destroy();
                }
                controller = nextController;
                activity = controller.get();
                printed = false;
            }
            screenshot(activity);
        } finally {
            backend.stop();
        }
    }

    /** Lets the app run (main looper and clock) until the condition holds or the time is up. */
    private static void run(long millis, BooleanSupplier until) {
        // Each step advances the main looper and its clock by 50 ms, so millis counts simulated
        // time. The 10 ms sleep gives background threads real time to deliver results. For 10000
        // ms that is up to 200 steps, about 2 s of real sleeping.
        for (long t = 0; t < millis && !until.getAsBoolean(); t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the interruption is not lost; the loop itself
                // keeps going.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Texts are gathered from the decor view in layout order, so everything in the activity's
        // window counts, not just its content view.
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + activity.getClass().getSimpleName() + "] "
                + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));
        // Only dialogs that are still showing are printed, each on its own indented line after the
        // activity's line.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                List<String> dialogTexts = new ArrayList<>();
                collect(dialog.getWindow().getDecorView(), dialogTexts);
                System.out.println("  dialog " + dialog.getClass().getSimpleName() + ": "
                        + String.join(" | ", dialogTexts));
            }
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view counts only if it and all its ancestors are visible and some part of it lies on
        // screen. Returning early also skips the whole subtree of a hidden group.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                // Line breaks become spaces so that each screen's texts stay on one output line.
                texts.add(text.replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void screenshot(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. For a full-screen decor under
        // w360dp-h740dp-xxhdpi that is 360 x 740 dp at a factor of 3, i.e. 1080 x 2220 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/start/" + activity.getClass().getSimpleName() + ".png");
        // Creates target/start/ if it is missing; the file is named after the activity class, and
        // FileOutputStream overwrites it on each run.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath());
    }
}
