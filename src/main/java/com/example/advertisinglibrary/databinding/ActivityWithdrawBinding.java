/*
 * Holds typed references to the views of activity_withdraw: the title bar binding, text views, an
 * image view and a recycler view, plus the click listener. Both inflate overloads go through
 * DataBindingUtil.inflate with activity_withdraw, and bind wraps an existing view. Instances
 * therefore come from DataBindingUtil, with the concrete subclass behind them. The listener lives
 * in mClickListener, which the subclass writes in setClickListener.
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
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_withdraw: balance, payout account, the amount grid and the withdraw buttons,
 * with a click listener variable.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    /**
     * A binding of its own for the included title bar; its views are reached through this field.
     */
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    @NonNull
    public final TextView txtMoney;

    @NonNull
    public final ImageView ivNumberIcon;

    @NonNull
    public final TextView tvWhitdrawUserName;

    @NonNull
    public final TextView tvBindAlipay;

    /**
     * This binding gives the list no adapter and no layout manager, so the code that uses the
     * binding must set both.
     */
    @NonNull
    public final RecyclerView rvMoney;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityWithdrawBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutTopTitleBinding topTitle,
            TextView txtMoney,
            ImageView ivNumberIcon,
            TextView tvWhitdrawUserName,
            TextView tvBindAlipay,
            RecyclerView rvMoney) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.txtMoney = txtMoney;
        this.ivNumberIcon = ivNumberIcon;
        this.tvWhitdrawUserName = tvWhitdrawUserName;
        this.tvBindAlipay = tvBindAlipay;
        this.rvMoney = rvMoney;
    }

    /**
     * The subclass chooses which views receive the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, root, attachToRoot);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_withdraw.
        return DataBindingUtil.bind(view);
    }
}
