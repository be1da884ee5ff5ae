/*
 * Declares the binding for the vba_activity_transformation layout. It exposes the layout's views
 * as final fields and holds one bindable click listener. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.vba_activity_transformation and casts the result to this type, so the concrete binding
 * created for that layout must extend this class. The subclass passes the views in through the
 * constructor and implements setOnClickListener. getOnClickListener only reads back the stored
 * mOnClickListener.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.ForamtItemView;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityTransformationBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView btnSave;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView ivBack;
    /**
     * Holds the binding object of an included layout, not a View, so the player's own views are
     * reached through this field.
     */
    @NonNull
    public final VbaLayoutAudioPlayerBinding layoutPlayer;
    @NonNull
    public final StatusBarView statusBarView2;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSaveName;
    @NonNull
    public final View vBg;
    @NonNull
    public final View vBottom;
    @NonNull
    public final ForamtItemView vFormatAcc;
    @NonNull
    public final ForamtItemView vFormatFlac;
    @NonNull
    public final ForamtItemView vFormatM4a;
    @NonNull
    public final ForamtItemView vFormatMp3;
    @NonNull
    public final ForamtItemView vFormatWav;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores the views the subclass has already found. _localFieldCount tells the base class how
     * many observable fields it tracks, and the subclass passes 1 for layoutPlayer.
     */
    protected VbaActivityTransformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MediumBoldTextView btnSave, ImageView imageView12, ImageView imageView13, ImageView ivBack,
            VbaLayoutAudioPlayerBinding layoutPlayer, StatusBarView statusBarView2, TextView tvName, TextView tvSave,
            TextView tvSaveName, View vBg, View vBottom, ForamtItemView vFormatAcc, ForamtItemView vFormatFlac,
            ForamtItemView vFormatM4a, ForamtItemView vFormatMp3, ForamtItemView vFormatWav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.ivBack = ivBack;
        this.layoutPlayer = layoutPlayer;
        this.statusBarView2 = statusBarView2;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvSaveName = tvSaveName;
        this.vBg = vBg;
        this.vBottom = vBottom;
        this.vFormatAcc = vFormatAcc;
        this.vFormatFlac = vFormatFlac;
        this.vFormatM4a = vFormatM4a;
        this.vFormatMp3 = vFormatMp3;
        this.vFormatWav = vFormatWav;
    }

    /**
     * Abstract so that the subclass can store the listener, mark it dirty and schedule a rebind
     * that attaches it to the clickable views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbaActivityTransformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot works as in LayoutInflater.inflate:
        // with true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VbaActivityTransformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (VbaActivityTransformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vba_activity_transformation, root, attachToRoot, component);
    }

    @NonNull
    public static VbaActivityTransformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VbaActivityTransformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (VbaActivityTransformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vba_activity_transformation, null, false, component);
    }

    public static VbaActivityTransformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbaActivityTransformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The view must be
        // the root of vba_activity_transformation for the cast to match.
        return (VbaActivityTransformationBinding) bind(component, view, R.layout.vba_activity_transformation);
    }
}
