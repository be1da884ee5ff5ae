/*
 * Base for screens built on a data-binding layout. onCreate keeps the activity as mContext and
 * sets the layout from onSetLayoutId into binding. It then calls initView and bindEvent in that
 * order, so both can use binding. One progress dialog is made on first use and reused, and
 * onDestroy dismisses it and unsubscribes any presenter the subclass has set.
 */
package com.viterbi.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Screen with a data-binding layout: onCreate sets the layout, then runs initView and bindEvent.
 * A presenter set by the subclass is unsubscribed in onDestroy.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected B binding;
    protected P presenter;
    protected Context mContext;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // binding exists only from here on, which is why initView and bindEvent are called after
        // this line.
        binding = DataBindingUtil.setContentView(this, onSetLayoutId());
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showLoadingDialog() {
        // The dialog is built once and kept, so repeated calls show the same dialog rather than
        // stacking new ones.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
            // Back cannot close the dialog; only hideLoadingDialog or onDestroy does.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing if the dialog was never shown.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is destroyed, so its window does not outlive
        // the activity.
        hideLoadingDialog();
        // Setting presenter is left to the subclass, and it may stay null.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        super.onDestroy();
    }
}
