/*
 * Concrete binding for activity_go_invite. The constructor finds the banner and indicator by id
 * and tags the root. setClickListener attaches one listener straight to five action views, and
 * setVariable with BR.clickListener takes the same path, after which observers are notified.
 * Nothing is deferred, so executeBindings and invalidateAll do nothing.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_go_invite: clickListener goes to the views
 * the screen handles.
 */
public class ActivityGoInviteBindingImpl extends ActivityGoInviteBinding {
    public ActivityGoInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.banner),
                root.findViewById(R.id.re_indicator));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // Close, copy link, the two share views and download all share this listener, so the
        // handler must branch on view id. Each view is found by id on every call.
        getRoot().findViewById(R.id.tv_close).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.tv_copy_link).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.tv_share_wx).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.tv_share_pyq).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.tv_down).setOnClickListener(clickListener);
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
        // Returns false for other ids, so the caller knows nothing was set.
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
