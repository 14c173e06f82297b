/*
 * Wires one click listener into the regimental recruitment screen. The layout has no bound
 * expressions, so the listener is the only thing this class binds. The constructor finds the views
 * once and tags the root. setVariable forwards the clickListener variable to setClickListener,
 * which stores the listener, puts it on three views and then announces the change. The other
 * overrides report no pending work and watch no fields.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_regimental_recruitment: clickListener goes
 * to the views the screen handles.
 */
public class ActivityRegimentalRecruitmentBindingImpl extends ActivityRegimentalRecruitmentBinding {
    /**
     * Passes 0 local fields because no observable objects are watched; the views found here fill
     * the base class fields, txtGoHead among them.
     */
    public ActivityRegimentalRecruitmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.txt_go_head),
                root.findViewById(R.id.iv_qr));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // The two views without fields are looked up on every call and used with no null check, so
        // both ids must exist in the layout; iv_qr gets no listener.
        getRoot().findViewById(R.id.txt_regimental_recruitment).setOnClickListener(clickListener);
        getRoot().findViewById(R.id.image_return).setOnClickListener(clickListener);
        txtGoHead.setOnClickListener(clickListener);
        // Comes after mClickListener is stored, so anything reacting to the change reads the new
        // value.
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
        if (BR.clickListener == variableId) {
            // A null variable passes the cast, but any other object that is not an OnClickListener
            // makes it throw ClassCastException.
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        // False tells the caller that this layout has no variable with that id.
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
