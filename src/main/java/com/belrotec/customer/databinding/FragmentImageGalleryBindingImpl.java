/*
 * Finds each view of fragment_image_gallery that has an id once and passes them to
 * FragmentImageGalleryBinding's constructor. The slot numbers come from a static id table. The
 * root view has no public field, so the root is kept privately in mboundView0. There are no
 * variables or observable fields, so the dirty flag is only set after construction and cleared on
 * the first executeBindings.
 */
package com.belrotec.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class FragmentImageGalleryBindingImpl extends FragmentImageGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 must stay unique and below the count of 13 passed to mapBindings; slot 0
        // is kept for the root.
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rlView, 4);
        sViewsWithIds.put(R.id.tv_gallery, 5);
        sViewsWithIds.put(R.id.tv_gallery_add, 6);
        sViewsWithIds.put(R.id.tv_gallery_msg, 7);
        sViewsWithIds.put(R.id.rvGallery, 8);
        sViewsWithIds.put(R.id.rlZoomImg, 9);
        sViewsWithIds.put(R.id.ivZoom, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.tvNotFound, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root slot plus the 12 id slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Each cast follows the parent's parameter order; for
        // example, bindings[11], filled from R.id.ivClose, goes to the ivClose parameter.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.belrotec.customer.utils.TouchImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[5]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[6]
            , (com.belrotec.customer.utils.CustomTextView) bindings[7]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[3]
            , (com.belrotec.customer.utils.CustomTextViewBold) bindings[12]
            );
        // The root RelativeLayout in slot 0 has no field in the parent class, so this class keeps
        // it here to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag carried by the root view before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value makes
                // hasPendingBindings return true.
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
        boolean variableSet = true;
        // No variables are declared, so the value is dropped, yet true is returned for every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so each pass just clears the flags, taking both the
            // initial all-ones value and the bit set by invalidateAll down to 0.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
