/*
 * Locates the views of vba_activity_stereo once and keeps one click listener applied to btnSave,
 * conSeType, ivBack, ivPlay and tvSave. Construction fills a 32-slot array through mapBindings,
 * passes the slots to the parent in field order, clears binding tags and requests a first rebind.
 * mDirtyFlags, guarded by synchronized(this), links the steps: invalidateAll and
 * setOnClickListener set bits and request a rebind. executeBindings then takes and clears the bits
 * and pushes mOnClickListener to the five views if either bit was set.
 */
package com.sollevik.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.BR;
import com.sollevik.edit.R;

public class VbaActivityStereoBindingImpl extends VbaActivityStereoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 31 are found by view id. Slot 0 (the root) and slots 1 to 5 (the listener
        // views) are absent here because mapBindings finds those by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 6);
        sViewsWithIds.put(R.id.tv_save_name, 7);
        sViewsWithIds.put(R.id.tv_se_type, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.textView25, 10);
        sViewsWithIds.put(R.id.tv_current, 11);
        sViewsWithIds.put(R.id.tv_duration, 12);
        sViewsWithIds.put(R.id.info, 13);
        sViewsWithIds.put(R.id.hlv_scroll, 14);
        sViewsWithIds.put(R.id.ll_wave_content, 15);
        sViewsWithIds.put(R.id.ll_time_counter1, 16);
        sViewsWithIds.put(R.id.waveview, 17);
        sViewsWithIds.put(R.id.tv_name_02, 18);
        sViewsWithIds.put(R.id.textView26, 19);
        sViewsWithIds.put(R.id.tv_current_02, 20);
        sViewsWithIds.put(R.id.tv_duration_02, 21);
        sViewsWithIds.put(R.id.info_02, 22);
        sViewsWithIds.put(R.id.hlv_scroll_02, 23);
        sViewsWithIds.put(R.id.ll_wave_content_02, 24);
        sViewsWithIds.put(R.id.ll_time_counter_02, 25);
        sViewsWithIds.put(R.id.waveview_02, 26);
        sViewsWithIds.put(R.id.tv_name_03, 27);
        sViewsWithIds.put(R.id.lv_seekBar, 28);
        sViewsWithIds.put(R.id.tv_current_total, 29);
        sViewsWithIds.put(R.id.seekBar, 30);
        sViewsWithIds.put(R.id.tv_duration_total, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityStereoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one past the highest slot, 31, so every index used here fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private VbaActivityStereoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast takes the
        // slot assigned above; for example, seekBar comes from slot 30 and ivBack from slot 1.
        super(bindingComponent, root, 0
            , (com.sollevik.edit.widget.view.MediumBoldTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sollevik.edit.widget.view.wave02.ObservableScrollView) bindings[14]
            , (com.sollevik.edit.widget.view.wave02.ObservableScrollView) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.SeekBar) bindings[30]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.sollevik.edit.widget.view.wave02.WaveformView_1) bindings[17]
            , (com.sollevik.edit.widget.view.wave02.WaveformView_1) bindings[26]
            );
        // Clears the tags that mapBindings used to find these views, so no binding marker stays on
        // them.
        this.btnSave.setTag(null);
        this.conSeType.setTag(null);
        this.ivBack.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Runs last so the first pass sees every field set. It leaves flag 1 set, so the listener
        // is applied in that pass even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone stands for a full refresh and falls inside
                // the 0x3 mask that executeBindings tests.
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
        // Only BR.onClickListener is handled. Any other id returns false with nothing changed, and
        // a value that is not a View.OnClickListener throws ClassCastException at the cast.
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
            // Sets flag 0. Two calls before the rebind set the same bit, so only the last listener
            // reaches the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs while the views are
        // being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either bit triggers the update: 0x1 from setOnClickListener gives 0x1 & 0x3 = 0x1, and
        // 0x2 from invalidateAll gives 0x2, both nonzero. A null listener is passed through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSave.setOnClickListener(onClickListener);
            this.conSeType.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
