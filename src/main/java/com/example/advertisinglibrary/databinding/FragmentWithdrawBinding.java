/*
 * Abstract data-binding holder for the fragment_withdraw layout. Its static factories go through
 * DataBindingUtil, which builds FragmentWithdrawBindingImpl. That subclass looks each of the four
 * views up once and hands them to the protected constructor, so callers reach them as public final
 * fields next to getRoot().
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/** Binding of fragment_withdraw: the withdrawal records, their total and the empty/error text. */
public abstract class FragmentWithdrawBinding extends ViewDataBinding {
    /**
     * Filled from a findViewById lookup, so it is non-null only while the layout has a view with
     * id rv_outcome. The same holds for the other three fields.
     */
    @NonNull
    public final RecyclerView rvOutcome;

    @NonNull
    public final LinearLayout linTotal;

    @NonNull
    public final TextView tvTootal;

    @NonNull
    public final TextView tvError;

    /**
     * localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0.
     */
    protected FragmentWithdrawBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvOutcome,
            LinearLayout linTotal,
            TextView tvTootal,
            TextView tvError) {
        super(bindingComponent, root, localFieldCount);
        this.rvOutcome = rvOutcome;
        this.linTotal = linTotal;
        this.tvTootal = tvTootal;
        this.tvError = tvError;
    }

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view comes back unattached and without any
        // parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw, root, attachToRoot);
    }

    @NonNull
    public static FragmentWithdrawBinding bind(@NonNull View view) {
        // DataBindingUtil.bind hands back the binding already tagged on the view when there is
        // one, rather than making a second.
        return DataBindingUtil.bind(view);
    }
}
