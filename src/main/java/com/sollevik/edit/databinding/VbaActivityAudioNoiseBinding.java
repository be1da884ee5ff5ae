/*
 * Exposes each identified view of the vba_activity_audio_noise layout as a final typed field,
 * along with one bindable click listener, so screen code can reach the views without looking them
 * up. The bind methods wrap a view that is already inflated. The inflate methods create the view
 * hierarchy. Both go through the library's bind or inflateInternal with this layout id, which
 * return the concrete subclass that fills the fields. The listener is written only through the
 * abstract setter and read through the getter.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.sollevik.edit.widget.view.wave02.ObservableScrollView;
import com.sollevik.edit.widget.view.wave02.WaveformView_1;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityAudioNoiseBinding extends ViewDataBinding {
  /**
   * This view, with conSeType, ivBack, ivPlay and tvSave, receives whatever listener is passed to
   * setOnClickListener. The binding gives no values to the other fields, so caller code drives
   * them.
   */
  @NonNull
  public final MediumBoldTextView btnSave;

  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * hlvScroll and hlvScroll02 share a type, as do the other pairs with a 02 suffix. Only the slot
   * each one is filled from tells them apart.
   */
  @NonNull
  public final ObservableScrollView hlvScroll;

  @NonNull
  public final ObservableScrollView hlvScroll02;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final RelativeLayout info02;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llTimeCounter02;

  @NonNull
  public final LinearLayout llTimeCounter1;

  @NonNull
  public final LinearLayout llWaveContent;

  @NonNull
  public final LinearLayout llWaveContent02;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrent02;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDuration02;

  @NonNull
  public final TextView tvDurationTotal;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvName03;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final TextView tvSeType;

  @NonNull
  public final View vLine;

  @NonNull
  public final WaveformView_1 waveview;

  @NonNull
  public final WaveformView_1 waveview02;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is stored once in a final field. The argument order must match the order in which
   * the subclass passes its bindings-array slots, because neighbouring parameters often share a
   * type and a swap would still compile. The subclass passes 0 as _localFieldCount.
   */
  protected VbaActivityAudioNoiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnSave, ConstraintLayout conSeType, ConstraintLayout constraintLayout2,
      ObservableScrollView hlvScroll, ObservableScrollView hlvScroll02, RelativeLayout info,
      RelativeLayout info02, ImageView ivBack, ImageView ivPlay, LinearLayout llTimeCounter02,
      LinearLayout llTimeCounter1, LinearLayout llWaveContent, LinearLayout llWaveContent02,
      LinearLayout lvSeekBar, SeekBar seekBar, StatusBarView statusBarView2, TextView textView25,
      TextView textView26, TextView tvCurrent, TextView tvCurrent02, TextView tvCurrentTotal,
      TextView tvDuration, TextView tvDuration02, TextView tvDurationTotal, TextView tvName02,
      TextView tvName03, TextView tvSave, TextView tvSaveName, TextView tvSeType, View vLine,
      WaveformView_1 waveview, WaveformView_1 waveview02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.conSeType = conSeType;
    this.constraintLayout2 = constraintLayout2;
    this.hlvScroll = hlvScroll;
    this.hlvScroll02 = hlvScroll02;
    this.info = info;
    this.info02 = info02;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.llTimeCounter02 = llTimeCounter02;
    this.llTimeCounter1 = llTimeCounter1;
    this.llWaveContent = llWaveContent;
    this.llWaveContent02 = llWaveContent02;
    this.lvSeekBar = lvSeekBar;
    this.seekBar = seekBar;
    this.statusBarView2 = statusBarView2;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.tvCurrent = tvCurrent;
    this.tvCurrent02 = tvCurrent02;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvDuration = tvDuration;
    this.tvDuration02 = tvDuration02;
    this.tvDurationTotal = tvDurationTotal;
    this.tvName02 = tvName02;
    this.tvName03 = tvName03;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvSeType = tvSeType;
    this.vLine = vLine;
    this.waveview = waveview;
    this.waveview02 = waveview02;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind. Passing null removes
   * the listener from the bound views on that rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Wraps an already inflated root of this layout, using the library's default component.
   */
  public static VbaActivityAudioNoiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioNoiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this class's layout id, so the library builds the binding registered for that layout,
    // and the cast relies on that.
    return (VbaActivityAudioNoiseBinding)bind(component, view, R.layout.vba_activity_audio_noise);
  }

  @NonNull
  public static VbaActivityAudioNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityAudioNoiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached, and any root-level layout
    // parameters in the XML are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below. inflateInternal inflates
    // vba_activity_audio_noise and binds the result in one step.
    return (VbaActivityAudioNoiseBinding)inflateInternal(inflater, R.layout.vba_activity_audio_noise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a fixed null parent and a false attach flag, the same as the one-argument inflate.
    return (VbaActivityAudioNoiseBinding)inflateInternal(inflater, R.layout.vba_activity_audio_noise, null, false, component);
  }
}
