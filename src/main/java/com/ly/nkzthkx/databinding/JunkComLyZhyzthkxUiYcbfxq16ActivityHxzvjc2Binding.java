/*
 * Binds layout junk_com_ly_zhyzthkx_ui_ycbfxq16_activity_hxzvjc2, whose LinearLayout root holds
 * one required TextView, tv_text_ehoqah. Both inflate overloads inflate the layout and end in
 * bind. bind either returns a binding holding the root and that TextView or throws when the
 * TextView is missing, so fields are set once and never null.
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

public final class JunkComLyZhyzthkxUiYcbfxq16ActivityHxzvjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhoqah;

  private JunkComLyZhyzthkxUiYcbfxq16ActivityHxzvjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhoqah) {
    this.rootView = rootView;
    this.tvTextEhoqah = tvTextEhoqah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLyZhyzthkxUiYcbfxq16ActivityHxzvjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLyZhyzthkxUiYcbfxq16ActivityHxzvjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ly_zhyzthkx_ui_ycbfxq16_activity_hxzvjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLyZhyzthkxUiYcbfxq16ActivityHxzvjc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ehoqah;
      // Yields null when no view under rootView carries this id. The check below then breaks out
      // of the labeled block.
      TextView tvTextEhoqah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhoqah == null) {
        break missingId;
      }

      return new JunkComLyZhyzthkxUiYcbfxq16ActivityHxzvjc2Binding((LinearLayout) rootView,
          tvTextEhoqah);
    }
    // id still holds the id that was not found. getResourceName turns it into a name for the
    // exception message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
