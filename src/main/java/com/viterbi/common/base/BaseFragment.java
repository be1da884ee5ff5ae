/*
 * Base for fragments built on a data-binding layout. onAttach keeps the host as mContext, and
 * onCreateView inflates onSetLayoutId into binding without attaching it. onViewCreated then calls
 * initView and bindEvent in that order. A progress dialog made on first use is kept, and onDestroy
 * dismisses it and unsubscribes any presenter set by the subclass.
 */
package com.viterbi.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment with a data-binding layout: the view is inflated from onSetLayoutId, then initView and
 * bindEvent run. mContext is the host activity. A presenter set by the subclass is unsubscribed in
 * onDestroy.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment implements BaseView {
    protected B binding;
    protected P presenter;
    protected Context mContext;
    private ProgressDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mContext is set before any view callback, so inflation, initView, skipAct and the dialog
        // can all use it.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs once the view exists, so initView can use binding's views, and bindEvent comes
        // after them.
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    public void skipAct(Class<?> clz) {
        // Fragment.startActivity needs the fragment to be attached to a host.
        startActivity(new Intent(mContext, clz));
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            // The dialog is created once on the host context kept by onAttach, then reused.
            loadingDialog = new ProgressDialog(mContext);
            loadingDialog.setMessage("加载中...");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onDestroy() {
        // onDestroy runs after onDestroyView, so only the dialog and the presenter are cleaned up
        // here.
        hideLoadingDialog();
        if (presenter != null) {
            // presenter is set by the subclass, if at all, so it is null-checked.
            presenter.unsubscribe();
        }
        super.onDestroy();
    }
}
