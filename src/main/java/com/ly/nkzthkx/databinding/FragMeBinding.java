/*
 * Gives typed, final references to the views of the frag_me layout: seven LinearLayouts, three
 * TextViews and a Toolbar under a RelativeLayout root. The inflate overloads only create the view
 * tree and delegate to bind. bind looks up each view in declaration order and builds the binding
 * only when all eleven are present. If one is absent, it throws naming the first missing view.
 * getRoot returns the stored root so the tree can be attached or returned as content.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class FragMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idLlAbout;

  @NonNull
  public final LinearLayout idLlExit;

  @NonNull
  public final LinearLayout idLlKF;

  @NonNull
  public final LinearLayout idLlLogin;

  @NonNull
  public final LinearLayout idLlYHXY;

  @NonNull
  public final LinearLayout idLlYS;

  @NonNull
  public final LinearLayout idLlZXZH;

  @NonNull
  public final TextView idZHEmail;

  @NonNull
  public final TextView idZHId;

  @NonNull
  public final TextView idZHPhone;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances are only created by bind after every lookup has returned a non-null
   * view.
   */
  private FragMeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout idLlAbout,
      @NonNull LinearLayout idLlExit, @NonNull LinearLayout idLlKF, @NonNull LinearLayout idLlLogin,
      @NonNull LinearLayout idLlYHXY, @NonNull LinearLayout idLlYS, @NonNull LinearLayout idLlZXZH,
      @NonNull TextView idZHEmail, @NonNull TextView idZHId, @NonNull TextView idZHPhone,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idLlAbout = idLlAbout;
    this.idLlExit = idLlExit;
    this.idLlKF = idLlKF;
    this.idLlLogin = idLlLogin;
    this.idLlYHXY = idLlYHXY;
    this.idLlYS = idLlYS;
    this.idLlZXZH = idLlZXZH;
    this.idZHEmail = idZHEmail;
    this.idZHId = idZHId;
    this.idZHPhone = idZHPhone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root element's layout_ attributes have
    // no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, with parent used only to build layout params, so adding to the
    // parent is done solely by the addView below. attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.frag_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being searched when control
      // breaks out. The lookup covers the root's descendants, not the root itself.
      id = R.id.idLlAbout;
      LinearLayout idLlAbout = ViewBindings.findChildViewById(rootView, id);
      if (idLlAbout == null) {
        break missingId;
      }

      id = R.id.idLlExit;
      LinearLayout idLlExit = ViewBindings.findChildViewById(rootView, id);
      if (idLlExit == null) {
        break missingId;
      }

      id = R.id.idLlKF;
      LinearLayout idLlKF = ViewBindings.findChildViewById(rootView, id);
      if (idLlKF == null) {
        break missingId;
      }

      id = R.id.idLlLogin;
      LinearLayout idLlLogin = ViewBindings.findChildViewById(rootView, id);
      if (idLlLogin == null) {
        break missingId;
      }

      id = R.id.idLlYHXY;
      LinearLayout idLlYHXY = ViewBindings.findChildViewById(rootView, id);
      if (idLlYHXY == null) {
        break missingId;
      }

      id = R.id.idLlYS;
      LinearLayout idLlYS = ViewBindings.findChildViewById(rootView, id);
      if (idLlYS == null) {
        break missingId;
      }

      id = R.id.idLlZXZH;
      LinearLayout idLlZXZH = ViewBindings.findChildViewById(rootView, id);
      if (idLlZXZH == null) {
        break missingId;
      }

      id = R.id.idZHEmail;
      TextView idZHEmail = ViewBindings.findChildViewById(rootView, id);
      if (idZHEmail == null) {
        break missingId;
      }

      id = R.id.idZHId;
      TextView idZHId = ViewBindings.findChildViewById(rootView, id);
      if (idZHId == null) {
        break missingId;
      }

      id = R.id.idZHPhone;
      TextView idZHPhone = ViewBindings.findChildViewById(rootView, id);
      if (idZHPhone == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported. For example, if idZHPhone and
      // toolbar are both absent, only idZHPhone is named, because the break happens before
      // toolbar's id is assigned.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only when all eleven views were found. A root of
      // another type throws ClassCastException here rather than the missing-view exception.
      return new FragMeBinding((RelativeLayout) rootView, idLlAbout, idLlExit, idLlKF, idLlLogin,
          idLlYHXY, idLlYS, idLlZXZH, idZHEmail, idZHId, idZHPhone, toolbar);
    }
    // Converts the recorded id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
