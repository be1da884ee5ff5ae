/*
 * Holds typed references to the three views of the vba_activity_record layout: the include2 view,
 * a TabLayout and a ViewPager2. It also offers static factories that produce the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.vba_activity_record, and
 * every bind overload ends in ViewDataBinding.bind with the same layout. The concrete subclass
 * that the data binding library picks then fills the fields through the protected constructor.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollevik.edit.R;

public abstract class VbaActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final View include2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   * The caller passes the view references already resolved from the inflated hierarchy.
   */
  protected VbaActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include2, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VbaActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which stays null unless the app installed
    // one through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbaActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityRecordBinding>inflateInternal(inflater, R.layout.vba_activity_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbaActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<VbaActivityRecordBinding>inflateInternal(inflater, R.layout.vba_activity_record, null, false, component);
  }

  public static VbaActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // assumes the view really came from R.layout.vba_activity_record.
    return (VbaActivityRecordBinding)bind(component, view, R.layout.vba_activity_record);
  }
}
