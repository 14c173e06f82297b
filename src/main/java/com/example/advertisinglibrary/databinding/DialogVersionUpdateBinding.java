/*
 * Binds the dialog_version_update layout: a LinearLayoutCompat root with one ImageView and four
 * TextViews. The inflate methods build the tree and pass its root to bind, which checks each child
 * in a fixed order before the private constructor stores them. A missing child ends bind with a
 * NullPointerException naming it, so no partial binding is returned.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class DialogVersionUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvNewVersion;

    @NonNull
    public final TextView tvUpdateContent;

    @NonNull
    public final TextView tvWeb;

    /**
     * Only bind reaches this constructor, with all five views already checked.
     */
    private DialogVersionUpdateBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ImageView imgClose, @NonNull TextView tvConfirm,
            @NonNull TextView tvNewVersion, @NonNull TextView tvUpdateContent,
            @NonNull TextView tvWeb) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.tvConfirm = tvConfirm;
        this.tvNewVersion = tvNewVersion;
        this.tvUpdateContent = tvUpdateContent;
        this.tvWeb = tvWeb;
    }

    /**
     * Narrows getRoot to LinearLayoutCompat, so callers get that type without a cast.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unparented, so the root's layout_ attributes have no parent to resolve against
        // and are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for LayoutParams. The root is attached by addView when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
        // Look up every required child; the first one missing leaves its id in "id".
        int id;
        // Checks img_close first and tv_web last. If both are missing, only img_close is reported.
        missingId: {
            id = R.id.img_close;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_new_version;
            TextView tvNewVersion = rootView.findViewById(id);
            if (tvNewVersion == null) {
                break missingId;
            }

            id = R.id.tv_update_content;
            TextView tvUpdateContent = rootView.findViewById(id);
            if (tvUpdateContent == null) {
                break missingId;
            }

            id = R.id.tv_web;
            TextView tvWeb = rootView.findViewById(id);
            if (tvWeb == null) {
                break missingId;
            }

            // All five children are found before this cast, so a root of the wrong type fails with
            // ClassCastException, not the missing-view error.
            return new DialogVersionUpdateBinding((LinearLayoutCompat) rootView, imgClose,
                    tvConfirm, tvNewVersion, tvUpdateContent, tvWeb);
        }
        // Turns the saved numeric id into its package:type/name string for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
