package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

/**
 * Receives a request's result on the main thread. By default a failure is logged and shown as a
 * toast.
 */
public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    /**
     * Override to handle failures differently; the default logs the message and toasts it.
     */
    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", e.getMessage());
        ToastUtils.showShort(e.getMessage());
    }
}
