/*
 * Binds a layout with a ConstraintLayout root and spreads one View.OnClickListener over six row
 * views. The constructor maps the view tree into a 12-slot array, passes the slots to
 * FraMainMyBinding, and marks everything dirty. setOnClickListener, or setVariable with
 * BR.onClickListener, stores the listener, sets dirty bit 1 and requests a rebind. executeBindings
 * then copies and clears the flags under the object lock and, if bit 1 or bit 2 is set, attaches
 * the current listener to all six rows.
 */
package com.prilania.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrppyxw.cmkm.R;
import com.sollevik.edit.BR;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a changed listener and bit 2 a full invalidation; -1L sets every bit, so
     * hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 7 to 11 are found by these ids; slot 0 is the root and slots 1 to 6 are the rows
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.ll_gxh, 9);
        sViewsWithIds.put(R.id.st_gxh, 10);
        sViewsWithIds.put(com.lhd.audiowave.R.id.container, 11);
    }

    public FraMainMyBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 12 is the slot count, one more than the highest index used (11).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each index picks the view for one superclass field, so changing the id table means
        // updating these casts and indices together.
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[11], (LinearLayout) bindings[8], (ConstraintLayout) bindings[9], (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[3], (Switch) bindings[10], (LinearLayout) bindings[7]);
        // Clears the binding tags the six rows were located by, once mapping has used them.
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llVip.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Runs after every field is assigned, so the first rebind sees all views.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any earlier bits; executeBindings still acts on it because its
            // mask 3 covers bit 2.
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
     * BR.onClickListener is the listener variable, the same id notified in setOnClickListener. Any
     * other id is refused with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener != variableId) {
            return false;
        }
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // OR keeps a pending full invalidation (bit 2) from being lost.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of the BR.onClickListener property, then schedules the pass that
        // applies the listener.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so no field change leads to a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        // Copying and zeroing in one locked step means a change arriving during the view updates
        // sets a fresh bit and triggers another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = this.mOnClickListener;
        // Example: after the constructor j is 2 and 2 & 3 = 2, so the rows get the current
        // listener, possibly null; after setOnClickListener j is 1, 1 & 3 = 1, and the rows are
        // updated again.
        if ((j & 3) != 0) {
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llVip.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
}
