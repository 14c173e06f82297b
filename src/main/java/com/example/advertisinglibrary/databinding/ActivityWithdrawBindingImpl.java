/*
 * Attaches one click listener to two views of the withdraw screen. There are no bound expressions,
 * so the other overrides have nothing to do. The constructor finds the views once, wraps the
 * included title bar in its own binding and tags the root. setVariable forwards the clickListener
 * variable to setClickListener, which stores the listener, attaches it and then notifies.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_withdraw: clickListener goes to the views
 * the screen handles.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {
    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observed fields; the argument order must match the base constructor, and the
        // order alone tells apart the text views that share a type.
        super(bindingComponent, root, 0,
                LayoutTopTitleBinding.bind(root.findViewById(R.id.top_title)),
                root.findViewById(R.id.txt_money),
                root.findViewById(R.id.iv_number_icon),
                root.findViewById(R.id.tv_whitdraw_user_name),
                root.findViewById(R.id.tv_bind_alipay),
                root.findViewById(R.id.rv_money));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // tvBindAlipay comes from its field. txt_withdrawal_balance has no field and is looked up
        // on every call with no null check, so that id must be in the layout. Other views, the
        // list among them, get no listener.
        tvBindAlipay.setOnClickListener(clickListener);
        getRoot().findViewById(R.id.txt_withdrawal_balance).setOnClickListener(clickListener);
        // Comes after the field is stored, so anything reacting to the change reads the new value.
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
            // A null variable passes the cast, but any object that is not an OnClickListener
            // throws ClassCastException.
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
