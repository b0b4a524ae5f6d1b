/*
 * Abstract data binding holder for the dailog_filter_job layout. It exposes a title, a category
 * edit field, a currency auto-complete field, an IndicatorSeekBar and two text views. All static
 * factories route to the data binding library with the dailog_filter_job resource: bind works on
 * an existing view tree and inflate creates one. The overloads that lack a component argument fall
 * back to DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views
 * through the constructor.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.warkiz.widget.IndicatorSeekBar;
import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomAutoCompleteTextView;
import com.belrotec.customer.utils.CustomEditText;
import com.belrotec.customer.utils.CustomTextView;

public abstract class DailogFilterJobBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvbTitle;

  @NonNull
  public final CustomEditText etCategoryD;

  @NonNull
  public final CustomAutoCompleteTextView etCurrencyD;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final CustomTextView tvCancel;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Stores the views it is handed, after the base constructor has received the binding component,
   * the root and the count of observable fields.
   */
  public DailogFilterJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvbTitle, CustomEditText etCategoryD,
      CustomAutoCompleteTextView etCurrencyD, IndicatorSeekBar seekBar, CustomTextView tvCancel,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.etCategoryD = etCategoryD;
    this.etCurrencyD = etCurrencyD;
    this.seekBar = seekBar;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  public static DailogFilterJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, so both paths inflate the same layout the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogFilterJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from dailog_filter_job and casts the result to this
    // type.
    return (DailogFilterJobBinding)bind(component, view, R.layout.dailog_filter_job);
  }

  @Deprecated
  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DailogFilterJobBinding)inflateInternal(inflater, R.layout.dailog_filter_job, root, attachToRoot, component);
  }

  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and no attaching, so the caller must add
    // the returned root to a container.
    return (DailogFilterJobBinding)inflateInternal(inflater, R.layout.dailog_filter_job, null, false, component);
  }
}
