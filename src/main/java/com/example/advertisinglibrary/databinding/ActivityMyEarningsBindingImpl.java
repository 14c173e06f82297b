/*
 * Finds the earnings screen views by id for the parent binding. It implements the clickListener
 * variable by attaching the listener to the image_return view at the moment it is set.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_my_earnings: clickListener goes to the
 * views the screen handles.
 */
public class ActivityMyEarningsBindingImpl extends ActivityMyEarningsBinding {
    public ActivityMyEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.view_pager),
                root.findViewById(R.id.tab_layout),
                root.findViewById(R.id.flContainer),
                root.findViewById(R.id.txt_total_revenue),
                root.findViewById(R.id.txt_promotion_incentive),
                root.findViewById(R.id.txt_activity_subsidy),
                root.findViewById(R.id.txt_new_rewards));
        setRootTag(root);
    }

    /**
     * The field is stored before notifyPropertyChanged, so observers that read getClickListener
     * see the new value.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // image_return has no field, so it is found from getRoot() on each call; if the layout
        // lacked it, findViewById would return null and this line would throw
        // NullPointerException.
        getRoot().findViewById(R.id.image_return).setOnClickListener(clickListener);
        notifyPropertyChanged(BR.clickListener);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Only BR.clickListener is accepted; a null value clears the listener through the same path.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
