/*
 * Declares the typed handle for the cover layout: the back image, the save text and a bindable
 * click listener, plus static entry points that inflate the layout or bind an existing view. The
 * non-deprecated overloads pass the default binding component from DataBindingUtil into the
 * deprecated ones. Those in turn call ViewDataBinding with the cover layout resource.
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

public abstract class VbaActivityCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater use root for layout parameters
    // without adding the view to it.
    return ViewDataBinding.<VbaActivityCoverBinding>inflateInternal(inflater, R.layout.vba_activity_cover, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view gets no layout parameters from a parent and is
    // not attached.
    return ViewDataBinding.<VbaActivityCoverBinding>inflateInternal(inflater, R.layout.vba_activity_cover, null, false, component);
  }

  public static VbaActivityCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class that belongs to the cover layout
    // id passed here.
    return (VbaActivityCoverBinding)bind(component, view, R.layout.vba_activity_cover);
  }
}
