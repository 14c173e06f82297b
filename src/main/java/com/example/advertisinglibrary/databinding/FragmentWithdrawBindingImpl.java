/*
 * Concrete binding for fragment_withdraw, which binds no expressions. The constructor finds the
 * four views by id under the root, tells the base class there are 0 observable fields and tags the
 * root. Every binding hook is then empty or reports false.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for fragment_withdraw, which has no variables. */
public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {
    public FragmentWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rv_outcome),
                root.findViewById(R.id.lin_total),
                root.findViewById(R.id.tv_tootal),
                root.findViewById(R.id.tv_error));
        // Stores this binding in the root's tag, so later DataBindingUtil.bind or getBinding calls
        // on the same root find it.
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
        // False tells the caller that no variable id is accepted by this layout.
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
