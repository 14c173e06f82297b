/*
 * Gives typed access to the ad container, the close and QR images and the save text of
 * dialog_regimental_recruitment, with the same four view types as dialog_join_play. Instances come
 * from DataBindingUtil, by inflating the layout or by wrapping a view already inflated from it. No
 * variables are declared. Loading the QR image, adding views to flAd and handling clicks are all
 * left to the code that uses the binding.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of dialog_regimental_recruitment: the recruitment dialog: QR code, close and save buttons and the ad container. */
public abstract class DialogRegimentalRecruitmentBinding extends ViewDataBinding {
    /**
     * Views added to this FrameLayout stack on top of one another.
     */
    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgQr;

    @NonNull
    public final TextView txtSaveImage;

    protected DialogRegimentalRecruitmentBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flAd, ImageView imgClose, ImageView imgQr, TextView txtSaveImage) {
        super(bindingComponent, root, localFieldCount);
        this.flAd = flAd;
        this.imgClose = imgClose;
        this.imgQr = imgQr;
        this.txtSaveImage = txtSaveImage;
    }

    @NonNull
    public static DialogRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_regimental_recruitment, root, attachToRoot);
    }

    @NonNull
    public static DialogRegimentalRecruitmentBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_regimental_recruitment.
        return DataBindingUtil.bind(view);
    }
}
