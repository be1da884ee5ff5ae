/*
 * Loads SongEntity lists from the local database and hands them to a SongListView. Both methods
 * build the same pipeline. The DAO query runs on the RxJava io scheduler, and the resulting list
 * is delivered on the Android main thread to the matching view callback. A query that throws
 * reaches onError, which makes the view hide its loading state instead of delivering a list. The
 * Disposable handed to onSubscribe is not stored anywhere.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.content.Context;

import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.entitys.SongEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SongListPresenterImpl extends BaseCommonPresenter<SongListView> implements SongListPresenter {
    public SongListPresenterImpl(SongListView view) {
        super(view);
    }

    @Override
    public void searchSong(Context context,String keyword) {
        Observable.create(new ObservableOnSubscribe<List<SongEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<SongEntity>> emitter) throws Throwable {
                // Emits a single list, and the database query runs on the io thread because of the
                // subscribeOn call below.
                emitter.onNext(DatabaseManager.getInstance(context).getSongDao().query(keyword));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SongEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull List<SongEntity> list) {
                view.searchSongSuccess(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // An exception thrown by the DAO query lands here, and the view only hides its
                // loading state.
                view.hideLoading();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getSongList(Context context, String tag) {
        Observable.create(new ObservableOnSubscribe<List<SongEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<SongEntity>> emitter) throws Throwable {
                // Filters by the tag argument through queryByKind rather than by a free-text
                // keyword.
                emitter.onNext(DatabaseManager.getInstance(context).getSongDao().queryByKind(tag));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SongEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<SongEntity> list) {
                view.getSongListSuccess(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // As with search, a failed query only hides the view's loading state.
                view.hideLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
