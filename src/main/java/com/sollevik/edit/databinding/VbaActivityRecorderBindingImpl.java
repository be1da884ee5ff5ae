/*
 * Concrete binding for the recorder layout. It collects the root plus 33 child views from the
 * inflated tree into a 34-slot array and passes them to the parent in constructor order. The one
 * bindable click listener is tracked with two dirty bits: 0x1 marks a listener change and 0x2
 * marks a full invalidation. setOnClickListener and invalidateAll set a bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, then assigns the current listener to
 * the eleven clickable views whenever either bit was set.
 */
package com.sollevik.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meetsl.scardview.SCardView;
import com.sollevik.edit.BR;
import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.recorderWave.RecordingWaveformView;
import com.sollevik.edit.widget.view.recorderWave.WaveformRecorderView;
import com.viterbi.common.widget.view.StatusBarView;

public class VbaActivityRecorderBindingImpl extends VbaActivityRecorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These id-bearing views occupy slots 12 to 33. Slots 1 to 11 hold the views that
        // mapBindings finds through their binding tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.statusBarView2, 12);
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.tv_vocal_tract, 14);
        sViewsWithIds.put(R.id.tv_hz, 15);
        sViewsWithIds.put(R.id.tv_kbs, 16);
        sViewsWithIds.put(R.id.tv_noise, 17);
        sViewsWithIds.put(R.id.txt_progress, 18);
        sViewsWithIds.put(R.id.txt_name, 19);
        sViewsWithIds.put(R.id.frameLayout2, 20);
        sViewsWithIds.put(R.id.record, 21);
        sViewsWithIds.put(R.id.recording_view, 22);
        sViewsWithIds.put(R.id.frameLayout, 23);
        sViewsWithIds.put(R.id.btn_record_delete, 24);
        sViewsWithIds.put(R.id.btn_record, 25);
        sViewsWithIds.put(R.id.con_banzou, 26);
        sViewsWithIds.put(R.id.textView45, 27);
        sViewsWithIds.put(R.id.textView46, 28);
        sViewsWithIds.put(R.id.switch_banzou, 29);
        sViewsWithIds.put(R.id.tv_banzou_volume, 30);
        sViewsWithIds.put(R.id.seekBar_01, 31);
        sViewsWithIds.put(R.id.view6, 32);
        sViewsWithIds.put(R.id.tv_banzou_name, 33);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public VbaActivityRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private VbaActivityRecorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds or the tag number of that view. For example, slot 25
        // is R.id.btn_record and is passed as btnRecord, and slot 10 is a tagged view passed as
        // conBanzouAdd.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageButton) bindings[25]
            , (ImageButton) bindings[24]
            , (SCardView) bindings[26]
            , (SCardView) bindings[10]
            , (ConstraintLayout) bindings[13]
            , (FrameLayout) bindings[23]
            , (FrameLayout) bindings[20]
            , (ImageView) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (WaveformRecorderView) bindings[21]
            , (RecordingWaveformView) bindings[22]
            , (SeekBar) bindings[31]
            , (StatusBarView) bindings[12]
            , (Switch) bindings[29]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[8]
            , (TextView) bindings[33]
            , (TextView) bindings[30]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (View) bindings[32]
            );
        // Only the tagged views, slots 1 to 11 and the root, have their binding tags cleared.
        // These same eleven non-root views are the ones that receive the click listener.
        this.btnAudition.setTag(null);
        this.conBanzouAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivBanzouDelete.setTag(null);
        this.ivWarn.setTag(null);
        this.llParameter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBanzou.setTag(null);
        this.tvCropping.setTag(null);
        this.tvSave.setTag(null);
        this.tvSaveName.setTag(null);
        this.tvTotext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing, which discards a pending 0x1. That is harmless
                // because the 0x3 mask in executeBindings still reapplies the listener.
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
        // BR.onClickListener is the only id accepted. Any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets the change bit before requesting the rebind, so a pass that is already
            // scheduled sees the new value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter call that arrives during
            // the view updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits. After construction the flags are 0x2, so the first pass assigns
        // the still-null listener. A later setOnClickListener(l) yields 0x1 and reassigns l to all
        // eleven views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAudition.setOnClickListener(onClickListener);
            this.conBanzouAdd.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivBanzouDelete.setOnClickListener(onClickListener);
            this.ivWarn.setOnClickListener(onClickListener);
            this.llParameter.setOnClickListener(onClickListener);
            this.tvBanzou.setOnClickListener(onClickListener);
            this.tvCropping.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.tvSaveName.setOnClickListener(onClickListener);
            this.tvTotext.setOnClickListener(onClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
