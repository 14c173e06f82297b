/*
 * Abstract binding for the activity_go_head layout, keeping the nested title bar binding and one
 * bindable click listener for the subclass to wire. Static inflate and bind delegate to
 * DataBindingUtil with R.layout.activity_go_head. getClickListener returns the last stored
 * listener, or null.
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

/** Binding of activity_go_head: the title bar and the "become head" button, with a click listener variable. */
public abstract class ActivityGoHeadBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopTitleBinding topTitle;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * topTitle arrives already bound, because the subclass binds the included title bar before
     * calling this constructor.
     */
    protected ActivityGoHeadBinding(Object bindingComponent, View root, int localFieldCount, LayoutTopTitleBinding topTitle) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityGoHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_go_head, root, attachToRoot);
    }

    @NonNull
    public static ActivityGoHeadBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
