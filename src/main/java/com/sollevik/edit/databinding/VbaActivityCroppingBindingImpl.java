/*
 * Implements the cropping binding by mapping view ids to slots in an array, handing those views to
 * the parent constructor and pushing the current click listener onto fourteen views whenever a
 * dirty bit is set. The public constructor has mapBindings fill a 72-slot array from the root's
 * view tree, using the static id table for slots 15 to 71, then passes each slot to the parent
 * constructor. setOnClickListener, called directly or through setVariable with BR.onClickListener,
 * stores the listener, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits, then reapplies the listener if either bit was set.
 * Every read and write of the flags happens inside synchronized(this).
 */
package com.sollevik.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.BR;

public class VbaActivityCroppingBindingImpl extends VbaActivityCroppingBinding {

    /**
     * Null because this layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array; slots 0 to 14 are absent because they hold
     * the root and the fourteen clickable views, which mapBindings fills from their tags, and the
     * constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.statusBarView2 lands in slot 15, and the private constructor
        // casts bindings[15] and passes it as statusBarView2.
        sViewsWithIds.put(R.id.statusBarView2, 15);
        sViewsWithIds.put(R.id.tv_save_name, 16);
        sViewsWithIds.put(R.id.tv_se_type, 17);
        sViewsWithIds.put(R.id.tv_name_02, 18);
        sViewsWithIds.put(R.id.relativeLayout, 19);
        sViewsWithIds.put(R.id.waveform, 20);
        sViewsWithIds.put(R.id.startmarker, 21);
        sViewsWithIds.put(R.id.endmarker, 22);
        sViewsWithIds.put(R.id.iv_play, 23);
        sViewsWithIds.put(R.id.lv_seekBar, 24);
        sViewsWithIds.put(R.id.tv_current, 25);
        sViewsWithIds.put(R.id.seekBar, 26);
        sViewsWithIds.put(R.id.tv_duration, 27);
        sViewsWithIds.put(R.id.guideline4, 28);
        sViewsWithIds.put(R.id.v_line, 29);
        sViewsWithIds.put(R.id.iv_audition, 30);
        sViewsWithIds.put(R.id.linearLayout2, 31);
        sViewsWithIds.put(R.id.tv_start_time, 32);
        sViewsWithIds.put(R.id.starttext, 33);
        sViewsWithIds.put(R.id.linearLayout3, 34);
        sViewsWithIds.put(R.id.endtext, 35);
        sViewsWithIds.put(R.id.linearLayout4, 36);
        sViewsWithIds.put(R.id.tv_fade_in, 37);
        sViewsWithIds.put(R.id.linearLayout5, 38);
        sViewsWithIds.put(R.id.tv_fade_out, 39);
        sViewsWithIds.put(R.id.view, 40);
        sViewsWithIds.put(R.id.guideline5, 41);
        sViewsWithIds.put(R.id.textView21, 42);
        sViewsWithIds.put(R.id.tv_set_start, 43);
        sViewsWithIds.put(R.id.tv_set_end, 44);
        sViewsWithIds.put(R.id.tv_volume, 45);
        sViewsWithIds.put(R.id.seek_volume, 46);
        sViewsWithIds.put(R.id.tv_volume_value, 47);
        sViewsWithIds.put(R.id.tv_speed, 48);
        sViewsWithIds.put(R.id.seek_speed, 49);
        sViewsWithIds.put(R.id.tv_speed_value, 50);
        sViewsWithIds.put(R.id.textView22, 51);
        sViewsWithIds.put(R.id.switch01, 52);
        sViewsWithIds.put(R.id.rg_end, 53);
        sViewsWithIds.put(R.id.rb_end_01, 54);
        sViewsWithIds.put(R.id.rb_end_02, 55);
        sViewsWithIds.put(R.id.rb_end_03, 56);
        sViewsWithIds.put(R.id.rb_end_04, 57);
        sViewsWithIds.put(R.id.rb_end_05, 58);
        sViewsWithIds.put(R.id.rb_end_06, 59);
        sViewsWithIds.put(R.id.textView23, 60);
        sViewsWithIds.put(R.id.switch02, 61);
        sViewsWithIds.put(R.id.rg_start, 62);
        sViewsWithIds.put(R.id.rb_start_01, 63);
        sViewsWithIds.put(R.id.rb_start_02, 64);
        sViewsWithIds.put(R.id.rb_start_03, 65);
        sViewsWithIds.put(R.id.rb_start_04, 66);
        sViewsWithIds.put(R.id.rb_start_05, 67);
        sViewsWithIds.put(R.id.rb_start_06, 68);
        sViewsWithIds.put(R.id.recycler, 69);
        sViewsWithIds.put(R.id.constraintLayout, 70);
        sViewsWithIds.put(R.id.guideline3, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 72 is the array size, covering slots 0 to 71, where 71 is the highest slot in sViewsWithIds;
     * adding a view with a higher slot means raising this size too.
     */
    public VbaActivityCroppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type of the parent constructor's parameter at that position; for
     * example bindings[12] becomes conAddTo and bindings[2] becomes conSeType. A wrong slot of a
     * different view type throws ClassCastException when the screen is built, while a wrong slot
     * of the same type binds the wrong view without an error.
     */
    private VbaActivityCroppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count; none are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (com.sollevik.edit.widget.view.wave.MarkerCropView) bindings[22]
            , (android.widget.EditText) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[62]
            , (android.widget.SeekBar) bindings[26]
            , (android.widget.SeekBar) bindings[49]
            , (android.widget.SeekBar) bindings[46]
            , (com.sollevik.edit.widget.view.wave.MarkerCropView) bindings[21]
            , (android.widget.EditText) bindings[33]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[15]
            , (android.widget.Switch) bindings[52]
            , (android.widget.Switch) bindings[61]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[40]
            , (com.sollevik.edit.widget.view.wave.WaveformCropView) bindings[20]
            );
        // The tags on slots 0 to 14 are cleared once each view is held in a field, because the
        // binding uses direct references from here on.
        this.conAddTo.setTag(null);
        this.conSeType.setTag(null);
        this.ivBack.setTag(null);
        this.ivEndAdd.setTag(null);
        this.ivEndReduce.setTag(null);
        this.ivFadeInAdd.setTag(null);
        this.ivFadeInReduce.setTag(null);
        this.ivFadeOutAdd.setTag(null);
        this.ivFadeOutReduce.setTag(null);
        this.ivStartAdd.setTag(null);
        this.ivStartReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBt01.setTag(null);
        this.tvBt02.setTag(null);
        this.tvSave.setTag(null);
        // Associates this binding with the root, so DataBindingUtil lookups on that root view
        // return this instance.
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass applies the listener (null at this point) to all
        // fourteen views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing it in; that is enough because 0x2 alone
     * passes the 0x3 mask in executeBindings. For example, pending 0x1 becomes 0x2 and the
     * listener is still applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; this binding has no child bindings, so the flags are the
     * only state it checks.
     */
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
        // Starts as true and becomes false only for an unknown id.
        boolean variableSet = true;
        // BR.onClickListener is the variable id of onClickListener. Any other id
        // returns false and leaves state unchanged. A non-null value that is not a
        // View.OnClickListener throws ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit inside it; executeBindings
     * reads the field after it takes the bits, so it applies whichever listener is newest at that
     * moment.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that BR.onClickListener
        // changed.
        notifyPropertyChanged(BR.onClickListener);
        // A null listener is also pushed to the views on the next pass, and
        // View.setOnClickListener(null) removes any listener they had.
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset in one locked step, so a setter that runs while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so a listener stored in between is applied now and again on the
        // following pass, because its bit was set anew.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0x3 covers both bits. Example: after setOnClickListener the flags are 0x1 and
        // 0x1 & 0x3 = 1, so the listener is applied; with flags 0 this block is skipped and the
        // views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // All fourteen views share one listener, so it has to tell them apart itself, for
            // example by view id.
            this.conAddTo.setOnClickListener(onClickListener);
            this.conSeType.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivEndAdd.setOnClickListener(onClickListener);
            this.ivEndReduce.setOnClickListener(onClickListener);
            this.ivFadeInAdd.setOnClickListener(onClickListener);
            this.ivFadeInReduce.setOnClickListener(onClickListener);
            this.ivFadeOutAdd.setOnClickListener(onClickListener);
            this.ivFadeOutReduce.setOnClickListener(onClickListener);
            this.ivStartAdd.setOnClickListener(onClickListener);
            this.ivStartReduce.setOnClickListener(onClickListener);
            this.tvBt01.setOnClickListener(onClickListener);
            this.tvBt02.setOnClickListener(onClickListener);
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
