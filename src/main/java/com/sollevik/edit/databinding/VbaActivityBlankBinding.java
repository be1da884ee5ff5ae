/*
 * Declares the typed view holder for R.layout.vba_activity_blank, a screen with three PickerView
 * controls and their labels, save views and a back icon. Each view is a final, non-null field set
 * once by the constructor. Static inflate and bind factories create or attach an instance through
 * ViewDataBinding. A single bindable click listener is set through an abstract setter.
 * VbaActivityBlankBindingImpl implements it by marking the binding dirty and applying the listener
 * to btnSave, ivBack and tvSave.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.sollevik.edit.widget.view.PickerView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityBlankBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnSave;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTime;

  /**
   * minutePv, secondPv and secondMill are only held here. The Impl attaches no listener or value
   * to them, so any setup falls to the code that uses the binding.
   */
  @NonNull
  public final PickerView minutePv;

  @NonNull
  public final TextView minuteTv;

  @NonNull
  public final PickerView secondMill;

  @NonNull
  public final PickerView secondPv;

  @NonNull
  public final TextView secondTv;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final MediumBoldTextView textView29;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  /**
   * Holds the last listener passed to setOnClickListener, and is null until one is set. The Impl
   * assigns it to three views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are taken by position and must match the Impl's cast list. The Impl passes 0 for
   * _localFieldCount.
   */
  protected VbaActivityBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnSave, ImageView imageView2, ImageView ivBack, LinearLayout llTime,
      PickerView minutePv, TextView minuteTv, PickerView secondMill, PickerView secondPv,
      TextView secondTv, StatusBarView statusBarView2, MediumBoldTextView textView29,
      TextView tvSave, TextView tvSaveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.llTime = llTime;
    this.minutePv = minutePv;
    this.minuteTv = minuteTv;
    this.secondMill = secondMill;
    this.secondPv = secondPv;
    this.secondTv = secondTv;
    this.statusBarView2 = statusBarView2;
    this.textView29 = textView29;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
  }

  /**
   * Abstract so the implementation can pair storing the listener with setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityBlankBinding>inflateInternal(inflater, R.layout.vba_activity_blank, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityBlankBinding>inflateInternal(inflater, R.layout.vba_activity_blank, null, false, component);
  }

  public static VbaActivityBlankBinding bind(@NonNull View view) {
    // Binds a view already inflated from vba_activity_blank, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityBlankBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaActivityBlankBinding)bind(component, view, R.layout.vba_activity_blank);
  }
}
