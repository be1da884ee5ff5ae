/*
 * Exposes each identified view of the vba_activity_audio_show layout as a final typed field, along
 * with one bindable click listener. The bind and inflate methods go through the library with this
 * layout id, which yields the concrete subclass that fills the fields. The listener is set through
 * the abstract setter, which also reapplies it to the clickable views on the next rebind.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.sollevik.edit.widget.view.soundwave.SoundWaveView;

public abstract class VbaActivityAudioShowBinding extends ViewDataBinding {
  /**
   * A plain View for the include id, not a nested binding, so any views inside it must be looked
   * up on it directly.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RoundedImageView ivAudioCover;

  /**
   * ivPlay, tv01 through tv05, tvBt and tvSave are the eight views that receive the shared click
   * listener. The binding gives the other fields nothing.
   */
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SoundWaveView soundWave;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final MediumBoldTextView tvAudio;

  @NonNull
  public final TextView tvAudioSize;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final CardView vCoverBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The argument order must match the order in which the subclass passes its slots. Many
   * parameters share the TextView or View type, so a swap would still compile.
   */
  protected VbaActivityAudioShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, RoundedImageView ivAudioCover,
      ImageView ivPlay, LinearLayout lvSeekBar, SeekBar seekBar, SoundWaveView soundWave, TextView tv01,
      TextView tv02, TextView tv03, TextView tv04, TextView tv05, MediumBoldTextView tvAudio,
      TextView tvAudioSize, TextView tvBt, TextView tvCurrent, TextView tvDuration, TextView tvSave,
      CardView vCoverBg, View vLine, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivAudioCover = ivAudioCover;
    this.ivPlay = ivPlay;
    this.lvSeekBar = lvSeekBar;
    this.seekBar = seekBar;
    this.soundWave = soundWave;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tvAudio = tvAudio;
    this.tvAudioSize = tvAudioSize;
    this.tvBt = tvBt;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvSave = tvSave;
    this.vCoverBg = vCoverBg;
    this.vLine = vLine;
    this.view2 = view2;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind. Passing null removes
   * the listener from the eight views on that rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static VbaActivityAudioShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this class's layout id, so the library returns the binding registered for that
    // layout, which the cast relies on.
    return (VbaActivityAudioShowBinding)bind(component, view, R.layout.vba_activity_audio_show);
  }

  @NonNull
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, with the default component supplied
    // by the shorter overloads.
    return (VbaActivityAudioShowBinding)inflateInternal(inflater, R.layout.vba_activity_audio_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and a false attach flag, so the returned root is detached.
    return (VbaActivityAudioShowBinding)inflateInternal(inflater, R.layout.vba_activity_audio_show, null, false, component);
  }
}
