/*
 * Binds layout page_recycler, whose root view is itself the RecyclerView. Both inflate overloads
 * inflate the layout and call bind, which needs no id lookup and stores that one view in both
 * rootView and recyclerView.
 */
package com.ly.nkzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ly.nkzthkx.R;

public final class PageRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private PageRecyclerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the RecyclerView root is returned. Attaching is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.page_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRecyclerBinding bind(@NonNull View rootView) {
    // Guards the root explicitly, because no child lookup happens here that would fail on a null
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    // rootView and recyclerView are the same object. The casts throw ClassCastException if the
    // root is not a RecyclerView.
    return new PageRecyclerBinding((RecyclerView) rootView, recyclerView);
  }
}
