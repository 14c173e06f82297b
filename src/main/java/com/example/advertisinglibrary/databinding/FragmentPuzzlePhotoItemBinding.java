/*
 * Wraps the single grid list of fragment_puzzle_photo_item in a binding, with static factories
 * that inflate the layout through DataBindingUtil or bind to an existing view. The list reference
 * is fixed once the constructor runs.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/** Binding of fragment_puzzle_photo_item: the photo grid. */
public abstract class FragmentPuzzlePhotoItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * binding tracks.
     */
    protected FragmentPuzzlePhotoItemBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentPuzzlePhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPuzzlePhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params; with true, the new view is
        // added to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_puzzle_photo_item, root, attachToRoot);
    }

    @NonNull
    public static FragmentPuzzlePhotoItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
