/*
 * Checks that OpenRedPacketDialog titles the packet with the sender's name from the bean, clamps
 * the coin count in AdPositionConfig to the red-packet cap stored in AdPreferences, and routes its
 * two buttons to separate listener calls. The cap and coin count are stored before
 * showMoneyAmount, which picks them up when the dialog opens. The dialog is opened twice so each
 * button can be tapped on a showing dialog.
 */
package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.ReadPacketMessageBean;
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
public class OpenRedPacketDialogTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void showsSenderAndCappedCoinsOpenAsksForVideoCloseReportsDismiss() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReadPacketMessageBean bean = new ReadPacketMessageBean();
        bean.setUserName("小王");
        List<String> calls = new ArrayList<>();
        OpenRedPacketDialog dialog = new OpenRedPacketDialog(host, bean, new OpenRedPacketDialog.OpenRedPacketListener() {
            @Override public void onRewardVideoRequested() { calls.add("video"); }
            @Override public void onDismiss() { calls.add("dismiss"); }
        });
        SettingEntity settings = new SettingEntity();
        settings.setMax_redpack_amount(100);
        AdPreferences.Companion.getInstance().setAppSettingEntity(settings);
        // 120 is above the cap of 100. The dialog therefore shows 100 and stores 100 back as the
        // coin count.
        AdPositionConfig.INSTANCE.setCoinCount(120);

        dialog.showMoneyAmount();
        assertEquals("小王发出的红包", text(dialog, R.id.tv_user));
        // Here the number and the coin word have no space between them, unlike
        // VideoOpenRedDialog's "100 金币".
        assertEquals("100金币", text(dialog, R.id.tv_money));
        assertEquals(100, AdPositionConfig.INSTANCE.getCoinCount());

        Thread.sleep(350); // past the click debounce window
        dialog.findViewById(R.id.tv_open).performClick();
        assertFalse(dialog.isShowing());
        // The open tap dismissed the dialog, so it is shown again before the close icon is tested.
        dialog.showMoneyAmount();
        dialog.findViewById(R.id.img_close).performClick();
        assertFalse(dialog.isShowing());
        // Open reports onRewardVideoRequested and close reports onDismiss, each exactly once, in
        // click order.
        assertEquals(List.of("video", "dismiss"), calls);
    }

    private static String text(OpenRedPacketDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
