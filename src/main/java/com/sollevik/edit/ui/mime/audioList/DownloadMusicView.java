/*
 * Callback that receives a downloaded file's path, or null, with its position.
 */
package com.sollevik.edit.ui.mime.audioList;

import com.viterbi.common.base.BaseView;

public interface DownloadMusicView extends BaseView {
    void downMusicSuccess(String path,int position);
}
