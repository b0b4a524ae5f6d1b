/*
 * Gives the fragment_image_gallery layout a typed holder, with one public final field for each
 * view that has an id. The fields cover a header row, a list, a zoomable image with a close
 * button, and status text. The static factories work the same way as the other layout holders:
 * overloads without a component add the default one. The deprecated overloads pass
 * R.layout.fragment_image_gallery to ViewDataBinding and cast the result back to this type.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;
import com.belrotec.customer.utils.TouchImageView;

public abstract class FragmentImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TouchImageView ivZoom;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final RelativeLayout rlZoomImg;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final CustomTextViewBold tvGallery;

  @NonNull
  public final CustomTextViewBold tvGalleryAdd;

  @NonNull
  public final CustomTextView tvGalleryMsg;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvNotFound;

  /**
   * Views are passed positionally, so the subclass's super call must follow this exact order.
   * tvGalleryMsg is the only field typed CustomTextView rather than CustomTextViewBold.
   */
  public FragmentImageGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBarMenus, ImageView ivClose, TouchImageView ivZoom,
      LinearLayout llBack, RelativeLayout rlView, RelativeLayout rlZoomImg, RecyclerView rvGallery,
      CustomTextViewBold tvGallery, CustomTextViewBold tvGalleryAdd, CustomTextView tvGalleryMsg,
      CustomTextViewBold tvHeader, CustomTextViewBold tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.ivClose = ivClose;
    this.ivZoom = ivZoom;
    this.llBack = llBack;
    this.rlView = rlView;
    this.rlZoomImg = rlZoomImg;
    this.rvGallery = rvGallery;
    this.tvGallery = tvGallery;
    this.tvGalleryAdd = tvGalleryAdd;
    this.tvGalleryMsg = tvGalleryMsg;
    this.tvHeader = tvHeader;
    this.tvNotFound = tvNotFound;
  }

  /**
   * Binds to a view already inflated from fragment_image_gallery, using the default component.
   */
  public static FragmentImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree joins root; when it is false, root only shapes the
   * layout parameters of the top view.
   */
  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding create the matching concrete binding; the cast relies on
    // the view having been inflated from this layout.
    return (FragmentImageGalleryBinding)bind(component, view, R.layout.fragment_image_gallery);
  }

  @NonNull
  @Deprecated
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so the returned fields already refer to the new views.
    return (FragmentImageGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the forwarded call passes a null root and false for attachToRoot, so the
    // top view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload with root fixed to null and attachToRoot fixed to false.
    return (FragmentImageGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_gallery, null, false, component);
  }
}
