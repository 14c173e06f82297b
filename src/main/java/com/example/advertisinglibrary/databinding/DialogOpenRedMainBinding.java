/*
 * Wraps the dialog_open_red_main layout. The inflate methods build the view tree and pass its root
 * to bind, which finds ten required children by id and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. Each child is then a public final field, so
 * callers need no further lookups. If any child is absent, bind throws before an instance exists,
 * so no binding ever holds a null view.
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

public final class DialogOpenRedMainBinding implements ViewBinding {
    /**
     * Holds the same view bind searched; it is reachable only through getRoot.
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
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgIncreaseReward;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvImmediateClaim;

    @NonNull
    public final TextView tvImmediateClaim1;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTips;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private DialogOpenRedMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conLayout1, @NonNull FrameLayout flAd,
            @NonNull ImageView img1, @NonNull ImageView imgClose,
            @NonNull ImageView imgIncreaseReward, @NonNull TextView tv1,
            @NonNull TextView tvImmediateClaim, @NonNull TextView tvImmediateClaim1,
            @NonNull TextView tvMoney, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.conLayout1 = conLayout1;
        this.flAd = flAd;
        this.img1 = img1;
        this.imgClose = imgClose;
        this.imgIncreaseReward = imgIncreaseReward;
        this.tv1 = tv1;
        this.tvImmediateClaim = tvImmediateClaim;
        this.tvImmediateClaim1 = tvImmediateClaim1;
        this.tvMoney = tvMoney;
        this.tvTips = tvTips;
    }

    /**
     * Narrows the ViewBinding return type, so callers get a ConstraintLayout without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenRedMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has nothing to build LayoutParams from, so the layout
        // root's own layout_ attributes are dropped. Use the three-argument overload with a parent
        // to keep them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenRedMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the LayoutParams, because attaching is always false here. Any
        // attaching is done by addView below, so the inflated root, not the parent, is what bind
        // receives. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_open_red_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpenRedMainBinding bind(@NonNull View rootView) {
        // Look up every required child; the first one missing leaves its id in "id".
        int id;
        // Every failed lookup leaves this labeled block by break, skipping the return and reaching
        // the error path with id still set.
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

            id = R.id.img_close;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_increase_reward;
            ImageView imgIncreaseReward = rootView.findViewById(id);
            if (imgIncreaseReward == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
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

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            // The cast runs only after all ten children are found; a root of any other type throws
            // ClassCastException here.
            return new DialogOpenRedMainBinding((ConstraintLayout) rootView, conLayout1, flAd,
                    img1, imgClose, imgIncreaseReward, tv1, tvImmediateClaim, tvImmediateClaim1,
                    tvMoney, tvTips);
        }
        // Reports the missing id in package:type/name form. If con_layout1 is found but fl_ad is
        // not, the message names fl_ad, and tv_money is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
