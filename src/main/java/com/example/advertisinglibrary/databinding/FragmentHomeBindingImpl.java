/*
 * Connects the fragment_home view tree to its binding: the constructor finds four views by id and
 * passes them up, and setClickListener applies one listener at once to a single clickable view and
 * then reports the change. Nothing is deferred, so the pending-binding methods have no work.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for fragment_home: clickListener goes to the views the
 * screen handles.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rv_home),
                root.findViewById(R.id.txt_error),
                root.findViewById(R.id.txt_item_app_name),
                root.findViewById(R.id.tv_2));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // This view is not a field, so it is looked up on every call, and its id must exist under
        // the root for the chained call to run; a null listener removes the handler.
        getRoot().findViewById(R.id.img_home_join_player).setOnClickListener(clickListener);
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
        // Only clickListener is accepted; any other id returns false, and a value that is not an
        // OnClickListener fails the cast.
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
