/*
 * Binds the dialog_text_show layout: a LinearLayoutCompat root holding three required TextViews.
 * bind finds and checks each one before the private constructor stores them in public final
 * fields. Both inflate overloads end in bind.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class DialogTextShowBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, so each field is set exactly once and is non-null.
     */
    private DialogTextShowBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTextShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes get no LayoutParams and are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied through addView rather than by the inflater, so bind gets the
        // layout root. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_text_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextShowBinding bind(@NonNull View rootView) {
        // Look up every required child; the first one missing leaves its id in "id".
        int id;
        // Checks tv_confirm, then tv_content, then tv_title, stopping at the first one absent.
        missingId: {
            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root has to be a LinearLayoutCompat, or this cast throws ClassCastException.
            return new DialogTextShowBinding((LinearLayoutCompat) rootView, tvConfirm, tvContent,
                    tvTitle);
        }
        // For example, if only tv_title is absent, the first two lookups pass and the message
        // names tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
