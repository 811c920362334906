/*
 * Gives typed access to the views of the act_normal_web layout: a title text, a web view, a
 * toolbar, a bottom bar and three buttons. Both inflate overloads end in bind. bind looks up each
 * required child by id and builds the holder only when every lookup succeeds. After construction
 * the object only holds final view references.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ActNormalWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idB1;

  @NonNull
  public final Button idB2;

  @NonNull
  public final Button idB3;

  @NonNull
  public final LinearLayout idBottomLl;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final WebView idWv;

  /**
   * Same object as rootView. bind casts the root itself instead of searching for a child, so main
   * and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private ActNormalWebBinding(@NonNull RelativeLayout rootView, @NonNull Button idB1,
      @NonNull Button idB2, @NonNull Button idB3, @NonNull LinearLayout idBottomLl,
      @NonNull TextView idTvTitle, @NonNull WebView idWv, @NonNull RelativeLayout main,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idB1 = idB1;
    this.idB2 = idB2;
    this.idB3 = idB3;
    this.idBottomLl = idBottomLl;
    this.idTvTitle = idTvTitle;
    this.idWv = idWv;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNormalWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNormalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent. This way the parent still supplies layout params and bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.act_normal_web, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNormalWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. The first null result breaks out of this block
    // with that id still set, and only a run where every view is found reaches the return.
    missingId: {
      id = R.id.idB1;
      Button idB1 = ViewBindings.findChildViewById(rootView, id);
      if (idB1 == null) {
        break missingId;
      }

      id = R.id.idB2;
      Button idB2 = ViewBindings.findChildViewById(rootView, id);
      if (idB2 == null) {
        break missingId;
      }

      id = R.id.idB3;
      Button idB3 = ViewBindings.findChildViewById(rootView, id);
      if (idB3 == null) {
        break missingId;
      }

      id = R.id.id_bottom_ll;
      LinearLayout idBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLl == null) {
        break missingId;
      }

      id = R.id.idTvTitle;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.idWv;
      WebView idWv = ViewBindings.findChildViewById(rootView, id);
      if (idWv == null) {
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActNormalWebBinding((RelativeLayout) rootView, idB1, idB2, idB3, idBottomLl,
          idTvTitle, idWv, main, toolbar);
    }
    // Only the first missing id in lookup order is reported: if both idB2 and toolbar are absent,
    // the message names idB2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
