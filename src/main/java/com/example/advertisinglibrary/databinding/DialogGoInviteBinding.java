/*
 * Gives typed access to the background layout, the image and the two action texts of
 * dialog_go_invite. Instances come from DataBindingUtil, either by inflating the layout or by
 * binding a view already inflated from it. No variables are declared, so nothing is bound. Nothing
 * here fills imgQr or sets handlers on tvSave and tvShare; the code that uses the binding must do
 * both.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of dialog_go_invite: the invite dialog: the QR poster and its share and save buttons. */
public abstract class DialogGoInviteBinding extends ViewDataBinding {
    /**
     * Typed as a ConstraintLayout, so callers can reach that whole block of the layout directly.
     */
    @NonNull
    public final ConstraintLayout conLayoutBg;

    @NonNull
    public final ImageView imgQr;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvShare;

    protected DialogGoInviteBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout conLayoutBg, ImageView imgQr, TextView tvSave, TextView tvShare) {
        super(bindingComponent, root, localFieldCount);
        this.conLayoutBg = conLayoutBg;
        this.imgQr = imgQr;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
    }

    @NonNull
    public static DialogGoInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view; the caller decides where getRoot() goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_go_invite, root, attachToRoot);
    }

    @NonNull
    public static DialogGoInviteBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_go_invite.
        return DataBindingUtil.bind(view);
    }
}
