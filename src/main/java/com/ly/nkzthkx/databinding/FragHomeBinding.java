/*
 * Gives typed, final references to the views of the frag_home layout so callers use fields instead
 * of id lookups. Both inflate overloads build the view tree and pass it to bind. bind looks up ten
 * descendant views in a fixed order and constructs the binding only when every one is found.
 * Otherwise it throws with the resource name of the first one absent. The root RelativeLayout is
 * kept private and returned by getRoot, so each instance describes exactly one inflated tree.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ly.nkzthkx.R;

public final class FragHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idLlType1;

  @NonNull
  public final View idLlType1Tag;

  @NonNull
  public final TextView idLlType1Title;

  @NonNull
  public final LinearLayout idLlType2;

  @NonNull
  public final View idLlType2Tag;

  @NonNull
  public final TextView idLlType2Title;

  @NonNull
  public final RecyclerView idRvTwo;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private so the only way to get an instance is through bind, which passes a constructor
   * argument only after its lookup returned non-null.
   */
  private FragHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout idLlType1,
      @NonNull View idLlType1Tag, @NonNull TextView idLlType1Title,
      @NonNull LinearLayout idLlType2, @NonNull View idLlType2Tag,
      @NonNull TextView idLlType2Title, @NonNull RecyclerView idRvTwo,
      @NonNull TabLayout indicator, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.idLlType1 = idLlType1;
    this.idLlType1Tag = idLlType1Tag;
    this.idLlType1Title = idLlType1Title;
    this.idLlType2 = idLlType2;
    this.idLlType2Tag = idLlType2Tag;
    this.idLlType2Title = idLlType2Title;
    this.idRvTwo = idRvTwo;
    this.indicator = indicator;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params of the parent's type, but attach stays
    // false so that adding is done by the addView below. A true attachToParent therefore requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.frag_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that after a break, id still names the view that
      // was just searched for. findChildViewById searches the root's descendants, not the root
      // itself.
      id = R.id.idLlType1;
      LinearLayout idLlType1 = ViewBindings.findChildViewById(rootView, id);
      if (idLlType1 == null) {
        break missingId;
      }

      id = R.id.idLlType1Tag;
      View idLlType1Tag = ViewBindings.findChildViewById(rootView, id);
      if (idLlType1Tag == null) {
        break missingId;
      }

      id = R.id.idLlType1Title;
      TextView idLlType1Title = ViewBindings.findChildViewById(rootView, id);
      if (idLlType1Title == null) {
        break missingId;
      }

      id = R.id.idLlType2;
      LinearLayout idLlType2 = ViewBindings.findChildViewById(rootView, id);
      if (idLlType2 == null) {
        break missingId;
      }

      id = R.id.idLlType2Tag;
      View idLlType2Tag = ViewBindings.findChildViewById(rootView, id);
      if (idLlType2Tag == null) {
        break missingId;
      }

      id = R.id.idLlType2Title;
      TextView idLlType2Title = ViewBindings.findChildViewById(rootView, id);
      if (idLlType2Title == null) {
        break missingId;
      }

      id = R.id.idRvTwo;
      RecyclerView idRvTwo = ViewBindings.findChildViewById(rootView, id);
      if (idRvTwo == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last lookup. The checks run in this order, so if both toolbar and viewPager2
      // are absent, the exception names toolbar.
      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. It runs only after all
      // ten lookups succeed, so a wrong root type surfaces as ClassCastException rather than the
      // missing-view exception.
      return new FragHomeBinding((RelativeLayout) rootView, idLlType1, idLlType1Tag, idLlType1Title,
          idLlType2, idLlType2Tag, idLlType2Title, idRvTwo, indicator, toolbar, viewPager2);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
