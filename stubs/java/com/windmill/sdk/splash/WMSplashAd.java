// Stand-in for the WindMill ad SDK's splash ad: loads at once, shows a plain "广告" placeholder in the
// container and reports load and present, then after about 3 seconds removes it and reports the close,
// all on the main thread; no network.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.windmill.sdk.models.AdInfo;

public class WMSplashAd {
    private static final long SHOW_MILLIS = 3000L;
    private final Activity activity;
    private final WMSplashAdRequest request;
    private final WMSplashAdListener listener;
    private final AdInfo adInfo = new AdInfo();

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAdAndShow(final ViewGroup container) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdSuccessLoad(request.placementId);
                final TextView view = placeholder();
                container.addView(view);
                listener.onSplashAdSuccessPresent(adInfo);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container.removeView(view);
                        listener.onSplashClosed(adInfo, null);
                    }
                }, SHOW_MILLIS);
            }
        });
    }

    private TextView placeholder() {
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setTextSize(28);
        view.setTextColor(Color.parseColor("#4E342E"));
        view.setBackgroundColor(Color.parseColor("#FFF59D"));
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
