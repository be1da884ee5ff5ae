/*
 * Typed binding for the vba_fra_quality layout. It exposes three ConstraintLayout rows and three
 * TextViews as public final fields, plus a bindable click listener. The static inflate and bind
 * methods pass the layout id to the data binding runtime, which creates the concrete subclass and
 * fills these fields through the protected constructor. The subclass copies a listener set here
 * onto the three rows on its next binding pass.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;

public abstract class VbaFraQualityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBit;

  @NonNull
  public final ConstraintLayout conFormat;

  @NonNull
  public final ConstraintLayout conRate;

  @NonNull
  public final TextView tvBit;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvRate;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaFraQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBit, ConstraintLayout conFormat, ConstraintLayout conRate, TextView tvBit,
      TextView tvFormat, TextView tvRate) {
    // The fields are final, so every view must arrive here; the subclass passes them already cast
    // from its binding array.
    super(_bindingComponent, _root, _localFieldCount);
    this.conBit = conBit;
    this.conFormat = conFormat;
    this.conRate = conRate;
    this.tvBit = tvBit;
    this.tvFormat = tvFormat;
    this.tvRate = tvRate;
  }

  /**
   * The concrete class stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaFraQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaFraQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the layout id decides which binding
    // class the runtime builds.
    return ViewDataBinding.<VbaFraQualityBinding>inflateInternal(inflater, R.layout.vba_fra_quality, root, attachToRoot, component);
  }

  @NonNull
  public static VbaFraQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaFraQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout parameters declared on the XML root are not applied.
    return ViewDataBinding.<VbaFraQualityBinding>inflateInternal(inflater, R.layout.vba_fra_quality, null, false, component);
  }

  public static VbaFraQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaFraQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from vba_fra_quality, since the runtime's result is cast to
    // this type.
    return (VbaFraQualityBinding)bind(component, view, R.layout.vba_fra_quality);
  }
}
