/*
 * Binds font_select_dialog, a ConstraintLayout root containing a button, an inner
 * ConstraintLayout, a RelativeLayout, an AppCompatSeekBar and three TextViews. inflate inflates
 * the layout and delegates to bind. bind checks seven ids in order and aborts at the first missing
 * one with a NullPointerException carrying its resource name, so a returned binding has every
 * field non-null.
 */
package com.cyvotro.dzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvotro.dzb.R;
import com.cyvotro.dzb.StringFog;

public final class FontSelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnYes;

  /**
   * A second ConstraintLayout inside the root, distinct from rootView and found by the
   * content_layout id.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout fadsLayout;

  /**
   * SeekBar found by the progress id; the binding exposes it and sets no listeners or range of its
   * own.
   */
  @NonNull
  public final AppCompatSeekBar progress;

  @NonNull
  public final TextView txtBig;

  @NonNull
  public final TextView txtNormal;

  @NonNull
  public final TextView txtSmall;

  private FontSelectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnYes, @NonNull ConstraintLayout contentLayout,
      @NonNull RelativeLayout fadsLayout, @NonNull AppCompatSeekBar progress,
      @NonNull TextView txtBig, @NonNull TextView txtNormal, @NonNull TextView txtSmall) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.contentLayout = contentLayout;
    this.fadsLayout = fadsLayout;
    this.progress = progress;
    this.txtBig = txtBig;
    this.txtNormal = txtNormal;
    this.txtSmall = txtSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent's layout params; attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.font_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontSelectDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a step breaks out, id identifies exactly that
    // view, for example txt_normal if only the last two lookups would fail.
    missingId: {
      id = R.id.btn_yes;
      AppCompatButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Uses the fadsLayout id, the same name as in the feedback layout; each layout resolves it
      // within its own tree.
      id = R.id.fadsLayout;
      RelativeLayout fadsLayout = rootView.findViewById(id);
      if (fadsLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      AppCompatSeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt_big;
      TextView txtBig = rootView.findViewById(id);
      if (txtBig == null) {
        break missingId;
      }

      id = R.id.txt_normal;
      TextView txtNormal = rootView.findViewById(id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txt_small;
      TextView txtSmall = rootView.findViewById(id);
      if (txtSmall == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FontSelectDialogBinding((ConstraintLayout) rootView, btnYes, contentLayout,
          fadsLayout, progress, txtBig, txtNormal, txtSmall);
    }
    // getResourceName converts the failing id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
		        .concat(missingId));
  }
}
