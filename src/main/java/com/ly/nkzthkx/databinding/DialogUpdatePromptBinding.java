/*
 * Binds the dialog_update_prompt layout: an agree button, a dismiss image and a content text under
 * a LinearLayout root. inflate and bind work as in the other bindings. bind resolves each child
 * and throws on the first one absent.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class DialogUpdatePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgree;

  /**
   * An ImageView bound through R.id.btnDisagree, a different id from the btn_disagree Button of
   * the terms dialog. The two layouts' ids cannot be swapped.
   */
  @NonNull
  public final ImageView btnDisagree;

  @NonNull
  public final TextView textContent;

  /**
   * Only bind creates instances, with all three views already checked for null.
   */
  private DialogUpdatePromptBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree,
      @NonNull ImageView btnDisagree, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so bind receives this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.dialog_update_prompt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePromptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this block early with id set to that view's id; only a complete run
    // returns a binding.
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      ImageView btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than the
      // missing-view error.
      return new DialogUpdatePromptBinding((LinearLayout) rootView, btnAgree, btnDisagree,
          textContent);
    }
    // Reports only the first absent view: if btn_agree is missing, later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
