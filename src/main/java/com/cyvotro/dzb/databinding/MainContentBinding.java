/*
 * Wraps a view that is already inflated and has a ConstraintLayout root, and returns it through
 * the ViewBinding interface. The constructor is private, so bind is the only way to build one.
 */
package com.cyvotro.dzb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MainContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MainContentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainContentBinding bind(@NonNull View rootView) {
    return new MainContentBinding((ConstraintLayout) rootView);
  }
}
