/*
 * Maps the invoice screen's layout to seventeen typed view fields plus its root RelativeLayout,
 * with nothing to evaluate on rebind. mapBindings fills an 18-slot array using the id table below.
 * The private constructor casts each slot to its view class for the base class, tags the root with
 * this binding, and marks it dirty. From then on the dirty flag is the only state: invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings clears it, each under the instance
 * lock.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotec.customer.R;

public class ActivityViewInvoiceBindingImpl extends ActivityViewInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 follow the order of the casts in the private constructor. For example,
        // R.id.tvTotal lands in slot 12, which is cast to CustomTextView. Adding an id means
        // raising the array size 18 and adding a cast for the new slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPay, 1);
        sViewsWithIds.put(R.id.ivCross, 2);
        sViewsWithIds.put(R.id.ivProfile, 3);
        sViewsWithIds.put(R.id.tvDiscount, 4);
        sViewsWithIds.put(R.id.tvInvoiceDate, 5);
        sViewsWithIds.put(R.id.tvInvoiceDate1, 6);
        sViewsWithIds.put(R.id.tvInvoiceId, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tvServiceType, 10);
        sViewsWithIds.put(R.id.tvSubtotal, 11);
        sViewsWithIds.put(R.id.tvTotal, 12);
        sViewsWithIds.put(R.id.tvWork, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.view4, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set (-1L), meaning pending, until the constructor's invalidateAll
     * narrows it to the single bit 0x1L.
     */
    private long mDirtyFlags = -1L;

    public ActivityViewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityViewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.belrotec.customer.utils.CustomTextView) bindings[4]
            , (com.belrotec.customer.utils.CustomTextView) bindings[5]
            , (com.belrotec.customer.utils.CustomTextView) bindings[6]
            , (com.belrotec.customer.utils.CustomTextView) bindings[7]
            , (com.belrotec.customer.utils.CustomTextView) bindings[8]
            , (com.belrotec.customer.utils.CustomTextView) bindings[9]
            , (com.belrotec.customer.utils.CustomTextView) bindings[10]
            , (com.belrotec.customer.utils.CustomTextView) bindings[11]
            , (com.belrotec.customer.utils.CustomTextView) bindings[12]
            , (com.belrotec.customer.utils.CustomTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings read on the root, then calling setRootTag, stores this
        // binding on the root view so it can be looked up from there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a change
        // here never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
