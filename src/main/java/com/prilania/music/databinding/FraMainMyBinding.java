/*
 * Abstract binding for the fra_main_my layout. It holds final references to the layout's views
 * that have ids, plus the bindable click listener, and leaves setOnClickListener to a subclass.
 * Callers get instances through the static bind and inflate overloads. Each overload passes the
 * fra_main_my layout id to the ViewDataBinding helpers, and in this program's mapper that id with
 * a matching root tag yields FraMainMyBindingImpl.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrppyxw.cmkm.R;

/**
 * Base type for layout fra_main_my: the rows that take the listener and the other views with ids.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned only by the constructor.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llVip;
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final LinearLayout topNav;
    /**
     * This field is returned by getOnClickListener and stays null until a subclass assigns it. It
     * is protected so that the subclass's setter can write it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The remaining arguments are stored, in
     * order, into the fields of the same name.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llVip, LinearLayout llYinsiSetting, Switch stGxh, LinearLayout topNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llVip = llVip;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.topNav = topNav;
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id makes the mapper compare the root tag with "layout/fra_main_my_0". A
        // root that carries a different tag makes the mapper throw IllegalArgumentException.
        return (FraMainMyBinding) bind(component, view, R.layout.fra_main_my);
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and binds it in one step. root and attachToRoot act as they do in
        // LayoutInflater.inflate.
        return (FraMainMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attach. With no parent, the root's
        // layout params are not resolved against one.
        return (FraMainMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }
}
