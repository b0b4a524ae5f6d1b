/*
 * Inflates or wraps the dailog_image_view layout and keeps typed references to its root
 * RelativeLayout, one ImageView and two CustomTextView children. Both inflate overloads inflate
 * the layout detached, add it to the parent only when asked, and then hand the view to bind. bind
 * resolves the three children by ID in a fixed order and builds the binding only when all are
 * found. Otherwise it throws a NullPointerException naming the first ID it could not find.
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
import com.belrotec.customer.utils.CustomTextView;

public final class DailogImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImageD;

  @NonNull
  public final CustomTextView tvCloseD;

  @NonNull
  public final CustomTextView tvNameD;

  private DailogImageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImageD,
      @NonNull CustomTextView tvCloseD, @NonNull CustomTextView tvNameD) {
    this.rootView = rootView;
    this.ivImageD = ivImageD;
    this.tvCloseD = tvCloseD;
    this.tvNameD = tvNameD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself instead of
    // the parent, which bind needs because it casts that view to RelativeLayout.
    View root = inflater.inflate(R.layout.dailog_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogImageViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing ID, which the
    // message below then names.
    missingId: {
      id = R.id.ivImageD;
      ImageView ivImageD = rootView.findViewById(id);
      if (ivImageD == null) {
        break missingId;
      }

      id = R.id.tvCloseD;
      CustomTextView tvCloseD = rootView.findViewById(id);
      if (tvCloseD == null) {
        break missingId;
      }

      id = R.id.tvNameD;
      CustomTextView tvNameD = rootView.findViewById(id);
      if (tvNameD == null) {
        break missingId;
      }

      return new DailogImageViewBinding((RelativeLayout) rootView, ivImageD, tvCloseD, tvNameD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
