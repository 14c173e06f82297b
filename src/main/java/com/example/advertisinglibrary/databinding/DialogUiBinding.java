/*
 * Binds the dialog_ui layout, whose root is a CardView holding a container, two SmartTextViews, an
 * AppCompatTextView and a plain View. bind checks each child in a fixed order and passes them to
 * the private constructor, and both inflate overloads end there. No instance exists unless all
 * five children were found.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.widget.SmartTextView;

public final class DialogUiBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout llUiContainer;

    @NonNull
    public final SmartTextView tvUiCancel;

    @NonNull
    public final AppCompatTextView tvUiConfirm;

    @NonNull
    public final SmartTextView tvUiTitle;

    /**
     * Typed as plain View, so whatever view has this id is accepted.
     */
    @NonNull
    public final View vUiLine;

    /**
     * Private, so the non-null guarantee rests on bind.
     */
    private DialogUiBinding(@NonNull CardView rootView, @NonNull LinearLayout llUiContainer,
            @NonNull SmartTextView tvUiCancel, @NonNull AppCompatTextView tvUiConfirm,
            @NonNull SmartTextView tvUiTitle, @NonNull View vUiLine) {
        this.rootView = rootView;
        this.llUiContainer = llUiContainer;
        this.tvUiCancel = tvUiCancel;
        this.tvUiConfirm = tvUiConfirm;
        this.tvUiTitle = tvUiTitle;
        this.vUiLine = vUiLine;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unparented, which drops its layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. A true attachToParent is handled by addView on parent,
        // which must then be non-null.
        View root = inflater.inflate(R.layout.dialog_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUiBinding bind(@NonNull View rootView) {
        // Look up every required child; the first one missing leaves its id in "id".
        int id;
        missingId: {
            id = R.id.ll_ui_container;
            LinearLayout llUiContainer = rootView.findViewById(id);
            if (llUiContainer == null) {
                break missingId;
            }

            id = R.id.tv_ui_cancel;
            // The result is cast to SmartTextView when assigned, so a view of another class with
            // this id throws ClassCastException rather than breaking.
            SmartTextView tvUiCancel = rootView.findViewById(id);
            if (tvUiCancel == null) {
                break missingId;
            }

            id = R.id.tv_ui_confirm;
            AppCompatTextView tvUiConfirm = rootView.findViewById(id);
            if (tvUiConfirm == null) {
                break missingId;
            }

            id = R.id.tv_ui_title;
            SmartTextView tvUiTitle = rootView.findViewById(id);
            if (tvUiTitle == null) {
                break missingId;
            }

            id = R.id.v_ui_line;
            // Any view with v_ui_line passes this check, since no subtype is required.
            View vUiLine = rootView.findViewById(id);
            if (vUiLine == null) {
                break missingId;
            }

            // The root must be a CardView; otherwise this cast throws ClassCastException.
            return new DialogUiBinding((CardView) rootView, llUiContainer, tvUiCancel, tvUiConfirm,
                    tvUiTitle, vUiLine);
        }
        // The message names the first missing child by resource name, for example tv_ui_cancel
        // when the container is present but the cancel view is not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
