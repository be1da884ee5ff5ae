/*
 * Declares the binding type for the fra_main_one layout: eleven final view references, a bindable
 * click listener, and static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.fra_main_one to ViewDataBinding.inflateInternal or bind and cast the result. The
 * subclass supplies the views through the protected constructor and implements setOnClickListener,
 * and getOnClickListener reads the stored field back.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lsrppyxw.cmkm.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout card1;
    @NonNull
    public final LinearLayout card2;
    @NonNull
    public final LinearLayout card3;
    @NonNull
    public final LinearLayout card4;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final View half;
    @NonNull
    public final Guideline halfLine;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final NestedScrollView root;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final FlexboxLayout title;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the count of observed fields, and the subclass passes 0. Every view
     * argument is final and annotated non-null.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout card1, LinearLayout card2, LinearLayout card3, LinearLayout card4, FrameLayout container5, View half, Guideline halfLine, RecyclerView recycler, NestedScrollView root, StatusBarView statusBar, FlexboxLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.container5 = container5;
        this.half = half;
        this.halfLine = halfLine;
        this.recycler = recycler;
        this.root = root;
        this.statusBar = statusBar;
        this.title = title;
    }

    public static FraMainOneBinding bind(@NonNull View view) {
        // Delegates with the process-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is a DataBindingComponent or null. The view has to be the root of an inflated
     * fra_main_one.
     */
    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind with this layout's id; the cast assumes
        // the binding made for that id is a FraMainOneBinding.
        return (FraMainOneBinding) bind(component, view, R.layout.fra_main_one);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; otherwise root only
        // supplies layout parameters.
        return (FraMainOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflation with no parent, so the new root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree with no parent layout
        // parameters.
        return (FraMainOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
    }

    /**
     * Implemented by the subclass, which decides whether the listener reaches any view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }
}
