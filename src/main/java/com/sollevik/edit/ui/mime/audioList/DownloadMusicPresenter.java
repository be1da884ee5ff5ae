/*
 * Declares the contract for downloading a music file from a URL, tagged with a list position.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface DownloadMusicPresenter extends BasePresenter {
    void downloadMusic(Context context, String url, String name,int position);
}
