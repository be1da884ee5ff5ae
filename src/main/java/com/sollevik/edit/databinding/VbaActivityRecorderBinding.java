/*
 * Exposes typed references to the views of the vba_activity_recorder layout, which include
 * buttons, text views, a seek bar, a switch, two waveform views and a status bar view. It also
 * holds one bindable click listener. The concrete subclass receives the resolved views through the
 * protected constructor and implements setOnClickListener, which stores the listener and schedules
 * it to be applied. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.vba_activity_recorder. The bind overloads end in ViewDataBinding.bind with that same
 * layout, so a binding is only valid for views built from it.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meetsl.scardview.SCardView;
import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.recorderWave.RecordingWaveformView;
import com.sollevik.edit.widget.view.recorderWave.WaveformRecorderView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAudition;

  @NonNull
  public final ImageButton btnRecord;

  @NonNull
  public final ImageButton btnRecordDelete;

  @NonNull
  public final SCardView conBanzou;

  @NonNull
  public final SCardView conBanzouAdd;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanzouDelete;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final LinearLayout llParameter;

  @NonNull
  public final WaveformRecorderView record;

  @NonNull
  public final RecordingWaveformView recordingView;

  @NonNull
  public final SeekBar seekBar01;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final Switch switchBanzou;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView tvBanzou;

  @NonNull
  public final TextView tvBanzouName;

  @NonNull
  public final TextView tvBanzouVolume;

  @NonNull
  public final TextView tvCropping;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvKbs;

  @NonNull
  public final TextView tvNoise;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final TextView tvTotext;

  @NonNull
  public final TextView tvVocalTract;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final View view6;

  /**
   * The single bindable value; it starts as null. The subclass writes it in setOnClickListener and
   * reads it during its rebind pass, so reading it through the getter shows what will be or has
   * been applied.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The argument order must match the order the subclass uses when it pulls each view out of its
   * bindings array. Swapping two views of the same type, such as two TextViews, would compile but
   * attach the fields to the wrong widgets.
   */
  protected VbaActivityRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAudition, ImageButton btnRecord, ImageButton btnRecordDelete,
      SCardView conBanzou, SCardView conBanzouAdd, ConstraintLayout constraintLayout2,
      FrameLayout frameLayout, FrameLayout frameLayout2, ImageView ivBack, ImageView ivBanzouDelete,
      ImageView ivWarn, LinearLayout llParameter, WaveformRecorderView record,
      RecordingWaveformView recordingView, SeekBar seekBar01, StatusBarView statusBarView2,
      Switch switchBanzou, TextView textView45, TextView textView46, TextView tvBanzou,
      TextView tvBanzouName, TextView tvBanzouVolume, TextView tvCropping, TextView tvHz,
      TextView tvKbs, TextView tvNoise, TextView tvSave, TextView tvSaveName, TextView tvTotext,
      TextView tvVocalTract, TextView txtName, TextView txtProgress, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudition = btnAudition;
    this.btnRecord = btnRecord;
    this.btnRecordDelete = btnRecordDelete;
    this.conBanzou = conBanzou;
    this.conBanzouAdd = conBanzouAdd;
    this.constraintLayout2 = constraintLayout2;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivBanzouDelete = ivBanzouDelete;
    this.ivWarn = ivWarn;
    this.llParameter = llParameter;
    this.record = record;
    this.recordingView = recordingView;
    this.seekBar01 = seekBar01;
    this.statusBarView2 = statusBarView2;
    this.switchBanzou = switchBanzou;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.tvBanzou = tvBanzou;
    this.tvBanzouName = tvBanzouName;
    this.tvBanzouVolume = tvBanzouVolume;
    this.tvCropping = tvCropping;
    this.tvHz = tvHz;
    this.tvKbs = tvKbs;
    this.tvNoise = tvNoise;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvTotext = tvTotext;
    this.tvVocalTract = tvVocalTract;
    this.txtName = txtName;
    this.txtProgress = txtProgress;
    this.view6 = view6;
  }

  /**
   * Returns the stored listener, which may be null before any setOnClickListener call or after
   * null is set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so the views receive
   * the listener on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component, which is null unless the app has registered
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the returned binding's root is already added to root. With false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for it, which is
    // the concrete subclass.
    return ViewDataBinding.<VbaActivityRecorderBinding>inflateInternal(inflater, R.layout.vba_activity_recorder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<VbaActivityRecorderBinding>inflateInternal(inflater, R.layout.vba_activity_recorder, null, false, component);
  }

  public static VbaActivityRecorderBinding bind(@NonNull View view) {
    // Returns the existing binding stored on the view if there is one, otherwise creates it from
    // the already inflated hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is R.layout.vba_activity_recorder.
    return (VbaActivityRecorderBinding)bind(component, view, R.layout.vba_activity_recorder);
  }
}
