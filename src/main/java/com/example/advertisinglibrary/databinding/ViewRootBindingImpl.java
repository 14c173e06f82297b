/*
 * Concrete binding for view_root, which has no bound expressions. The constructor looks up img_kf
 * and layout_body under the root, passes 0 observable fields and tags the root. The overrides that
 * follow leave nothing to track or execute.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for view_root, which has no variables. */
public class ViewRootBindingImpl extends ViewRootBinding {
    public ViewRootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.img_kf),
                root.findViewById(R.id.layout_body));
        // Saves this binding in the root's tag, where DataBindingUtil.bind and getBinding look for
        // it.
        setRootTag(root);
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
        // False tells the caller that no variable id is taken.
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
