/*
 * Base binding for R.layout.spinner_view_radio: it holds a RadioButton, a CustomTextView and one
 * bindable CategoryDTO variable. setCategory is left to the concrete subclass, and getCategory
 * returns mCategory, which is null until something assigns it. The static inflate overloads route
 * through inflateInternal with this layout id, and the bind overloads go through the shared bind.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.dto.CategoryDTO;
import com.belrotec.customer.utils.CustomTextView;

/**
 * Data-bound row of R.layout.spinner_view_radio: the category's name in text1 and its selected
 * flag in the radio button.
 */
public abstract class SpinnerViewRadioBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final CustomTextView text1;

  /**
   * Protected so the subclass can assign it. It stays null until then, and getCategory hands it
   * out unchanged.
   */
  @Bindable
  protected CategoryDTO mCategory;

  public SpinnerViewRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbSelect, CustomTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelect = rbSelect;
    this.text1 = text1;
  }

  /**
   * Abstract here; what happens to the views when a new category arrives is decided in the
   * concrete subclass.
   */
  public abstract void setCategory(@Nullable CategoryDTO category);

  @Nullable
  public CategoryDTO getCategory() {
    return mCategory;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set.
   */
  @NonNull
  public static SpinnerViewRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpinnerViewRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerViewRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerViewRadioBinding>inflateInternal(inflater, R.layout.spinner_view_radio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SpinnerViewRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerViewRadioBinding>inflateInternal(inflater, R.layout.spinner_view_radio, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated instead of inflating a new one.
   */
  public static SpinnerViewRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerViewRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerViewRadioBinding)bind(component, view, R.layout.spinner_view_radio);
  }
}
