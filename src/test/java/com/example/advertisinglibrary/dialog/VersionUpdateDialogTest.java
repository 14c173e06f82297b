package com.example.advertisinglibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.CustomerServiceActivity;
import com.example.advertisinglibrary.activity.DownActivity;
import com.example.advertisinglibrary.bean.InvitesBean;
import com.hjq.permissions.Permission;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class VersionUpdateDialogTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void shownByTheScreenItHoldsTheUserAndUpdateDownloadsTheApk() {
        CustomerServiceActivity screen = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        InvitesBean invites = new InvitesBean();
        invites.setDownload_app_url(AppRule.backend().baseUrl() + "download/app.apk");

        screen.showVersionUpdateDialog(screen, "3.6.0", invites);
        VersionUpdateDialog dialog = screen.getVersionUpdateDialog();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        assertEquals("3.6.0", ((TextView) dialog.findViewById(R.id.tv_new_version)).getText().toString());
        dialog.onBackPressed();
        dialog.findViewById(R.id.img_close).performClick();
        assertTrue(dialog.isShowing());

        // without storage access nothing downloads
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("获取存储权限失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.Group.STORAGE);
        dialog.findViewById(R.id.tv_confirm).performClick();
        Intent down = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownActivity.class.getName(), down.getComponent().getClassName());
        assertTrue(down.getBooleanExtra("is_go_to_splash", false));
        assertTrue(down.getStringExtra("home_item_bean"),
                down.getStringExtra("home_item_bean").contains(invites.getDownUrl()));
    }
}
