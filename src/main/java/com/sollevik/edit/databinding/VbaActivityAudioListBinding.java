/*
 * Typed binding for R.layout.vba_activity_audio_list that exposes a frame layout, a back image, a
 * RecyclerView, a TabLayout, confirm and warning text views, and a bindable click listener. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, taking
 * DataBindingUtil's default component when none is passed. bind attaches to an existing view. A
 * subclass passes the six views to the constructor in a fixed order and implements
 * setOnClickListener.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.sollevik.edit.R;

public abstract class VbaActivityAudioListBinding extends ViewDataBinding {
  /**
   * A container view; anything placed in it is added at runtime, outside this binding.
   */
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Exposed directly so callers can attach an adapter and layout manager; nothing in this class
   * configures it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Tabs and their selection handling are set up by callers, not by this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvWarn;

  /**
   * A subclass decides which of the views receive this listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments must follow the subclass's mapped-array order; a mismatch would assign views to the
   * wrong final fields.
   */
  protected VbaActivityAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, ImageView ivBack, RecyclerView recycler, TabLayout tabLayout,
      TextView tvConfirm, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.tabLayout = tabLayout;
    this.tvConfirm = tvConfirm;
    this.tvWarn = tvWarn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the fields to vba_activity_audio_list.
    return ViewDataBinding.<VbaActivityAudioListBinding>inflateInternal(inflater, R.layout.vba_activity_audio_list, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent, so the caller must attach it.
    return ViewDataBinding.<VbaActivityAudioListBinding>inflateInternal(inflater, R.layout.vba_activity_audio_list, null, false, component);
  }

  public static VbaActivityAudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's registered layout is vba_activity_audio_list.
    return (VbaActivityAudioListBinding)bind(component, view, R.layout.vba_activity_audio_list);
  }
}
