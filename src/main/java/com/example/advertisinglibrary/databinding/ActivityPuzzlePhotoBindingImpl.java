/*
 * Concrete binding for activity_puzzle_photo that only tags the root; it tracks nothing and
 * accepts no variables.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** What the data-binding compiler generates for activity_puzzle_photo, which has no variables. */
public class ActivityPuzzlePhotoBindingImpl extends ActivityPuzzlePhotoBinding {
    /**
     * The tag set by setRootTag lets DataBindingUtil.bind find this instance again from the root
     * view.
     */
    public ActivityPuzzlePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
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
     * Every variable id is refused with false.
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
