/*
 * Binds the views of the customer booking list row. A static table maps 26 view ids to slots, and
 * the constructor resolves those views once from the inflated root and hands them to the
 * superclass. After that the binding keeps only a dirty flag. Construction runs mapBindings,
 * clears the root tag, stores the binding on root and schedules a first rebind. executeBindings
 * only clears the flag because no variables or expressions are bound, so hasPendingBindings turns
 * false after that first pass.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class AdapterCustomerBookingBindingImpl extends AdapterCustomerBookingBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, so the slots here run from 1 to 26, and any slot whose view is not found stays
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivMap, 4);
        sViewsWithIds.put(R.id.card_image, 5);
        sViewsWithIds.put(R.id.ivArtist, 6);
        sViewsWithIds.put(R.id.llStatus, 7);
        sViewsWithIds.put(R.id.tvWork, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.llDate, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.llLocation, 12);
        sViewsWithIds.put(R.id.tvLocation, 13);
        sViewsWithIds.put(R.id.llSt, 14);
        sViewsWithIds.put(R.id.ivStatus, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.llDescription, 17);
        sViewsWithIds.put(R.id.tvDescription, 18);
        sViewsWithIds.put(R.id.rlComplete, 19);
        sViewsWithIds.put(R.id.tvJobComplete, 20);
        sViewsWithIds.put(R.id.llCancel, 21);
        sViewsWithIds.put(R.id.llTime, 22);
        sViewsWithIds.put(R.id.chronometer, 23);
        sViewsWithIds.put(R.id.llFinish, 24);
        sViewsWithIds.put(R.id.llViewInvoice, 25);
        sViewsWithIds.put(R.id.llPay, 26);
    }

    public AdapterCustomerBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 covers slot 0 for the root plus the 26 ids above, so every slot number in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdapterCustomerBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; for
        // example, the second argument is slot 5, card_image. Each cast must match the view type
        // in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.Chronometer) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.belrotec.customer.utils.CustomTextView) bindings[11]
            , (com.belrotec.customer.utils.CustomTextView) bindings[18]
            , (com.belrotec.customer.utils.CustomTextView) bindings[20]
            , (com.belrotec.customer.utils.CustomTextView) bindings[13]
            , (com.belrotec.customer.utils.CustomTextViewSemiBold) bindings[3]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[9]
            , (com.belrotec.customer.utils.CustomTextView) bindings[16]
            , (com.belrotec.customer.utils.CustomTextView) bindings[8]
            );
        // This clears the tag on adapterCustomerBookingView, after which setRootTag stores this
        // binding on root so a later lookup from the view can find it.
        this.adapterCustomerBookingView.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with a single bit; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // This is called outside the lock, and the rebind it requests runs later through
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is shared with invalidateAll and executeBindings, so this reads the flag
        // consistently with its setting and clearing.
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
            // No expressions are bound, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and the value is neither stored nor used.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
