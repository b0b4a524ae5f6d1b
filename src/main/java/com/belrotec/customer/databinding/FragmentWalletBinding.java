/*
 * Holds typed references to the fourteen views of the fragment_wallet layout, along with static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil's default component. It then
 * forwards to the matching deprecated overload, which passes R.layout.fragment_wallet to the
 * ViewDataBinding base helpers and casts the result. The constructor only stores what it is given,
 * so the code that creates an instance decides which view goes into which field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomAutoCompleteTextView;
import com.belrotec.customer.utils.CustomTextView;
import com.belrotec.customer.utils.CustomTextViewBold;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final LinearLayout llAddMoney;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tvAll;

  @NonNull
  public final CustomTextView tvAllSelect;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvCreditSelect;

  @NonNull
  public final CustomTextView tvDebit;

  @NonNull
  public final CustomTextView tvDebitSelect;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextView tvWallet;

  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVhistorylist, CustomAutoCompleteTextView etCurrency,
      LinearLayout llAddMoney, LinearLayout llOne, LinearLayout llTwo,
      SwipeRefreshLayout swipeRefreshLayout, CustomTextView tvAll, CustomTextView tvAllSelect,
      CustomTextView tvCredit, CustomTextView tvCreditSelect, CustomTextView tvDebit,
      CustomTextView tvDebitSelect, CustomTextViewBold tvNo, CustomTextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVhistorylist = RVhistorylist;
    this.etCurrency = etCurrency;
    this.llAddMoney = llAddMoney;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAll = tvAll;
    this.tvAllSelect = tvAllSelect;
    this.tvCredit = tvCredit;
    this.tvCreditSelect = tvCreditSelect;
    this.tvDebit = tvDebit;
    this.tvDebitSelect = tvDebitSelect;
    this.tvNo = tvNo;
    this.tvWallet = tvWallet;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app has set one. The
   * view must be the root of an inflated fragment_wallet layout.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater semantics: root supplies layout parameters, and attachToRoot decides
   * whether the new tree is added to root.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base helper returning a binding built for the fragment_wallet layout.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWalletBinding)inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and nothing supplies parent layout
   * parameters.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the same as inflating without any parent.
    return (FragmentWalletBinding)inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }
}
