/*
 * Gives the apprentice screen typed access to its views, including a nested binding for the
 * included title bar. Instances come from inflate or bind through DataBindingUtil. The concrete
 * subclass fills the final fields through the protected constructor.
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
 * Binding of activity_my_apprentice: the title bar, the apprentice totals and the apprentice list.
 */
public abstract class ActivityMyApprenticeBinding extends ViewDataBinding {
    /**
     * A binding of its own, not a view; reach the title bar's views through its fields.
     */
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    @NonNull
    public final TextView txtApprentice;

    @NonNull
    public final TextView txtMoney;

    /**
     * Nothing here sets an adapter or layout manager on the list.
     */
    @NonNull
    public final RecyclerView rvApprentice;

    protected ActivityMyApprenticeBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutTopTitleBinding topTitle,
            TextView txtApprentice,
            TextView txtMoney,
            RecyclerView rvApprentice) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.txtApprentice = txtApprentice;
        this.txtMoney = txtMoney;
        this.rvApprentice = rvApprentice;
    }

    /**
     * Inflates without a parent and without attaching; the caller adds getRoot() to a container or
     * activity.
     */
    @NonNull
    public static ActivityMyApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyApprenticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_my_apprentice, root, attachToRoot);
    }

    @NonNull
    public static ActivityMyApprenticeBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
