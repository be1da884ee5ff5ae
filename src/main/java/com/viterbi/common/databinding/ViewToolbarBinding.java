package com.viterbi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Base type for layout view_toolbar. The layout exposes no views by id and has no variables.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {

    protected ViewToolbarBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static ViewToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewToolbarBinding) bind(obj, view, R.layout.view_toolbar);
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_toolbar, viewGroup, z, obj);
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_toolbar, null, false, obj);
    }
}
