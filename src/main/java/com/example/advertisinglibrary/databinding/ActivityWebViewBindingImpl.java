/*
 * Finds the title bar and the web view in activity_web_view once, wraps the title bar in its own
 * binding and tags the root. Nothing is bound, so the other overrides do nothing or return false.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for activity_web_view, which has no variables. */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {
    public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The title bar is found by the id top_title and passed through LayoutTopTitleBinding.bind
        // before it reaches the base constructor; 0 means no fields are observed.
        super(bindingComponent, root, 0,
                LayoutTopTitleBinding.bind(root.findViewById(R.id.top_title)),
                root.findViewById(R.id.web_view));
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
        // Rejects every variable id, because the layout declares none.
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
