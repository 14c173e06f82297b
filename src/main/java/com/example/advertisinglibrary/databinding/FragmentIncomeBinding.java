/*
 * Holds the two views of the income screen as final fields and offers static factories that
 * inflate the layout or wrap an already inflated view. Both inflate overloads end in
 * DataBindingUtil with the fixed layout resource.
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

/** Binding of fragment_income: the coin income list and the empty/error text. */
public abstract class FragmentIncomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvIncome;

    @NonNull
    public final TextView tvError;

    protected FragmentIncomeBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvIncome,
            TextView tvError) {
        super(bindingComponent, root, localFieldCount);
        this.rvIncome = rvIncome;
        this.tvError = tvError;
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root gets no layout params from a
        // container until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_income, root, attachToRoot);
    }

    @NonNull
    public static FragmentIncomeBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_income layout; nothing new is inflated.
        return DataBindingUtil.bind(view);
    }
}
