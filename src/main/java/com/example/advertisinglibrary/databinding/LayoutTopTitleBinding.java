/*
 * View-binding holder for layout_top_title, built without data binding. inflate always inflates
 * unattached and then attaches by hand. bind checks that the three child views exist before it
 * constructs an instance, and the private constructor means every instance comes from bind, so all
 * four public fields are non-null once made. A missing child ends in a NullPointerException naming
 * that id, not in a binding with null fields.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

/**
 * Holds the title bar that the screens include as top_title: a back arrow, the title and an
 * optional icon on the right.
 */
public final class LayoutTopTitleBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as layoutTopTitle.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageReturn;

    @NonNull
    public final ImageView ivTopRight1;

    @NonNull
    public final RelativeLayout layoutTopTitle;

    @NonNull
    public final TextView txtTopTitle;

    private LayoutTopTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageReturn,
            @NonNull ImageView ivTopRight1, @NonNull RelativeLayout layoutTopTitle,
            @NonNull TextView txtTopTitle) {
        this.rootView = rootView;
        this.imageReturn = imageReturn;
        this.ivTopRight1 = ivTopRight1;
        this.layoutTopTitle = layoutTopTitle;
        this.txtTopTitle = txtTopTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTopTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params from it without
        // attaching the view yet.
        View root = inflater.inflate(R.layout.layout_top_title, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTopTitleBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break straight to the throw below, with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.image_return;
            ImageView imageReturn = rootView.findViewById(id);
            if (imageReturn == null) {
                break missingId;
            }

            id = R.id.iv_top_right1;
            ImageView ivTopRight1 = rootView.findViewById(id);
            if (ivTopRight1 == null) {
                break missingId;
            }

            id = R.id.txt_top_title;
            TextView txtTopTitle = rootView.findViewById(id);
            if (txtTopTitle == null) {
                break missingId;
            }

            // The root is the bar itself: the include's id replaces layout_top_title on it.
            RelativeLayout layoutTopTitle = (RelativeLayout) rootView;
            // A root that is not a RelativeLayout fails here with a ClassCastException.
            return new LayoutTopTitleBinding((RelativeLayout) rootView, imageReturn, ivTopRight1,
                    layoutTopTitle, txtTopTitle);
        }
        // getResourceName gives the id's full resource name, so a missing txt_top_title is
        // reported under that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
