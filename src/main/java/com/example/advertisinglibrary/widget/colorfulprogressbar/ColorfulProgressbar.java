/*
 * A custom View that draws a progress bar as two rounded rectangles. Most setters store a value
 * and call invalidate so the next onDraw uses it. setHeight calls requestLayout instead, because
 * it changes measurement, and onMeasure then swaps in barHeight for the height while keeping the
 * parent-given width. onDraw scales the filled part to progress over maxProgress, clamped to the
 * full width.
 */
package com.example.advertisinglibrary.widget.colorfulprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Horizontal download bar: a grey rounded track with the finished part drawn over it in the
 * progress colour. The bar is as high as setHeight says and as wide as its layout allows.
 */
public class ColorfulProgressbar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for both shapes on every draw, so onDraw allocates nothing.
     */
    private final RectF rect = new RectF();
    /**
     * 0 until setHeight is called, which leaves the height to the layout.
     */
    private int barHeight;
    private String style = "normal";
    private long maxProgress = 100;
    /**
     * Not bounded on input; onDraw clamps the drawn fraction to at most 1.
     */
    private long progress;

    public ColorfulProgressbar(Context context) {
        this(context, null);
    }

    public ColorfulProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setColor(Color.parseColor("#E53935"));
    }

    /**
     * requestLayout rather than invalidate, as the new height only takes effect through onMeasure.
     */
    public void setHeight(int height) {
        barHeight = height;
        requestLayout();
    }

    /** Only the flat "normal" style is drawn. */
    public void setStyle(String style) {
        this.style = style;
        invalidate();
    }

    public void setProgressColorRes(@ColorRes int colorRes) {
        progressPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(long progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A positive barHeight overrides whatever height the parent's spec allowed.
        if (barHeight > 0) {
            setMeasuredDimension(getMeasuredWidth(), barHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Half the height makes both ends of the track and of the fill into semicircles.
        float radius = h / 2f;
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // With a max of 0 or no progress only the track is drawn, which also keeps the division
        // below from dividing by zero.
        if (maxProgress > 0 && progress > 0) {
            // E.g. w=200, h=10, progress 30 of max 100 gives done 0.3, so the fill is 60 px wide
            // with radius 5; progress 150 gives done 1 and a full bar.
            float done = Math.min(1f, (float) progress / maxProgress);
            rect.set(0, 0, w * done, h);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
