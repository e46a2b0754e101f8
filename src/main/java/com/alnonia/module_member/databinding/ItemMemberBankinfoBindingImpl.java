/*
 * Gives the layout's root, two image views, four text views and a DrawableTextView typed fields,
 * and accepts three variables by their BR ids. setVariable sends each id to a setter that only
 * stores the value. No setter raises a dirty flag or requests a rebind, and executeBindings reads
 * none of the values, so storing them changes nothing on screen. invalidateAll sets bit 0 of the
 * dirty flags and executeBindings clears it again.
 */
package com.alnonia.module_member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.BR;
import com.alnonia.module_member.R;

/**
 * Concrete binding for item_member_bankinfo. Its three variables are kept for the getters; nothing in the
 * layout reads them, so binding only clears dirty flags.
 */
public class ItemMemberBankinfoBindingImpl extends ItemMemberBankinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankImage, 1);
        sViewsWithIds.put(R.id.bankName, 2);
        sViewsWithIds.put(R.id.bankNumber, 3);
        sViewsWithIds.put(R.id.bankType, 4);
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.tvHolder, 6);
        // Seven ids fill slots 1 to 7, and the root takes slot 0, which makes the array size of 8
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tvShowOrCopy, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMemberBankinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMemberBankinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (rdc.live.common.widget.DrawableTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts with bit 0 set, so the first scheduled pass runs executeBindings
        // once.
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
        // The casts let null through, but a value of another type throws ClassCastException. Any
        // id other than these three returns false, so the variable is reported as not taken.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((rdc.live.coremodel.datamodel.http.entities.member.BankInfoData) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.alnonia.module_member.personal.adapter.BankInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: no dirty bit is set and no rebind is requested, so a later
        // pass sees nothing new.
        this.mPosition = Position;
    }
    public void setData(@Nullable rdc.live.coremodel.datamodel.http.entities.member.BankInfoData Data) {
        this.mData = Data;
    }
    public void setAdapter(@Nullable com.alnonia.module_member.personal.adapter.BankInfoAdapter Adapter) {
        this.mAdapter = Adapter;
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
     * All bits start set, and the constructor's invalidateAll narrows this to 0x1 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
