/*
 * Abstract binding for the cash record layout that keeps typed references to its views; the
 * concrete subclass fills them once through the constructor. The static inflate and bind methods
 * go through DataBindingUtil, which creates the concrete binding for
 * R.layout.activity_cash_record. topTitle is a nested binding for the included title bar, so the
 * title bar's own views are reached through it.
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

/**
 * Binding of activity_cash_record: the title bar, the withdrawal list, its total and the
 * empty/error text.
 */
public abstract class ActivityCashRecordBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    @NonNull
    public final RecyclerView rvOutcome;

    @NonNull
    public final LinearLayout linTotal;

    @NonNull
    public final TextView tvTootal;

    @NonNull
    public final TextView tvError;

    protected ActivityCashRecordBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutTopTitleBinding topTitle,
            RecyclerView rvOutcome,
            LinearLayout linTotal,
            TextView tvTootal,
            TextView tvError) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.rvOutcome = rvOutcome;
        this.linTotal = linTotal;
        this.tvTootal = tvTootal;
        this.tvError = tvError;
    }

    @NonNull
    public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_cash_record, root, attachToRoot);
    }

    @NonNull
    public static ActivityCashRecordBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout, and returns that view's existing binding when
        // one is already tagged on it.
        return DataBindingUtil.bind(view);
    }
}
