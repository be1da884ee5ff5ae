/*
 * Concrete binding for the audio player layout that keeps one listener on the play icon and its
 * background view. mapBindings fills ten slots: tagged views in 0 to 2, and views found by id in 3
 * to 9; the constructor casts these and passes them to the parent. setOnClickListener stores the
 * listener, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under
 * the lock and, if bit 0x1 or 0x2 is set, applies the listener to both views.
 */
package com.sollevik.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollevik.edit.BR;
import com.sollevik.edit.R;

public class VbaLayoutAudioPlayer2BindingImpl extends VbaLayoutAudioPlayer2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven views have ids but no binding expressions, so they occupy slots 3 to 9 after
        // the three tagged views.
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_audio_name, 5);
        sViewsWithIds.put(R.id.tv_audio_time, 6);
        sViewsWithIds.put(R.id.tv_current_total, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
        sViewsWithIds.put(R.id.tv_duration_total, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaLayoutAudioPlayer2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 vBtnBg, 2 ivPlay, and 3 to 9 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VbaLayoutAudioPlayer2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not parameter order: ivPlay is slot 2, vBtnBg slot 1, and iv,
        // tvTitle, tvAudioName, tvAudioTime, tvCurrentTotal, seekBar and tvDurationTotal come from
        // the id map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags on the three tagged views: ivPlay here, then the root and vBtnBg
        // below.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vBtnBg.setTag(null);
        setRootTag(root);
        // Queues the first pass, which attaches the still-null listener to ivPlay and vBtnBg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 by itself triggers the update, because executeBindings masks with 0x3.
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
        // Only the onClickListener id is handled; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that follows sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's properties that the listener id changed.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a listener set mid-pass
            // raises a new bit and gets another pass.
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the listener applied is the one stored at this
        // point.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so both views are
        // updated; a later setOnClickListener leaves 0x1, which passes as well. Passing null
        // removes the click listeners from both views.
        if ((dirtyFlags & 0x3L) != 0) {
                this.ivPlay.setOnClickListener(onClickListener);
                this.vBtnBg.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
