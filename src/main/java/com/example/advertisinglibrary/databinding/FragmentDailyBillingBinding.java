/*
 * Gives typed access to the two text views and the list of fragment_daily_billing, built through
 * DataBindingUtil by inflating the layout or by binding an existing view. No variables are
 * declared. The code that uses the binding fills the total, gives rvDaily its adapter and chooses
 * whether the list or txtError is shown.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/**
 * Binding of fragment_daily_billing: the commission total, the daily bills and the empty/error
 * text.
 */
public abstract class FragmentDailyBillingBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtAggregateIncome;

    /**
     * Separate from the list; nothing here switches which of the two is visible.
     */
    @NonNull
    public final TextView txtError;

    /**
     * This binding gives the list no adapter and no layout manager.
     */
    @NonNull
    public final RecyclerView rvDaily;

    protected FragmentDailyBillingBinding(Object bindingComponent, View root, int localFieldCount,
            TextView txtAggregateIncome,
            TextView txtError,
            RecyclerView rvDaily) {
        super(bindingComponent, root, localFieldCount);
        this.txtAggregateIncome = txtAggregateIncome;
        this.txtError = txtError;
        this.rvDaily = rvDaily;
    }

    @NonNull
    public static FragmentDailyBillingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent; a fragment usually returns getRoot() from
        // onCreateView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDailyBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_daily_billing, root, attachToRoot);
    }

    @NonNull
    public static FragmentDailyBillingBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_daily_billing.
        return DataBindingUtil.bind(view);
    }
}
