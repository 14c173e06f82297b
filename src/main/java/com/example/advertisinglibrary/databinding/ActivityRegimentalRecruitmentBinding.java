/*
 * Gives the recruitment screen typed access to its QR image and the txtGoHead text. It also
 * declares a clickListener variable that a subclass attaches to views. This binding does not fill
 * the QR image, so the caller loads it. Instances come from inflate or bind through
 * DataBindingUtil.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_regimental_recruitment: the recruitment QR code and the group-head button,
 * with a click listener variable.
 */
public abstract class ActivityRegimentalRecruitmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtGoHead;

    @NonNull
    public final ImageView ivQr;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityRegimentalRecruitmentBinding(Object bindingComponent, View root, int localFieldCount,
            TextView txtGoHead,
            ImageView ivQr) {
        super(bindingComponent, root, localFieldCount);
        this.txtGoHead = txtGoHead;
        this.ivQr = ivQr;
    }

    /**
     * Left to the subclass, which decides which views receive the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Returns the stored listener, or null before setClickListener has run.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates without a parent; the caller attaches getRoot().
     */
    @NonNull
    public static ActivityRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_regimental_recruitment, root, attachToRoot);
    }

    @NonNull
    public static ActivityRegimentalRecruitmentBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
