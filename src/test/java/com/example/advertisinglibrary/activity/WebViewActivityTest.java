/*
 * Tests the web screen, which takes title and httpUrl extras. It checks the title bar and the
 * loaded URL, and that back steps through WebView history before closing. It also checks that a
 * tapped link loads in the same view with mixed content never allowed, and that an empty address
 * closes with a toast. ShadowWebView records loads and go-back calls instead of rendering pages.
 */
package com.example.advertisinglibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import java.lang.reflect.Proxy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Rule public AppRule app = new AppRule();

    private static WebViewActivity open(String title, String url) {
        Intent intent = new Intent(AppRule.context(), WebViewActivity.class)
            .putExtra("title", title).putExtra("httpUrl", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void showsTitleAndPageAndGoesBackThroughHistory() {
        String url = AppRule.backend().baseUrl() + "agreement.html";
        WebViewActivity a = open("用户协议", url);
        assertEquals("用户协议", a.mVDB().topTitle.txtTopTitle.getText().toString());
        ShadowWebView web = shadowOf(a.mVDB().webView);
        assertEquals(url, web.getLastLoadedUrl());

        // Two history entries let the view go back once, so the return arrow calls goBack once and
        // leaves the screen open.
        web.pushEntryToHistory(url);
        web.pushEntryToHistory(AppRule.backend().baseUrl() + "privacy.html");
        a.mVDB().topTitle.imageReturn.performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(a.isFinishing());
        // The system back press is then expected to close the screen.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void aTappedLinkOpensThatPageAndInsecureContentIsBlocked() {
        WebViewActivity a = open("用户协议", AppRule.backend().baseUrl() + "agreement.html");
        WebView view = a.mVDB().webView;
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.getSettings().getMixedContentMode());

        String link = AppRule.backend().baseUrl() + "privacy.html";
        // The dynamic proxy answers getUrl with the link and every other method with null, so a
        // boolean method such as isForMainFrame would throw a NullPointerException if the client
        // called it.
        WebResourceRequest tap = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
            new Class<?>[] {WebResourceRequest.class}, (p, m, args) -> m.getName().equals("getUrl") ? Uri.parse(link) : null);
        // True means the client handled the tap itself, and the link must then be the view's last
        // loaded URL.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, tap));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void emptyAddressClosesWithMessage() {
        WebViewActivity a = open("隐私政策", "");
        assertEquals("网址为空", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }
}
