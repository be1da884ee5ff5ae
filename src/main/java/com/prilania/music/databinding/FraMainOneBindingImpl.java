/*
 * Builds the fra_main_one binding over a NestedScrollView root by mapping ten views found by id
 * into an 11-slot array and passing them to FraMainOneBinding. Its dirty flag only follows full
 * invalidation: the constructor sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it without touching any view. setOnClickListener and setVariable store
 * the listener in the inherited field and neither sets a flag nor requests a rebind.
 */
package com.prilania.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lsrppyxw.cmkm.R;
import com.sollevik.edit.BR;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets every bit, so a binding is pending from construction; invalidateAll narrows it to
     * bit 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 1 to 10 are found by these ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.half_line, 2);
        sViewsWithIds.put(R.id.half, 3);
        sViewsWithIds.put(R.id.card1, 4);
        sViewsWithIds.put(R.id.card2, 5);
        sViewsWithIds.put(R.id.card3, 6);
        sViewsWithIds.put(R.id.card4, 7);
        sViewsWithIds.put(R.id.container5, 8);
        sViewsWithIds.put(com.kwad.sdk.R.id.title, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }

    public FraMainOneBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the slot count: the root plus ten mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FraMainOneBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 becomes the root field; each cast must match the view type at its id or a
        // ClassCastException is thrown.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (FrameLayout) bindings[8], (View) bindings[3], (Guideline) bindings[2], (RecyclerView) bindings[10], (NestedScrollView) bindings[0], (StatusBarView) bindings[1], (FlexboxLayout) bindings[9]);
        this.root.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(view);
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.onClickListener is accepted; any other id returns false to show the variable
        // does not belong to this binding.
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
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to apply, a pass just resets the flags so hasPendingBindings
            // turns false.
            this.mDirtyFlags = 0;
        }
    }
}
