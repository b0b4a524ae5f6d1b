/*
 * Binds a layout with eleven id-tagged views under a RelativeLayout root and no data expressions.
 * The static id table tells mapBindings which slot of a 12-entry array each view lands in, and the
 * private constructor casts those slots into the superclass fields. One dirty-flag long, guarded
 * by synchronized(this), links invalidateAll, hasPendingBindings and executeBindings: invalidating
 * marks work as pending and asks for a rebind, and executing clears the mark.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class ActivityViewServicesBindingImpl extends ActivityViewServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids
        // start at 1 and mapBindings is given a size of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tv_services_all_add, 4);
        sViewsWithIds.put(R.id.tv_services_all_msg, 5);
        sViewsWithIds.put(R.id.rvServices, 6);
        sViewsWithIds.put(R.id.tvNotFound, 7);
        sViewsWithIds.put(R.id.cardBook, 8);
        sViewsWithIds.put(R.id.tvBookNow, 9);
        sViewsWithIds.put(R.id.tvPriceType, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityViewServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityViewServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots by index, not in table order: cardBook is in slot 8 but is the
        // second view passed. Reordering the table means changing these indexes too. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.belrotec.customer.utils.CustomTextViewRegular) bindings[9]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[3]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[7]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[11]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[10]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[4]
            , (com.belrotec.customer.utils.CustomTextView) bindings[5]
            );
        // Slot 0 holds the root itself; its tag is set to null before setRootTag attaches this
        // binding to the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 is this layout's only dirty bit; any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
