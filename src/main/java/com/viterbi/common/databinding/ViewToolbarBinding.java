/*
 * Abstract binding for the view_toolbar layout, with static bind and inflate helpers. Each short
 * form passes DataBindingUtil's default component on to the longer form, which hands the layout id
 * to ViewDataBinding. The library then picks the concrete class through the mapper, which checks
 * the root view's tag.
 */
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

    protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ViewToolbarBinding bind(@NonNull View view) {
        // Binds a view already inflated from view_toolbar; its root must carry the layout tag, or
        // the mapper throws.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because, for this layout id, the mapper returns a ViewToolbarBindingImpl
        // or throws.
        return (ViewToolbarBinding) bind(component, view, R.layout.view_toolbar);
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params; when it is true, the
        // inflated view is also added to root.
        return (ViewToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return (ViewToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_toolbar, null, false, component);
    }
}
