/*
 * Wraps the vba_activity_fade_in layout in a typed object: public final fields give access to its
 * views, plus layoutPlayer, a nested binding for the included audio player layout. The inflate
 * overloads route to ViewDataBinding.inflateInternal with R.layout.vba_activity_fade_in, and the
 * bind overloads route to ViewDataBinding.bind. A click listener is the single bindable variable;
 * the subclass stores it and attaches it to the clickable views on the next binding pass. The
 * fields are assigned once in the constructor.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityFadeInBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnSave;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clSeek;

  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEndAdd;

  @NonNull
  public final ImageView ivEndReduce;

  @NonNull
  public final ImageView ivStartAdd;

  @NonNull
  public final ImageView ivStartReduce;

  /**
   * A binding object rather than a view: the audio player's own views are reached through it, and
   * the subclass registers it so that binding passes and lifecycle changes cascade into it.
   */
  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final TextView tvSeType;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View vLine;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 as _localFieldCount because it tracks layoutPlayer as an observable
   * field; the arguments must follow this exact parameter order.
   */
  protected VbaActivityFadeInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnSave, ConstraintLayout clBottom, ConstraintLayout clSeek,
      ConstraintLayout conSeType, ConstraintLayout constraintLayout2, ImageView imageView2,
      ImageView ivBack, ImageView ivEndAdd, ImageView ivEndReduce, ImageView ivStartAdd,
      ImageView ivStartReduce, VbaLayoutAudioPlayerBinding layoutPlayer,
      StatusBarView statusBarView2, TextView textView30, TextView textView31, TextView tvName02,
      TextView tvOut, TextView tvSave, TextView tvSaveName, TextView tvSeType, TextView tvSize,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clBottom = clBottom;
    this.clSeek = clSeek;
    this.conSeType = conSeType;
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivEndAdd = ivEndAdd;
    this.ivEndReduce = ivEndReduce;
    this.ivStartAdd = ivStartAdd;
    this.ivStartReduce = ivStartReduce;
    this.layoutPlayer = layoutPlayer;
    this.statusBarView2 = statusBarView2;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.tvName02 = tvName02;
    this.tvOut = tvOut;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvSeType = tvSeType;
    this.tvSize = tvSize;
    this.vLine = vLine;
  }

  /**
   * Implementations store the listener, set its dirty bit and request a rebind; null detaches it
   * from the views on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null if none has been set.
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityFadeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload needs nothing registered by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityFadeInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityFadeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<VbaActivityFadeInBinding>inflateInternal(inflater, R.layout.vba_activity_fade_in, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VbaActivityFadeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added under root, but the binding still refers
    // to the layout's own root.
    return ViewDataBinding.<VbaActivityFadeInBinding>inflateInternal(inflater, R.layout.vba_activity_fade_in, root, attachToRoot, component);
  }

  public static VbaActivityFadeInBinding bind(@NonNull View view) {
    // The view should be the root of an inflated vba_activity_fade_in layout, since the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityFadeInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime producing the binding class registered for
    // R.layout.vba_activity_fade_in.
    return (VbaActivityFadeInBinding)bind(component, view, R.layout.vba_activity_fade_in);
  }
}
