/*
 * Binding base for the vbv_activity_to_audio layout: it holds the six views a screen works with
 * and a click listener that its subclass pushes onto the clickable views when bindings run.
 * Screens get an instance from one of the inflate overloads, or wrap an already inflated view with
 * bind. The overloads without a component pass DataBindingUtil's default one, and all of them
 * resolve the same layout resource. The view fields are final and set once in the constructor.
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

public abstract class VbvActivityToAudioBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conFormat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  /**
   * Read by getOnClickListener. Only the subclass's setter writes it, and that setter also
   * schedules the rebind that hands it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityToAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conFormat, ImageView ivBack, TextView tvDuration, TextView tvFormat,
      TextView tvName, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFormat = conFormat;
    this.ivBack = ivBack;
    this.tvDuration = tvDuration;
    this.tvFormat = tvFormat;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityToAudioBinding>inflateInternal(inflater, R.layout.vbv_activity_to_audio, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityToAudioBinding>inflateInternal(inflater, R.layout.vbv_activity_to_audio, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from vbv_activity_to_audio; the overload below
   * casts the result to this type.
   */
  public static VbvActivityToAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityToAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityToAudioBinding)bind(component, view, R.layout.vbv_activity_to_audio);
  }
}
