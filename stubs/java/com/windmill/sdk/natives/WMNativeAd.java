// Stand-in for the WindMill ad SDK's native (feed) ad loader: a load succeeds at once with the
// requested number of express ads and reports onFeedAdLoad on the main thread; no network.
package com.windmill.sdk.natives;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;

import java.util.ArrayList;
import java.util.List;

public class WMNativeAd {
    private final Context context;
    private final WMNativeAdRequest request;
    private final List<WMNativeAdData> nativeADDataList = new ArrayList<>();

    public interface NativeAdLoadListener {
        void onFeedAdLoad(String placementId);

        void onError(WindMillError error, String placementId);
    }

    public WMNativeAd(Context context, WMNativeAdRequest request) {
        this.context = context;
        this.request = request;
    }

    public void loadAd(final NativeAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                nativeADDataList.clear();
                for (int i = 0; i < request.adCount; i++) {
                    nativeADDataList.add(new WMNativeAdData(context));
                }
                listener.onFeedAdLoad(request.placementId);
            }
        });
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return nativeADDataList;
    }
}
