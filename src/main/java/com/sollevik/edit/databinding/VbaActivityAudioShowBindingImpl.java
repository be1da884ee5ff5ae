/*
 * Resolves all 21 views of the show layout into an array and hands the slots to the parent's
 * fields. It also keeps the click listener applied to eight clickable views. A two-bit dirty mask,
 * guarded by synchronizing on this, records what changed. The setter and invalidateAll set bits
 * and request a rebind, and executeBindings clears the mask and reapplies the listener when either
 * bit is set.
 */
package com.sollevik.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.BR;
import com.sollevik.edit.R;

public class VbaActivityAudioShowBindingImpl extends VbaActivityAudioShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 9 through 20. Slots 0 through 8 are the root, tvSave, ivPlay,
        // tv01 through tv05 and tvBt. They are absent from this map, so mapBindings finds them
        // through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 9);
        sViewsWithIds.put(R.id.v_cover_bg, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.iv_audio_cover, 12);
        sViewsWithIds.put(R.id.tv_audio, 13);
        sViewsWithIds.put(R.id.tv_audio_size, 14);
        sViewsWithIds.put(R.id.lv_seekBar, 15);
        sViewsWithIds.put(R.id.tv_current, 16);
        sViewsWithIds.put(R.id.seekBar, 17);
        sViewsWithIds.put(R.id.tv_duration, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.sound_wave, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityAudioShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than the highest mapped index (20). It must grow whenever
        // a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VbaActivityAudioShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the parent's parameter type in order; for example, slot 9 becomes
        // include and slot 1 becomes tvSave. The local field count is 0, matching an onFieldChange
        // that never reports a change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.SeekBar) bindings[17]
            , (com.sollevik.edit.widget.view.soundwave.SoundWaveView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.sollevik.edit.widget.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            );
        // These views were found by tag, so their tags are cleared after capture.
        this.ivPlay.setTag(null);
        // Slot 0 is the root ConstraintLayout, which has no field in the parent class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        this.tvBt.setTag(null);
        this.tvSave.setTag(null);
        // Links this binding to the root view, then replaces the all-ones starting mask with 0x2
        // and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, so the next pass reapplies the current listener even if it is
                // still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, and false again once executeBindings has cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false with no state change. A non-listener value for this
        // id throws ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers immediately. The eight views change only when the scheduled
        // pass runs.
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
        // Reads and clears the mask in one locked step, so a listener set during the pass raises a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // With the 0x3 mask, either bit is enough. The constructor leaves 0x2 (0x2 & 0x3 = 2), and
        // the setter leaves 0x1 (0x1 & 0x3 = 1), so each case sets the listener on all eight
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPlay.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
            this.tv05.setOnClickListener(onClickListener);
            this.tvBt.setOnClickListener(onClickListener);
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
