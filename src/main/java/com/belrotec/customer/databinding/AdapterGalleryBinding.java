/*
 * Holds typed references to the gallery item layout, whose root is a CardView holding one
 * ImageView, found by id either when the layout is inflated or when an existing view is bound.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belrotec.customer.R;

public final class AdapterGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBottomFoster;

  private AdapterGalleryBinding(@NonNull CardView rootView, @NonNull ImageView ivBottomFoster) {
    this.rootView = rootView;
    this.ivBottomFoster = ivBottomFoster;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent still supplies layout params. With
    // attachToParent true the parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the error below; a found view returns
    // from inside it.
    missingId: {
      id = R.id.iv_bottom_foster;
      ImageView ivBottomFoster = rootView.findViewById(id);
      if (ivBottomFoster == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a CardView.
      return new AdapterGalleryBinding((CardView) rootView, ivBottomFoster);
    }
    // The resource name of the id that was not found goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
