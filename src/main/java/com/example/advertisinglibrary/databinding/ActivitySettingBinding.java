/*
 * Holds typed references to the settings screen's views and its click listener, and offers three
 * ways to get an instance. Both inflate overloads end in DataBindingUtil.inflate with
 * activity_setting, and bind wraps an existing view. Because the constructor is protected, the
 * concrete subclass comes from DataBindingUtil and not from callers. mClickListener keeps the
 * listener, and the subclass writes it in setClickListener.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_setting: the title bar, the account details and the logout row, with a click
 * listener variable.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * A binding of its own that wraps the included title bar, so the title bar's views are reached
     * one level down, through this field.
     */
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvMasterId;

    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutTopTitleBinding topTitle,
            TextView tvUserName,
            TextView tvUserId,
            TextView tvMasterId,
            TextView tvVersion) {
        // localFieldCount sizes the set of observed fields; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.tvUserName = tvUserName;
        this.tvUserId = tvUserId;
        this.tvMasterId = tvMasterId;
        this.tvVersion = tvVersion;
    }

    /**
     * The subclass decides which views receive the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and the
        // caller must place getRoot() in a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_setting and returns the binding that
        // DataBindingUtil holds for it.
        return DataBindingUtil.bind(view);
    }
}
