/*
 * Exposes the single text view of the item_section layout, with static factories that inflate that
 * layout or bind to an existing view of it. The overloads without a component argument add
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.item_section to the ViewDataBinding base helpers and cast the result.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public abstract class ItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvSection;

  /**
   * Stores tvSection exactly as given and passes the remaining arguments to ViewDataBinding.
   */
  public ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSection = tvSection;
  }

  public static ItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base helper producing a binding for the item_section layout.
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }

  @Deprecated
  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSectionBinding)inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches inflating with no parent, so the tree comes back detached.
    return (ItemSectionBinding)inflateInternal(inflater, R.layout.item_section, null, false, component);
  }
}
