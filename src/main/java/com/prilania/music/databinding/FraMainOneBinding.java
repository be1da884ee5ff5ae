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

/**
 * Base type for layout fra_main_one. It holds the views that have ids, plus the listener variable
 * the subclass stores.
 */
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
     * i is the count of observed fields, and the subclass passes 0. Every view argument is final
     * and annotated non-null.
     */
    protected FraMainOneBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, FrameLayout frameLayout, View view2, Guideline guideline, RecyclerView recyclerView, NestedScrollView nestedScrollView, StatusBarView statusBarView, FlexboxLayout flexboxLayout) {
        super(obj, view, i);
        this.card1 = linearLayout;
        this.card2 = linearLayout2;
        this.card3 = linearLayout3;
        this.card4 = linearLayout4;
        this.container5 = frameLayout;
        this.half = view2;
        this.halfLine = guideline;
        this.recycler = recyclerView;
        this.root = nestedScrollView;
        this.statusBar = statusBarView;
        this.title = flexboxLayout;
    }

    /**
     * Uses the default component set through DataBindingUtil, which may be null.
     */
    public static FraMainOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is a DataBindingComponent or null. The view has to be the root of an inflated
     * fra_main_one.
     */
    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FraMainOneBinding) bind(obj, view, R.layout.fra_main_one);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FraMainOneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fra_main_one, viewGroup, z, obj);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FraMainOneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fra_main_one, null, false, obj);
    }

    /**
     * The subclass implements this by only storing the value. No view takes it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }
}
