package com.example.advertisinglibrary.widget.colorfulprogressbar;

import android.content.Context;

/** Unit conversion for the download progress bar. */
public final class DisplayDownUtil {

    private DisplayDownUtil() {
    }

    /** Converts dp to whole pixels, rounding to the nearest pixel. */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // E.g. 10 dp at density 2.75 is 27.5, plus 0.5 gives 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
