/*
 * Abstract binding for the customer service layout, holding the included title bar binding and one
 * bindable click listener. The concrete subclass decides which views receive the listener.
 * getClickListener returns only what the subclass stored, which is null before any call. Static
 * inflate and bind delegate to DataBindingUtil with R.layout.activity_customer_service.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_customer_service: the title bar and the three contact entries, with a click
 * listener variable.
 */
public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityCustomerServiceBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutTopTitleBinding topTitle) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
    }

    /**
     * Implementations must store the listener in mClickListener, or getClickListener will not
     * reflect it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_customer_service, root, attachToRoot);
    }

    @NonNull
    public static ActivityCustomerServiceBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
