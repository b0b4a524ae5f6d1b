/*
 * Declares the invoice row binding, with final fields for ten views of R.layout.adapter_invoice
 * and static inflate and bind entry points that all lead into the data binding library. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those either inflate the layout through inflateInternal or wrap an already inflated view with
 * bind. A concrete subclass supplies the views to the constructor.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewRegular;
import com.belrotec.customer.utils.CustomTextViewSemiBold;

public abstract class AdapterInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVBservice;

  @NonNull
  public final CustomTextView CTVdate;

  @NonNull
  public final CustomTextView CTVname;

  @NonNull
  public final CustomTextViewSemiBold CTVprice;

  @NonNull
  public final CustomTextView CTVwork;

  @NonNull
  public final ImageView IVprofile;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final CustomTextViewRegular tvStatus;

  @NonNull
  public final View view;

  /**
   * Each view reference is assigned once here and never changes, and _localFieldCount tells the
   * library how many observable fields the subclass tracks.
   */
  public AdapterInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVBservice, CustomTextView CTVdate, CustomTextView CTVname,
      CustomTextViewSemiBold CTVprice, CustomTextView CTVwork, ImageView IVprofile,
      CardView cardImage, LinearLayout llStatus, CustomTextViewRegular tvStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBservice = CTVBservice;
    this.CTVdate = CTVdate;
    this.CTVname = CTVname;
    this.CTVprice = CTVprice;
    this.CTVwork = CTVwork;
    this.IVprofile = IVprofile;
    this.cardImage = cardImage;
    this.llStatus = llStatus;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with the default component, so a custom component is used
    // only if one was set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds, and with attachToRoot true the new
    // view is also added to root.
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, null, false, component);
  }

  @NonNull
  public static AdapterInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // This builds or fetches the binding for R.layout.adapter_invoice from view and casts the
    // result to this type.
    return (AdapterInvoiceBinding)bind(component, view, R.layout.adapter_invoice);
  }
}
