/*
 * Abstract binding for the invite poster layout, exposing the Banner from the com.youth.banner
 * library, its CircleIndicator and one bindable click listener. The subclass fills the two view
 * fields once and decides which views get the listener. getClickListener returns the last stored
 * listener, or null. Static inflate and bind go through DataBindingUtil with
 * R.layout.activity_go_invite.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * Binding of activity_go_invite: the poster banner, its indicator and the share buttons, with a
 * click listener variable.
 */
public abstract class ActivityGoInviteBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final CircleIndicator reIndicator;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views are taken in parameter order, so the subclass must pass banner before reIndicator.
     */
    protected ActivityGoInviteBinding(Object bindingComponent, View root, int localFieldCount,
            Banner banner,
            CircleIndicator reIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.reIndicator = reIndicator;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityGoInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_go_invite, root, attachToRoot);
    }

    @NonNull
    public static ActivityGoInviteBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
