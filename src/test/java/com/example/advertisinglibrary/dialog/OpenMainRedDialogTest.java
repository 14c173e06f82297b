/*
 * Drives OpenMainRedDialog and VideoOpenRedDialog in a Robolectric activity and records each
 * callback by name in the calls list, so the order of reports can be asserted at the end. Before
 * each showAmount call, the main red-packet test stores a maximum red-packet amount in
 * AdPreferences and a coin count in AdPositionConfig. It then checks which button layout appears.
 * A cap of 500 gives the two-button layout with a delayed close icon; a cap of 150 clamps the
 * coins and shows the single claim button. Sleeps of 350 ms separate the clicks so the dialog's
 * click debounce does not drop them.
 */
package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.SettingEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class OpenMainRedDialogTest {
    @Rule public AppRule app = new AppRule();

    /**
     * Both tests share this list. JUnit 4 creates a new test instance for each test method, so
     * each test starts with it empty.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void amountIsCappedButtonsFollowTheCapAndEachButtonReports() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OpenMainRedDialog dialog = new OpenMainRedDialog(host, new OpenMainRedDialog.RedPackCallback() {
            @Override public void onClaim() { calls.add("claim"); }
            @Override public void onClose() { calls.add("close"); }
            @Override public void onIncrease() { calls.add("increase"); }
        });

        // a cap above 200: the pair "直接领取" / "奖励翻倍" shows, the close icon only after 300 ms
        settings(500);
        // 300 is below the cap of 500, so the dialog shows it unchanged as "300".
        AdPositionConfig.INSTANCE.setCoinCount(300);
        dialog.showAmount();
        assertTrue(dialog.isShowing());
        assertEquals("300", text(dialog, R.id.tv_money));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.con_layout1).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_immediate_claim).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.img_close).getVisibility());
        // Only after 300 ms of scheduled work has run may the close icon be visible, which is what
        // the next assertion checks.
        AppRule.idle(300);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.img_close).getVisibility());
        dialog.findViewById(R.id.img_close).performClick();
        assertFalse(dialog.isShowing());
        // The close icon reports only onClose, never onClaim or onIncrease.
        assertEquals(List.of("close"), calls);

        Thread.sleep(350); // past the click debounce window
        dialog.showAmount();
        // The increase button dismisses the dialog. Its onIncrease report is checked in the final
        // list rather than here.
        dialog.findViewById(R.id.img_increase_reward).performClick();
        assertFalse(dialog.isShowing());

        // a small cap clamps the coins and shows the single claim button with its tip
        settings(150);
        // 800 exceeds the cap of 150. showAmount shows 150 and also writes 150 back into
        // AdPositionConfig, as the next two assertions show.
        AdPositionConfig.INSTANCE.setCoinCount(800);
        dialog.showAmount();
        assertEquals("150", text(dialog, R.id.tv_money));
        assertEquals(150, AdPositionConfig.INSTANCE.getCoinCount());
        assertEquals(View.GONE, dialog.findViewById(R.id.con_layout1).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_immediate_claim).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_tips).getVisibility());
        Thread.sleep(350);
        dialog.findViewById(R.id.tv_immediate_claim).performClick();
        assertFalse(dialog.isShowing());
        // The reports follow the click order: the close icon, then the increase button, then the
        // single claim button.
        assertEquals(List.of("close", "increase", "claim"), calls);
    }

    @Test
    public void theVideoRewardDialogShowsItsCoinsAndReportsTheTappedButton() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The amount is set before show. This dialog formats it with a space before the coin word,
        // unlike OpenRedPacketDialog.
        VideoOpenRedDialog dialog = new VideoOpenRedDialog(host);
        dialog.setAmount(100);
        dialog.setListener(new VideoOpenRedDialog.VideoOpenRedClickListener() {
            @Override public void onOpen() { calls.add("open"); }
            @Override public void onClose() { calls.add("close"); }
        });
        dialog.show();
        assertEquals("100 金币", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.findViewById(R.id.tv_open).performClick();
        assertFalse(dialog.isShowing());
        // Tapping open dismisses the dialog and reports only onOpen; onClose is not called on the
        // way out.
        assertEquals(List.of("open"), calls);
    }

    /**
     * Replaces the whole stored setting entity with a new one that carries only the red-packet
     * cap. Every other field keeps the default of a fresh SettingEntity.
     */
    private static void settings(int maxRedpackAmount) {
        SettingEntity settings = new SettingEntity();
        settings.setMax_redpack_amount(maxRedpackAmount);
        AdPreferences.Companion.getInstance().setAppSettingEntity(settings);
    }

    /**
     * Reads a text view of the dialog by id as a plain string, for comparisons with expected text.
     */
    private static String text(OpenMainRedDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
