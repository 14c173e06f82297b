/*
 * Concrete download binding. The constructor finds the four views by id and tags the root.
 * setClickListener wires the listener at once instead of in executeBindings, giving it to the
 * image_return and tv_cancel_download views, both found by id on each call. Observers are then
 * told through BR.clickListener.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_down: clickListener goes to the views the
 * screen handles.
 */
public class ActivityDownBindingImpl extends ActivityDownBinding {
    public ActivityDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.progress_down),
                root.findViewById(R.id.img_logo),
                root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_remark));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // Both views share one listener, so the handler tells them apart by id. Passing null
        // removes both handlers.
        getRoot().findViewById(R.id.image_return).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.tv_cancel_download).setOnClickListener(clickListener);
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
        // Only BR.clickListener is recognised here. The cast fails if an object that is not a
        // listener is passed for that id.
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
