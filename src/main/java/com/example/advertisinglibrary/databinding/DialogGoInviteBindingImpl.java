/*
 * Finds the four views of dialog_go_invite once and tags the root with this binding. There are no
 * variables and 0 observed fields, so the other overrides are empty or return false.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for dialog_go_invite, which has no variables. */
public class DialogGoInviteBindingImpl extends DialogGoInviteBinding {
    public DialogGoInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The order must match the base constructor; tvSave and tvShare share a type, so swapping
        // them would compile but cross the fields.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.con_layout_bg),
                root.findViewById(R.id.img_qr),
                root.findViewById(R.id.tv_save),
                root.findViewById(R.id.tv_share));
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
        // Rejects every variable id by returning false.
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
