/*
 * Typed binding for R.layout.vba_activity_audio_extract2 that holds a back image, two separate
 * bindings of the same included player layout, a title text view, and a bindable click listener.
 * Each inflate overload resolves to inflateInternal with this layout id, using DataBindingUtil's
 * default component when none is given. bind attaches to a view that is already inflated. A
 * subclass assigns the final fields from its mapped array and implements the listener setter,
 * which in that implementation reaches only the back view.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;

public abstract class VbaActivityAudioExtract2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * layoutPlayer01 and layoutPlayer02 are two independent instances of vba_layout_audio_player2,
   * each with its own state and bindings.
   */
  @NonNull
  public final VbaLayoutAudioPlayer2Binding layoutPlayer01;

  @NonNull
  public final VbaLayoutAudioPlayer2Binding layoutPlayer02;

  /**
   * Looked up by id only; no expression writes to it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass applies it in executeBindings when the listener or catch-all bit is dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The two player bindings arrive in mapped-array order (slots 2 and 3), so swapping them would
   * swap which included view each field refers to.
   */
  protected VbaActivityAudioExtract2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, VbaLayoutAudioPlayer2Binding layoutPlayer01,
      VbaLayoutAudioPlayer2Binding layoutPlayer02, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutPlayer01 = layoutPlayer01;
    this.layoutPlayer02 = layoutPlayer02;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityAudioExtract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioExtract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityAudioExtract2Binding>inflateInternal(inflater, R.layout.vba_activity_audio_extract2, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityAudioExtract2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioExtract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params; the caller must add the root view itself.
    return ViewDataBinding.<VbaActivityAudioExtract2Binding>inflateInternal(inflater, R.layout.vba_activity_audio_extract2, null, false, component);
  }

  public static VbaActivityAudioExtract2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioExtract2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view was inflated from vba_activity_audio_extract2.
    return (VbaActivityAudioExtract2Binding)bind(component, view, R.layout.vba_activity_audio_extract2);
  }
}
