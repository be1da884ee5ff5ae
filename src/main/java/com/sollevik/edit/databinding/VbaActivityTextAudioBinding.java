/*
 * Gives typed access to the views of the vba_activity_text_audio layout and holds one bindable
 * click listener. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the implementing subclass.
 * Its constructor hands the located views to the protected constructor here, which stores each in
 * a final field. A listener set through setOnClickListener is recorded in mOnClickListener and
 * applied to the clickable views on the next rebind.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.xw.repo.BubbleSeekBar;

/**
 * Not constructed directly: callers get an instance from inflate or bind, and the subclass
 * supplies setOnClickListener.
 */
public abstract class VbaActivityTextAudioBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnSave;

  @NonNull
  public final ConstraintLayout conAudio;

  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Text input; unlike the clickable views, it gets no listener from this binding.
   */
  @NonNull
  public final EditText etContext;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvAudioType;

  /**
   * Seek bar of the BubbleSeekBar type from com.xw.repo; it is not given the bound listener.
   */
  @NonNull
  public final BubbleSeekBar seekSpeed;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final MediumBoldTextView tvPlay;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final TextView tvSeType;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Null until setOnClickListener is first called; getOnClickListener returns this field as it
   * stands.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views in the order the subclass casts them. Keep this parameter list and those
   * casts in step, since views of the same type can be swapped without any compile error.
   */
  protected VbaActivityTextAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnSave, ConstraintLayout conAudio, ConstraintLayout conSeType,
      ConstraintLayout constraintLayout2, EditText etContext, ImageView imageView14,
      ImageView ivBack, ImageView ivClear, RecyclerView rvAudioType, BubbleSeekBar seekSpeed,
      StatusBarView statusBarView2, TextView textView32, TextView textView33, TextView tvAudio,
      MediumBoldTextView tvPlay, TextView tvSave, TextView tvSaveName, TextView tvSeType,
      TextView tvSize, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.conAudio = conAudio;
    this.conSeType = conSeType;
    this.constraintLayout2 = constraintLayout2;
    this.etContext = etContext;
    this.imageView14 = imageView14;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.rvAudioType = rvAudioType;
    this.seekSpeed = seekSpeed;
    this.statusBarView2 = statusBarView2;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.tvAudio = tvAudio;
    this.tvPlay = tvPlay;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvSeType = tvSeType;
    this.tvSize = tvSize;
    this.tvSpeed = tvSpeed;
  }

  /**
   * Implementations must mark the binding dirty as well as store the listener, so the views pick
   * up the change.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityTextAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static VbaActivityTextAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityTextAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityTextAudioBinding>inflateInternal(inflater, R.layout.vba_activity_text_audio, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static VbaActivityTextAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityTextAudioBinding>inflateInternal(inflater, R.layout.vba_activity_text_audio, null, false, component);
  }

  public static VbaActivityTextAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind. The layout id passed selects this layout's binding
   * class, so the cast holds.
   */
  @Deprecated
  public static VbaActivityTextAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaActivityTextAudioBinding)bind(component, view, R.layout.vba_activity_text_audio);
  }
}
