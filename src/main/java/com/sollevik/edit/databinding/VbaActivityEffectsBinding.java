/*
 * Wraps the vba_activity_effects layout in a typed object whose public final fields give direct
 * access to its views, so callers avoid repeated view lookups. Each inflate overload routes to
 * ViewDataBinding.inflateInternal with R.layout.vba_activity_effects, and each bind overload
 * routes to ViewDataBinding.bind, so the data binding runtime constructs the concrete subclass.
 * The one bindable variable is a click listener kept in mOnClickListener; the subclass's
 * setOnClickListener stores it and schedules a rebind that attaches it to the clickable views. The
 * view fields are assigned once in the constructor and never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityEffectsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivAudioCover;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final LinearLayout lvSeekBar2;

  @NonNull
  public final LinearLayout lvSeekBar3;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final ImageView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab5;

  @NonNull
  public final TextView tab6;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrent2;

  @NonNull
  public final TextView tvCurrent3;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDuration2;

  @NonNull
  public final TextView tvDuration3;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable local fields to track, and the
   * subclass passes 0 because it tracks none; the view arguments must arrive in exactly this
   * parameter order, since each is stored in the field of the same name.
   */
  protected VbaActivityEffectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ImageView imageView15, ImageView ivAudioCover,
      ImageView ivBack, ImageView ivPlay, LinearLayout llBottom, LinearLayout lvSeekBar,
      LinearLayout lvSeekBar2, LinearLayout lvSeekBar3, SeekBar seekBar, SeekBar seekBar2,
      SeekBar seekBar3, StatusBarView statusBarView2, ImageView tab1, TextView tab2, TextView tab3,
      TextView tab4, TextView tab5, TextView tab6, TextView textView34, TextView textView35,
      TextView tvAudio, TextView tvCurrent, TextView tvCurrent2, TextView tvCurrent3,
      TextView tvDuration, TextView tvDuration2, TextView tvDuration3, TextView tvSave,
      TextView tvSaveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.imageView15 = imageView15;
    this.ivAudioCover = ivAudioCover;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.llBottom = llBottom;
    this.lvSeekBar = lvSeekBar;
    this.lvSeekBar2 = lvSeekBar2;
    this.lvSeekBar3 = lvSeekBar3;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.statusBarView2 = statusBarView2;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.tvAudio = tvAudio;
    this.tvCurrent = tvCurrent;
    this.tvCurrent2 = tvCurrent2;
    this.tvCurrent3 = tvCurrent3;
    this.tvDuration = tvDuration;
    this.tvDuration2 = tvDuration2;
    this.tvDuration3 = tvDuration3;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
  }

  /**
   * Implementations must store the listener, mark it dirty and request a rebind; passing null
   * later detaches the listener from the views on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last set, or null if nothing has been set yet; reading it does not
    // trigger any binding work.
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityEffectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers who never registered one get the same
    // result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityEffectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityEffectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, which is why the result must be added to a
    // view hierarchy by the caller.
    return ViewDataBinding.<VbaActivityEffectsBinding>inflateInternal(inflater, R.layout.vba_activity_effects, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VbaActivityEffectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; the returned binding still
    // points at the layout's own root view.
    return ViewDataBinding.<VbaActivityEffectsBinding>inflateInternal(inflater, R.layout.vba_activity_effects, root, attachToRoot, component);
  }

  public static VbaActivityEffectsBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated vba_activity_effects layout, because
    // the lookup is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityEffectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // R.layout.vba_activity_effects; a view from another layout would not yield this type.
    return (VbaActivityEffectsBinding)bind(component, view, R.layout.vba_activity_effects);
  }
}
