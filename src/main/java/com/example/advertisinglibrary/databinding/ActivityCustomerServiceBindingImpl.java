/*
 * Concrete customer service binding that attaches the click listener to views right away rather
 * than in executeBindings. Setting the listener, directly or through setVariable with
 * BR.clickListener, stores it, hands it to the three contact entries and notifies observers.
 * Nothing is ever left pending.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_customer_service: clickListener goes to
 * the views the screen handles.
 */
public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {
    public ActivityCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                LayoutTopTitleBinding.bind(root.findViewById(R.id.top_title)));
        // Tagging the root lets DataBindingUtil.bind return this binding for the same view.
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // All three views share one listener, so the handler must branch on view id. Passing null
        // clears the handler on all three.
        getRoot().findViewById(R.id.txt_Join_player).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.txt_customer_service).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.txt_error).setOnClickListener(clickListener);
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
        // Any other variable id returns false, telling the caller the variable is unknown here.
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
