/*
 * Binds item_icon_label over a CardView root, placing the two views found by id in slots 1 and 2
 * of a three-slot array. With no variables and no observed fields, a rebind only resets the dirty
 * flag.
 */
package com.prilania.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrppyxw.cmkm.R;

public class ItemIconLabelBindingImpl extends ItemIconLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * -1L marks the binding pending from construction; invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the id-mapped views start at 1.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
    }

    public ItemIconLabelBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 is the slot count: the root, the icon and the label.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemIconLabelBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts must match the view types at those ids or a ClassCastException is thrown.
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's binding tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because full invalidation is the only reason to rebind.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, as this binding declares no
        // variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // No views are updated; the pass only makes hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }
}
