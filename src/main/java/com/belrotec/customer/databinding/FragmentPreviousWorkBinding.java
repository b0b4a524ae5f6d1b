/*
 * Unlike the other bindings, this one extends ViewDataBinding and is abstract. Its inflate and
 * bind methods therefore delegate to the data binding runtime, which creates the instance for the
 * fragment_previous_work layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes the
 * component explicitly.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class FragmentPreviousWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPreviousWork;

  @NonNull
  public final CustomTextViewBold tvNotFound;

  /**
   * Passes the binding component, the root view and the count of observed local fields straight to
   * ViewDataBinding. The two view references are stored as given.
   */
  public FragmentPreviousWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPreviousWork, CustomTextViewBold tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPreviousWork = rvPreviousWork;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public static FragmentPreviousWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding runtime; the new view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentPreviousWorkBinding>inflateInternal(inflater, R.layout.fragment_previous_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot false, so the new root
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentPreviousWorkBinding>inflateInternal(inflater, R.layout.fragment_previous_work, null, false, component);
  }

  public static FragmentPreviousWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviousWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime binds the view against R.layout.fragment_previous_work, and its result is cast
    // to this type.
    return (FragmentPreviousWorkBinding)bind(component, view, R.layout.fragment_previous_work);
  }
}
