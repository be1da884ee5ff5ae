/*
 * Implements the transformation screen's binding. It finds the layout's views once, attaches a
 * single click listener to eight of them, and forwards work to the included audio-player binding.
 * All pending work lives in mDirtyFlags, a bit set guarded by synchronized(this): 0x1 marks a
 * change reported by layoutPlayer, 0x2 a new listener, and 0x4 a full invalidation. Setters and
 * invalidateAll set bits and call requestRebind. executeBindings later reads and clears the bits
 * in one locked step, reapplies the listener when 0x2 or 0x4 is set, and then always runs the
 * include's pending work.
 */
package com.sollevik.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sollevik.edit.R;
import com.sollevik.edit.BR;
import com.sollevik.edit.widget.view.ForamtItemView;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public class VbaActivityTransformationBindingImpl extends VbaActivityTransformationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes.setIncludes(0, new String[]{"vba_layout_audio_player"}, new int[]{9}, new int[]{R.layout.vba_layout_audio_player});
        // Views that have ids but no expressions get indexes 10 to 16, so mapBindings can still
        // find them and the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 10);
        sViewsWithIds.put(R.id.tv_save_name, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.imageView13, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.v_bg, 15);
        sViewsWithIds.put(R.id.v_bottom, 16);
    }

    public VbaActivityTransformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 17 slots by tag and by id. The
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VbaActivityTransformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because layoutPlayer is the one observed field, seen as field id 0 in
        // onFieldChange. Indexes 1 to 8 are tagged views, 9 is the include and 10 to 16 are
        // id-only views.
        super(bindingComponent, root, 1
            , (MediumBoldTextView) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (VbaLayoutAudioPlayerBinding) bindings[9]
            , (StatusBarView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (View) bindings[15]
            , (View) bindings[16]
            , (ForamtItemView) bindings[5]
            , (ForamtItemView) bindings[6]
            , (ForamtItemView) bindings[7]
            , (ForamtItemView) bindings[4]
            , (ForamtItemView) bindings[3]
            );
        // Removes the layout's binding markers now that the views are held in fields.
        this.btnSave.setTag(null);
        this.ivBack.setTag(null);
        // Registers the include as a child, so a rebind that the include requests is routed
        // through this binding.
        setContainedBinding(this.layoutPlayer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        this.vFormatAcc.setTag(null);
        this.vFormatFlac.setTag(null);
        this.vFormatM4a.setTag(null);
        this.vFormatMp3.setTag(null);
        this.vFormatWav.setTag(null);
        // setRootTag links the root view back to this binding so that it can be looked up from the
        // view. invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than OR-ing them in. 0x4 alone already covers the
                // listener, because executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the include also counts, because executeBindings flushes it as part of
        // this pass.
        if (layoutPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.onClickListener is handled. Any other id changes nothing and
        // returns false.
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
        // The field is written outside the lock. executeBindings reads it once into a local, so
        // every view in one pass gets the same listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner as this binding.
        layoutPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPlayer((VbaLayoutAudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlayer(VbaLayoutAudioPlayerBinding LayoutPlayer, int fieldId) {
        // Only fieldId BR._all sets 0x1. On its own, that bit does not reapply the
        // listeners.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so all
        // eight views get the listener. With only 0x1 set the result is 0, and the views keep
        // their current listener. A null listener is passed on as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSave.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.vFormatAcc.setOnClickListener(onClickListener);
            this.vFormatFlac.setOnClickListener(onClickListener);
            this.vFormatM4a.setOnClickListener(onClickListener);
            this.vFormatMp3.setOnClickListener(onClickListener);
            this.vFormatWav.setOnClickListener(onClickListener);
        }
        // Runs on every pass, even when no bit was set here, so the include's pending bindings are
        // flushed along with this binding's.
        executeBindingsOn(layoutPlayer);
    }
}
