/*
 * Describes the mine screen binding: nine view fields filled once by the subclass constructor, a
 * bindable click listener, and static factories that inflate fragment_mine or attach to an
 * inflated tree. Views are reached directly through the public final fields. The listener is
 * written only by the subclass's setClickListener and read back through getClickListener.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/**
 * Binding of fragment_mine: the profile header, the coin figures, the marquee and the menu list,
 * with a click listener variable.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMine;

    @NonNull
    public final ImageView imgMineIcon;

    @NonNull
    public final TextView imgMineCommander;

    @NonNull
    public final TextView txtMineName;

    @NonNull
    public final TextView txtMineId;

    @NonNull
    public final TextView txtMineMasterId;

    @NonNull
    public final TextView txtWithdrawalBalance;

    @NonNull
    public final TextView txtMakeMoney;

    @NonNull
    public final TextView tvMineHorseRaceLamp;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The nine views arrive in a fixed order that the subclass's lookups must follow; swapping two
     * of the same type would compile but bind the wrong view.
     */
    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvMine,
            ImageView imgMineIcon,
            TextView imgMineCommander,
            TextView txtMineName,
            TextView txtMineId,
            TextView txtMineMasterId,
            TextView txtWithdrawalBalance,
            TextView txtMakeMoney,
            TextView tvMineHorseRaceLamp) {
        super(bindingComponent, root, localFieldCount);
        this.rvMine = rvMine;
        this.imgMineIcon = imgMineIcon;
        this.imgMineCommander = imgMineCommander;
        this.txtMineName = txtMineName;
        this.txtMineId = txtMineId;
        this.txtMineMasterId = txtMineMasterId;
        this.txtWithdrawalBalance = txtWithdrawalBalance;
        this.txtMakeMoney = txtMakeMoney;
        this.tvMineHorseRaceLamp = tvMineHorseRaceLamp;
    }

    /**
     * Abstract because the base class has no view to attach the listener to; the subclass picks
     * the target.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Null until a listener has been set, or after null was set.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot true adds the new root to the given parent; false only uses the parent for
     * layout params.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }

    /**
     * No inflation happens; the given view becomes this binding's root.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
