/*
 * Binds the dialog_open_red_packet layout. A ConstraintLayout root and nine required children are
 * gathered by bind and stored as public final fields. Both inflate overloads end in bind, so every
 * instance has passed the same non-null checks.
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

public final class DialogOpenRedPacketBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view bind searched, not a parent it was added to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvGreeting;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvUser;

    /**
     * Only bind calls this constructor, after all nine lookups have succeeded.
     */
    private DialogOpenRedPacketBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAd, @NonNull ImageView img1, @NonNull ImageView imgClose,
            @NonNull ImageView imgIcon, @NonNull TextView tvBottom, @NonNull TextView tvGreeting,
            @NonNull TextView tvMoney, @NonNull TextView tvOpen, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.img1 = img1;
        this.imgClose = imgClose;
        this.imgIcon = imgIcon;
        this.tvBottom = tvBottom;
        this.tvGreeting = tvGreeting;
        this.tvMoney = tvMoney;
        this.tvOpen = tvOpen;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the returned root stands alone and any
        // root layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false passed here keeps the inflater from attaching, so root stays the layout's own
        // top view. The addView below attaches it only on request, and then parent cannot be null.
        View root = inflater.inflate(R.layout.dialog_open_red_packet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpenRedPacketBinding bind(@NonNull View rootView) {
        // Look up every required child; the first one missing leaves its id in "id".
        int id;
        // Lookups run in a fixed order starting at fl_ad; a break at any step leaves id naming
        // that view.
        missingId: {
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

            id = R.id.img_icon;
            ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.tv_bottom;
            TextView tvBottom = rootView.findViewById(id);
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_greeting;
            TextView tvGreeting = rootView.findViewById(id);
            if (tvGreeting == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_open;
            TextView tvOpen = rootView.findViewById(id);
            if (tvOpen == null) {
                break missingId;
            }

            id = R.id.tv_user;
            TextView tvUser = rootView.findViewById(id);
            if (tvUser == null) {
                break missingId;
            }

            // Casting after the lookups means a root that is not a ConstraintLayout fails with
            // ClassCastException, not the missing-view error.
            return new DialogOpenRedPacketBinding((ConstraintLayout) rootView, flAd, img1, imgClose,
                    imgIcon, tvBottom, tvGreeting, tvMoney, tvOpen, tvUser);
        }
        // Converts the int id into its resource name, so the message names the view rather than a
        // raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
