/*
 * Typed binding for R.layout.vba_activity_audio_extract that exposes no views beyond the root and
 * offers one bindable click listener. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, falling back to DataBindingUtil's default component when none
 * is supplied. bind instead attaches to a view that is already inflated. A subclass supplies the
 * concrete setter.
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

public abstract class VbaActivityAudioExtractBinding extends ViewDataBinding {
  /**
   * Stored for getOnClickListener and available to observers of BR.onClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The local field count states how many observable fields the subclass registers.
   */
  protected VbaActivityAudioExtractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityAudioExtractBinding>inflateInternal(inflater, R.layout.vba_activity_audio_extract, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout params.
    return ViewDataBinding.<VbaActivityAudioExtractBinding>inflateInternal(inflater, R.layout.vba_activity_audio_extract, null, false, component);
  }

  public static VbaActivityAudioExtractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioExtractBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view cast to this type; the layout id must match how view was
    // inflated.
    return (VbaActivityAudioExtractBinding)bind(component, view, R.layout.vba_activity_audio_extract);
  }
}
