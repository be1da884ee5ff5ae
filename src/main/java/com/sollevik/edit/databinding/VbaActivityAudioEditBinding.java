/*
 * Typed binding for R.layout.vba_activity_audio_edit that exposes a back image, an included
 * audio-player sub-binding, save and volume text views, and a bindable click listener. The inflate
 * overloads route to inflateInternal with this layout id, defaulting the component from
 * DataBindingUtil, while bind wraps an existing view. A subclass fills the final view fields from
 * its mapped array and implements setOnClickListener. Its executeBindings later pushes the
 * listener onto the back, save and volume views.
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

public abstract class VbaActivityAudioEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding for the included player layout rather than a plain View; the subclass
   * forwards lifecycle owner, invalidation and pending checks to it.
   */
  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvVolume;

  /**
   * The subclass reads this in executeBindings when the listener or catch-all dirty bit is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass supplies the views in mapped-array order; because the fields are final, they stay
   * fixed for the binding's life.
   */
  protected VbaActivityAudioEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, VbaLayoutAudioPlayerBinding layoutPlayer, TextView tvSave, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutPlayer = layoutPlayer;
    this.tvSave = tvSave;
    this.tvVolume = tvVolume;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned binding's fields always match
    // vba_activity_audio_edit.
    return ViewDataBinding.<VbaActivityAudioEditBinding>inflateInternal(inflater, R.layout.vba_activity_audio_edit, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityAudioEditBinding>inflateInternal(inflater, R.layout.vba_activity_audio_edit, null, false, component);
  }

  public static VbaActivityAudioEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast unless the binding registered for view's layout is this type.
    return (VbaActivityAudioEditBinding)bind(component, view, R.layout.vba_activity_audio_edit);
  }
}
