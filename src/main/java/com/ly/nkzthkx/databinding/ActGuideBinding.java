/*
 * Binds the act_guide layout, whose only bound view is its root RelativeLayout. No child is looked
 * up, so bind just checks for null and casts.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ly.nkzthkx.R;

public final class ActGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout idRl;

  private ActGuideBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout idRl) {
    this.rootView = rootView;
    this.idRl = idRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGuideBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to name, so a null root is reported by the parameter name
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // idRl is the root itself, so getRoot and idRl return the same view; a root of any other type
    // throws ClassCastException here.
    RelativeLayout idRl = (RelativeLayout) rootView;

    return new ActGuideBinding((RelativeLayout) rootView, idRl);
  }
}
