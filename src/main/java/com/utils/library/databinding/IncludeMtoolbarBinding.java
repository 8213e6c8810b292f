/*
 * Exposes an inflated RelativeLayout as a ViewBinding root. It has no child fields, so bind only
 * casts the view and stores it.
 */
package com.utils.library.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeMtoolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeMtoolbarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMtoolbarBinding bind(@NonNull View rootView) {
    // Any view that is not a RelativeLayout throws a ClassCastException here.
    return new IncludeMtoolbarBinding((RelativeLayout) rootView);
  }
}
