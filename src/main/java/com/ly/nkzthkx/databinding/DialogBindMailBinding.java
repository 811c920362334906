/*
 * Wraps the dialog_bind_mail layout's four required views, an input field, two text views and an
 * image, under a RelativeLayout root. The holder comes from inflate, which inflates and then
 * binds, or from bind on a root the caller already has. bind fails fast on the first missing
 * child.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class DialogBindMailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idBind;

  /**
   * An ImageView here, while the dialog_send_mail_success binding declares a field of the same
   * name as a TextView. Code shared between the two dialogs cannot treat this field as one type.
   */
  @NonNull
  public final ImageView idClone;

  @NonNull
  public final EditText idEt;

  @NonNull
  public final TextView idTvEmail;

  /**
   * Reached only from bind once all four lookups succeed, so no field is ever null.
   */
  private DialogBindMailBinding(@NonNull RelativeLayout rootView, @NonNull TextView idBind,
      @NonNull ImageView idClone, @NonNull EditText idEt, @NonNull TextView idTvEmail) {
    this.rootView = rootView;
    this.idBind = idBind;
    this.idClone = idClone;
    this.idEt = idEt;
    this.idTvEmail = idTvEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached first, so bind always sees the layout root, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.dialog_bind_mail, parent, false);
    if (attachToParent) {
      // Adding by hand needs a non-null parent; a null parent with attachToParent true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindMailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.idBind;
      TextView idBind = ViewBindings.findChildViewById(rootView, id);
      if (idBind == null) {
        break missingId;
      }

      id = R.id.idClone;
      ImageView idClone = ViewBindings.findChildViewById(rootView, id);
      if (idClone == null) {
        break missingId;
      }

      id = R.id.idEt;
      EditText idEt = ViewBindings.findChildViewById(rootView, id);
      if (idEt == null) {
        break missingId;
      }

      id = R.id.idTvEmail;
      TextView idTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (idTvEmail == null) {
        break missingId;
      }

      // The root is cast only at this point. A root that is not a RelativeLayout passes every
      // lookup and then throws ClassCastException.
      return new DialogBindMailBinding((RelativeLayout) rootView, idBind, idClone, idEt, idTvEmail);
    }
    // Names only the first id whose lookup returned null, in the order idBind, idClone, idEt,
    // idTvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
