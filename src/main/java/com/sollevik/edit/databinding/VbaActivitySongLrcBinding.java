/*
 * Declares the typed handle for the vba_activity_song_lrc layout, which exposes no views as fields
 * and carries only a bindable click listener with its getter. Each static inflate or bind overload
 * ends in a ViewDataBinding call with that layout resource. The overloads without a component
 * argument pass the default one from DataBindingUtil.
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

public abstract class VbaActivitySongLrcBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivitySongLrcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; the one in this package stores the value without rebinding.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivitySongLrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivitySongLrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivitySongLrcBinding>inflateInternal(inflater, R.layout.vba_activity_song_lrc, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivitySongLrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivitySongLrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and no attaching, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<VbaActivitySongLrcBinding>inflateInternal(inflater, R.layout.vba_activity_song_lrc, null, false, component);
  }

  public static VbaActivitySongLrcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivitySongLrcBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaActivitySongLrcBinding)bind(component, view, R.layout.vba_activity_song_lrc);
  }
}
