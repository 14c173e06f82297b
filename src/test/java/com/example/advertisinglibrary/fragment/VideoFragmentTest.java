/*
 * Tests the video tab of MainActivity: its header after the tab is selected, its withdrawal link,
 * and the lucky-bag image that opens MainActivity's dialog. MainActivityTest helpers reset the
 * main screen's static state before each test, close the screens started after it, and start and
 * locate the screens. credit posts a signed reward for the user and then claims it, so the header
 * has a nonzero balance to show.
 */
package com.example.advertisinglibrary.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.czhj.sdk.common.utils.Md5Util;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.activity.MainActivity;
import com.example.advertisinglibrary.activity.MainActivityTest;
import com.example.advertisinglibrary.activity.WithdrawActivity;
import com.example.advertisinglibrary.bean.UserDataEntity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {
    @Rule public AppRule app = new AppRule();

    @Before
    public void resetMainScreenState() throws Exception {
        // Each test starts from cleared main-screen state, so one test's screen cannot leak into
        // the next.
        MainActivityTest.resetStatics();
    }

    @After
    public void closeScreens() {
        MainActivityTest.closeStarted();
    }

    @Test
    public void headerShowsBackendUserWhenTabIsSelected() {
        UserDataEntity user = AppRule.login("video-header", null);
        credit(user);
        // Expected values are read from the backend after the credit, so the header is compared
        // with the backend's current data, not fixed strings.
        JsonObject info = JsonParser.parseString(AppRule.get("api/user/info", user.getAccess_token()))
            .getAsJsonObject().getAsJsonObject("data");
        MainActivity main = MainActivityTest.startMain();
        VideoFragment video = MainActivityTest.videoFragment(main);

        main.getMVDB().bvHomeNavigation.findViewById(R.id.menu_video).performClick();

        // Polls on the ID line because the header fills in after the tab is selected; the name and
        // coin fields are checked once it matches.
        AppRule.waitUntil("header", () -> video.getMVDB().tvId.getText().toString().equals("会员ID：" + info.get("uuid").getAsString()));
        assertEquals(info.get("nickname").getAsString(), video.getMVDB().tvTopName.getText().toString());
        assertEquals(info.get("withdrawable_coins").getAsString(), video.getMVDB().txtTopMoney.getText().toString());
        // A positive balance shows the credit took effect, so the money field was compared against
        // a real amount.
        assertTrue(info.get("withdrawable_coins").getAsInt() > 0);

        video.getView().findViewById(R.id.txt_withdrawal).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void luckyBagImageOpensTheMainScreensLuckyBag() {
        AppRule.login("video-bag", null);
        MainActivity main = MainActivityTest.startMain();
        MainActivityTest.waitForAdRecord();
        main.getMVDB().bvHomeNavigation.findViewById(R.id.menu_video).performClick();

        MainActivityTest.videoFragment(main).getView().findViewById(R.id.img_fd).performClick();

        AppRule.waitUntil("lucky bag dialog", () -> main.getOpenDialog() != null && main.getOpenDialog().isShowing());
        String coins = ((TextView) main.getOpenDialog().findViewById(R.id.tv_money)).getText().toString();
        // The dialog's amount must parse as an integer greater than zero.
        assertTrue(Integer.parseInt(coins) > 0);
    }

    /** Gives the user a claimed red packet on the backend, as another device would. */
    private static void credit(UserDataEntity user) {
        // details is JSON with backslash-escaped quotes, as it must appear inside the outer JSON
        // string. plain drops the backslashes to get the same JSON unescaped.
        String details = "[{\\\"ecpm\\\":\\\"100000\\\",\\\"admodel_value\\\":\\\"slot_reward\\\"}]";
        String plain = details.replace("\\", "");
        String body = "{\"details\":\"" + details + "\",\"token\":\"credit-" + user.getAccess_token()
            + "\",\"timestamp\":1700000000,\"signature\":\"" + Md5Util.md5("credit-" + user.getAccess_token() + plain + "1700000000") + "\"}";
        // The first post records the reward and the second claims it, after which the user info
        // shows the coins.
        AppRule.post("api/ad/rewards", body, user.getAccess_token());
        AppRule.post("api/ad/rewards/receive", "{}", user.getAccess_token());
    }
}
