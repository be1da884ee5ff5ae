/*
 * Declares the typed view holder for R.layout.vba_activity_blend. It holds twenty views, among
 * them a SeekBar, a HorizontalScrollView, a NestedScrollView and a RulerTwoView, each in a final,
 * non-null field that the constructor sets once. Static inflate and bind factories create or
 * attach an instance through ViewDataBinding for that layout id. The only bindable variable is a
 * View.OnClickListener. It is read back through getOnClickListener and set through an abstract
 * setter that a subclass supplies.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.RulerTwoView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Any subclass must supply all twenty views in constructor order and must implement
 * setOnClickListener.
 */
public abstract class VbaActivityBlendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final HorizontalScrollView hsTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llRt;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RulerTwoView rulerTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSeType;

  /**
   * Holds the listener stored by the subclass setter. It is null until one is set, since the
   * constructor leaves it unassigned.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views are taken by position, so two arguments of the same type passed in swapped order would
   * compile but bind the wrong views.
   */
  protected VbaActivityBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSeType, ConstraintLayout constraintLayout, Guideline guideline3,
      Guideline guideline7, HorizontalScrollView hsTime, ImageView ivBack, ImageView ivPlay,
      LinearLayout llRt, LinearLayout llView, LinearLayout lvSeekBar,
      NestedScrollView nestedScrollView, RulerTwoView rulerTime, SeekBar seekBar,
      StatusBarView statusBarView2, TextView textView18, TextView tvCurrent, TextView tvDuration,
      TextView tvName, TextView tvSave, TextView tvSeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSeType = conSeType;
    this.constraintLayout = constraintLayout;
    this.guideline3 = guideline3;
    this.guideline7 = guideline7;
    this.hsTime = hsTime;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.llRt = llRt;
    this.llView = llView;
    this.lvSeekBar = lvSeekBar;
    this.nestedScrollView = nestedScrollView;
    this.rulerTime = rulerTime;
    this.seekBar = seekBar;
    this.statusBarView2 = statusBarView2;
    this.textView18 = textView18;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSeType = tvSeType;
  }

  /**
   * Declared abstract, so this class cannot react to a new listener itself; the subclass decides
   * how and when the listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. If attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass a specific binding component in place of the default one.
    return ViewDataBinding.<VbaActivityBlendBinding>inflateInternal(inflater, R.layout.vba_activity_blend, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityBlendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityBlendBinding>inflateInternal(inflater, R.layout.vba_activity_blend, null, false, component);
  }

  public static VbaActivityBlendBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from vba_activity_blend, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityBlendBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaActivityBlendBinding)bind(component, view, R.layout.vba_activity_blend);
  }
}
