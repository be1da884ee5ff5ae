/*
 * Exposes typed references to the views of the vba_activity_search_song layout: a text input, a
 * container FrameLayout, two image views, a ConstraintLayout, a status bar view and a plain
 * background view. It also holds one bindable click listener. A concrete subclass supplies the
 * views through the protected constructor and implements setOnClickListener to store the listener
 * and apply it on the next rebind. The static inflate and bind overloads all target
 * R.layout.vba_activity_search_song through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivitySearchSongBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final View vBg;

  /**
   * Null until a listener is set; the subclass assigns it to its clickable views during a binding
   * pass, not at once.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The argument order must match the order in which the subclass reads views from its bindings
   * array; views of the same type would be swapped without any compile error.
   */
  protected VbaActivitySearchSongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, FrameLayout flContainer, ImageView ivBack,
      ImageView ivSearch, ConstraintLayout layoutSearch, StatusBarView statusBarView, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.statusBarView = statusBarView;
    this.vBg = vBg;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations are expected to mark the value dirty and request a rebind so that the listener
   * reaches the views on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static VbaActivitySearchSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless the app has registered one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivitySearchSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivitySearchSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivitySearchSongBinding>inflateInternal(inflater, R.layout.vba_activity_search_song, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbaActivitySearchSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<VbaActivitySearchSongBinding>inflateInternal(inflater, R.layout.vba_activity_search_song, null, false, component);
  }

  public static VbaActivitySearchSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivitySearchSongBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already stored on the view when present; the cast assumes the view was
    // inflated from this layout.
    return (VbaActivitySearchSongBinding)bind(component, view, R.layout.vba_activity_search_song);
  }
}
