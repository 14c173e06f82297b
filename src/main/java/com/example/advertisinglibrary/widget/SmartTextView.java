package com.example.advertisinglibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that hides itself while its text is empty and shows itself again once it has text. */
public class SmartTextView extends AppCompatTextView {

    public SmartTextView(Context context) {
        super(context);
    }

    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Null and "" count as empty; text of only spaces keeps the view visible.
        int visibility = text == null || text.length() == 0 ? View.GONE : View.VISIBLE;
        // TextView's constructor calls setText, so an empty XML text hides the view from the
        // start.
        if (getVisibility() != visibility) {
            setVisibility(visibility);
        }
    }
}
