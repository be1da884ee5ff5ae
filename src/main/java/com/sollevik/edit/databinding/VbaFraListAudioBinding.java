/*
 * Base type for the binding of the vba_fra_list_audio layout: it exposes the RecyclerView and the
 * warning TextView as final fields and keeps a bindable click listener. Static inflate and bind
 * overloads produce the concrete binding through ViewDataBinding, and overloads without a
 * component use DataBindingUtil's default one. VbaFraListAudioBindingImpl passes the two views
 * into the constructor and implements setOnClickListener.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;

public abstract class VbaFraListAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaFraListAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are assigned once here and never change for the life of this binding.
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  /**
   * The subclass implements this by writing mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaFraListAudioBinding>inflateInternal(inflater, R.layout.vba_fra_list_audio, root, attachToRoot, component);
  }

  @NonNull
  public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbaFraListAudioBinding>inflateInternal(inflater, R.layout.vba_fra_list_audio, null, false, component);
  }

  public static VbaFraListAudioBinding bind(@NonNull View view) {
    // For a view that was inflated from vba_fra_list_audio.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaFraListAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind to this type.
    return (VbaFraListAudioBinding)bind(component, view, R.layout.vba_fra_list_audio);
  }
}
