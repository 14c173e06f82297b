/*
 * Finds the six main-screen views by id and passes them to ActivityMainBinding. Every data-binding
 * hook here is a no-op because the layout declares nothing to bind.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for activity_main, which has no variables. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Zero observable fields are tracked, so onFieldChange never has anything to react to.
     */
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.bv_home_navigation),
                root.findViewById(R.id.vp_home_pager),
                root.findViewById(R.id.fl_banner),
                root.findViewById(R.id.floating_button),
                root.findViewById(R.id.progress_view),
                root.findViewById(R.id.img_click_prize));
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, so setting any variable on this binding has no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
