package com.viterbi.common.base;

import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Presenter bound to one view. Requests started with newMyConsumer run on the io scheduler, report
 * on the main thread, and are cancelled by unsubscribe.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    /**
     * One wrapper per presenter; its HTTP client is shared by all.
     */
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs observable and hands its items to callBack. On failure the view's loading dialog is
     * hidden and callBack.onError gets the cause.
     */
    public <T> void newMyConsumer(Observable<T> observable, SimpleMyCallBack<T> callBack) {
        // Each subscription is kept so unsubscribe can cancel it.
        disposables.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, throwable -> {
                    view.hideLoading();
                    // The original throwable is kept as the cause; its message follows the prefix.
                    callBack.onError(new APIException("请求失败: " + throwable.getMessage(), throwable));
                }));
    }

    @Override
    public void unsubscribe() {
        // clear, unlike dispose, lets newMyConsumer add requests again afterwards.
        disposables.clear();
    }
}
