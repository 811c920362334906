/*
 * Binds the views of item_categories_layout: an ImageView, an inner LinearLayout and a TextView,
 * plus the LinearLayout root, which doubles as the idLl field. bind searches the root's
 * descendants in a fixed order, builds the binding when all three are found, and otherwise throws
 * with the name of the first one missing. The inflate overloads create the tree and delegate to
 * bind.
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

public final class ItemCategoriesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idImg;

  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final LinearLayout idLlIcBg;

  @NonNull
  public final TextView idTitle;

  private ItemCategoriesLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView idImg,
      @NonNull LinearLayout idLl, @NonNull LinearLayout idLlIcBg, @NonNull TextView idTitle) {
    this.rootView = rootView;
    this.idImg = idImg;
    this.idLl = idLl;
    this.idLlIcBg = idLlIcBg;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_categories_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // idImg is checked first, so if it is absent the break skips the root cast below and the
      // message names idImg.
      id = R.id.idImg;
      ImageView idImg = ViewBindings.findChildViewById(rootView, id);
      if (idImg == null) {
        break missingId;
      }

      // idLl is the root itself rather than a looked-up child, so it is never reported missing. It
      // is the same object that getRoot returns, and the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout idLl = (LinearLayout) rootView;

      id = R.id.idLlIcBg;
      LinearLayout idLlIcBg = ViewBindings.findChildViewById(rootView, id);
      if (idLlIcBg == null) {
        break missingId;
      }

      id = R.id.idTitle;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new ItemCategoriesLayoutBinding((LinearLayout) rootView, idImg, idLl, idLlIcBg,
          idTitle);
    }
    // On break, id is the last assigned value. For example, a missing idTitle leaves id as
    // R.id.idTitle, which becomes a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
