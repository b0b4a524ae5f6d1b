/*
 * Implements the recommended-item binding. The constructor maps the row's views into a four-slot
 * array, and a two-bit dirty mask, guarded by the object lock, records whether the item changed or
 * everything must be redrawn. executeBindings consumes that mask and writes the item's name into
 * the name view, or null when no item is set.
 */
package com.belrotec.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.R;

public class AdapterRecommendedBindingImpl extends AdapterRecommendedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        // ll_main and cIvImage are located by id into slots 2 and 3; the root and the name view
        // take slots 0 and 1 through their binding tags.
        sViewsWithIds.put(R.id.cIvImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the item is not observed, so changes inside a DTO that is
        // already set are not seen until the setter or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.belrotec.customer.utils.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this assignment only bit 0x2 remains, replacing the all-ones initial
                // value.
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
        // Variable id 2 is this item. Any other id leaves state unchanged and returns false, and a
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setHomeRecommendedDTO((com.belrotec.customer.dto.HomeRecomendedDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeRecommendedDTO(@Nullable com.belrotec.customer.dto.HomeRecomendedDTO HomeRecommendedDTO) {
        this.mHomeRecommendedDTO = HomeRecommendedDTO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified of property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeRecommendedDTOName = null;
        com.belrotec.customer.dto.HomeRecomendedDTO homeRecommendedDTO = mHomeRecommendedDTO;

        // Example: after construction and one setHomeRecommendedDTO call, the mask is 0x2|0x1 =
        // 0x3. This pass reads 0x3, sets the text once and leaves the mask at 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeRecommendedDTO != null) {
                    // read homeRecommendedDTO.name
                    homeRecommendedDTOName = homeRecommendedDTO.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, homeRecommendedDTOName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeRecommendedDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
