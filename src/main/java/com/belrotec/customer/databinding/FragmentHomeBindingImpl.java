/*
 * Finds each view of fragment_home that has an id once, then hands them to FragmentHomeBinding's
 * constructor. A static table gives each view id a slot in the array that mapBindings fills while
 * walking the view tree. The private constructor casts each slot to the type of the matching
 * field, in the order the parent expects. The layout has no variables or observable fields, so the
 * dirty-flag cycle does little. It marks the binding as pending after construction and clears the
 * mark on the first executeBindings.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 33 must stay unique and below the count of 34 given to mapBindings. A new
        // view needs a fresh slot here, a larger count, and a matching cast in the private
        // constructor.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.rl_banner, 2);
        sViewsWithIds.put(R.id.mViewPager, 3);
        sViewsWithIds.put(R.id.tabDots, 4);
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.tvHome, 6);
        sViewsWithIds.put(R.id.iv_menu, 7);
        sViewsWithIds.put(R.id.rl_near_by, 8);
        sViewsWithIds.put(R.id.tv_near_by, 9);
        sViewsWithIds.put(R.id.tv_see_all, 10);
        sViewsWithIds.put(R.id.rl_near_by1, 11);
        sViewsWithIds.put(R.id.rv_near_by, 12);
        sViewsWithIds.put(R.id.rl_recommended, 13);
        sViewsWithIds.put(R.id.tv_recommended, 14);
        sViewsWithIds.put(R.id.tv_see_all6, 15);
        sViewsWithIds.put(R.id.rl_recommended1, 16);
        sViewsWithIds.put(R.id.rv_recommended, 17);
        sViewsWithIds.put(R.id.rl_my_bookings, 18);
        sViewsWithIds.put(R.id.tv_my_bokings, 19);
        sViewsWithIds.put(R.id.tv_see_all1, 20);
        sViewsWithIds.put(R.id.rl_my_bookings1, 21);
        sViewsWithIds.put(R.id.rv_my_bookings, 22);
        sViewsWithIds.put(R.id.rl_categories, 23);
        sViewsWithIds.put(R.id.tv_categories, 24);
        sViewsWithIds.put(R.id.tv_see_all3, 25);
        sViewsWithIds.put(R.id.rl_categories1, 26);
        sViewsWithIds.put(R.id.rv_categories, 27);
        sViewsWithIds.put(R.id.rl_recent_invoice, 28);
        sViewsWithIds.put(R.id.tv_recent_invoice, 29);
        sViewsWithIds.put(R.id.tv_see_all2, 30);
        sViewsWithIds.put(R.id.rl_recent_invoice1, 31);
        sViewsWithIds.put(R.id.rv_recent_invoice, 32);
        sViewsWithIds.put(R.id.tvNo, 33);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 34 is slot 0 for the root plus the 33 id slots in the table. The filled
        // array goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. bindings[0] is the root slot and becomes
        // swipeRefreshLayout. For example, bindings[7] was filled from R.id.iv_menu and becomes
        // ivMenu because it is the first argument after the count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[4]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[24]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[6]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[19]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[9]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[33]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[29]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[14]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[10]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[20]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[30]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[25]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[15]
            );
        // The root arrives from the slot with a tag on it; clearing it leaves the view with no
        // leftover tag.
        this.swipeRefreshLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find the existing binding.
        setRootTag(root);
        // Construction ends by marking everything dirty and scheduling a rebind, so the first pass
        // runs without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the lock, so the base class never waits on this object's
        // monitor while queuing work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads of mDirtyFlags use the same lock as its writes, so a check never sees a
        // half-finished update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is not stored anywhere; the method still returns
        // true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change notification ever requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into the views, so a pass only clears the flags. The
            // initial all-ones value and the bit from invalidateAll both fall to 0, and after that
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
