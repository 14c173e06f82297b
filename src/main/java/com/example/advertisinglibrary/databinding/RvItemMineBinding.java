/*
 * Binds the rv_item_mine layout to typed references for its ConstraintLayout root, an ImageView
 * and two TextViews. The inflate overloads create the tree and pass it to bind, which checks each
 * child and builds the instance. Both rootView and conLayoutItem hold the same object, because the
 * root is reused as the item layout.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class RvItemMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayoutItem;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView tvTitle;

  private RvItemMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayoutItem, @NonNull ImageView imgItem, @NonNull TextView more,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.conLayoutItem = conLayoutItem;
    this.imgItem = imgItem;
    this.more = more;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the root is returned rather than the parent, and it is
    // added by hand only when asked. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rv_item_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the item layout.
      ConstraintLayout conLayoutItem = (ConstraintLayout) rootView;

      // id is set before each search, so after a break it names the missing view. If more and
      // tv_title are both absent, only more is reported.
      id = R.id.img_item;
      ImageView imgItem = rootView.findViewById(id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RvItemMineBinding((ConstraintLayout) rootView, conLayoutItem, imgItem, more,
          tvTitle);
    }
    // Turns the int ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
