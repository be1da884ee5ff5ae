/*
 * Declares the typed view holder for the audio-to-text screen layout,
 * R.layout.vba_activity_audio_to_text. Each view the screen uses is exposed as a final, non-null
 * field that the constructor sets once. Static inflate and bind factories create or attach an
 * instance through ViewDataBinding. VbaActivityAudioToTextBindingImpl, further down, fills the
 * fields from an array of resolved views. The one bindable variable is a shared
 * View.OnClickListener. Its setter is abstract, so the subclass can mark the binding dirty and
 * push the listener onto the clickable views.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Subclasses must pass every view in the same order as the constructor's parameters. The fields
 * are final, so no view can be swapped after construction.
 */
public abstract class VbaActivityAudioToTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etContext;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCropping;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvDubbing;

  @NonNull
  public final TextView tvDurationTotal;

  @NonNull
  public final MediumBoldTextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final TextView tvSeType;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the Impl passes 0.
   * The views are taken by position, so the Impl's cast list must line up with these parameters
   * one by one.
   */
  protected VbaActivityAudioToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSeType, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, EditText etContext, Guideline guideline10,
      Guideline guideline11, Guideline guideline12, ImageView ivBack, ImageView ivClear,
      ImageView ivPlay, LinearLayout lvSeekBar, SeekBar seekBar, StatusBarView statusBarView2,
      TextView tvAudio, TextView tvCopy, TextView tvCropping, TextView tvCurrentTotal,
      TextView tvDubbing, TextView tvDurationTotal, MediumBoldTextView tvSave, TextView tvSaveName,
      TextView tvSeType, TextView tvShare, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSeType = conSeType;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.etContext = etContext;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivPlay = ivPlay;
    this.lvSeekBar = lvSeekBar;
    this.seekBar = seekBar;
    this.statusBarView2 = statusBarView2;
    this.tvAudio = tvAudio;
    this.tvCopy = tvCopy;
    this.tvCropping = tvCropping;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvDubbing = tvDubbing;
    this.tvDurationTotal = tvDurationTotal;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvSeType = tvSeType;
    this.tvShare = tvShare;
    this.tvSize = tvSize;
  }

  /**
   * Abstract so the implementation can store the listener, set its dirty bit and request a rebind.
   * Assigning mOnClickListener directly would skip the view update.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static VbaActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityAudioToTextBinding>inflateInternal(inflater, R.layout.vba_activity_audio_to_text, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityAudioToTextBinding>inflateInternal(inflater, R.layout.vba_activity_audio_to_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from vba_activity_audio_to_text, using the default binding
   * component.
   */
  public static VbaActivityAudioToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioToTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaActivityAudioToTextBinding)bind(component, view, R.layout.vba_activity_audio_to_text);
  }
}
