/*
 * Typed data-binding holder for the layout R.layout.vba_activity_accompaniment, exposing one
 * bindable click-listener variable and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, substituting DataBindingUtil's default
 * component when the caller gives none. bind wraps a view that is already inflated instead of
 * creating one. The abstract setter is left to a subclass, which decides whether a new listener
 * marks anything dirty.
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

public abstract class VbaActivityAccompanimentBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks for change notifications.
   */
  protected VbaActivityAccompanimentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityAccompanimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root but attachToRoot false, LayoutInflater uses root only to build layout
    // params and leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAccompanimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityAccompanimentBinding>inflateInternal(inflater, R.layout.vba_activity_accompaniment, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityAccompanimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAccompanimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view is inflated detached and without parent layout params.
    return ViewDataBinding.<VbaActivityAccompanimentBinding>inflateInternal(inflater, R.layout.vba_activity_accompaniment, null, false, component);
  }

  public static VbaActivityAccompanimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAccompanimentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id and casts it to this type.
    return (VbaActivityAccompanimentBinding)bind(component, view, R.layout.vba_activity_accompaniment);
  }
}
