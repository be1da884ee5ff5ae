/*
 * Declares the public face of the volume-adjust screen binding: final references to the back icon,
 * the included audio player binding, the volume SeekBar, the save button and the value label, plus
 * a bindable click listener. Every inflate overload ends in inflateInternal with the
 * vba_activity_volume_adjust layout, and bind attaches to an already inflated view of that layout.
 * The concrete subclass supplies setOnClickListener and the bind pass.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;

public abstract class VbaActivityVolumeAdjustBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This is the binding of the included audio player layout, not a View; the player's own views
   * are reached through it.
   */
  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvVolumeValue;

  /**
   * Read by the subclass bind pass. getOnClickListener returns it as is, so it is null before any
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivityVolumeAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, VbaLayoutAudioPlayerBinding layoutPlayer, SeekBar seekVolume, TextView tvSave,
      TextView tvVolumeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutPlayer = layoutPlayer;
    this.seekVolume = seekVolume;
    this.tvSave = tvSave;
    this.tvVolumeValue = tvVolumeValue;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityVolumeAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityVolumeAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityVolumeAdjustBinding>inflateInternal(inflater, R.layout.vba_activity_volume_adjust, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated root is not attached and gets no layout params from a container,
   * which matches the null and false passed on by the overload below.
   */
  @NonNull
  public static VbaActivityVolumeAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityVolumeAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityVolumeAdjustBinding>inflateInternal(inflater, R.layout.vba_activity_volume_adjust, null, false, component);
  }

  /**
   * The view must be the root of a vba_activity_volume_adjust layout; the cast assumes the
   * returned binding is of this type.
   */
  public static VbaActivityVolumeAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityVolumeAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaActivityVolumeAdjustBinding)bind(component, view, R.layout.vba_activity_volume_adjust);
  }
}
