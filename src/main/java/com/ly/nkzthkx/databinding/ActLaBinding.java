/*
 * Binds the act_la layout: a RelativeLayout root with a text view, a RecyclerView and a toolbar.
 * inflate builds the tree and hands it to bind, which looks the three children up in that order
 * and builds the binding only when all are present.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ActLaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idBtn;

  @NonNull
  public final RecyclerView idRv;

  @NonNull
  public final Toolbar toolbar;

  private ActLaBinding(@NonNull RelativeLayout rootView, @NonNull TextView idBtn,
      @NonNull RecyclerView idRv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idBtn = idBtn;
    this.idRv = idRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_la, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLaBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.idBtn;
      TextView idBtn = ViewBindings.findChildViewById(rootView, id);
      if (idBtn == null) {
        break missingId;
      }

      id = R.id.idRv;
      // The generic lookup takes its type from this assignment, so a view with this id that is not
      // a RecyclerView fails with ClassCastException instead of the missing-view error.
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActLaBinding((RelativeLayout) rootView, idBtn, idRv, toolbar);
    }
    // Reached only by a break, with id holding the first lookup that returned null;
    // getResourceName makes the message name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
