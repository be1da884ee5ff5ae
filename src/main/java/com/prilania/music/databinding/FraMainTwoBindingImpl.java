/*
 * Binds fra_main_two, whose only mapped view is its ConstraintLayout root, so the bindings array
 * has one slot and there is no id table. The constructor marks the binding dirty and schedules a
 * rebind, and executeBindings just resets the flags. A listener passed through setVariable or
 * setOnClickListener is kept in the inherited field.
 */
package com.prilania.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.BR;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L marks the binding pending from construction; invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // A null table means nothing is looked up by id; the root alone fills slot 0.
        sViewsWithIds = null;
    }

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 1 is the slot count: just the root.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private FraMainTwoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Called last so the first rebind runs on a fully built binding.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * BR.onClickListener is the listener variable. Any other id is refused with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.onClickListener is accepted; any other id returns false.
        if (BR.onClickListener != variableId) {
            return false;
        }
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observed fields were declared, so no field change leads to a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so a pass only clears the pending state.
            this.mDirtyFlags = 0;
        }
    }
}
