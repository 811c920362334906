/*
 * Binds the views of item_article_layout, whose LinearLayout root is also exposed as the field
 * idLl. bind looks up three TextViews under the root in a fixed order and builds the binding only
 * if all are found. Otherwise it throws naming the first absent one. The inflate overloads just
 * create the tree and hand it to bind.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ItemArticleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final TextView idTvDown;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final TextView idTvTitle;

  private ItemArticleLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout idLl,
      @NonNull TextView idTvDown, @NonNull TextView idTvNum, @NonNull TextView idTvTitle) {
    this.rootView = rootView;
    this.idLl = idLl;
    this.idTvDown = idTvDown;
    this.idTvNum = idTvNum;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params while leaving attachment to addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_article_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // idLl is the root itself, cast rather than looked up. It can never be the missing view and
      // refers to the same object as rootView. A non-LinearLayout root throws ClassCastException
      // here, before any lookup.
      LinearLayout idLl = (LinearLayout) rootView;

      id = R.id.idTvDown;
      TextView idTvDown = ViewBindings.findChildViewById(rootView, id);
      if (idTvDown == null) {
        break missingId;
      }

      id = R.id.idTvNum;
      TextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.idTvTitle;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      return new ItemArticleLayoutBinding((LinearLayout) rootView, idLl, idTvDown, idTvNum,
          idTvTitle);
    }
    // id holds the last value assigned before the break. For example, if idTvNum is absent, it
    // holds R.id.idTvNum, because idTvTitle's assignment is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
