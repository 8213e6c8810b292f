/*
 * Binds item_ledger_category, a ConstraintLayout root with a single TextView found by the textView
 * id. inflate inflates the layout, attaches it to parent only when attachToParent is true, and
 * delegates to bind. bind returns the binding when the TextView exists and otherwise throws a
 * NullPointerException carrying that id's resource name.
 */
package com.cyvotro.dzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvotro.dzb.R;
import com.cyvotro.dzb.StringFog;

public final class ItemLedgerCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout's only looked-up child; other children, if any, are not exposed.
   */
  @NonNull
  public final TextView textView;

  private ItemLedgerCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent's layout params without adding it;
    // parent must be non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_ledger_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLedgerCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // When this id is absent, control breaks to the error path with id set to textView.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ItemLedgerCategoryBinding((ConstraintLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
		        .concat(missingId));
  }
}
