/*
 * Abstract binding for the invite friends layout, keeping typed references to rvRewardTask and its
 * card, the txtNumber, txtMakeMoney and txtWithdrawalMoney texts, and tv2, plus one bindable click
 * listener. The subclass supplies each view once through the constructor and decides which views
 * get the listener. getClickListener returns the last stored value, or null. Static inflate and
 * bind delegate to DataBindingUtil with R.layout.activity_invite_friends.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_invite_friends: invite totals, the reward tiers card and the invite buttons,
 * with a click listener variable.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRewardTask;

    @NonNull
    public final CardView cardViewRewardTask;

    @NonNull
    public final TextView txtNumber;

    @NonNull
    public final TextView txtMakeMoney;

    @NonNull
    public final TextView txtWithdrawalMoney;

    @NonNull
    public final TextView tv2;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The six views arrive in this fixed order, matching the subclass's findViewById calls, so
     * reordering either side would swap fields.
     */
    protected ActivityInviteFriendsBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvRewardTask,
            CardView cardViewRewardTask,
            TextView txtNumber,
            TextView txtMakeMoney,
            TextView txtWithdrawalMoney,
            TextView tv2) {
        super(bindingComponent, root, localFieldCount);
        this.rvRewardTask = rvRewardTask;
        this.cardViewRewardTask = cardViewRewardTask;
        this.txtNumber = txtNumber;
        this.txtMakeMoney = txtMakeMoney;
        this.txtWithdrawalMoney = txtWithdrawalMoney;
        this.tv2 = tv2;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attach, so the caller must add the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_invite_friends, root, attachToRoot);
    }

    @NonNull
    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        // Expects a view from this layout and returns its tagged binding if one exists.
        return DataBindingUtil.bind(view);
    }
}
