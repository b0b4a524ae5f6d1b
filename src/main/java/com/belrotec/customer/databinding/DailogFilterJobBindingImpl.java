/*
 * Concrete binding for the job filter dialog, built once from an existing view tree and carrying
 * no variables or expressions. The constructor maps the tree into an array of seven views and
 * forwards slots 1 to 6 to the parent in matching order. It keeps the RelativeLayout root from
 * slot 0 and then schedules a first rebind. That rebind and every later one only clear the dirty
 * flag.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class DailogFilterJobBindingImpl extends DailogFilterJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The numbers are array slots for mapBindings; they run 1 to 6 in the same order as the
    // parent's constructor arguments, and slot 0 stays for the root.
    sViewsWithIds.put(R.id.ctvbTitle, 1);
    sViewsWithIds.put(R.id.etCategoryD, 2);
    sViewsWithIds.put(R.id.etCurrencyD, 3);
    sViewsWithIds.put(R.id.seek_bar, 4);
    sViewsWithIds.put(R.id.tvCancel, 5);
    sViewsWithIds.put(R.id.tvSubmit, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public DailogFilterJobBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Mapping happens inside the this(...) call because the array supplies super's arguments, and
    // super must come first in a constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DailogFilterJobBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.belrotec.customer.utils.CustomTextView) bindings[1]
      , (com.belrotec.customer.utils.CustomEditText) bindings[2]
      , (com.belrotec.customer.utils.CustomAutoCompleteTextView) bindings[3]
      , (com.warkiz.widget.IndicatorSeekBar) bindings[4]
      , (com.belrotec.customer.utils.CustomTextView) bindings[5]
      , (com.belrotec.customer.utils.CustomTextView) bindings[6]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single dirty bit before requestRebind means the scheduled pass finds pending
        // work.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
        // Nothing is applied to views here; resetting the flags makes hasPendingBindings return
        // false afterwards.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
