// Stand-in for the Kuaishou content SDK's short-video content page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    void setPageListener(PageListener listener);

    void addPageLoadListener(OnPageLoadListener listener);

    Fragment getFragment();

    class ContentItem {
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageLeave(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageResume(ContentItem item);
    }

    interface OnPageLoadListener {
        void onLoadError(KsContentPage page, String errorMsg);

        void onLoadFinish(KsContentPage page, int itemCount);

        void onLoadStart(KsContentPage page, int itemCount);
    }
}
