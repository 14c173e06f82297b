/*
 * Exposes the inviting screen's total text, error text and record list as final view fields, set
 * once by the subclass constructor. Static factories inflate fragment_inviting_new through
 * DataBindingUtil or bind an existing view tree, and hold no state of their own.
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
 * Binding of fragment_inviting_new: the invite reward total, the invite records and the
 * empty/error text.
 */
public abstract class FragmentInvitingNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtAggregateIncome;

    @NonNull
    public final TextView txtError;

    @NonNull
    public final RecyclerView rvInviting;

    /**
     * localFieldCount is passed straight through; the subclass gives zero, so no observable fields
     * are tracked.
     */
    protected FragmentInvitingNewBinding(Object bindingComponent, View root, int localFieldCount,
            TextView txtAggregateIncome,
            TextView txtError,
            RecyclerView rvInviting) {
        super(bindingComponent, root, localFieldCount);
        this.txtAggregateIncome = txtAggregateIncome;
        this.txtError = txtError;
        this.rvInviting = rvInviting;
    }

    @NonNull
    public static FragmentInvitingNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached to any parent; the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInvitingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_inviting_new, root, attachToRoot);
    }

    @NonNull
    public static FragmentInvitingNewBinding bind(@NonNull View view) {
        // Works on a view whose tree already came from this layout; nothing is inflated.
        return DataBindingUtil.bind(view);
    }
}
