/*
 * Declares the binding type for the fra_main_two layout, which exposes no view fields, only a
 * bindable click listener. Static factories inflate or bind R.layout.fra_main_two, with the
 * shorter overloads supplying DataBindingUtil's default component, and the subclass implements
 * setOnClickListener.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrppyxw.cmkm.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
    /**
     * Kept here so getOnClickListener returns whatever the subclass last stored.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the count of observed fields, and the subclass passes 0.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FraMainTwoBinding bind(@NonNull View view) {
        // Delegates with the process-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for R.layout.fra_main_two is a FraMainTwoBinding.
        return (FraMainTwoBinding) bind(component, view, R.layout.fra_main_two);
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; otherwise root only
        // supplies layout parameters.
        return (FraMainTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached tree.
        return (FraMainTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
    }

    /**
     * The subclass decides how the stored listener is handled.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }
}
