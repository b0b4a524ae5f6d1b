/*
 * Holds typed references to the views of the dialog_disclaimer layout: a title and message block,
 * a terms checkbox with terms and privacy labels, and cancel and consent buttons. Each static bind
 * or inflate overload ends in one of two ViewDataBinding helpers, bind or inflateInternal, with
 * R.layout.dialog_disclaimer and a binding component. When no component is passed,
 * DataBindingUtil's default component is used. The constructor only stores the views it is given,
 * and DialogDisclaimerBindingImpl is the subclass that finds them.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

/**
 * Abstract, so bind and inflate return whatever subclass the data binding library maps to
 * R.layout.dialog_disclaimer, such as DialogDisclaimerBindingImpl.
 */
public abstract class DialogDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button consentButton;

  @NonNull
  public final CustomTextView disclaimerMessage;

  @NonNull
  public final LinearLayout disclaimerMessageLayout;

  @NonNull
  public final CustomTextView disclaimerTitle;

  @NonNull
  public final LinearLayout disclaimerTitleLayout;

  @NonNull
  public final CheckBox termsCheck;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final LinearLayout termsLayout1;

  @NonNull
  public final LinearLayout termsLayout2;

  @NonNull
  public final CustomTextViewBold tvPrivacy;

  @NonNull
  public final CustomTextViewBold tvTerms;

  public DialogDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsLayout, Button cancelButton, Button consentButton,
      CustomTextView disclaimerMessage, LinearLayout disclaimerMessageLayout,
      CustomTextView disclaimerTitle, LinearLayout disclaimerTitleLayout, CheckBox termsCheck,
      LinearLayout termsLayout, LinearLayout termsLayout1, LinearLayout termsLayout2,
      CustomTextViewBold tvPrivacy, CustomTextViewBold tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.cancelButton = cancelButton;
    this.consentButton = consentButton;
    this.disclaimerMessage = disclaimerMessage;
    this.disclaimerMessageLayout = disclaimerMessageLayout;
    this.disclaimerTitle = disclaimerTitle;
    this.disclaimerTitleLayout = disclaimerTitleLayout;
    this.termsCheck = termsCheck;
    this.termsLayout = termsLayout;
    this.termsLayout1 = termsLayout1;
    this.termsLayout2 = termsLayout2;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  public static DialogDisclaimerBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and null
    // if it was never set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for the layout id over an already inflated view.
    // The cast holds only while that layout maps to a subclass of this type.
    return (DialogDisclaimerBinding)bind(component, view, R.layout.dialog_disclaimer);
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout_ attributes from the XML have no parent to
    // resolve against.
    return (DialogDisclaimerBinding)inflateInternal(inflater, R.layout.dialog_disclaimer, null, false, component);
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, and root may be null only when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root and the returned binding still
    // refers to the new tree.
    return (DialogDisclaimerBinding)inflateInternal(inflater, R.layout.dialog_disclaimer, root, attachToRoot, component);
  }
}
