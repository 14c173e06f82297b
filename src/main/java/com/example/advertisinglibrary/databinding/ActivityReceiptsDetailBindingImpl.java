/*
 * Looks up the receipts detail views by id, wraps the top_title include in its own binding and
 * passes them to the parent. It binds no variables.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_receipts_detail, which has no variables.
 */
public class ActivityReceiptsDetailBindingImpl extends ActivityReceiptsDetailBinding {
    public ActivityReceiptsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The include must exist under the root, because its view is handed to
        // LayoutTopTitleBinding.bind.
        super(bindingComponent, root, 0,
                LayoutTopTitleBinding.bind(root.findViewById(R.id.top_title)),
                root.findViewById(R.id.view_pager),
                root.findViewById(R.id.tab_layout),
                root.findViewById(R.id.flContainer));
        // Tagging the root lets DataBindingUtil.bind return this instance for the same view.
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
     * There are no variables, so every id returns false.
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
