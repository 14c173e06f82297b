/*
 * Abstract data-binding holder for view_root, with two views: the image imgKf and the frame
 * layoutBody. DataBindingUtil builds ViewRootBindingImpl for it, which looks both up by id once.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of view_root: the frame every screen is put in: the body and the floating customer-service icon. */
public abstract class ViewRootBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgKf;

    /**
     * A FrameLayout found by id layout_body; non-null only while the layout has that id.
     */
    @NonNull
    public final FrameLayout layoutBody;

    protected ViewRootBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgKf, FrameLayout layoutBody) {
        super(bindingComponent, root, localFieldCount);
        this.imgKf = imgKf;
        this.layoutBody = layoutBody;
    }

    @NonNull
    public static ViewRootBinding inflate(@NonNull LayoutInflater inflater) {
        // Unattached inflation: a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_root, root, attachToRoot);
    }

    @NonNull
    public static ViewRootBinding bind(@NonNull View view) {
        // Returns the binding already tagged on the view when one exists.
        return DataBindingUtil.bind(view);
    }
}
