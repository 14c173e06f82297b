/*
 * Holds six final view references for activity_login, filled once by the subclass constructor, and
 * one bindable click listener whose wiring the subclass decides. getClickListener returns whatever
 * setClickListener last stored, or null before any call. Static inflate and bind go through
 * DataBindingUtil, which creates the concrete binding for R.layout.activity_login.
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
 * Binding of activity_login: logo, the two login buttons, the agreement tick and text and the
 * version, with a click listener variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView tvOneKeyLogin;

    @NonNull
    public final TextView txtAgreement;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final ImageView imgAgreement;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views arrive by position, so the subclass must pass them in exactly this order, with
     * imgAgreement last.
     */
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imgLogo,
            TextView btnLogin,
            TextView tvOneKeyLogin,
            TextView txtAgreement,
            TextView tvVersion,
            ImageView imgAgreement) {
        super(bindingComponent, root, localFieldCount);
        this.imgLogo = imgLogo;
        this.btnLogin = btnLogin;
        this.tvOneKeyLogin = tvOneKeyLogin;
        this.txtAgreement = txtAgreement;
        this.tvVersion = tvVersion;
        this.imgAgreement = imgAgreement;
    }

    /**
     * The abstract setter leaves wiring to the subclass, which must also store the value for the
     * getter.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
