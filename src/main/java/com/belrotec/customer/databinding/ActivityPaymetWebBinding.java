/*
 * Declares typed view references for the card payment form on top of the data binding runtime. The
 * binding logic itself is left to a concrete subclass. Every inflate and bind overload ends in a
 * ViewDataBinding call with the activity_paymet_web layout id. The overloads that take no
 * component supply the default one from DataBindingUtil.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.belrotec.customer.R;

public abstract class ActivityPaymetWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IVback;

  @NonNull
  public final TextInputLayout cardCVV;

  @NonNull
  public final TextInputLayout cardExpiry;

  @NonNull
  public final TextInputLayout cardNumber;

  @NonNull
  public final Button payNow;

  @NonNull
  public final TextView paymentPrompt;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final RelativeLayout toolrelat;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * found and cast by the subclass's own mapping.
   */
  public ActivityPaymetWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IVback, TextInputLayout cardCVV, TextInputLayout cardExpiry,
      TextInputLayout cardNumber, Button payNow, TextView paymentPrompt,
      CircularProgressIndicator progressIndicator, RelativeLayout toolrelat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVback = IVback;
    this.cardCVV = cardCVV;
    this.cardExpiry = cardExpiry;
    this.cardNumber = cardNumber;
    this.payNow = payNow;
    this.paymentPrompt = paymentPrompt;
    this.progressIndicator = progressIndicator;
    this.toolrelat = toolrelat;
  }

  @NonNull
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and no attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the runtime adds the inflated view to root. The binding is
    // returned either way, and getRoot() gives the inflated view.
    return ViewDataBinding.<ActivityPaymetWebBinding>inflateInternal(inflater, R.layout.activity_paymet_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the view comes back detached.
    return ViewDataBinding.<ActivityPaymetWebBinding>inflateInternal(inflater, R.layout.activity_paymet_web, null, false, component);
  }

  public static ActivityPaymetWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymetWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a ViewDataBinding for the given layout id, so the result is cast
    // down to this type.
    return (ActivityPaymetWebBinding)bind(component, view, R.layout.activity_paymet_web);
  }
}
