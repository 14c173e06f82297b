/*
 * Keeps references to the red packet screen's list and three text views, set once by the subclass
 * and exposed as public final fields. The static methods either inflate fragment_red_packet
 * through DataBindingUtil or attach a binding to a tree already inflated from it. No listener or
 * other variable is declared.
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
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.R;

/**
 * Binding of fragment_red_packet: the group title, the balance, the withdraw entry and the chat
 * list.
 */
public abstract class FragmentRedPacketBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRedPacket;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTopMoney;

    @NonNull
    public final TextView txtWithdrawal;

    /**
     * Views are taken in list-then-text order; the three TextViews share a type, so a misordered
     * call would still compile.
     */
    protected FragmentRedPacketBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvRedPacket,
            TextView txtTitle,
            TextView txtTopMoney,
            TextView txtWithdrawal) {
        super(bindingComponent, root, localFieldCount);
        this.rvRedPacket = rvRedPacket;
        this.txtTitle = txtTitle;
        this.txtTopMoney = txtTopMoney;
        this.txtWithdrawal = txtWithdrawal;
    }

    @NonNull
    public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached root; layout params come only when a caller adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_red_packet, root, attachToRoot);
    }

    @NonNull
    public static FragmentRedPacketBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
