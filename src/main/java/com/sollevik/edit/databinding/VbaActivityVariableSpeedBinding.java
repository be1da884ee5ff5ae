/*
 * Declares the binding for the vba_activity_variable_speed layout. It has final fields for the
 * layout's views, including two BubbleSeekBar controls and a plain SeekBar, plus one bindable
 * click listener. The static inflate and bind factories all reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.vba_activity_variable_speed and cast the result, so they
 * depend on the concrete binding registered for that layout. The subclass passes the views into
 * the constructor and implements setOnClickListener. getOnClickListener only reads back the stored
 * value.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.RoundImageView;
import com.viterbi.common.widget.view.StatusBarView;
import com.xw.repo.BubbleSeekBar;

public abstract class VbaActivityVariableSpeedBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clSeek;
    @NonNull
    public final ConstraintLayout conSeType;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    /**
     * A ConstraintLayout Guideline is an invisible anchor for positioning other views. It is kept
     * here only because it has an id.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final RoundImageView ivAudioCover;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivResetSpeed;
    @NonNull
    public final ImageView ivResetTone;
    @NonNull
    public final LinearLayout lvSeekBar;
    /**
     * None of the seek bars receives the bound click listener. Progress handling must be set on
     * these views directly.
     */
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final BubbleSeekBar seekBarTone;
    @NonNull
    public final BubbleSeekBar seekSpeed;
    @NonNull
    public final StatusBarView statusBarView2;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView tvCurrentTotal;
    @NonNull
    public final TextView tvDurationTotal;
    @NonNull
    public final TextView tvName02;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSaveName;
    @NonNull
    public final TextView tvSeType;
    @NonNull
    public final View vLine;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores the views the subclass has already found. _localFieldCount tells the base class how
     * many observable fields it watches, and the subclass passes 0 for this layout.
     */
    protected VbaActivityVariableSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBottom, ConstraintLayout clSeek, ConstraintLayout conSeType,
            ConstraintLayout constraintLayout2, Guideline guideline, ImageView imageView2, RoundImageView ivAudioCover,
            ImageView ivBack, ImageView ivPlay, ImageView ivResetSpeed, ImageView ivResetTone, LinearLayout lvSeekBar,
            SeekBar seekBar, BubbleSeekBar seekBarTone, BubbleSeekBar seekSpeed, StatusBarView statusBarView2,
            TextView textView27, TextView textView28, TextView tvCurrentTotal, TextView tvDurationTotal,
            TextView tvName02, TextView tvSave, TextView tvSaveName, TextView tvSeType, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clSeek = clSeek;
        this.conSeType = conSeType;
        this.constraintLayout2 = constraintLayout2;
        this.guideline = guideline;
        this.imageView2 = imageView2;
        this.ivAudioCover = ivAudioCover;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.ivResetSpeed = ivResetSpeed;
        this.ivResetTone = ivResetTone;
        this.lvSeekBar = lvSeekBar;
        this.seekBar = seekBar;
        this.seekBarTone = seekBarTone;
        this.seekSpeed = seekSpeed;
        this.statusBarView2 = statusBarView2;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.tvCurrentTotal = tvCurrentTotal;
        this.tvDurationTotal = tvDurationTotal;
        this.tvName02 = tvName02;
        this.tvSave = tvSave;
        this.tvSaveName = tvSaveName;
        this.tvSeType = tvSeType;
        this.vLine = vLine;
    }

    /**
     * The subclass implementation stores the listener and, on the next rebind, sets it on the
     * back, play, both reset and save views and on the type container.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbaActivityVariableSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot follows LayoutInflater.inflate, so
        // with true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VbaActivityVariableSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding registered for this layout id.
        return (VbaActivityVariableSpeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vba_activity_variable_speed, root, attachToRoot, component);
    }

    @NonNull
    public static VbaActivityVariableSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VbaActivityVariableSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // hierarchy.
        return (VbaActivityVariableSpeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vba_activity_variable_speed, null, false, component);
    }

    public static VbaActivityVariableSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbaActivityVariableSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one. The view must be the root of
        // vba_activity_variable_speed for the cast to match.
        return (VbaActivityVariableSpeedBinding) bind(component, view, R.layout.vba_activity_variable_speed);
    }
}
