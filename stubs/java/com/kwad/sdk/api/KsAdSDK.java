// Stand-in for the Kuaishou content SDK: init keeps the configuration, start reports success to its
// start callback, and a content page is an empty fragment whose load reports start and finish at once,
// on the main thread; no network, no videos.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public class KsAdSDK {
    private static SdkConfig config;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new ContentPage();
        }
    };

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start() {
        final SdkConfig started = config;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (started != null && started.startCallback != null) {
                    started.startCallback.onSuccess();
                }
            }
        });
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static final class ContentPage implements KsContentPage {
        private final Fragment fragment = new Fragment();

        @Override
        public void setPageListener(PageListener listener) {
        }

        @Override
        public void addPageLoadListener(final OnPageLoadListener listener) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onLoadStart(ContentPage.this, 0);
                    listener.onLoadFinish(ContentPage.this, 0);
                }
            });
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }
    }
}
