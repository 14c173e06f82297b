/*
 * Declares the invite-friends screen binding: twelve view references fixed at construction, one
 * bindable click listener field, and static factories for inflating or binding the layout. The
 * subclass supplies the views and attaches the listener to its chosen targets. getClickListener
 * only reads back what the subclass stored, so it stays null until setClickListener has been
 * called.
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
 * Binding of fragment_invite_friends: the user header, the promotion figures and the entry cards,
 * with a click listener variable.
 */
public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
    @NonNull
    public final TextView imgImmediatePromotion;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final TextView imgCommander;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtMineId;

    @NonNull
    public final TextView txtMyFans;

    @NonNull
    public final TextView txtHeadcount;

    @NonNull
    public final TextView txtNewToday;

    @NonNull
    public final TextView txtAddedYesterday;

    @NonNull
    public final TextView txtTodayEarnings;

    @NonNull
    public final TextView txtMyWallet;

    @NonNull
    public final TextView txtMyEarnings;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Parameter order must match the order the subclass passes views in; every argument is stored
     * as given and the fields cannot be reassigned later.
     */
    protected FragmentInviteFriendsBinding(Object bindingComponent, View root, int localFieldCount,
            TextView imgImmediatePromotion,
            ImageView imgIcon,
            TextView imgCommander,
            TextView txtName,
            TextView txtMineId,
            TextView txtMyFans,
            TextView txtHeadcount,
            TextView txtNewToday,
            TextView txtAddedYesterday,
            TextView txtTodayEarnings,
            TextView txtMyWallet,
            TextView txtMyEarnings) {
        super(bindingComponent, root, localFieldCount);
        this.imgImmediatePromotion = imgImmediatePromotion;
        this.imgIcon = imgIcon;
        this.imgCommander = imgCommander;
        this.txtName = txtName;
        this.txtMineId = txtMineId;
        this.txtMyFans = txtMyFans;
        this.txtHeadcount = txtHeadcount;
        this.txtNewToday = txtNewToday;
        this.txtAddedYesterday = txtAddedYesterday;
        this.txtTodayEarnings = txtTodayEarnings;
        this.txtMyWallet = txtMyWallet;
        this.txtMyEarnings = txtMyEarnings;
    }

    /**
     * Implementations store the listener in mClickListener so getClickListener can return it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Shorthand for inflating with no parent and without attaching the new root.
     */
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_invite_friends, root, attachToRoot);
    }

    /**
     * Wraps a view already inflated from fragment_invite_friends instead of inflating a new one.
     */
    @NonNull
    public static FragmentInviteFriendsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
