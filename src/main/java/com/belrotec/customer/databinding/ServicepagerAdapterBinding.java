/*
 * Binds the servicepager_adapter layout to typed fields for a TouchImageView, a LinearLayout and
 * two text views under a RelativeLayout root. inflate always goes through bind. bind looks up the
 * four IDs in order and throws a NullPointerException naming the first one it cannot find. No
 * instance exists without all four views present.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.TouchImageView;

public final class ServicepagerAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView ivImage;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvTitle;

  private ServicepagerAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView ivImage, @NonNull LinearLayout llInfo, @NonNull CustomTextView tvPrice,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llInfo = llInfo;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicepagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicepagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView does it when requested, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.servicepager_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicepagerAdapterBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception can name it.
    int id;
    missingId: {
      // Order matters only for the error message: the first absent view in this sequence is the
      // one reported.
      id = R.id.ivImage;
      TouchImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      CustomTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires servicepager_adapter's outer view to be a RelativeLayout.
      return new ServicepagerAdapterBinding((RelativeLayout) rootView, ivImage, llInfo, tvPrice,
          tvTitle);
    }
    // For example, if tvTitle is missing while the other three are found, the message ends with
    // tvTitle's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
