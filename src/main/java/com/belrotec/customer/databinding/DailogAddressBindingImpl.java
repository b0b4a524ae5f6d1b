/*
 * Concrete binding for the address dialog layout, which has no variables or binding expressions.
 * Construction maps the view tree once into a seven-slot array and passes six views to the parent
 * class. It keeps the RelativeLayout root and marks the binding dirty so that a rebind is
 * scheduled. That rebind only resets the dirty flag and leaves all views unchanged.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class DailogAddressBindingImpl extends DailogAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 6 follow this table, and slot 0 holds the root, which gives the array size of 7
    // passed to mapBindings.
    sViewsWithIds.put(R.id.ctvbTitle, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.etAddressD, 3);
    sViewsWithIds.put(R.id.etCityD, 4);
    sViewsWithIds.put(R.id.etCountryD, 5);
    sViewsWithIds.put(R.id.tvYesAddress, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public DailogAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DailogAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects the views in its own field order, so the slots are reordered here; for
    // example, the close image sits in slot 2 but is the fifth view argument.
    super(bindingComponent, root, 0
      , (com.belrotec.customer.utils.CustomTextViewBold) bindings[1]
      , (com.belrotec.customer.utils.CustomEditText) bindings[3]
      , (com.belrotec.customer.utils.CustomEditText) bindings[4]
      , (com.belrotec.customer.utils.CustomEditText) bindings[5]
      , (android.widget.ImageView) bindings[2]
      , (com.belrotec.customer.utils.CustomTextViewBold) bindings[6]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tag removes the layout marker that mapping relied on; setRootTag then lets the
    // root view be traced back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until executeBindings runs, because only that method resets the flags
    // to zero.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no field change
    // ever requests a rebind.
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
