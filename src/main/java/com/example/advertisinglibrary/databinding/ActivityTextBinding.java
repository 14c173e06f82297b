/*
 * Gives typed access to the one text view of activity_text and three ways to get an instance, all
 * through DataBindingUtil. The two inflate overloads create the view tree from the layout, and
 * bind wraps a tree that already exists. The layout declares no variables, so nothing has to be
 * set before the view is shown.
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
import com.example.advertisinglibrary.R;

/** Binding of activity_text: the text view that lists the stored ad records. */
public abstract class ActivityTextBinding extends ViewDataBinding {
    /**
     * The constructor sets this field once, and because it is final it always points at the same
     * view; its text is set by the code that uses the binding.
     */
    @NonNull
    public final TextView tvShowContent;

    protected ActivityTextBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvShowContent) {
        super(bindingComponent, root, localFieldCount);
        this.tvShowContent = tvShowContent;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_text, root, attachToRoot);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
