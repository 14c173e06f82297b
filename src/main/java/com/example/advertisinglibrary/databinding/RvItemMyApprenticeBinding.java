/*
 * Binds the rv_item_my_apprentice layout, a CardView root holding a ConstraintLayout, an
 * ImageView, a ShapeableImageView and three TextViews. inflate creates the tree and delegates to
 * bind, which finds each child by ID and passes them to the private constructor. Unlike the
 * bindings that reuse their root, this one finds conLayoutItem as a separate view by ID, so it is
 * not the CardView root.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RvItemMyApprenticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout conLayoutItem;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after every reference has been checked for null.
   */
  private RvItemMyApprenticeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout conLayoutItem, @NonNull ImageView image1,
      @NonNull ShapeableImageView imgAvatar, @NonNull TextView tvMember, @NonNull TextView tvMoney,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.conLayoutItem = conLayoutItem;
    this.image1 = image1;
    this.imgAvatar = imgAvatar;
    this.tvMember = tvMember;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMyApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMyApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root as the return value, and addView attaches
    // it only when requested. A null parent combined with attachToParent set to true throws at
    // addView.
    View root = inflater.inflate(R.layout.rv_item_my_apprentice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMyApprenticeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from con_layout_item to tv_title, and id is updated before each
    // one. A break therefore leaves id holding the first absent view, which the error below names.
    missingId: {
      id = R.id.con_layout_item;
      ConstraintLayout conLayoutItem = rootView.findViewById(id);
      if (conLayoutItem == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The result is assigned to a ShapeableImageView, so the view with this ID must be that type
      // or the assignment fails with ClassCastException.
      ShapeableImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = rootView.findViewById(id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView, otherwise this cast throws.
      return new RvItemMyApprenticeBinding((CardView) rootView, conLayoutItem, image1, imgAvatar,
          tvMember, tvMoney, tvTitle);
    }
    // Resolves the failing ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
