// Stand-in for the maker's ads core (com.viterbi.basecore.c_2): shows no ad and contacts nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c_2 {

    private static final c_2 instance = new c_2();

    public static c_2 d() {
        return instance;
    }

    /**
     * Would show a banner in the container; the container stays empty.
     */
    public void n(Activity activity, ViewGroup container) {
    }

    /**
     * Would show the ad for this position; nothing is shown.
     */
    public void t(Activity activity, a_2 position) {
    }
}
