/*
 * Holds typed references to the views of the act_about layout so callers need no repeated id
 * lookups. Either inflate overload builds the view tree and hands it to bind, which looks up each
 * required child by id, stops at the first one absent, and otherwise passes them all to the
 * private constructor. The root RelativeLayout doubles as the main field, so getRoot and main
 * return the same object.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ActAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView idIvIcon;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView recordNumber;

  @NonNull
  public final Toolbar toolbar;

  private ActAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView companyName,
      @NonNull ImageView idIvIcon, @NonNull RelativeLayout main, @NonNull TextView recordNumber,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.idIvIcon = idIvIcon;
    this.main = main;
    this.recordNumber = recordNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce layout parameters for it; attachToRoot
    // stays false and attaching is done separately below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAboutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.idIvIcon;
      ImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      // The root itself serves as main; this cast runs before the recordNumber lookup, so a root
      // that is not a RelativeLayout fails with ClassCastException even if the later views are
      // present.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recordNumber;
      TextView recordNumber = ViewBindings.findChildViewById(rootView, id);
      if (recordNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActAboutBinding((RelativeLayout) rootView, companyName, idIvIcon, main,
          recordNumber, toolbar);
    }
    // id still holds the lookup that failed, for example R.id.toolbar when only the toolbar is
    // absent, and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
