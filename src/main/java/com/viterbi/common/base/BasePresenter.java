package com.viterbi.common.base;

/**
 * A screen's worker. The screen calls unsubscribe when it is destroyed.
 */
public interface BasePresenter {
    /**
     * Must cancel work that would otherwise report to the destroyed screen.
     */
    void unsubscribe();
}
