/*
 * Declares the typed handle for the splicing layout: the back image, a RecyclerView and three
 * texts, tvAdd, tvDelete and tvSave, plus a bindable click listener. The constructor stores the
 * views the subclass passes in. Static overloads inflate the layout or bind an existing view, and
 * those without a component argument use the default one from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;

public abstract class VbaActivitySplicingBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so they refer to the views of one inflated
   * layout for the life of the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivitySplicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycler, TextView tvAdd, TextView tvDelete, TextView tvSave) {
    // The parent constructor takes the root and the count of observed local fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbaActivitySplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivitySplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is the inflated view. With attachToRoot true, that view is also
    // added to root.
    return ViewDataBinding.<VbaActivitySplicingBinding>inflateInternal(inflater, R.layout.vba_activity_splicing, root, attachToRoot, component);
  }

  @NonNull
  public static VbaActivitySplicingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivitySplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<VbaActivitySplicingBinding>inflateInternal(inflater, R.layout.vba_activity_splicing, null, false, component);
  }

  public static VbaActivitySplicingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivitySplicingBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbaActivitySplicingBinding)bind(component, view, R.layout.vba_activity_splicing);
  }
}
