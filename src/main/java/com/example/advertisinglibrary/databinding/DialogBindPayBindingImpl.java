/*
 * Looks up the four views of dialog_bind_pay once in the constructor and tags the root. There are
 * no variables and no watched fields, so the other overrides are empty or return false.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for dialog_bind_pay, which has no variables. */
public class DialogBindPayBindingImpl extends DialogBindPayBinding {
    public DialogBindPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Arguments keep the base constructor's order: account, name, bind, cancel. Swapping two
        // views of the same type would still compile but would mix up the fields.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.et_account),
                root.findViewById(R.id.et_name),
                root.findViewById(R.id.tv_bind),
                root.findViewById(R.id.tv_cancel));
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
        // Returns false for every id, since the layout declares no variables.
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
