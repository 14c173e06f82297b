/*
 * Builds the invite-friends binding by finding its twelve views by id, then routes one shared
 * click listener to six views: the promotion text held in a field and five views looked up on each
 * call. The listener is applied at once, so executeBindings and the pending-binding checks have
 * nothing to do.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for fragment_invite_friends: clickListener goes to the
 * views the screen handles.
 */
public class FragmentInviteFriendsBindingImpl extends FragmentInviteFriendsBinding {
    public FragmentInviteFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve lookups run before the superclass constructor and must follow its parameter
        // order.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.img_immediate_promotion),
                root.findViewById(R.id.img_icon),
                root.findViewById(R.id.img_commander),
                root.findViewById(R.id.txt_name),
                root.findViewById(R.id.txt_mine_id),
                root.findViewById(R.id.txt_my_fans),
                root.findViewById(R.id.txt_headcount),
                root.findViewById(R.id.txt_new_today),
                root.findViewById(R.id.txt_added_yesterday),
                root.findViewById(R.id.txt_today_earnings),
                root.findViewById(R.id.txt_my_wallet),
                root.findViewById(R.id.txt_my_earnings));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // Uses the stored field; the remaining five are found through getRoot each time, so each
        // of those ids must exist in the layout for the chained call to succeed.
        imgImmediatePromotion.setOnClickListener(clickListener);
        getRoot().findViewById(R.id.img_join_player).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.con_layout_my_wallet).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.con_layout_my_earnings).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.con_layout_my_apprentice).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.con_layout_my_information).setOnClickListener(clickListener);
        // Fires after all six views are updated, so observers see a listener that is already in
        // place.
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
        // Any id other than clickListener is rejected with false; a null value passes the cast and
        // clears the handlers.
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
