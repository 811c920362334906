/*
 * Binds the views of item_la_layout: an ImageView and a TextView found under a LinearLayout root,
 * with the root also exposed as the idLl field. bind checks idImg, then idTitle, and builds the
 * binding only when both exist. Otherwise it throws naming the first absent view. The inflate
 * overloads create the tree and pass it to bind.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ItemLaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idImg;

  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final TextView idTitle;

  private ItemLaLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView idImg,
      @NonNull LinearLayout idLl, @NonNull TextView idTitle) {
    this.rootView = rootView;
    this.idImg = idImg;
    this.idLl = idLl;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the addView below is the only attaching step, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_la_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.idImg;
      ImageView idImg = ViewBindings.findChildViewById(rootView, id);
      if (idImg == null) {
        break missingId;
      }

      // The root is cast and used as idLl, so idLl and rootView are the same object, and only
      // idImg and idTitle can be reported missing.
      LinearLayout idLl = (LinearLayout) rootView;

      id = R.id.idTitle;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new ItemLaLayoutBinding((LinearLayout) rootView, idImg, idLl, idTitle);
    }
    // If idImg is found but idTitle is not, id holds R.id.idTitle here, and its resource name goes
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
