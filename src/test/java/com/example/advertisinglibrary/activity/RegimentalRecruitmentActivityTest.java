/*
 * Drives the recruitment screen under Robolectric. Each test opens the screen with a link in the
 * recruitment_json extra; the link is either fetched from the group-code endpoint or fixed. The QR
 * tests wait for an image view to hold a BitmapDrawable, then decode it back to text. The pay
 * tests walk from the go-head button to GoHeadActivity and check toasts, the pay callback and the
 * backend user. Most tests store the backend settings with splashData and log in before opening
 * the screen.
 */
package com.example.advertisinglibrary.activity;

import static com.example.advertisinglibrary.activity.WithdrawActivityTest.backendUser;
import static com.example.advertisinglibrary.activity.WithdrawActivityTest.splashData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.QrCodeGeneratorTest;
import com.bytedance.sdk.commonsdk.biz.proguard.login.WxApiManager;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.BaseHttpEntity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.bean.UserGroupCodeEntity;
import com.example.advertisinglibrary.dialog.RegimentalRecruitmentDialog;
import com.example.advertisinglibrary.dialog.TextShowDialog;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegimentalRecruitmentActivityTest {
    @Rule public AppRule app = new AppRule();

    /**
     * Asks the group-code endpoint with the user's token and returns the share link from the
     * response data; a response without data fails on this call chain rather than returning null.
     */
    private static String groupLink(String token) {
        BaseHttpEntity<UserGroupCodeEntity> r = GsonKtKt.getGson().fromJson(
            AppRule.get("api/popularize/group-code", token),
            new TypeToken<BaseHttpEntity<UserGroupCodeEntity>>() {}.getType());
        return r.getData().getShare_link();
    }

    /**
     * setup runs the screen through create, start and resume, so its start-up code has already
     * handled the extra before the test looks at it.
     */
    private static RegimentalRecruitmentActivity open(String link) {
        Intent intent = new Intent(AppRule.context(), RegimentalRecruitmentActivity.class)
            .putExtra("recruitment_json", link);
        return Robolectric.buildActivity(RegimentalRecruitmentActivity.class, intent).setup().get();
    }

    /**
     * The image may not be set when the screen first shows, so this polls until the view holds a
     * BitmapDrawable and then returns its bitmap for decoding.
     */
    private static Bitmap shown(ImageView view) {
        AppRule.waitUntil("the QR code", () -> view.getDrawable() instanceof BitmapDrawable);
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void qrCodesDecodeToTheGroupLinkAndTheDialogSaves() throws Exception {
        splashData();
        AppRule.login("recruit", null);
        // a fixed link, not the stand-in server's (its port changes per run), so the codes read back are the same each run
        String link = "http://localhost:8080/invite?pid=10000001&cid=shagnwan&group_invite=1";
        RegimentalRecruitmentActivity a = open(link);
        assertEquals(link, QrCodeGeneratorTest.decode(shown(a.mVDB().ivQr)));

        // Tapping the recruitment text opens the dialog, which ShadowDialog reports as the latest
        // one; its own QR must hold the same link as the screen's.
        a.findViewById(R.id.txt_regimental_recruitment).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RegimentalRecruitmentDialog);
        assertEquals(link, QrCodeGeneratorTest.decode(shown(dialog.findViewById(R.id.img_qr))));
        dialog.findViewById(R.id.txt_save_image).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatPayOrderLeavesTheUserNoGroupHead() {
        splashData();
        UserDataEntity login = AppRule.login("go-head", null);
        // The link comes from the backend for this user's token, not from a constant, so the
        // screen is tied to the logged-in account.
        RegimentalRecruitmentActivity a = open(groupLink(login.getAccess_token()));
        assertEquals(View.VISIBLE, a.mVDB().txtGoHead.getVisibility());
        a.mVDB().txtGoHead.performClick();
        // The go-head entry must be visible for this user, and tapping it must start
        // GoHeadActivity, which AppRule.next returns.
        GoHeadActivity head = AppRule.next(a, GoHeadActivity.class);

        head.findViewById(R.id.txt_go_head).performClick();
        // This test never marks the WeChat client as installed, so the order ends in the
        // not-installed toast. String.valueOf turns a missing toast into the text null instead of
        // throwing while polling.
        AppRule.waitUntil("the order", () -> "您还未安装微信客户端".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(head.isFinishing());
        // No payment was confirmed, so the pay screen stays open and the backend still reports the
        // user as not a group head.
        assertFalse(backendUser(login.getAccess_token()).isVipGroup());
    }

    @Test
    public void weChatPayConfirmedAfterTenSecondsShowsTheTradeAndNoCancel() {
        splashData();
        UserDataEntity login = AppRule.login("go-head-slow", null);
        // Unlike the previous test, the client counts as installed, so the order goes on to the
        // pay request.
        LoginActivityTest.weChatInstalled();
        RegimentalRecruitmentActivity a = open(groupLink(login.getAccess_token()));
        a.mVDB().txtGoHead.performClick();
        GoHeadActivity head = AppRule.next(a, GoHeadActivity.class);
        head.findViewById(R.id.txt_go_head).performClick();
        // The request has gone out once the WxApiManager singleton exists with a pay callback set;
        // only then can a response be delivered to it.
        AppRule.waitUntil("the pay request", () -> WxApiManager.instance != null && WxApiManager.instance.payCallback != null);
        ShadowToast.reset();
        // After clearing toasts, 11 seconds of looper time pass, and no toast may appear in that
        // span.
        AppRule.idle(11_000);
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        // An ERR_OK PayResp is fed straight to the manager as the client's reply, and must leave a
        // TextShowDialog as the latest dialog.
        WxApiManager.instance.onWeChatResponse(paid);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TextShowDialog);
    }

    @Test
    public void withoutLinkTheScreenCloses() {
        // An empty link alone makes the screen show the QR-failure toast and finish; this path
        // needs no login or settings.
        RegimentalRecruitmentActivity a = open("");
        assertEquals("获取招募二维码失败", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }
}
