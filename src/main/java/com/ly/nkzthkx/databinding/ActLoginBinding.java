/*
 * Gives typed references to the views of the act_login layout, including a CountdownView from the
 * app's weight package beside standard widgets. inflate creates the tree and calls bind, which
 * resolves nine children one after another, stops at the first missing one and reports it by
 * resource name; the binding is built only once every child is found. Unlike ActAboutBinding, the
 * root is not exposed as a field and is reachable only through getRoot.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;
import com.ly.nkzthkx.weight.CountdownView;

public final class ActLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idBottomLL;

  @NonNull
  public final EditText idEtCode;

  @NonNull
  public final EditText idEtPhone;

  @NonNull
  public final ImageView idIvCheck;

  @NonNull
  public final ImageView idIvCheck2;

  @NonNull
  public final TextView idLoginCheckTv;

  @NonNull
  public final CountdownView idSentCode;

  @NonNull
  public final TextView phoneLogin;

  @NonNull
  public final Toolbar toolbar;

  private ActLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout idBottomLL,
      @NonNull EditText idEtCode, @NonNull EditText idEtPhone, @NonNull ImageView idIvCheck,
      @NonNull ImageView idIvCheck2, @NonNull TextView idLoginCheckTv,
      @NonNull CountdownView idSentCode, @NonNull TextView phoneLogin, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idBottomLL = idBottomLL;
    this.idEtCode = idEtCode;
    this.idEtPhone = idEtPhone;
    this.idIvCheck = idIvCheck;
    this.idIvCheck2 = idIvCheck2;
    this.idLoginCheckTv = idLoginCheckTv;
    this.idSentCode = idSentCode;
    this.phoneLogin = phoneLogin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; the view is added in
    // the next step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, idBottomLL first and toolbar last; each assigns id before the
   * search, so if both idEtCode and idSentCode are absent the message names idEtCode and
   * idSentCode is never searched.
   */
  @NonNull
  public static ActLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.idBottomLL;
      LinearLayout idBottomLL = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLL == null) {
        break missingId;
      }

      id = R.id.idEtCode;
      EditText idEtCode = ViewBindings.findChildViewById(rootView, id);
      if (idEtCode == null) {
        break missingId;
      }

      id = R.id.idEtPhone;
      EditText idEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (idEtPhone == null) {
        break missingId;
      }

      id = R.id.idIvCheck;
      ImageView idIvCheck = ViewBindings.findChildViewById(rootView, id);
      if (idIvCheck == null) {
        break missingId;
      }

      id = R.id.idIvCheck2;
      ImageView idIvCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (idIvCheck2 == null) {
        break missingId;
      }

      id = R.id.idLoginCheckTv;
      TextView idLoginCheckTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginCheckTv == null) {
        break missingId;
      }

      id = R.id.idSentCode;
      // The generic lookup is assigned to a CountdownView, so a view with this id of another class
      // fails with ClassCastException instead of the missing-view error.
      CountdownView idSentCode = ViewBindings.findChildViewById(rootView, id);
      if (idSentCode == null) {
        break missingId;
      }

      id = R.id.phoneLogin;
      TextView phoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (phoneLogin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root that is not a
      // RelativeLayout is detected last.
      return new ActLoginBinding((RelativeLayout) rootView, idBottomLL, idEtCode, idEtPhone,
          idIvCheck, idIvCheck2, idLoginCheckTv, idSentCode, phoneLogin, toolbar);
    }
    // The break leaves id at the failing lookup, and getResourceName makes the message name that
    // view in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
