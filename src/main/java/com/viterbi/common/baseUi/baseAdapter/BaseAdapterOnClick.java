package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * A click on something of a list or popup: the view, its position and its data.
 */
public interface BaseAdapterOnClick {
    /**
     * data is untyped; the receiver casts it to what the caller passed.
     */
    void baseOnClick(View v, int pos, Object data);
}
