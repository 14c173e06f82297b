/*
 * Concrete binding for item_media_checked_layout. It looks up cover, fl_drag, part_delete and
 * tv_media_num once, in the constructor, and keeps them in the base class's final fields. The
 * layout has no variables or observables, so the invalidate, pending, variable, field-change and
 * execute hooks all do nothing.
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

/** What the data-binding compiler generates for item_media_checked_layout, which has no variables. */
public class ItemMediaCheckedLayoutBindingImpl extends ItemMediaCheckedLayoutBinding {
    public ItemMediaCheckedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.cover),
                root.findViewById(R.id.fl_drag),
                root.findViewById(R.id.part_delete),
                root.findViewById(R.id.tv_media_num));
        // Tags root with this binding so a later bind on the same view reuses it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, so executePendingBindings finds no work here.
        return false;
    }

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
