/*
 * Gives a dialog typed access to its two input fields and two action texts, built from
 * dialog_bind_pay through DataBindingUtil, either by inflating the layout or by binding an
 * existing view. Nothing is bound from data, and no listener is attached here. The code that uses
 * the binding reads etAccount and etName and sets handlers on tvBind and tvCancel.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of dialog_bind_pay: the Alipay binding dialog: account and name fields with cancel and bind buttons. */
public abstract class DialogBindPayBinding extends ViewDataBinding {
    /**
     * Read by the caller; the binding neither checks nor observes this text.
     */
    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvCancel;

    protected DialogBindPayBinding(Object bindingComponent, View root, int localFieldCount, EditText etAccount, EditText etName, TextView tvBind, TextView tvCancel) {
        super(bindingComponent, root, localFieldCount);
        this.etAccount = etAccount;
        this.etName = etName;
        this.tvBind = tvBind;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogBindPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the view detached, ready to be handed to a dialog or another container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_bind_pay, root, attachToRoot);
    }

    @NonNull
    public static DialogBindPayBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_bind_pay.
        return DataBindingUtil.bind(view);
    }
}
