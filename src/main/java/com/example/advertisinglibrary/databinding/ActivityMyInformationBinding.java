/*
 * Gives the profile screen typed access to its avatar, its QR image and five text inputs. It also
 * declares a clickListener variable that the subclass attaches to clickable views. Callers read
 * the inputs' text directly from the EditText fields, because nothing here binds them to a model.
 * Instances are created by inflate or bind through DataBindingUtil.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.advertisinglibrary.R;

/**
 * Binding of activity_my_information: the editable profile fields, the avatar and the QR image,
 * with a click listener variable.
 */
public abstract class ActivityMyInformationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final ImageView imgQr;

    /**
     * Plain EditText references; this binding pushes no edits anywhere.
     */
    @NonNull
    public final EditText edNickname;

    @NonNull
    public final EditText edName;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final EditText edQq;

    @NonNull
    public final EditText edWx;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityMyInformationBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imgAvatar,
            ImageView imgQr,
            EditText edNickname,
            EditText edName,
            EditText edPhone,
            EditText edQq,
            EditText edWx) {
        super(bindingComponent, root, localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgQr = imgQr;
        this.edNickname = edNickname;
        this.edName = edName;
        this.edPhone = edPhone;
        this.edQq = edQq;
        this.edWx = edWx;
    }

    /**
     * The subclass decides which views receive the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Returns the stored listener, or null before one is set.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Detached inflate; the caller must attach getRoot() to show the screen.
     */
    @NonNull
    public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_my_information, root, attachToRoot);
    }

    @NonNull
    public static ActivityMyInformationBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
