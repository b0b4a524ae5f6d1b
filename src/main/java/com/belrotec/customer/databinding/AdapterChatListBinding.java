/*
 * Declares the typed child views of the adapter_chat_list layout for the data-binding runtime,
 * with static helpers to inflate the layout or bind an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated forms. Those forms
 * call the base class with this layout id and cast its result to this type.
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
import com.belrotec.customer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterChatListBinding extends ViewDataBinding {
  /**
   * The field name matches the view id IVprofile exactly, including its capitals.
   */
  @NonNull
  public final CircleImageView IVprofile;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvMsg;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * Unlike the category binding, the root view is not among these arguments; the concrete class
   * keeps it privately.
   */
  public AdapterChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView IVprofile, CustomTextView tvDate, CustomTextView tvMsg,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVprofile = IVprofile;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public static AdapterChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChatListBinding)bind(component, view, R.layout.adapter_chat_list);
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view, and attachToRoot decides whether it is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterChatListBinding)inflateInternal(inflater, R.layout.adapter_chat_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and gets no layout parameters
    // from a container.
    return (AdapterChatListBinding)inflateInternal(inflater, R.layout.adapter_chat_list, null, false, component);
  }
}
