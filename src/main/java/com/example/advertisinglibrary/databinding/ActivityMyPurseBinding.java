/*
 * Gives the wallet screen typed access to its balance texts, the img_ljtx text view and a
 * container frame. It also declares a clickListener variable that the subclass attaches to
 * clickable views. Callers set the values shown in the texts, because this binding carries no data
 * model. Instances come from inflate or bind through DataBindingUtil for activity_my_purse.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_my_purse: wallet balance and incomes, the withdraw button and the banner
 * slot, with a click listener variable.
 */
public abstract class ActivityMyPurseBinding extends ViewDataBinding {
    /**
     * Nothing here adds children to this frame.
     */
    @NonNull
    public final FrameLayout flContainer;

    /**
     * Typed TextView; the subclass also gives it the click listener.
     */
    @NonNull
    public final TextView imgLjtx;

    @NonNull
    public final TextView txtMyWallet;

    @NonNull
    public final TextView txtNumber;

    @NonNull
    public final TextView txtMakeMoney;

    @NonNull
    public final TextView txtWithdrawalMoney;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityMyPurseBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout flContainer,
            TextView imgLjtx,
            TextView txtMyWallet,
            TextView txtNumber,
            TextView txtMakeMoney,
            TextView txtWithdrawalMoney) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.imgLjtx = imgLjtx;
        this.txtMyWallet = txtMyWallet;
        this.txtNumber = txtNumber;
        this.txtMakeMoney = txtMakeMoney;
        this.txtWithdrawalMoney = txtWithdrawalMoney;
    }

    /**
     * Implemented by the subclass, which both stores and attaches the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Returns the stored listener, or null if none was set.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_my_purse, root, attachToRoot);
    }

    @NonNull
    public static ActivityMyPurseBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
