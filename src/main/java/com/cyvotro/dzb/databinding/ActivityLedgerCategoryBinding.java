/*
 * Binds activity_ledger_category, whose ConstraintLayout root holds a text button, an input row
 * with an AppCompatEditText, an image, a CRecyclerViewLayout, a name TextView and an included
 * toolbar. bind resolves the ids in order. It finds the toolbar as a plain View and passes it to
 * IncludeMtoolbarBinding.bind, then stores the nested binding in place of the view. A missing id
 * sends control to a shared error path that throws a NullPointerException carrying the resource
 * name.
 */
package com.cyvotro.dzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvotro.dzb.R;
import com.cyvotro.dzb.StringFog;
import com.utils.library.databinding.IncludeMtoolbarBinding;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;

public final class ActivityLedgerCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final AppCompatEditText editext;

  @NonNull
  public final AppCompatImageView imageBt;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final CRecyclerViewLayout recyclerView;

  /**
   * Nested binding for the included toolbar layout; its child views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final IncludeMtoolbarBinding toolbar;

  @NonNull
  public final TextView txtName;

  private ActivityLedgerCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOk, @NonNull AppCompatEditText editext,
      @NonNull AppCompatImageView imageBt, @NonNull LinearLayout inputLayout,
      @NonNull CRecyclerViewLayout recyclerView, @NonNull IncludeMtoolbarBinding toolbar,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.editext = editext;
    this.imageBt = imageBt;
    this.inputLayout = inputLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ledger_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.editext;
      AppCompatEditText editext = rootView.findViewById(id);
      if (editext == null) {
        break missingId;
      }

      id = R.id.image_bt;
      AppCompatImageView imageBt = rootView.findViewById(id);
      if (imageBt == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The lookup is generic, so a view with this id that is not a CRecyclerViewLayout fails with
      // ClassCastException instead of taking the missing-id path.
      CRecyclerViewLayout recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The include's root is found by the include's own id in this layout, so that id, not one
      // from inside the toolbar layout, must be present.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind runs before txt_name is checked, so it executes even when a later lookup
      // fails; any exception it throws leaves this method uncaught.
      IncludeMtoolbarBinding binding_toolbar = IncludeMtoolbarBinding.bind(toolbar);

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Seven views are passed in lookup order; the constructor's parameter order must match when
      // a view is added or removed.
      return new ActivityLedgerCategoryBinding((ConstraintLayout) rootView, btnOk, editext,
          imageBt, inputLayout, recyclerView, binding_toolbar, txtName);
    }
    // id holds the last identifier tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
		        .concat(missingId));
  }
}
