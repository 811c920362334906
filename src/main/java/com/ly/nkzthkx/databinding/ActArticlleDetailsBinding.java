/*
 * Gives typed, non-null references to the views of the act_articlle_details layout. inflate builds
 * the tree from that layout and delegates to bind, which resolves the eight child views in a fixed
 * order and throws on the first one absent; only when all are found is the private constructor
 * called. main is the root RelativeLayout itself rather than a child lookup.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.nkzthkx.R;

public final class ActArticlleDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idIvBanner;

  @NonNull
  public final LinearLayout idLlBanner;

  @NonNull
  public final LinearLayout idLlLoading;

  @NonNull
  public final TextView idTvContent;

  @NonNull
  public final TextView idTvDown;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private ActArticlleDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idIvBanner, @NonNull LinearLayout idLlBanner,
      @NonNull LinearLayout idLlLoading, @NonNull TextView idTvContent, @NonNull TextView idTvDown,
      @NonNull TextView idTvTitle, @NonNull RelativeLayout main, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idIvBanner = idIvBanner;
    this.idLlBanner = idLlBanner;
    this.idLlLoading = idLlLoading;
    this.idTvContent = idTvContent;
    this.idTvDown = idTvDown;
    this.idTvTitle = idTvTitle;
    this.main = main;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActArticlleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActArticlleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout parameters; attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_articlle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and each overwrites id before searching, so the exception always
   * names the first missing view; views after it are never searched.
   */
  @NonNull
  public static ActArticlleDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.idIvBanner;
      ImageView idIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (idIvBanner == null) {
        break missingId;
      }

      id = R.id.idLlBanner;
      LinearLayout idLlBanner = ViewBindings.findChildViewById(rootView, id);
      if (idLlBanner == null) {
        break missingId;
      }

      id = R.id.idLlLoading;
      LinearLayout idLlLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLlLoading == null) {
        break missingId;
      }

      id = R.id.idTvContent;
      TextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      id = R.id.idTvDown;
      TextView idTvDown = ViewBindings.findChildViewById(rootView, id);
      if (idTvDown == null) {
        break missingId;
      }

      id = R.id.idTvTitle;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // main is not looked up; it is the root cast to RelativeLayout, which throws
      // ClassCastException for any other root type before progressBar and toolbar are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again here for the private rootView field, so getRoot and main refer to
      // the same view.
      return new ActArticlleDetailsBinding((RelativeLayout) rootView, idIvBanner, idLlBanner,
          idLlLoading, idTvContent, idTvDown, idTvTitle, main, progressBar, toolbar);
    }
    // Reached only through a break, so id is the resource that was not found; getResourceName
    // gives its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
