/*
 * Holds the views of the activity_promotion layout using view binding, with no data-binding
 * runtime. inflate builds the tree and hands it to bind, which looks up each required view by id
 * and fails fast if any is absent.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomButton;
import com.belrotec.customer.utils.CustomEditText;

public final class ActivityPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton CBapplycode;

  @NonNull
  public final CustomEditText CETcode;

  @NonNull
  public final ImageView IVback;

  @NonNull
  public final RelativeLayout header;

  private ActivityPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton CBapplycode, @NonNull CustomEditText CETcode, @NonNull ImageView IVback,
      @NonNull RelativeLayout header) {
    this.rootView = rootView;
    this.CBapplycode = CBapplycode;
    this.CETcode = CETcode;
    this.IVback = IVback;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind runs on the layout's own root; when attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionBinding bind(@NonNull View rootView) {
    // Keeps the last id looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.CBapplycode;
      CustomButton CBapplycode = rootView.findViewById(id);
      if (CBapplycode == null) {
        break missingId;
      }

      id = R.id.CETcode;
      CustomEditText CETcode = rootView.findViewById(id);
      if (CETcode == null) {
        break missingId;
      }

      id = R.id.IVback;
      ImageView IVback = rootView.findViewById(id);
      if (IVback == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; the cast throws ClassCastException otherwise.
      return new ActivityPromotionBinding((RelativeLayout) rootView, CBapplycode, CETcode, IVback,
          header);
    }
    // Reports the resource name of the missing id rather than its number, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
