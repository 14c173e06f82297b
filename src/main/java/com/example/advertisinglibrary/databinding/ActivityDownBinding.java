/*
 * Abstract binding for the download screen, exposing four view fields and one bindable click
 * listener. The view fields are final and filled once by the concrete subclass's constructor, so
 * they always point at the views of the inflated layout. getClickListener returns whatever
 * setClickListener last stored, or null. Static inflate and bind go through DataBindingUtil with
 * R.layout.activity_down.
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
import com.example.advertisinglibrary.widget.colorfulprogressbar.ColorfulProgressbar;

/**
 * Binding of activity_down: the app being downloaded, its progress bar and the cancel button, with
 * a click listener variable.
 */
public abstract class ActivityDownBinding extends ViewDataBinding {
    @NonNull
    public final ColorfulProgressbar progressDown;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass must pass the views in this parameter order, since each one is assigned by
     * position.
     */
    protected ActivityDownBinding(Object bindingComponent, View root, int localFieldCount,
            ColorfulProgressbar progressDown,
            ImageView imgLogo,
            TextView tvTitle,
            TextView tvRemark) {
        super(bindingComponent, root, localFieldCount);
        this.progressDown = progressDown;
        this.imgLogo = imgLogo;
        this.tvTitle = tvTitle;
        this.tvRemark = tvRemark;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_down, root, attachToRoot);
    }

    @NonNull
    public static ActivityDownBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
