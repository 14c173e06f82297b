/*
 * Holds typed references to the list and the three text views of fragment_home, plus a click
 * listener that the subclass attaches in setClickListener. Both inflate overloads go through
 * DataBindingUtil.inflate with fragment_home, and bind wraps an existing view, so instances come
 * from DataBindingUtil. The list gets no adapter here, and the listener field stays null until
 * setClickListener is called.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/**
 * Binding of fragment_home: the app list, its empty/error text, the app name, the marquee and the
 * join button, with a click listener variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * This binding gives the list no adapter and no layout manager; the code that uses the binding
     * must set them.
     */
    @NonNull
    public final RecyclerView rvHome;

    @NonNull
    public final TextView txtError;

    @NonNull
    public final TextView txtItemAppName;

    @NonNull
    public final TextView tv2;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Takes the views in a fixed order; three are TextViews, so only their position keeps them
     * apart.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvHome,
            TextView txtError,
            TextView txtItemAppName,
            TextView tv2) {
        super(bindingComponent, root, localFieldCount);
        this.rvHome = rvHome;
        this.txtError = txtError;
        this.txtItemAppName = txtItemAppName;
        this.tv2 = tv2;
    }

    /**
     * The subclass decides which views of the layout receive the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root is detached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_home.
        return DataBindingUtil.bind(view);
    }
}
