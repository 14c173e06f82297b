// Stand-in for the WindMill ad SDK's banner view: a load succeeds at once, puts a plain "广告"
// placeholder into the view and reports onAdLoadSuccess then onAdShown on the main thread; no network.
package com.windmill.sdk.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.windmill.sdk.models.AdInfo;

public class WMBannerView extends FrameLayout {
    private static final int HEIGHT_DP = 50;
    private WMBannerAdListener adListener;

    public WMBannerView(Context context) {
        super(context);
    }

    public void setAutoAnimation(boolean autoAnimation) {
    }

    public void setAdListener(WMBannerAdListener listener) {
        adListener = listener;
    }

    public void loadAd(final WMBannerAdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getChildCount() == 0) {
                    addView(placeholder());
                }
                if (adListener != null) {
                    AdInfo adInfo = new AdInfo();
                    adListener.onAdLoadSuccess(request.placementId);
                    adListener.onAdShown(adInfo);
                }
            }
        });
    }

    private TextView placeholder() {
        TextView view = new TextView(getContext());
        view.setText("广告");
        view.setTextSize(16);
        view.setTextColor(Color.parseColor("#4E342E"));
        view.setBackgroundColor(Color.parseColor("#FFF59D"));
        view.setGravity(Gravity.CENTER);
        int height = (int) (HEIGHT_DP * getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
