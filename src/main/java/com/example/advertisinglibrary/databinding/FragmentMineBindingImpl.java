/*
 * Wires fragment_mine to its binding: the constructor finds nine views by id, and setClickListener
 * stores the listener, attaches it to a single withdraw view found under the root, and notifies
 * observers. Everything happens at call time, so the deferred-binding hooks stay empty.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for fragment_mine: clickListener goes to the views the
 * screen handles.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rv_mine),
                root.findViewById(R.id.img_mine_icon),
                root.findViewById(R.id.img_mine_commander),
                root.findViewById(R.id.txt_mine_name),
                root.findViewById(R.id.txt_mine_id),
                root.findViewById(R.id.txt_mine_master_id),
                root.findViewById(R.id.txt_withdrawal_balance),
                root.findViewById(R.id.txt_make_money),
                root.findViewById(R.id.tv_mine_horse_race_lamp));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // This view is not among the fields, so it is looked up on each call; its id must be
        // present under the root or the chained call throws.
        getRoot().findViewById(R.id.txt_go_withdrawal_balance).setOnClickListener(clickListener);
        // Sent after the view update, so a callback reading getClickListener gets the new value.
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
        // Returns true only for clickListener; an object of another type fails the cast.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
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
