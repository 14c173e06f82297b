/*
 * Binds the dialog_puzzle_manage layout, whose LinearLayout root must contain a ProgressBar and a
 * TextView. bind checks both and wraps them with the root, and both inflate overloads end there.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class DialogPuzzleManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar fileProgress;

    @NonNull
    public final TextView txEmpty;

    /**
     * Reached only from bind, once both children are known to be non-null.
     */
    private DialogPuzzleManageBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar fileProgress, @NonNull TextView txEmpty) {
        this.rootView = rootView;
        this.fileProgress = fileProgress;
        this.txEmpty = txEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPuzzleManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPuzzleManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. If attachToParent is true, addView runs on
        // parent, which must then be non-null.
        View root = inflater.inflate(R.layout.dialog_puzzle_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPuzzleManageBinding bind(@NonNull View rootView) {
        // Look up every required child; the first one missing leaves its id in "id".
        int id;
        // file_progress is checked before tx_empty, so when both are absent the error names
        // file_progress.
        missingId: {
            id = R.id.file_progress;
            ProgressBar fileProgress = rootView.findViewById(id);
            if (fileProgress == null) {
                break missingId;
            }

            id = R.id.tx_empty;
            TextView txEmpty = rootView.findViewById(id);
            if (txEmpty == null) {
                break missingId;
            }

            // Throws ClassCastException if the searched view is not a LinearLayout.
            return new DialogPuzzleManageBinding((LinearLayout) rootView, fileProgress, txEmpty);
        }
        // Reports the id's package:type/name string instead of its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
