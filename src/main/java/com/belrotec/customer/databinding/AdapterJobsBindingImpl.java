/*
 * Concrete job row binding. A static table assigns 25 view ids to slots, and the constructor
 * resolves them from the inflated root in one pass and hands them to AdapterJobsBinding, keeping
 * the root RelativeLayout private. Construction then clears the root tag, stores the binding on
 * root and calls invalidateAll. Because no variables or expressions are bound, executeBindings
 * only clears the dirty flag, after which hasPendingBindings reports false.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class AdapterJobsBindingImpl extends AdapterJobsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Slots run from 1 to 25, with slot 0 reserved for the root. The ids mix snake case, such
        // as ll_top and tv_name, with camel case, and each must match the id in the layout
        // exactly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.ll_first, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.view11, 6);
        sViewsWithIds.put(R.id.tvJobId, 7);
        sViewsWithIds.put(R.id.tvJobIdValue, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvApplied, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.RRview, 12);
        sViewsWithIds.put(R.id.CTVBser, 13);
        sViewsWithIds.put(R.id.tvCategory, 14);
        sViewsWithIds.put(R.id.llStatus, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.rlPhoto, 18);
        sViewsWithIds.put(R.id.ivImage, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.tvAddress, 21);
        sViewsWithIds.put(R.id.rlComplete, 22);
        sViewsWithIds.put(R.id.tvEdit, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.tvComplete, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 is the root slot plus the 25 ids; a slot number at or past this count would
        // not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AdapterJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the first is CTVBser from
        // slot 13 and the last is view2 from slot 24. A cast that does not match the layout's view
        // type throws a ClassCastException.
        super(bindingComponent, root, 0
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.belrotec.customer.utils.CustomTextView) bindings[21]
            , (com.belrotec.customer.utils.CustomTextView) bindings[10]
            , (com.belrotec.customer.utils.CustomTextView) bindings[14]
            , (com.belrotec.customer.utils.CustomTextView) bindings[25]
            , (com.belrotec.customer.utils.CustomTextView) bindings[9]
            , (com.belrotec.customer.utils.CustomTextView) bindings[5]
            , (com.belrotec.customer.utils.CustomTextView) bindings[23]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[7]
            , (com.belrotec.customer.utils.CustomTextView) bindings[8]
            , (com.belrotec.customer.utils.CustomTextView) bindings[20]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[11]
            , (com.belrotec.customer.utils.CustomTextView) bindings[16]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[24]
            );
        // Slot 0 holds the root, which has no entry in the id table and is kept only here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This removes the root's tag, then setRootTag records this binding on root so it can be
        // looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending, and here the all-ones starting value
                // is replaced by one bit.
                mDirtyFlags = 0x1L;
        }
        // This runs outside the lock, and the pass itself runs later through executeBindings.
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
    public void executeBindings() {
        synchronized(this) {
            // This is the whole binding pass: with nothing to apply, only clearing the flag is
            // left.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
