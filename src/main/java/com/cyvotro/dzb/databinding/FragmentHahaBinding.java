/*
 * Binds fragment_haha, a ConstraintLayout root containing a RelativeLayout, two ImageViews, a
 * RecyclerView, two LinearLayouts and a TextView. inflate inflates the layout, attaches it to
 * parent only when asked, and passes the root to bind. bind resolves the seven ids in a fixed
 * order; the first missing one ends in a NullPointerException naming that resource, and otherwise
 * all views go to the private constructor.
 */
package com.cyvotro.dzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvotro.dzb.R;
import com.cyvotro.dzb.StringFog;

public final class FragmentHahaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout fadsLayout;

  @NonNull
  public final ImageView hahaIcon;

  /**
   * Plain RecyclerView; the binding attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView hahaLrv;

  @NonNull
  public final ImageView hand;

  @NonNull
  public final LinearLayout noWifi;

  @NonNull
  public final TextView retry;

  @NonNull
  public final LinearLayout tips;

  private FragmentHahaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout fadsLayout, @NonNull ImageView hahaIcon,
      @NonNull RecyclerView hahaLrv, @NonNull ImageView hand, @NonNull LinearLayout noWifi,
      @NonNull TextView retry, @NonNull LinearLayout tips) {
    this.rootView = rootView;
    this.fadsLayout = fadsLayout;
    this.hahaIcon = hahaIcon;
    this.hahaLrv = hahaLrv;
    this.hand = hand;
    this.noWifi = noWifi;
    this.retry = retry;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params, and addView
    // attaches the root only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_haha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHahaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup uses the fads_layout id, not the fadsLayout id used by the feedback and font
      // dialog layouts, so the field name does not match the id here.
      id = R.id.fads_layout;
      RelativeLayout fadsLayout = rootView.findViewById(id);
      if (fadsLayout == null) {
        break missingId;
      }

      id = R.id.haha_icon;
      ImageView hahaIcon = rootView.findViewById(id);
      if (hahaIcon == null) {
        break missingId;
      }

      id = R.id.haha_lrv;
      RecyclerView hahaLrv = rootView.findViewById(id);
      if (hahaLrv == null) {
        break missingId;
      }

      id = R.id.hand;
      ImageView hand = rootView.findViewById(id);
      if (hand == null) {
        break missingId;
      }

      id = R.id.no_wifi;
      LinearLayout noWifi = rootView.findViewById(id);
      if (noWifi == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Reached only after every lookup has returned non-null; the root cast throws
      // ClassCastException for any other root type.
      return new FragmentHahaBinding((ConstraintLayout) rootView, fadsLayout, hahaIcon, hahaLrv,
          hand, noWifi, retry, tips);
    }
    // id still holds whichever of the seven identifiers failed, and its resource name is appended
    // to the decrypted prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
		        .concat(missingId));
  }
}
