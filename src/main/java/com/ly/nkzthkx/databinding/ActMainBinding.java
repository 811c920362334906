/*
 * Binds the act_main layout: a RelativeLayout root holding a BottomNavigationView and a
 * FrameLayout container. inflate builds the tree and delegates to bind, which finds the navigation
 * view then the container, exposing the root both through getRoot and as main.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ly.nkzthkx.R;

public final class ActMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView idBNV;

  @NonNull
  public final FrameLayout idFLContainer;

  @NonNull
  public final RelativeLayout main;

  private ActMainBinding(@NonNull RelativeLayout rootView, @NonNull BottomNavigationView idBNV,
      @NonNull FrameLayout idFLContainer, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.idBNV = idBNV;
    this.idFLContainer = idFLContainer;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so only the parent's layout parameters are used; a true attachToParent
    // needs a non-null parent for the addView step.
    View root = inflater.inflate(R.layout.act_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.idBNV;
      BottomNavigationView idBNV = ViewBindings.findChildViewById(rootView, id);
      if (idBNV == null) {
        break missingId;
      }

      id = R.id.idFLContainer;
      FrameLayout idFLContainer = ViewBindings.findChildViewById(rootView, id);
      if (idFLContainer == null) {
        break missingId;
      }

      // main is the root, not a child; this cast happens after both lookups, so missing children
      // are reported before a wrong root type.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActMainBinding((RelativeLayout) rootView, idBNV, idFLContainer, main);
    }
    // id holds whichever of idBNV or idFLContainer was not found, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
