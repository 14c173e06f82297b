/*
 * Binds the rv_item_outcome layout, a ConstraintLayout root with five TextViews, to final
 * references. Both inflate overloads create the view and call bind, which checks each TextView by
 * ID and builds the instance. The binding holds no other state.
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

public final class RvItemOutcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind can create it, and only once all five views are found.
   */
  private RvItemOutcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInstructions, @NonNull TextView tvRemark, @NonNull TextView tvRight,
      @NonNull TextView tvRightState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvInstructions = tvInstructions;
    this.tvRemark = tvRemark;
    this.tvRight = tvRight;
    this.tvRightState = tvRightState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root, not the parent, is returned, and the
    // optional addView call attaches it. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.rv_item_outcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemOutcomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so id points at the view that caused the break. The order
    // is tv_instructions, tv_remark, tv_right, tv_right_state, tv_title, so if only tv_right_state
    // is missing, the message names it.
    missingId: {
      id = R.id.tv_instructions;
      TextView tvInstructions = rootView.findViewById(id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_state;
      TextView tvRightState = rootView.findViewById(id);
      if (tvRightState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root handed to bind is not a ConstraintLayout, this cast throws ClassCastException.
      return new RvItemOutcomeBinding((ConstraintLayout) rootView, tvInstructions, tvRemark,
          tvRight, tvRightState, tvTitle);
    }
    // getResourceName gives the name behind the int ID for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
