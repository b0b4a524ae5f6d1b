/*
 * Holds typed references to the four views of the appintropager_adapter layout: two custom text
 * views, an image and a linear layout. It also offers static factories that inflate or bind that
 * layout through the data binding library. Every factory ends in either ViewDataBinding.bind or
 * inflateInternal with the same layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public abstract class AppintropagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvText;

  @NonNull
  public final CustomTextView ctvTextdecrib;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Receives views already located by the concrete subclass; the local field count tells the base
   * class how many observable fields it tracks.
   */
  public AppintropagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvText, CustomTextView ctvTextdecrib, ImageView ivImage,
      LinearLayout llInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvText = ctvText;
    this.ctvTextdecrib = ctvTextdecrib;
    this.ivImage = ivImage;
    this.llInfo = llInfo;
  }

  public static AppintropagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppintropagerAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the concrete binding for this layout and returns it as a
    // ViewDataBinding, so the cast matches only a view inflated from appintropager_adapter.
    return (AppintropagerAdapterBinding)bind(component, view, R.layout.appintropager_adapter);
  }

  @Deprecated
  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppintropagerAdapterBinding)inflateInternal(inflater, R.layout.appintropager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached; the caller must add it to a parent itself.
    return (AppintropagerAdapterBinding)inflateInternal(inflater, R.layout.appintropager_adapter, null, false, component);
  }
}
