/*
 * Binds the rv_item_with_draw_money layout, a ConstraintLayout root with four TextViews. The root
 * itself also serves as conLayoutItem, so those two fields hold the same object. The inflate
 * overloads create the tree and delegate to bind, which fills the private constructor.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class RvItemWithDrawMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayoutItem;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvMoneyTitle;

  private RvItemWithDrawMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayoutItem, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvLogo, @NonNull TextView tvMoneyTitle) {
    this.rootView = rootView;
    this.conLayoutItem = conLayoutItem;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLogo = tvLogo;
    this.tvMoneyTitle = tvMoneyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemWithDrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemWithDrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and returned; addView attaches it only when asked, and it
    // throws if parent is null.
    View root = inflater.inflate(R.layout.rv_item_with_draw_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemWithDrawMoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the item layout.
      ConstraintLayout conLayoutItem = (ConstraintLayout) rootView;

      // The tv1 field is filled from the ID tv_1, while tv2 uses tv2, so each field's ID must be
      // matched exactly in the layout. id is set before each search so that a break names the
      // missing view.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextView tvLogo = rootView.findViewById(id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = rootView.findViewById(id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      // Runs after every lookup has succeeded; conLayoutItem is the same object as the root.
      return new RvItemWithDrawMoneyBinding((ConstraintLayout) rootView, conLayoutItem, tv1, tv2,
          tvLogo, tvMoneyTitle);
    }
    // Converts the failing ID into a name such as one ending in id/tv_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
