/*
 * Declares the binding type for the item_icon_label layout, holding an ImageView and a TextView
 * and no bindable variables. The static factories resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.item_icon_label, filling in DataBindingUtil's default component when none is
 * passed.
 */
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

public abstract class ItemIconLabelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvLabel;

    /**
     * _localFieldCount is the count of observed fields, and the subclass passes 0. Both views are
     * annotated non-null.
     */
    protected ItemIconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvLabel = tvLabel;
    }

    public static ItemIconLabelBinding bind(@NonNull View view) {
        // Delegates with the process-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIconLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for R.layout.item_icon_label is an
        // ItemIconLabelBinding.
        return (ItemIconLabelBinding) bind(component, view, R.layout.item_icon_label);
    }

    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the item is added to root; otherwise root only supplies layout
        // parameters.
        return (ItemIconLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_icon_label, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflation with no parent, so the item is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached item view.
        return (ItemIconLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_icon_label, null, false, component);
    }
}
