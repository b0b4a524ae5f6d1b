/*
 * Gives typed access to the back-button container and the language list of the language-selection
 * layout, on top of the data-binding base class. The inflate overloads that take no component pass
 * the default component from DataBindingUtil to the overloads that do, and those call
 * inflateInternal with this layout's resource id. The bind overloads work the same way for a view
 * that is already inflated. The class is abstract, so the data-binding framework supplies the
 * concrete instance and its constructor fills both view fields.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotec.customer.R;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Both view fields are final and set only here, so callers can keep them for the life of the
   * binding; _localFieldCount goes to the base class unchanged.
   */
  public ActivityLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBack, RecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.rvLanguage = rvLanguage;
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through, so the parent's layout parameters can apply
    // even when the view is not attached.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached and its XML layout
    // parameters are not applied until a caller adds it somewhere.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, null, false, component);
  }

  public static ActivityLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows that result to
    // this type.
    return (ActivityLanguageSelectionBinding)bind(component, view, R.layout.activity_language_selection);
  }
}
