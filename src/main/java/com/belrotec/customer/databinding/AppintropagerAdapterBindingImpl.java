/*
 * Concrete binding for the intro pager item, which locates its views once and has no variables or
 * expressions to apply. The constructor maps the view tree into an array, hands four entries to
 * the parent class, keeps the root and then marks everything dirty. executeBindings only clears
 * that dirty mark, so a rebind changes no view.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class AppintropagerAdapterBindingImpl extends AppintropagerAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number is a slot in the array that mapBindings fills; slot 0 is kept for the root, so
    // slots 1 to 4 are used.
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.llInfo, 2);
    sViewsWithIds.put(R.id.ctvTextdecrib, 3);
    sViewsWithIds.put(R.id.ctvText, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public AppintropagerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length of 5 covers the root slot plus the four mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AppintropagerAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.belrotec.customer.utils.CustomTextView) bindings[4]
      , (com.belrotec.customer.utils.CustomTextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      );
    // The root must be a RelativeLayout or this cast throws; clearing its tag removes the layout
    // marker used during mapping.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit (0x1) stands for everything; the field starts at -1, but the constructor
        // replaces it with 1 through this method before any rebind runs.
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
        // Resets the flag without touching any view, so hasPendingBindings reports false until
        // invalidateAll runs again.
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
