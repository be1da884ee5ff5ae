package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrppyxw.cmkm.R;

/**
 * Base type for layout item_icon_label, with an icon and a label view. It has no variables, so
 * there is no setter or getter.
 */
public abstract class ItemIconLabelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvLabel;

    /**
     * i is the count of observed fields, and the subclass passes 0. Both views are annotated
     * non-null.
     */
    protected ItemIconLabelBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.ivIcon = imageView;
        this.tvLabel = textView;
    }

    /**
     * Uses the default component, which may be null.
     */
    public static ItemIconLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIconLabelBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemIconLabelBinding) bind(obj, view, R.layout.item_icon_label);
    }

    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemIconLabelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_icon_label, viewGroup, z, obj);
    }

    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemIconLabelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_icon_label, null, false, obj);
    }
}
