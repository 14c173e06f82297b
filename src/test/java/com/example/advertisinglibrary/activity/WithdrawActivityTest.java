/*
 * Covers withdrawal against the backend and holds helpers that other tests import through static
 * imports: coin earning, reading the backend user, storing splash settings and collecting visible
 * texts. Each test builds a user with some coin claims and an optional Alipay binding. It then
 * opens the withdraw screen once its amount list has an adapter, acts, and checks both the screen
 * and the backend balance. Three claims show 0.30元 and 3000 withdrawable coins, so 10000 coins
 * make one yuan here.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.AdSettingBaseEntity;
import com.example.advertisinglibrary.bean.BaseHttpEntity;
import com.example.advertisinglibrary.bean.SettingEntity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.bean.UserLoginEntity;
import com.example.advertisinglibrary.dialog.BindPayDialog;
import com.google.gson.reflect.TypeToken;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {
    @Rule public AppRule app = new AppRule();

    /** Claims {@code times} red packets of 1000 coins on the backend, as the ad screens do. */
    public static void earn(String token, int times) throws Exception {
        for (int k = 0; k < times; k++) {
            String details = "[{\"adtype_id\":\"4\",\"ecpm\":\"100000\"}]";
            // A new nonce is taken from System.nanoTime for each claim.
            String nonce = "n" + System.nanoTime();
            // The digest covers nonce, details and timestamp concatenated in that order, using the
            // same timestamp value the body sends.
            byte[] md5 = MessageDigest.getInstance("MD5")
                .digest((nonce + details + "1700000000").getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the 16 digest bytes as unsigned, and %032x pads to 32 hex digits, so
            // a digest starting with zero bytes keeps its leading zeros.
            String sign = String.format("%032x", new BigInteger(1, md5));
            // details is sent as a JSON string (toJson quotes and escapes it), not as an array, so
            // the field carries exactly the text that was signed.
            AppRule.post("api/ad/rewards", "{\"details\":" + GsonKtKt.getGson().toJson(details) + ",\"token\":\""
                + nonce + "\",\"timestamp\":1700000000,\"signature\":\"" + sign + "\"}", token);
            // Each claim is a pair of posts: the reward, then its receipt with an empty body.
            AppRule.post("api/ad/rewards/receive", "{}", token);
        }
    }

    /** The user as the backend has it now. */
    public static UserLoginEntity backendUser(String token) {
        // Asserting on this data shows the backend's state rather than what the app stored
        // locally.
        BaseHttpEntity<UserLoginEntity> r = GsonKtKt.getGson().fromJson(AppRule.get("api/user/info", token),
            new TypeToken<BaseHttpEntity<UserLoginEntity>>() {}.getType());
        return r.getData();
    }

    /** Stores the backend's settings and ad configs as the splash screen does. */
    public static SettingEntity splashData() {
        // Both endpoints are called without a token; the settings are also returned to the caller.
        BaseHttpEntity<SettingEntity> r = GsonKtKt.getGson().fromJson(AppRule.get("api/app/settings", null),
            new TypeToken<BaseHttpEntity<SettingEntity>>() {}.getType());
        BaseHttpEntity<AdSettingBaseEntity> ads = GsonKtKt.getGson().fromJson(AppRule.get("api/ad/configs", null),
            new TypeToken<BaseHttpEntity<AdSettingBaseEntity>>() {}.getType());
        AdPreferences.Companion.getInstance().setAppSettingEntity(r.getData());
        AdPreferences.Companion.getInstance().setAdSettingEntity(ads.getData());
        return r.getData();
    }

    /** The texts of the shown text views under a view, one a line. */
    public static String texts(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof TextView && v.isShown()) s.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) s.append(texts(((ViewGroup) v).getChildAt(k)));
        }
        return s.toString();
    }

    /** A user with the given coins (in thousands) and, when named, an Alipay account; logged in on the app. */
    private static UserDataEntity user(String code, int thousands, String alipay) throws Exception {
        // The closing second login fetches the user again, so the stored login carries the earned
        // coins and any binding made after the first login.
        splashData();
        UserDataEntity login = AppRule.login(code, null);
        earn(login.getAccess_token(), thousands);
        if (alipay != null) {
            AppRule.post("api/withdraw/bind", "{\"ali_login_id\":\"" + alipay + "\",\"real_name\":\"张三\"}",
                login.getAccess_token());
        }
        return AppRule.login(code, null);
    }

    private static WithdrawActivity open() {
        // setup is not enough on its own, because the amount list gets its adapter later. The
        // helper polls for the adapter, then runs 100 ms more of looper time.
        WithdrawActivity a = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        AppRule.waitUntil("the amounts", () -> a.mVDB().rvMoney.getAdapter() != null);
        AppRule.idle(100);
        return a;
    }

    private static void clickAmount(WithdrawActivity a, int position) {
        // findViewHolderForAdapterPosition gives null when the row has no holder, which makes this
        // line throw.
        a.mVDB().rvMoney.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppRule.idle(100);
    }

    @Test
    public void coveredWithdrawalLowersBackendBalanceAndShowsInCashRecord() throws Exception {
        UserDataEntity login = user("withdraw-ok", 3, "a@b.cn");
        WithdrawActivity a = open();
        assertEquals("0.30元", a.mVDB().txtMoney.getText().toString());
        assertEquals("提现账号： 张三", a.mVDB().tvWhitdrawUserName.getText().toString());

        a.findViewById(R.id.txt_withdrawal_balance).performClick();
        AppRule.waitUntil("the apply answer", a::isFinishing);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        // The whole balance was requested, so the backend must hold 0 coins afterwards.
        assertEquals(0, backendUser(login.getAccess_token()).getWithdrawable_coins());

        MyPurseActivity purse = Robolectric.buildActivity(MyPurseActivity.class).setup().get();
        purse.findViewById(R.id.img_withdrawal_record).performClick();
        CashRecordActivity record = AppRule.next(purse, CashRecordActivity.class);
        AppRule.waitUntil("the records", () -> record.mVDB().rvOutcome.getAdapter() != null);
        AppRule.idle(100);
        assertEquals("0.30元", record.mVDB().tvTootal.getText().toString());
        String shown = texts(record.mVDB().rvOutcome);
        // The record shows the amount as -0.3元 without a trailing zero, while the total above
        // keeps two decimals.
        assertTrue(shown, shown.contains("-0.3元") && shown.contains("审核中") && shown.contains("备注：支付宝提现"));
    }

    @Test
    public void amountAboveBalanceIsRefusedWithoutRequest() throws Exception {
        UserDataEntity login = user("withdraw-low", 3, "a@b.cn");
        WithdrawActivity a = open();
        // Four amounts are offered with the first selected; clicking the second moves the
        // selection to it.
        assertEquals(4, a.mVDB().rvMoney.getAdapter().getItemCount());
        assertTrue(a.getMVM().getMoneyList().get(0).isSelect());
        clickAmount(a, 1);
        assertFalse(a.getMVM().getMoneyList().get(0).isSelect());
        assertTrue(a.getMVM().getMoneyList().get(1).isSelect());

        ShadowToast.reset();
        a.findViewById(R.id.txt_withdrawal_balance).performClick();
        // The wait runs 1.5 s of wall-clock time through waitUntil, leaving room for any network
        // answer to arrive before toasts are counted.
        long end = System.currentTimeMillis() + 1500;
        AppRule.waitUntil("a second", () -> System.currentTimeMillis() > end);
        // the backend would answer a request with its own "余额不足" toast
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("您的余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // The balance is still 3000 coins, so nothing was withdrawn.
        assertEquals(3000, backendUser(login.getAccess_token()).getWithdrawable_coins());
    }

    @Test
    public void withdrawalWithoutAlipayIsRefusedByBackendWithItsMessage() throws Exception {
        UserDataEntity login = user("withdraw-unbound", 3, null);
        WithdrawActivity a = open();
        // Without a binding, the account line shows the unbound text instead of a name.
        assertEquals("未支付宝账号", a.mVDB().tvWhitdrawUserName.getText().toString());
        a.findViewById(R.id.txt_withdrawal_balance).performClick();
        AppRule.waitUntil("the refusal", () -> "请先绑定支付宝账号".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(a.isFinishing());
        // The backend's own refusal toast arrives, the screen stays open and the balance is
        // unchanged.
        assertEquals(3000, backendUser(login.getAccess_token()).getWithdrawable_coins());
    }

    @Test
    public void bindingStoresAccountOnBackendAndShowsIt() throws Exception {
        // Zero claims leave the user with no coins, which binding does not need.
        UserDataEntity login = user("withdraw-bind", 0, null);
        WithdrawActivity a = open();
        assertEquals(View.VISIBLE, a.mVDB().tvBindAlipay.getVisibility());
        a.mVDB().tvBindAlipay.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BindPayDialog);
        ((EditText) dialog.findViewById(R.id.et_account)).setText("13800000000");
        ((EditText) dialog.findViewById(R.id.et_name)).setText("李四");
        dialog.findViewById(R.id.tv_bind).performClick();

        AppRule.waitUntil("the bind answer", () -> "绑定成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("提现账号： 李四", a.mVDB().tvWhitdrawUserName.getText().toString());
        UserLoginEntity onBackend = backendUser(login.getAccess_token());
        assertEquals("13800000000", onBackend.getAli_login_id());
        assertEquals("李四", onBackend.getReal_name());
        // The locally stored login must carry the new account as well, not only the backend.
        assertEquals("13800000000", AdPreferences.Companion.getInstance().getUserLoginEntity().getUser().getAli_login_id());
    }
}
