/*
 * Binds the junk_com_ly_zhyzthkx_ui_afjoul11_activity_dnqcyb1 layout: a LinearLayout root holding
 * one TextView with id tv_text_ylbjwl. Both inflate overloads create the tree and delegate to
 * bind, which throws if that TextView is absent.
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

public final class JunkComLyZhyzthkxUiAfjoul11ActivityDnqcyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlbjwl;

  private JunkComLyZhyzthkxUiAfjoul11ActivityDnqcyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlbjwl) {
    this.rootView = rootView;
    this.tvTextYlbjwl = tvTextYlbjwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLyZhyzthkxUiAfjoul11ActivityDnqcyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLyZhyzthkxUiAfjoul11ActivityDnqcyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is left to addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ly_zhyzthkx_ui_afjoul11_activity_dnqcyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLyZhyzthkxUiAfjoul11ActivityDnqcyb1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup searches descendants of the root, so a root that itself carries this id does
      // not satisfy it.
      id = R.id.tv_text_ylbjwl;
      TextView tvTextYlbjwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlbjwl == null) {
        break missingId;
      }

      // Reached only after the TextView is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new JunkComLyZhyzthkxUiAfjoul11ActivityDnqcyb1Binding((LinearLayout) rootView,
          tvTextYlbjwl);
    }
    // Only one id is checked, so a failure here always names tv_text_ylbjwl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
