/*
 * Runs HomeFragment inside MainActivity against the test backend. The list test fetches api/apps
 * itself with the user's token and compares each RecyclerView row's title and remark, in order,
 * with the backend's data array. The error test swaps in a login whose token the backend does not
 * know, so the request fails and the error text replaces the list. The download test shows that a
 * row's download button depends on the two storage permissions and then opens DownActivity with
 * that row's title and remark. The last test calls the JavaScript bridge that the game WebView
 * exposes as "Android" and checks the reward dialog that follows.
 */
package com.example.advertisinglibrary.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.GsonKtKt;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.DownActivity;
import com.example.advertisinglibrary.activity.MainActivity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.example.advertisinglibrary.dialog.OpenResultDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void listShowsTheAppsTheBackendHolds() {
        UserDataEntity login = AppRule.login("home-list", null);
        // The test makes the same request the list is filled from, so the row count and texts can
        // be compared with the backend's own answer.
        JsonArray apps = JsonParser.parseString(AppRule.get("api/apps", login.getAccess_token()))
                .getAsJsonObject().getAsJsonArray("data");
        HomeFragment home = AppRule.fragment(AppRule.startApp(), HomeFragment.class);
        RecyclerView list = home.requireView().findViewById(R.id.rv_home);

        // Polls until the RecyclerView has one child per app. The loop relies on every row being
        // laid out unscrolled, so child k is data item k.
        AppRule.waitUntil("the app list", () -> list.getChildCount() == apps.size());
        for (int k = 0; k < apps.size(); k++) {
            JsonObject item = apps.get(k).getAsJsonObject();
            View row = list.getChildAt(k);
            assertEquals(item.get("title").getAsString(), text(row, R.id.tv_title));
            assertEquals(item.get("remark").getAsString(), text(row, R.id.tv_remark));
        }
        // A successful load keeps the error text hidden.
        assertEquals(View.GONE, home.requireView().findViewById(R.id.txt_error).getVisibility());
    }

    @Test
    public void aFailedRequestShowsTheErrorText() {
        AppRule.login("home-error", null);
        // A valid login happens first. The stored login is then overwritten with one whose token
        // the backend rejects, so the fragment's request fails.
        AdPreferences.Companion.getInstance().setUserLoginEntity(
                GsonKtKt.getGson().fromJson("{\"access_token\":\"unknown\"}", UserDataEntity.class));
        HomeFragment home = AppRule.fragment(AppRule.startApp(), HomeFragment.class);
        View error = home.requireView().findViewById(R.id.txt_error);

        AppRule.waitUntil("the error text", () -> error.getVisibility() == View.VISIBLE);
        // The error text replaces the list rather than appearing beside it.
        assertEquals(View.GONE, home.requireView().findViewById(R.id.rv_home).getVisibility());
    }

    @Test
    public void downloadOpensTheDownloadScreenOnlyWithStoragePermission() {
        AppRule.login("home-download", null);
        MainActivity main = AppRule.startApp();
        RecyclerView list = AppRule.fragment(main, HomeFragment.class).requireView().findViewById(R.id.rv_home);
        AppRule.waitUntil("the app list", () -> list.getChildCount() > 0);
        View row = list.getChildAt(0);

        // This first tap comes before any permission is granted, so no activity starts and the
        // failure toast shows.
        row.findViewById(R.id.tv_down).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("获取存储权限失败", ShadowToast.getTextOfLatestToast());

        shadowOf(main.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The same row is tapped again after granting, so the grant alone changes the outcome.
        row.findViewById(R.id.tv_down).performClick();
        DownActivity down = AppRule.next(main, DownActivity.class);
        // DownActivity shows the title and remark of the row that was tapped.
        assertEquals(text(row, R.id.tv_title), ((TextView) down.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(text(row, R.id.tv_remark), ((TextView) down.findViewById(R.id.tv_remark)).getText().toString());
    }

    @Test
    public void theGamesRewardPlaysAVideoAndClaimsThroughTheMainScreen() {
        AppRule.login("home-game", null);
        MainActivity main = AppRule.startApp();
        WebView game = main.findViewById(R.id.web_view123);
        // Fetches the object registered under the name "Android" from the Robolectric WebView
        // shadow, so the test can call it directly from Java as page script would.
        HomeFragment.JsBridge bridge = (HomeFragment.JsBridge) shadowOf(game).getJavascriptInterface("Android");
        assertNotNull(bridge);

        // showToast with "reward" starts the reward flow, which ends in an OpenResultDialog on the
        // main screen.
        bridge.showToast("reward");
        AppRule.waitUntil("the result dialog", () -> ShadowDialog.getLatestDialog() instanceof OpenResultDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        // eCPM 1500 of the reward position at rate 0.5 and exchange rate 10000: 75 coins.
        assertEquals("75", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
    }



    /**
     * Reads a text view inside a row as a plain string. It serves both the list checks and the
     * comparison with DownActivity.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
