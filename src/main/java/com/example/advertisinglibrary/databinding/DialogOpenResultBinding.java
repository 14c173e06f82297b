/*
 * Binds the dialog_open_result layout. Inflation feeds bind, which checks six children in a fixed
 * order and gives them, with the ConstraintLayout root, to the constructor. Each view is then a
 * public final field. A missing child causes a NullPointerException naming it, and nothing is
 * built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class DialogOpenResultBinding implements ViewBinding {
    /**
     * Always the exact view passed to bind, which getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout conLayout1;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final TextView tvImmediateClaim;

    @NonNull
    public final TextView tvImmediateClaim1;

    @NonNull
    public final TextView tvMoney;

    /**
     * Private, so construction always goes through bind's null checks.
     */
    private DialogOpenResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conLayout1, @NonNull FrameLayout flAd,
            @NonNull ImageView img1, @NonNull TextView tvImmediateClaim,
            @NonNull TextView tvImmediateClaim1, @NonNull TextView tvMoney) {
        this.rootView = rootView;
        this.conLayout1 = conLayout1;
        this.flAd = flAd;
        this.img1 = img1;
        this.tvImmediateClaim = tvImmediateClaim;
        this.tvImmediateClaim1 = tvImmediateClaim1;
        this.tvMoney = tvMoney;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies LayoutParams, while attaching stays false. A true
        // attachToParent then adds the root with addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_open_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpenResultBinding bind(@NonNull View rootView) {
        // Look up every required child; the first one missing leaves its id in "id".
        int id;
        // Checks con_layout1, fl_ad, img1, the two claim views and tv_money in that order. Only
        // the first absent one is reported.
        missingId: {
            id = R.id.con_layout1;
            ConstraintLayout conLayout1 = rootView.findViewById(id);
            if (conLayout1 == null) {
                break missingId;
            }

            id = R.id.fl_ad;
            FrameLayout flAd = rootView.findViewById(id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.img1;
            ImageView img1 = rootView.findViewById(id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.tv_immediate_claim;
            TextView tvImmediateClaim = rootView.findViewById(id);
            if (tvImmediateClaim == null) {
                break missingId;
            }

            id = R.id.tv_immediate_claim1;
            TextView tvImmediateClaim1 = rootView.findViewById(id);
            if (tvImmediateClaim1 == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise this cast throws after the children
            // were found.
            return new DialogOpenResultBinding((ConstraintLayout) rootView, conLayout1, flAd, img1,
                    tvImmediateClaim, tvImmediateClaim1, tvMoney);
        }
        // The failure is a NullPointerException that carries the resource name of the view bind
        // could not find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
