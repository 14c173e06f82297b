/*
 * Finds the four views of dialog_join_play once in the constructor and tags the root. With no
 * variables and no watched fields, the other overrides are empty or return false.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for dialog_join_play, which has no variables. */
public class DialogJoinPlayBindingImpl extends DialogJoinPlayBinding {
    public DialogJoinPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // imgClose and imgQr share the ImageView type, so only this argument order keeps them
        // apart; 0 means no observed fields.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.fl_ad),
                root.findViewById(R.id.img_close),
                root.findViewById(R.id.img_qr),
                root.findViewById(R.id.txt_save_image));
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
        // Returns false for every id, because no variables exist.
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
