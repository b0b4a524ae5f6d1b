/*
 * Concrete invoice row binding. A static table gives ten view ids their slots, and the constructor
 * resolves them once from the inflated root and passes them to AdapterInvoiceBinding, keeping the
 * root RelativeLayout privately. After construction only a dirty flag changes: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it because nothing is bound from variables.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class AdapterInvoiceBindingImpl extends AdapterInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Slots run from 1 to 10 because slot 0 is the root, which is why mapBindings is asked for
        // 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CTVBservice, 1);
        sViewsWithIds.put(R.id.llStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.CTVdate, 4);
        sViewsWithIds.put(R.id.CTVprice, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.card_image, 7);
        sViewsWithIds.put(R.id.IVprofile, 8);
        sViewsWithIds.put(R.id.CTVname, 9);
        sViewsWithIds.put(R.id.CTVwork, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order; for example, CTVdate takes slot 4 and
        // CTVname slot 9. Each cast must match the layout's view type, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (com.belrotec.customer.utils.CustomTextView) bindings[1]
            , (com.belrotec.customer.utils.CustomTextView) bindings[4]
            , (com.belrotec.customer.utils.CustomTextView) bindings[9]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[5]
            , (com.belrotec.customer.utils.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.belrotec.customer.utils.CustomTextViewRegular) bindings[3]
            , (android.view.View) bindings[6]
            );
        // The root has no entry in the id table, so it is reachable only through this private
        // field, filled from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This drops the root's tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves a first pass pending, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value; any nonzero value means a rebind is
                // pending.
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
            // Clearing under the same lock as invalidateAll keeps the reads in hasPendingBindings
            // consistent with it.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted without the value being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change leads to a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
