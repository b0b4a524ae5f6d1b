/*
 * Declares the views and the bindable recommended-item variable for the adapter_recommended
 * layout, while a subclass supplies the dirty tracking and the view updates. The static factories
 * all pass the adapter_recommended layout id to ViewDataBinding's inflateInternal or bind, and
 * those without a component parameter fill in DataBindingUtil.getDefaultComponent(). Callers
 * create the binding, then hand it a HomeRecomendedDTO through setHomeRecommendedDTO so the name
 * text follows the item.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;
import com.belrotec.customer.dto.HomeRecomendedDTO;
import com.belrotec.customer.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cIvImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CustomTextView name;

  /**
   * Only the setter records the change and asks for a rebind. Assigning this public field directly
   * leaves the views showing the old value until something else invalidates the binding.
   */
  @Bindable
  public HomeRecomendedDTO mHomeRecommendedDTO;

  public AdapterRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cIvImage, LinearLayout llMain, CustomTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.llMain = llMain;
    this.name = name;
  }

  public abstract void setHomeRecommendedDTO(@Nullable HomeRecomendedDTO homeRecommendedDTO);

  @Nullable
  public HomeRecomendedDTO getHomeRecommendedDTO() {
    return mHomeRecommendedDTO;
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, root, attachToRoot, component);
  }

  /**
   * Uses the same default component that the inflate overloads without a component argument use.
   */
  public static AdapterRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRecommendedBinding)bind(component, view, R.layout.adapter_recommended);
  }
}
