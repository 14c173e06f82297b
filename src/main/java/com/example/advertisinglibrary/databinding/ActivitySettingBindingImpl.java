/*
 * Connects the settings screen's click listener to its logout row. No expressions are bound, so
 * the other overrides report no work. The constructor finds each view once, wraps the included
 * title bar in its own binding and tags the root. setVariable routes the clickListener variable
 * into setClickListener, which stores the listener, attaches it and then announces the change.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_setting: clickListener goes to the views
 * the screen handles.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The title bar is found by the id top_title and wrapped with LayoutTopTitleBinding.bind
        // before it reaches the base constructor; 0 means no fields are observed.
        super(bindingComponent, root, 0,
                LayoutTopTitleBinding.bind(root.findViewById(R.id.top_title)),
                root.findViewById(R.id.tv_user_name),
                root.findViewById(R.id.tv_user_id),
                root.findViewById(R.id.tv_master_id),
                root.findViewById(R.id.tv_version));
        // Tags the root with this binding so that DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // Only lin_layout_logout gets the listener. It is looked up on every call with no null
        // check, and the text views stay without one.
        getRoot().findViewById(R.id.lin_layout_logout).setOnClickListener(clickListener);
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
        if (BR.clickListener == variableId) {
            // A null variable passes this cast, but any object that is not an OnClickListener
            // throws ClassCastException.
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
