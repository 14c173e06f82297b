/*
 * Concrete binding for activity_invite_friends. The constructor finds the six views by id and tags
 * the root. setClickListener attaches one listener directly to four action views, and setVariable
 * with BR.clickListener goes the same way, with observers notified afterwards. There is never a
 * pending binding, and executeBindings does nothing.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_invite_friends: clickListener goes to the
 * views the screen handles.
 */
public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding {
    public ActivityInviteFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rv_reward_task),
                root.findViewById(R.id.card_view_reward_task),
                root.findViewById(R.id.txt_number),
                root.findViewById(R.id.txt_make_money),
                root.findViewById(R.id.txt_withdrawal_money),
                root.findViewById(R.id.tv_2));
        // Tagging the root lets DataBindingUtil.bind reuse this binding.
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // image_return, tv_invite, txt_invite_detail and txt_withdrawal share this listener, so
        // the handler branches on view id. Passing null clears all four.
        getRoot().findViewById(R.id.image_return).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.tv_invite).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.txt_invite_detail).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.txt_withdrawal).setOnClickListener(clickListener);
        notifyPropertyChanged(BR.clickListener);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false, and an object that is not a listener fails the cast for this id.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
