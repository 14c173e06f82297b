/*
 * Abstract data-binding holder for item_media_checked_layout. The inflate and bind factories go
 * through DataBindingUtil, which creates ItemMediaCheckedLayoutBindingImpl, and that subclass
 * fills the four fields from findViewById under the root. The one-argument inflate is the
 * unattached case of the three-argument one.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/** Binding of item_media_checked_layout: one picked photo: cover, number, delete button and drag overlay. */
public abstract class ItemMediaCheckedLayoutBinding extends ViewDataBinding {
    /**
     * Non-null only when the inflated layout has a view with id cover; the same rule applies to
     * fl_drag, part_delete and tv_media_num.
     */
    @NonNull
    public final ImageView cover;

    @NonNull
    public final FrameLayout flDrag;

    @NonNull
    public final TextView partDelete;

    @NonNull
    public final TextView tvMediaNum;

    protected ItemMediaCheckedLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageView cover, FrameLayout flDrag, TextView partDelete, TextView tvMediaNum) {
        super(bindingComponent, root, localFieldCount);
        this.cover = cover;
        this.flDrag = flDrag;
        this.partDelete = partDelete;
        this.tvMediaNum = tvMediaNum;
    }

    @NonNull
    public static ItemMediaCheckedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMediaCheckedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, DataBindingUtil.inflate binds the newly added child rather
        // than the parent. When it is false, root only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.item_media_checked_layout, root, attachToRoot);
    }

    @NonNull
    public static ItemMediaCheckedLayoutBinding bind(@NonNull View view) {
        // Returns the binding already stored in the view's tag if the Impl constructor has run for
        // it.
        return DataBindingUtil.bind(view);
    }
}
