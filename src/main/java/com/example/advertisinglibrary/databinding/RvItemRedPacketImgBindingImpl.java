/*
 * Concrete binding for rv_item_red_packet_img. The constructor searches the root once for
 * img_avatar, img_user_message and tv_user_name, tells the base class there are 0 observable
 * fields and tags the root. All binding hooks are empty because the layout has no expressions.
 */
package com.example.advertisinglibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.advertisinglibrary.R;

/** What the data-binding compiler generates for rv_item_red_packet_img, which has no variables. */
public class RvItemRedPacketImgBindingImpl extends RvItemRedPacketImgBinding {
    public RvItemRedPacketImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.img_avatar),
                root.findViewById(R.id.img_user_message),
                root.findViewById(R.id.tv_user_name));
        // Puts this binding in the root's tag so a bind call on the same row returns it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Never pending, so executePendingBindings returns without doing anything.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
