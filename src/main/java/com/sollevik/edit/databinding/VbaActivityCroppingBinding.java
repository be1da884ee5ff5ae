/*
 * Exposes the views of R.layout.vba_activity_cropping as public final fields, plus one bindable
 * click-listener variable, on top of ViewDataBinding. Callers get an instance through the static
 * inflate overloads, which inflate the layout, or the bind overloads, which wrap a view tree that
 * is already inflated. Every overload falls back to DataBindingUtil's default component when none
 * is given and ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 * VbaActivityCroppingBindingImpl fills the fields through the protected constructor and implements
 * setOnClickListener. That subclass writes mOnClickListener and getOnClickListener reads it.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.wave.MarkerCropView;
import com.sollevik.edit.widget.view.wave.WaveformCropView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract so the rebinding logic lives in VbaActivityCroppingBindingImpl; each view field is
 * public final and assigned once in the constructor, so callers can read it directly but never
 * replace it.
 */
public abstract class VbaActivityCroppingBinding extends ViewDataBinding {
  /**
   * conAddTo is one of fourteen views whose click listener VbaActivityCroppingBindingImpl sets
   * from mOnClickListener on each binding pass; the others are conSeType, ivBack, the eight
   * add/reduce image views, tvBt01, tvBt02 and tvSave.
   */
  @NonNull
  public final ConstraintLayout conAddTo;

  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MarkerCropView endmarker;

  @NonNull
  public final EditText endtext;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivAudition;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEndAdd;

  @NonNull
  public final ImageView ivEndReduce;

  @NonNull
  public final ImageView ivFadeInAdd;

  @NonNull
  public final ImageView ivFadeInReduce;

  @NonNull
  public final ImageView ivFadeOutAdd;

  @NonNull
  public final ImageView ivFadeOutReduce;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStartAdd;

  @NonNull
  public final ImageView ivStartReduce;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final RadioButton rbEnd01;

  @NonNull
  public final RadioButton rbEnd02;

  @NonNull
  public final RadioButton rbEnd03;

  @NonNull
  public final RadioButton rbEnd04;

  @NonNull
  public final RadioButton rbEnd05;

  @NonNull
  public final RadioButton rbEnd06;

  @NonNull
  public final RadioButton rbStart01;

  @NonNull
  public final RadioButton rbStart02;

  @NonNull
  public final RadioButton rbStart03;

  @NonNull
  public final RadioButton rbStart04;

  @NonNull
  public final RadioButton rbStart05;

  @NonNull
  public final RadioButton rbStart06;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioGroup rgEnd;

  @NonNull
  public final RadioGroup rgStart;

  @NonNull
  public final SeekBar seekBar;

  /**
   * seekSpeed and seekVolume are only exposed here; no binding expression in this type touches
   * them, so listeners for them must be attached by the code that owns the binding.
   */
  @NonNull
  public final SeekBar seekSpeed;

  @NonNull
  public final SeekBar seekVolume;

  /**
   * Paired with endmarker; both have the same MarkerCropView type, so the constructor's argument
   * order alone decides which view becomes startmarker.
   */
  @NonNull
  public final MarkerCropView startmarker;

  @NonNull
  public final EditText starttext;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final Switch switch01;

  @NonNull
  public final Switch switch02;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvBt01;

  @NonNull
  public final TextView tvBt02;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFadeIn;

  @NonNull
  public final TextView tvFadeOut;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final TextView tvSeType;

  @NonNull
  public final TextView tvSetEnd;

  @NonNull
  public final TextView tvSetStart;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedValue;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeValue;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view;

  @NonNull
  public final WaveformCropView waveform;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters are assigned to fields in declaration order, and the subclass passes views
   * positionally from its bindings array, so two same-typed parameters that were swapped (for
   * example rbEnd01 and rbStart01) would compile and silently attach each field to the wrong view.
   */
  protected VbaActivityCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conAddTo, ConstraintLayout conSeType, ConstraintLayout constraintLayout,
      MarkerCropView endmarker, EditText endtext, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, ImageView ivAudition, ImageView ivBack, ImageView ivEndAdd,
      ImageView ivEndReduce, ImageView ivFadeInAdd, ImageView ivFadeInReduce, ImageView ivFadeOutAdd,
      ImageView ivFadeOutReduce, ImageView ivPlay, ImageView ivStartAdd, ImageView ivStartReduce,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout lvSeekBar, RadioButton rbEnd01, RadioButton rbEnd02,
      RadioButton rbEnd03, RadioButton rbEnd04, RadioButton rbEnd05, RadioButton rbEnd06,
      RadioButton rbStart01, RadioButton rbStart02, RadioButton rbStart03, RadioButton rbStart04,
      RadioButton rbStart05, RadioButton rbStart06, RecyclerView recycler,
      RelativeLayout relativeLayout, RadioGroup rgEnd, RadioGroup rgStart, SeekBar seekBar,
      SeekBar seekSpeed, SeekBar seekVolume, MarkerCropView startmarker, EditText starttext,
      StatusBarView statusBarView2, Switch switch01, Switch switch02, TextView textView21,
      TextView textView22, TextView textView23, TextView tvBt01, TextView tvBt02, TextView tvCurrent,
      TextView tvDuration, TextView tvFadeIn, TextView tvFadeOut, TextView tvName02, TextView tvSave,
      TextView tvSaveName, TextView tvSeType, TextView tvSetEnd, TextView tvSetStart,
      TextView tvSpeed, TextView tvSpeedValue, TextView tvStartTime, TextView tvVolume,
      TextView tvVolumeValue, View vLine, View view, WaveformCropView waveform) {
    // Must run first; the parent keeps the root view, the binding component and the local
    // observable field count, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.conAddTo = conAddTo;
    this.conSeType = conSeType;
    this.constraintLayout = constraintLayout;
    this.endmarker = endmarker;
    this.endtext = endtext;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivAudition = ivAudition;
    this.ivBack = ivBack;
    this.ivEndAdd = ivEndAdd;
    this.ivEndReduce = ivEndReduce;
    this.ivFadeInAdd = ivFadeInAdd;
    this.ivFadeInReduce = ivFadeInReduce;
    this.ivFadeOutAdd = ivFadeOutAdd;
    this.ivFadeOutReduce = ivFadeOutReduce;
    this.ivPlay = ivPlay;
    this.ivStartAdd = ivStartAdd;
    this.ivStartReduce = ivStartReduce;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.lvSeekBar = lvSeekBar;
    this.rbEnd01 = rbEnd01;
    this.rbEnd02 = rbEnd02;
    this.rbEnd03 = rbEnd03;
    this.rbEnd04 = rbEnd04;
    this.rbEnd05 = rbEnd05;
    this.rbEnd06 = rbEnd06;
    this.rbStart01 = rbStart01;
    this.rbStart02 = rbStart02;
    this.rbStart03 = rbStart03;
    this.rbStart04 = rbStart04;
    this.rbStart05 = rbStart05;
    this.rbStart06 = rbStart06;
    this.recycler = recycler;
    this.relativeLayout = relativeLayout;
    this.rgEnd = rgEnd;
    this.rgStart = rgStart;
    this.seekBar = seekBar;
    this.seekSpeed = seekSpeed;
    this.seekVolume = seekVolume;
    this.startmarker = startmarker;
    this.starttext = starttext;
    this.statusBarView2 = statusBarView2;
    this.switch01 = switch01;
    this.switch02 = switch02;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.tvBt01 = tvBt01;
    this.tvBt02 = tvBt02;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvFadeIn = tvFadeIn;
    this.tvFadeOut = tvFadeOut;
    this.tvName02 = tvName02;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvSeType = tvSeType;
    this.tvSetEnd = tvSetEnd;
    this.tvSetStart = tvSetStart;
    this.tvSpeed = tvSpeed;
    this.tvSpeedValue = tvSpeedValue;
    this.tvStartTime = tvStartTime;
    this.tvVolume = tvVolume;
    this.tvVolumeValue = tvVolumeValue;
    this.vLine = vLine;
    this.view = view;
    this.waveform = waveform;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the listener
   * reaches the fourteen clickable views only at the next binding pass, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener stored, or null if none has been set yet; it does not query the
   * views themselves.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same as the four-argument overload with the default component; use this when the layout needs
   * a parent for its layout params.
   */
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless the app installed a default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through the given inflater and returns the binding
    // attached to the new root, cast to this type.
    return ViewDataBinding.<VbaActivityCroppingBinding>inflateInternal(inflater, R.layout.vba_activity_cropping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not added to any view group and
    // LayoutInflater ignores the root element's layout params, so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<VbaActivityCroppingBinding>inflateInternal(inflater, R.layout.vba_activity_cropping, null, false, component);
  }

  /**
   * For a view tree already inflated from vba_activity_cropping; uses the default component.
   */
  public static VbaActivityCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityCroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a ViewDataBinding for the layout id, and this cast narrows it to
    // this type.
    return (VbaActivityCroppingBinding)bind(component, view, R.layout.vba_activity_cropping);
  }
}
