/*
 * Concrete binding for vba_activity_effects: it collects the layout's views into an
 * index-addressed array, hands them to the parent constructor, and on each binding pass pushes the
 * current click listener onto nine clickable views. Its only state is the mDirtyFlags word,
 * guarded by synchronized(this): setOnClickListener sets bit 0x1, invalidateAll replaces the word
 * with 0x2, and executeBindings takes a snapshot and clears it before applying anything. The
 * constructor ends with invalidateAll, so the first pass attaches the listener even if it is still
 * null. No observable fields are tracked, so onFieldChange never marks anything dirty.
 */
package com.sollevik.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollevik.edit.BR;
import com.sollevik.edit.R;

public class VbaActivityEffectsBindingImpl extends VbaActivityEffectsBinding {

    /**
     * Null because the layout declares no included layouts for the tree walk to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 10 through 30 are views found only
        // by id, while slots 0 through 9 hold the root and the views that receive the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 10);
        sViewsWithIds.put(R.id.tv_save_name, 11);
        sViewsWithIds.put(R.id.constraintLayout4, 12);
        sViewsWithIds.put(R.id.imageView15, 13);
        sViewsWithIds.put(R.id.iv_audio_cover, 14);
        sViewsWithIds.put(R.id.tv_audio, 15);
        sViewsWithIds.put(R.id.lv_seekBar, 16);
        sViewsWithIds.put(R.id.tv_current, 17);
        sViewsWithIds.put(R.id.seekBar, 18);
        sViewsWithIds.put(R.id.tv_duration, 19);
        sViewsWithIds.put(R.id.textView34, 20);
        sViewsWithIds.put(R.id.lv_seekBar2, 21);
        sViewsWithIds.put(R.id.tv_current2, 22);
        sViewsWithIds.put(R.id.seekBar2, 23);
        sViewsWithIds.put(R.id.tv_duration2, 24);
        sViewsWithIds.put(R.id.textView35, 25);
        sViewsWithIds.put(R.id.lv_seekBar3, 26);
        sViewsWithIds.put(R.id.tv_current3, 27);
        sViewsWithIds.put(R.id.seekBar3, 28);
        sViewsWithIds.put(R.id.tv_duration3, 29);
        sViewsWithIds.put(R.id.ll_bottom, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityEffectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots are needed because the highest index used is 30 (ll_bottom), and an array of
        // size n holds indexes 0 to n-1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private VbaActivityEffectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked local fields; each cast picks the slot for one parameter, for example
        // ivBack comes from slot 1, tvSave from slot 2, ivPlay from slot 3 and tab1 to tab6 from
        // slots 4 to 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[28]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // The mapping walk found these views through their tags; once the views are captured, the
        // tags are cleared.
        this.ivBack.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        this.tab6.setTag(null);
        this.tvSave.setTag(null);
        // Marks the root so this binding can later be retrieved from the view.
        setRootTag(root);
        // Must run last, after every field is set, because it schedules executeBindings, which
        // touches those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 test in executeBindings, so the listener is applied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.onClickListener; a value of the wrong
        // type throws ClassCastException at the cast below.
        boolean variableSet = true;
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
        // The field is written outside the lock, but the dirty bit set inside it ensures the next
        // pass reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the views themselves are updated.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable local fields are registered, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass
        // re-marks the word and triggers another pass, rather than losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all nine views receive the same listener, even if it is replaced
        // midway through.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both a listener change and a full invalidation; after construction the word
        // is 0x2, and 0x2 & 0x3 = 2, so the listeners are set.
        if ((dirtyFlags & 0x3L) != 0) {
                this.ivBack.setOnClickListener(onClickListener);
                this.ivPlay.setOnClickListener(onClickListener);
                this.tab1.setOnClickListener(onClickListener);
                this.tab2.setOnClickListener(onClickListener);
                this.tab3.setOnClickListener(onClickListener);
                this.tab4.setOnClickListener(onClickListener);
                this.tab5.setOnClickListener(onClickListener);
                this.tab6.setOnClickListener(onClickListener);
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
