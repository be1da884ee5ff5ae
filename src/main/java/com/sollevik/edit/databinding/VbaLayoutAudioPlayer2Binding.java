/*
 * Typed binding for the vba_layout_audio_player2 layout. It exposes play controls, a seek bar, and
 * title and time TextViews as public final fields, plus a bindable click listener. The static
 * inflate and bind methods give the layout id to the data binding runtime, which creates the
 * concrete subclass. That subclass fills the fields through the protected constructor and later
 * copies the listener onto the play icon and the button background view, while the other views
 * stay plain references.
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

public abstract class VbaLayoutAudioPlayer2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvAudioTime;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvDurationTotal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBtnBg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaLayoutAudioPlayer2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivPlay, SeekBar seekBar, TextView tvAudioName, TextView tvAudioTime,
      TextView tvCurrentTotal, TextView tvDurationTotal, TextView tvTitle, View vBtnBg) {
    // All nine views are required here because the fields are final; the subclass supplies them
    // from its binding array.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.tvAudioName = tvAudioName;
    this.tvAudioTime = tvAudioTime;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvDurationTotal = tvDurationTotal;
    this.tvTitle = tvTitle;
    this.vBtnBg = vBtnBg;
  }

  /**
   * The concrete binding stores the listener, sets a dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaLayoutAudioPlayer2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaLayoutAudioPlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout parameters only and the view stays
    // unattached.
    return ViewDataBinding.<VbaLayoutAudioPlayer2Binding>inflateInternal(inflater, R.layout.vba_layout_audio_player2, root, attachToRoot, component);
  }

  @NonNull
  public static VbaLayoutAudioPlayer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaLayoutAudioPlayer2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the layout parameters on the XML root are not applied.
    return ViewDataBinding.<VbaLayoutAudioPlayer2Binding>inflateInternal(inflater, R.layout.vba_layout_audio_player2, null, false, component);
  }

  public static VbaLayoutAudioPlayer2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaLayoutAudioPlayer2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbaLayoutAudioPlayer2Binding)bind(component, view, R.layout.vba_layout_audio_player2);
  }
}
