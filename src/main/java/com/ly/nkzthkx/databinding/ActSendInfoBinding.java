/*
 * Collects the views of the act_send_info layout into one holder: name and phone inputs, a city
 * text, two check images, info and area rows, a send text, a scroll view and a toolbar. A caller
 * inflates the layout through inflate, or passes an existing root to bind. bind resolves every
 * child in a fixed order and fails on the first one that is absent. The holder is immutable, and
 * its fields stay valid as long as the inflated hierarchy does.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ActSendInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idBottomLl;

  /**
   * Declared as TextView rather than EditText like the name and phone fields, so callers get only
   * TextView's API from it without a cast.
   */
  @NonNull
  public final TextView idEtCity;

  @NonNull
  public final EditText idEtName;

  @NonNull
  public final EditText idEtPhone;

  @NonNull
  public final ImageView idIvCheck;

  @NonNull
  public final ImageView idIvCheck2;

  @NonNull
  public final LinearLayout idLlInfo;

  @NonNull
  public final TextView idLoginCheckTv;

  @NonNull
  public final LinearLayout idSelArea;

  @NonNull
  public final TextView idTvSend1;

  /**
   * Not a separate child: bind assigns the cast root here, so main and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  private ActSendInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idBottomLl, @NonNull TextView idEtCity, @NonNull EditText idEtName,
      @NonNull EditText idEtPhone, @NonNull ImageView idIvCheck, @NonNull ImageView idIvCheck2,
      @NonNull LinearLayout idLlInfo, @NonNull TextView idLoginCheckTv,
      @NonNull LinearLayout idSelArea, @NonNull TextView idTvSend1, @NonNull RelativeLayout main,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idBottomLl = idBottomLl;
    this.idEtCity = idEtCity;
    this.idEtName = idEtName;
    this.idEtPhone = idEtPhone;
    this.idIvCheck = idIvCheck;
    this.idIvCheck2 = idIvCheck2;
    this.idLlInfo = idLlInfo;
    this.idLoginCheckTv = idLoginCheckTv;
    this.idSelArea = idSelArea;
    this.idTvSend1 = idTvSend1;
    this.main = main;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root, for example as an activity's content view; it is the
    // same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, not the parent.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.act_send_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSendInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces an exception per view: any failed lookup jumps past the return
    // with id naming the view that was not found.
    missingId: {
      id = R.id.id_bottom_ll;
      LinearLayout idBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLl == null) {
        break missingId;
      }

      id = R.id.idEtCity;
      TextView idEtCity = ViewBindings.findChildViewById(rootView, id);
      if (idEtCity == null) {
        break missingId;
      }

      id = R.id.idEtName;
      EditText idEtName = ViewBindings.findChildViewById(rootView, id);
      if (idEtName == null) {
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

      id = R.id.idLlInfo;
      LinearLayout idLlInfo = ViewBindings.findChildViewById(rootView, id);
      if (idLlInfo == null) {
        break missingId;
      }

      id = R.id.idLoginCheckTv;
      TextView idLoginCheckTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginCheckTv == null) {
        break missingId;
      }

      id = R.id.idSelArea;
      LinearLayout idSelArea = ViewBindings.findChildViewById(rootView, id);
      if (idSelArea == null) {
        break missingId;
      }

      id = R.id.idTvSend1;
      TextView idTvSend1 = ViewBindings.findChildViewById(rootView, id);
      if (idTvSend1 == null) {
        break missingId;
      }

      // main needs no lookup. A root that is not a RelativeLayout fails this cast with
      // ClassCastException rather than the missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActSendInfoBinding((RelativeLayout) rootView, idBottomLl, idEtCity, idEtName,
          idEtPhone, idIvCheck, idIvCheck2, idLlInfo, idLoginCheckTv, idSelArea, idTvSend1, main,
          scrollView, toolbar);
    }
    // Turns the numeric id into its resource name for the message. For example, if idIvCheck2 is
    // absent, the exception names that entry and no later ones are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
