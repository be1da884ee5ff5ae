/*
 * Declares song queries by free-text keyword and by kind tag, each taking a Context.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface SongListPresenter extends BasePresenter {
    void searchSong(Context context,String keyword);

    void getSongList(Context context, String type);
}
