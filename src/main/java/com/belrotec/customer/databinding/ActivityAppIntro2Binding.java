/*
 * Exposes the nine views of the activity_app_intro2 layout, including its ViewPager, as final
 * fields, along with the factories that create the binding. The inflate family resolves to
 * ViewDataBinding.inflateInternal for R.layout.activity_app_intro2, and the bind pair resolves to
 * ViewDataBinding.bind with the same id. The variants that take no component fill in
 * DataBindingUtil.getDefaultComponent(). Nothing in the binding can be changed after construction.
 */
package com.belrotec.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belrotec.customer.R;
import com.belrotec.customer.utils.CustomTextView;

public abstract class ActivityAppIntro2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLsign;

  @NonNull
  public final RelativeLayout activityFoster;

  @NonNull
  public final CustomTextView btnLetsStart;

  @NonNull
  public final CustomTextView btnSkip;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass calls this with views already found by mapBindings, and it passes 0 local fields.
   */
  public ActivityAppIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLsign, RelativeLayout activityFoster, CustomTextView btnLetsStart,
      CustomTextView btnSkip, LinearLayout llSignin, LinearLayout llSignup,
      LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLsign = LLsign;
    this.activityFoster = activityFoster;
    this.btnLetsStart = btnLetsStart;
    this.btnSkip = btnSkip;
    this.llSignin = llSignin;
    this.llSignup = llSignup;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then delegates to the deprecated four-argument form,
    // which does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root is neither attached nor given layout params by a container.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, null, false, component);
  }

  public static ActivityAppIntro2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from activity_app_intro2; the cast only
    // fixes the static type.
    return (ActivityAppIntro2Binding)bind(component, view, R.layout.activity_app_intro2);
  }
}
