/*
 * Declares the binding for the delete confirmation dialog layout, which exposes no views and only
 * a bindable click listener. Every inflate overload ends in inflateInternal with
 * vba_dialog_delete_confirm; the deprecated forms take an explicit component, and the others pass
 * the default one. bind wraps a view already inflated from that layout, and subclasses implement
 * setOnClickListener.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;

public abstract class VbaDialogDeleteConfirmBinding extends ViewDataBinding {
  /**
   * Null until a listener is stored; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Passes the local field count through to ViewDataBinding unchanged.
   */
  protected VbaDialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into the given parent, or attaches to it when attachToRoot is true, using the
   * component supplied by the caller.
   */
  @NonNull
  @Deprecated
  public static VbaDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaDialogDeleteConfirmBinding>inflateInternal(inflater, R.layout.vba_dialog_delete_confirm, root, attachToRoot, component);
  }

  /**
   * With no parent, the root stays unattached and gets no layout params from a container.
   */
  @NonNull
  public static VbaDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbaDialogDeleteConfirmBinding>inflateInternal(inflater, R.layout.vba_dialog_delete_confirm, null, false, component);
  }

  /**
   * Expects the root view of vba_dialog_delete_confirm, since the result is cast to this binding
   * type.
   */
  public static VbaDialogDeleteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaDialogDeleteConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaDialogDeleteConfirmBinding)bind(component, view, R.layout.vba_dialog_delete_confirm);
  }
}
