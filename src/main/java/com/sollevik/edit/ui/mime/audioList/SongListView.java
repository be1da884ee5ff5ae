/*
 * Callbacks that receive song lists from a keyword search or from a kind query.
 */
package com.sollevik.edit.ui.mime.audioList;

import com.sollevik.edit.entitys.SongEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface SongListView extends BaseView {
    void searchSongSuccess(List<SongEntity> body);

    void getSongListSuccess(List<SongEntity> body);
}
