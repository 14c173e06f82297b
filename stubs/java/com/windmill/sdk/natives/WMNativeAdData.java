// Stand-in for the WindMill ad SDK's native express ad: its view is a plain "广告" placeholder; a render
// reports onADRenderSuccess on the main thread, and the first render also onADExposed; no network.
package com.windmill.sdk.natives;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

public class WMNativeAdData {
    private static final int HEIGHT_DP = 169;
    private final AdInfo adInfo = new AdInfo();
    private final TextView expressAdView;
    private final int height;
    private NativeAdInteractionListener interactionListener;
    private boolean exposed;

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);

        void onADClicked(AdInfo adInfo);
    }

    WMNativeAdData(Context context) {
        expressAdView = new TextView(context);
        expressAdView.setText("广告");
        expressAdView.setTextSize(18);
        expressAdView.setTextColor(Color.parseColor("#4E342E"));
        expressAdView.setBackgroundColor(Color.parseColor("#FFF59D"));
        expressAdView.setGravity(Gravity.CENTER);
        height = (int) (HEIGHT_DP * context.getResources().getDisplayMetrics().density);
        expressAdView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public boolean isExpressAd() {
        return true;
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (interactionListener == null) {
                    return;
                }
                int width = expressAdView.getResources().getDisplayMetrics().widthPixels;
                interactionListener.onADRenderSuccess(adInfo, expressAdView, width, height);
                if (!exposed) {
                    exposed = true;
                    interactionListener.onADExposed(adInfo);
                }
            }
        });
    }
}
