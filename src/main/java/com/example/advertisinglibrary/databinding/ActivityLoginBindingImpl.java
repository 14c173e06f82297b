/*
 * Wires one listener to the login screen's agreement image, login button and one-key-login text,
 * and exposes it as the clickListener variable. The constructor looks up six views by id and hands
 * them to ActivityLoginBinding. setVariable routes the clickListener id to setClickListener, which
 * stores the listener, attaches it to the views and then notifies observers.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.BR;
import com.example.advertisinglibrary.R;

/**
 * What the data-binding compiler generates for activity_login: clickListener goes to the views the
 * screen handles.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    /**
     * Passes 0 as localFieldCount because no observable fields are tracked; if an id is absent,
     * findViewById yields null for that slot.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.img_logo),
                root.findViewById(R.id.btn_login),
                root.findViewById(R.id.tv_one_key_login),
                root.findViewById(R.id.txt_agreement),
                root.findViewById(R.id.tv_version),
                root.findViewById(R.id.img_agreement));
        // Tags the root with this binding so a later DataBindingUtil.bind on the same view returns
        // this instance instead of building another.
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        imgAgreement.setOnClickListener(clickListener);
        btnLogin.setOnClickListener(clickListener);
        tvOneKeyLogin.setOnClickListener(clickListener);
        notifyPropertyChanged(BR.clickListener);
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Listeners are applied at once in setClickListener, so nothing is ever deferred and this
     * always reports false.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns true only for BR.clickListener and false for any other id; a non-null value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
