/*
 * Concrete binding for the extract2 layout that sets one click listener on ivBack and manages two
 * included player bindings. mapBindings fills five slots: 0 is the root, 1 is ivBack, 2 and 3 are
 * the includes, and 4 is tv_title, which is found by id. mDirtyFlags uses four bits: one per
 * player, one for the listener, and a catch-all. Each bit is changed under synchronized(this).
 * executeBindings consumes the flags, updates ivBack when needed, and then always runs both
 * children. Invalidation, pending checks and the lifecycle owner cascade to both players.
 */
package com.sollevik.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sollevik.edit.BR;

public class VbaActivityAudioExtract2BindingImpl extends VbaActivityAudioExtract2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes hang under the root (index 0) and fill slots 2 and 3 in the order given.
        sIncludes.setIncludes(0, 
            new String[] {"vba_layout_audio_player2", "vba_layout_audio_player2"},
            new int[] {2, 3},
            new int[] {com.sollevik.edit.R.layout.vba_layout_audio_player2, com.sollevik.edit.R.layout.vba_layout_audio_player2});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has an id but no binding expression, so it is recorded only to fill slot 4 and
        // its tag is never cleared.
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityAudioExtract2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VbaActivityAudioExtract2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes layoutPlayer01 local field 0 and layoutPlayer02 local
        // field 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.sollevik.edit.databinding.VbaLayoutAudioPlayer2Binding) bindings[2]
            , (com.sollevik.edit.databinding.VbaLayoutAudioPlayer2Binding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBack.setTag(null);
        setContainedBinding(this.layoutPlayer01);
        // Each child must be linked so that its changes reach onFieldChange under its own field
        // id.
        setContainedBinding(this.layoutPlayer02);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; the players refresh through their own invalidateAll
                // calls that follow.
                mDirtyFlags = 0x8L;
        }
        layoutPlayer01.invalidateAll();
        layoutPlayer02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPlayer01.hasPendingBindings()) {
            return true;
        }
        // Either child having pending work makes the whole binding pending.
        if (layoutPlayer02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // 0x4 is the listener bit; OR keeps the bits of other pending changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPlayer01.setLifecycleOwner(lifecycleOwner);
        layoutPlayer02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only a whole-object change of field 0 or 1 and sets bit 1L << localFieldId, so
        // field 0 gives 0x1 and field 1 gives 0x2.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together inside the lock makes any later setter start a fresh
            // dirty set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc is listener (0x4) plus catch-all (0x8); a change in a player alone (0x1 or 0x2)
        // leaves ivBack untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivBack.setOnClickListener(onClickListener);
        }
        // Both children run on every pass, each checking its own dirty state.
        executeBindingsOn(layoutPlayer01);
        executeBindingsOn(layoutPlayer02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPlayer01
        flag 1 (0x2L): layoutPlayer02
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
