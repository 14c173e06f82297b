/*
 * Binds the saas_video_reward layout, a RelativeLayout root holding a nested RelativeLayout and a
 * TextView, to final references. The inflate overloads create the tree and pass it to bind, which
 * finds both children by ID and builds the instance.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class SaasVideoRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout saasVideoRewardRl;

  @NonNull
  public final TextView saasVideoRewardTv;

  private SaasVideoRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout saasVideoRewardRl, @NonNull TextView saasVideoRewardTv) {
    this.rootView = rootView;
    this.saasVideoRewardRl = saasVideoRewardRl;
    this.saasVideoRewardTv = saasVideoRewardTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaasVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaasVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself, and attaching happens only
    // through addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.saas_video_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaasVideoRewardBinding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before each search, so a break leaves id naming the missing view. If both
    // views are absent, only saas_video_reward_rl is reported.
    missingId: {
      id = R.id.saas_video_reward_rl;
      RelativeLayout saasVideoRewardRl = rootView.findViewById(id);
      if (saasVideoRewardRl == null) {
        break missingId;
      }

      id = R.id.saas_video_reward_tv;
      TextView saasVideoRewardTv = rootView.findViewById(id);
      if (saasVideoRewardTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new SaasVideoRewardBinding((RelativeLayout) rootView, saasVideoRewardRl,
          saasVideoRewardTv);
    }
    // Resolves the failing ID to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
