/*
 * Concrete binding for dialog_select_area_code. The constructor has mapBindings walk the inflated
 * tree into a five-slot array, using sViewsWithIds to place each id-bearing view in its slot. It
 * then passes slots 1 to 4 to the base class and keeps slot 0 as the BLConstraintLayout root. The
 * class has no variables or observed fields, so the dirty-flag cycle only records that a rebind
 * was requested, and executeBindings has nothing to write to the views.
 */
package com.alnonia.module_member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public class DialogSelectAreaCodeBindingImpl extends DialogSelectAreaCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: tvView 1, tv_title 2,
        // tv_cancel 3, recyclerAreaCode 4. The array size 5 passed to mapBindings covers these
        // plus the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.recyclerAreaCode, 4);
    }
    @NonNull
    private final BLConstraintLayout mboundView0;

    public DialogSelectAreaCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectAreaCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (BLTextView) bindings[1]
            );
        this.mboundView0 = (BLConstraintLayout) bindings[0];
        // Clears the tag the library used to recognise the root. setRootTag then stores this
        // binding on the root so that a later lookup of the binding for that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId and stores nothing, because this class holds no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1.
     * hasPendingBindings therefore reports true until executeBindings resets the flags to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
