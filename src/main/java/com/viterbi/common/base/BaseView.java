package com.viterbi.common.base;

/**
 * What a presenter may ask of its screen.
 */
public interface BaseView {
    /**
     * May be called again while shown.
     */
    void showLoadingDialog();

    /**
     * Called by the presenter when a request fails.
     */
    void hideLoading();
}
