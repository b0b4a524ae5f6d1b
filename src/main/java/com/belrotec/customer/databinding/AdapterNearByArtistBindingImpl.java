/*
 * Concrete binding for the near-by-artist row. It maps the layout's views into an array once, then
 * keeps a two-bit dirty mask that decides when executeBindings must copy the item's name into the
 * name text view. Setting the item or invalidating raises bits under the object lock and requests
 * a rebind; executeBindings takes and clears the mask, then writes the text.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class AdapterNearByArtistBindingImpl extends AdapterNearByArtistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into the four-slot array built by mapBindings: ll_main to slot 2
        // and cIvImage to slot 3. Slot 0 (the root) and slot 1 (name) are filled from the layout's
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.cIvImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterNearByArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNearByArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.belrotec.customer.utils.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the array is filled the binding tags are no longer needed, so they are cleared from
        // both tagged views.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass writes the name text even if no item is ever
        // set; in that case it writes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so the starting all-ones mask collapses
                // to just the invalidate bit 0x2.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setHomeNearByArtistsDTO((com.belrotec.customer.dto.HomeNearByArtistsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeNearByArtistsDTO(@Nullable com.belrotec.customer.dto.HomeNearByArtistsDTO HomeNearByArtistsDTO) {
        this.mHomeNearByArtistsDTO = HomeNearByArtistsDTO;
        synchronized(this) {
            // Example: after construction the mask is 0x2, and this call raises 0x1, giving 0x3.
            // Either bit alone makes executeBindings rewrite the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter call that lands during
            // this pass raises fresh bits and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrotec.customer.dto.HomeNearByArtistsDTO homeNearByArtistsDTO = mHomeNearByArtistsDTO;
        String homeNearByArtistsDTOName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (homeNearByArtistsDTO != null) {
                    // read homeNearByArtistsDTO.name
                    homeNearByArtistsDTOName = homeNearByArtistsDTO.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, homeNearByArtistsDTOName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeNearByArtistsDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
