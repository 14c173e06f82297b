// Stand-in for the WindMill ad SDK's banner view: a load succeeds at once, puts a plain "广告"
// placeholder into the view and reports onAdLoadSuccess on the main thread; like a real SDK it
// reports onAdShown once the loaded ad has been laid out on screen with a size; no network.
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
    private boolean shown;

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
                    adListener.onAdLoadSuccess(request.placementId);
                }
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // the placeholder is the loaded ad
        if (getChildCount() > 0 && !shown && adListener != null && isShown() && getWidth() > 0 && getHeight() > 0) {
            shown = true;
            final WMBannerAdListener listener = adListener;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdShown(new AdInfo());
                }
            });
        }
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
