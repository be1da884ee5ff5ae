/*
 * Concrete binding for vba_activity_fade_in: it maps the layout's views into an indexed array,
 * includes the audio player layout as the nested binding layoutPlayer, and applies the click
 * listener to eight views. mDirtyFlags, locked on this, uses bit 0x1 for layoutPlayer changes, 0x2
 * for the listener and 0x4 for full invalidation. executeBindings sets listeners only when 0x2 or
 * 0x4 is set, but runs the nested binding's pending work on every pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to layoutPlayer as well, so the parent and
 * child stay in step.
 */
package com.sollevik.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sollevik.edit.BR;

public class VbaActivityFadeInBindingImpl extends VbaActivityFadeInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots because the highest index used is 22 (tv_out).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The view in slot 8 (clBottom) contains one include of vba_layout_audio_player, and its
        // binding is stored in slot 10, which becomes layoutPlayer.
        sIncludes.setIncludes(8, 
            new String[] {"vba_layout_audio_player"},
            new int[] {10},
            new int[] {com.sollevik.edit.R.layout.vba_layout_audio_player});
        // Slots 11 to 22 are views looked up only by id; slots 0 to 10 hold the root, the
        // clickable views and the include container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sollevik.edit.R.id.statusBarView2, 11);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_save_name, 12);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_se_type, 13);
        sViewsWithIds.put(com.sollevik.edit.R.id.constraintLayout2, 14);
        sViewsWithIds.put(com.sollevik.edit.R.id.imageView2, 15);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_name_02, 16);
        sViewsWithIds.put(com.sollevik.edit.R.id.v_line, 17);
        sViewsWithIds.put(com.sollevik.edit.R.id.cl_seek, 18);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_size, 19);
        sViewsWithIds.put(com.sollevik.edit.R.id.textView30, 20);
        sViewsWithIds.put(com.sollevik.edit.R.id.textView31, 21);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_out, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityFadeInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VbaActivityFadeInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one tracked local field, layoutPlayer; each cast picks a slot, for example
        // btnSave from slot 9, clBottom from slot 8 and conSeType from slot 2.
        super(bindingComponent, root, 1
            , (com.sollevik.edit.widget.view.MediumBoldTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.sollevik.edit.databinding.VbaLayoutAudioPlayerBinding) bindings[10]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            );
        // The mapping walk located these views through their tags; once they are captured, the
        // tags are cleared.
        this.btnSave.setTag(null);
        this.clBottom.setTag(null);
        this.conSeType.setTag(null);
        this.ivBack.setTag(null);
        this.ivEndAdd.setTag(null);
        this.ivEndReduce.setTag(null);
        this.ivStartAdd.setTag(null);
        this.ivStartReduce.setTag(null);
        // Makes layoutPlayer a child of this binding, so that its changes reach onFieldChange
        // under local field id 0.
        setContainedBinding(this.layoutPlayer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Marks the root so this binding can be found from the view later.
        setRootTag(root);
        // Called last because it invalidates layoutPlayer and schedules executeBindings, and both
        // need the fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x4, which passes the 0x6 mask, so the listeners are
                // reapplied on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested binding too, so that a full refresh also re-applies the audio
        // player's bindings.
        layoutPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested binding counts as pending here, even when this
        // binding's own flags are clear.
        if (layoutPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.onClickListener; a value of the wrong type throws
        // ClassCastException at the cast.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is part of the 0x6 mask tested in executeBindings, so the new listener is
            // applied on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that layoutPlayer uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field id 0 is layoutPlayer, the only tracked field.
            case 0 :
                return onChangeLayoutPlayer((com.sollevik.edit.databinding.VbaLayoutAudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlayer(com.sollevik.edit.databinding.VbaLayoutAudioPlayerBinding LayoutPlayer, int fieldId) {
        // Only a change to all of the nested binding's properties (BR._all) sets a bit; any other
        // field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so it changes no listener; it only makes
                    // hasPendingBindings report true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs mid-pass re-marks
            // the word for another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 catches a listener change or a full invalidation; for example, a word of 0x1 gives
        // 0x1 & 0x6 = 0, so the listeners are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                this.btnSave.setOnClickListener(onClickListener);
                this.conSeType.setOnClickListener(onClickListener);
                this.ivBack.setOnClickListener(onClickListener);
                this.ivEndAdd.setOnClickListener(onClickListener);
                this.ivEndReduce.setOnClickListener(onClickListener);
                this.ivStartAdd.setOnClickListener(onClickListener);
                this.ivStartReduce.setOnClickListener(onClickListener);
                this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs after the listeners are set and executes the nested binding's pending work on every
        // pass, whatever the flags.
        executeBindingsOn(layoutPlayer);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPlayer
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
