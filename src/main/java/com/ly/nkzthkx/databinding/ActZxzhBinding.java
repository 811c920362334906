/*
 * Holds the views of the act_zxzh layout: a toolbar, a nested scroll view, a linear layout and two
 * text views. inflate creates the hierarchy and delegates to bind. bind checks each child in turn
 * and builds the holder only when none is missing. After construction the fields never change.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ActZxzhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idLlLay;

  /**
   * A NestedScrollView from androidx.core, not the platform ScrollView used by other layouts, so
   * code that scrolls it must use that class's API.
   */
  @NonNull
  public final NestedScrollView idNSV;

  @NonNull
  public final TextView idTvC;

  @NonNull
  public final TextView idTvS;

  /**
   * Refers to the root view itself, which bind casts rather than finds, so it is identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; instances come only from bind, which supplies a non-null view for each argument.
   */
  private ActZxzhBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout idLlLay,
      @NonNull NestedScrollView idNSV, @NonNull TextView idTvC, @NonNull TextView idTvS,
      @NonNull RelativeLayout main, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idLlLay = idLlLay;
    this.idNSV = idNSV;
    this.idTvC = idTvC;
    this.idTvS = idTvS;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActZxzhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActZxzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root even when a parent is given. The
    // parent only lends layout params here.
    View root = inflater.inflate(R.layout.act_zxzh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActZxzhBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run before the root cast and one after it. A missing toolbar is only detected
    // once the cast has succeeded.
    missingId: {
      id = R.id.idLlLay;
      LinearLayout idLlLay = ViewBindings.findChildViewById(rootView, id);
      if (idLlLay == null) {
        break missingId;
      }

      id = R.id.idNSV;
      NestedScrollView idNSV = ViewBindings.findChildViewById(rootView, id);
      if (idNSV == null) {
        break missingId;
      }

      id = R.id.idTvC;
      TextView idTvC = ViewBindings.findChildViewById(rootView, id);
      if (idTvC == null) {
        break missingId;
      }

      id = R.id.idTvS;
      TextView idTvS = ViewBindings.findChildViewById(rootView, id);
      if (idTvS == null) {
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActZxzhBinding((RelativeLayout) rootView, idLlLay, idNSV, idTvC, idTvS, main,
          toolbar);
    }
    // Builds the error from the last id assigned, which is the first view found missing; for
    // example, a missing idTvC is reported even if idTvS is also gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
