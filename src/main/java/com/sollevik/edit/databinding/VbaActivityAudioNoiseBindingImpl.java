/*
 * Resolves all 33 views of the noise layout into an array in one pass and hands the slots to the
 * parent's fields. It also keeps the click listener applied to five clickable views. Changes are
 * tracked in a two-bit dirty mask, guarded by synchronizing on this. The setter and invalidateAll
 * set bits and ask for a rebind. executeBindings later takes and clears the mask, and reapplies
 * the listener if either bit was set.
 */
package com.sollevik.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.BR;
import com.sollevik.edit.R;

public class VbaActivityAudioNoiseBindingImpl extends VbaActivityAudioNoiseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no slot comes from a nested binding.
        sIncludes = null;
        // Maps layout ids to slots 6 through 32. Slots 0 through 5 are the root, ivBack,
        // conSeType, tvSave, ivPlay and btnSave. They are not in this map, so mapBindings finds
        // them through their tags.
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
        sViewsWithIds.put(R.id.v_line, 19);
        sViewsWithIds.put(R.id.textView26, 20);
        sViewsWithIds.put(R.id.tv_current_02, 21);
        sViewsWithIds.put(R.id.tv_duration_02, 22);
        sViewsWithIds.put(R.id.info_02, 23);
        sViewsWithIds.put(R.id.hlv_scroll_02, 24);
        sViewsWithIds.put(R.id.ll_wave_content_02, 25);
        sViewsWithIds.put(R.id.ll_time_counter_02, 26);
        sViewsWithIds.put(R.id.waveview_02, 27);
        sViewsWithIds.put(R.id.tv_name_03, 28);
        sViewsWithIds.put(R.id.lv_seekBar, 29);
        sViewsWithIds.put(R.id.tv_current_total, 30);
        sViewsWithIds.put(R.id.seekBar, 31);
        sViewsWithIds.put(R.id.tv_duration_total, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityAudioNoiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count, one more than the highest index (32) mapped above. Adding a view
        // to the map means raising this number to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private VbaActivityAudioNoiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched. Each slot is cast
        // to the matching parameter type in the parent's order; for example, slot 5 becomes
        // btnSave and slot 1 becomes ivBack.
        super(bindingComponent, root, 0
            , (com.sollevik.edit.widget.view.MediumBoldTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sollevik.edit.widget.view.wave02.ObservableScrollView) bindings[14]
            , (com.sollevik.edit.widget.view.wave02.ObservableScrollView) bindings[24]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.SeekBar) bindings[31]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (com.sollevik.edit.widget.view.wave02.WaveformView_1) bindings[17]
            , (com.sollevik.edit.widget.view.wave02.WaveformView_1) bindings[27]
            );
        // These views were found by tag, so their tags are cleared once the views are captured.
        this.btnSave.setTag(null);
        this.conSeType.setTag(null);
        this.ivBack.setTag(null);
        this.ivPlay.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept here because the parent class has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single 0x2 bit and schedules the first
        // pass. This way the listener, still null, is applied once even if the setter is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from racing the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 from invalidateAll, means a pass is still owed. Once
            // executeBindings zeroes the mask, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is handled. Any other id returns false and changes nothing.
        // A value of the wrong type for this id throws ClassCastException at the cast.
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
        // Observers of the property are told first. The views themselves change only when the
        // scheduled pass runs, not inside this call.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter call made during the pass then sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Tests both bits with the 0x3 mask. After the constructor the mask is 0x2, and 0x2 & 0x3
        // = 2, so all five views get the listener. After a setter call the mask is 0x1, and the
        // same happens.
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
