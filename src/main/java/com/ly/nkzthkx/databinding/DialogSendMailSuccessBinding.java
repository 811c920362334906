/*
 * Binds the dialog_send_mail_success layout: three text views under a RelativeLayout root. Callers
 * get an instance from inflate, which inflates and then delegates, or from bind on an existing
 * root. Construction succeeds only when every child id resolves.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class DialogSendMailSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same R.id constant as the bind-mail dialog's field of this name. bind searches only
   * below its own root, so the two layouts' views do not collide.
   */
  @NonNull
  public final TextView idBind;

  @NonNull
  public final TextView idClone;

  @NonNull
  public final TextView idTvEmail;

  /**
   * Only bind calls this, with three non-null text views.
   */
  private DialogSendMailSuccessBinding(@NonNull RelativeLayout rootView, @NonNull TextView idBind,
      @NonNull TextView idClone, @NonNull TextView idTvEmail) {
    this.rootView = rootView;
    this.idBind = idBind;
    this.idClone = idClone;
    this.idTvEmail = idTvEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendMailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendMailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is always this layout's root,
    // which bind then casts.
    View root = inflater.inflate(R.layout.dialog_send_mail_success, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendMailSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, control leaves this block with id still holding the failing id.
    // The line after the block reads it.
    missingId: {
      id = R.id.idBind;
      TextView idBind = ViewBindings.findChildViewById(rootView, id);
      if (idBind == null) {
        break missingId;
      }

      id = R.id.idClone;
      TextView idClone = ViewBindings.findChildViewById(rootView, id);
      if (idClone == null) {
        break missingId;
      }

      id = R.id.idTvEmail;
      TextView idTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (idTvEmail == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException even though every
      // child was found.
      return new DialogSendMailSuccessBinding((RelativeLayout) rootView, idBind, idClone, idTvEmail
          );
    }
    // Reports one id only: if idBind and idTvEmail are both missing, the message names idBind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
