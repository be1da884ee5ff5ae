/*
 * Shows the device's videos in a vertical list, keeping only those whose duration falls within the
 * host activity's bounds, and reports the chosen one back to that activity. initView creates the
 * backing list and adapter and then calls showList. showList scans MediaStore on the io thread,
 * filters and sorts the entries, and fills the adapter on the main thread. Tapping an item sends
 * its file path to the host and marks it selected. The context is cast to AudioListActivity, so
 * the fragment only works when hosted by that activity.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.blankj.utilcode.util.SizeUtils;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaFraListAudioBinding;
import com.sollevik.edit.entitys.VideoListEntity;
import com.sollevik.edit.ui.adapter.VideoListAdapder;
import com.sollevik.edit.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoListFragment extends BaseFragment<VbaFraListAudioBinding, BasePresenter> {
    /**
     * Adapter over list, created in initView before showList runs.
     */
    private VideoListAdapder adapter;
   /**
    * Backing list shared with the adapter, to which showList appends its results.
    */
   private List<VideoListEntity> list;

    /**
     * Takes no arguments, because the duration limits are read from the host activity and not from
     * a bundle.
     */
    public static VideoListFragment newInstance() {
        return new VideoListFragment();
    }

    /**
     * Loads matching videos asynchronously and shows the loading dialog until the result or an
     * error arrives.
     */
    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<VideoListEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoListEntity>> emitter) throws Exception {
                // Collected here and emitted even if the query throws, so a failure shows up as an
                // empty list rather than an error.
                List<VideoListEntity> videos = new ArrayList<>();
                try {
                    ContentResolver cr = mContext.getContentResolver();
                    // Queries all columns of external video media with no selection or order,
                    // because filtering and sorting happen below.
                    Cursor cursor = cr.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
                    if (cursor!=null){
                        if (cursor.getCount() > 0) {
                            // The limits are read from the host activity and compared directly
                            // with each row's duration value.
                            long videoMinTime = ((AudioListActivity)mContext).getMinTime();
                            long videoMaxTime = ((AudioListActivity)mContext).getMaxTime();
                            // Walks every row, and each path through the body must call moveToNext
                            // or the loop would never end.
                            if (cursor.moveToFirst()) {
                                while (!cursor.isAfterLast()) {
                                    long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                                    // MediaStore may report 0; read the duration from the file instead
                                    if (duration==0){
                                        duration = VTBStringBaseUtils.getLocalVideoDuration(path);
                                    }
                                    // The range is inclusive. With min 5000 and max 60000, a 5000
                                    // video passes, while 4999 or 60001 is skipped.
                                    if (duration < videoMinTime || duration > videoMaxTime) {
                                        cursor.moveToNext();
                                        continue;
                                    }
                                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                                    File file = new File(path);
                                    // The title is taken from the file name in the path, not from
                                    // MediaStore's title column.
                                    String title = file.getName();
                                    VideoListEntity videoListEntity = new VideoListEntity();
                                    videoListEntity.setLastModified(file.lastModified());
                                    videoListEntity.setUrl(path);
                                    videoListEntity.setTitle(VTBStringBaseUtils.toUtf8(title));
                                    // Only the duration formatted for display is stored, and the
                                    // raw value is not kept on the entity.
                                    videoListEntity.setDuration(VTBStringBaseUtils.formatTime(duration));
                                    videoListEntity.setSize(size);
                                    // A row whose path no longer names an existing regular file is
                                    // dropped, even though its entity has already been built.
                                    if (file.exists() && file.isFile()) {
                                        videos.add(videoListEntity);
                                    }
                                    cursor.moveToNext();
                                }
                            }
                        }
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Sorts newest first, so a file modified at 2000 comes before one modified at
                // 1000. Equal times keep their order because Collections.sort is stable.
                Collections.sort(videos, new Comparator<VideoListEntity>() {
                    @Override
                    public int compare(VideoListEntity o1, VideoListEntity o2) {
                        if (o1.getLastModified() > o2.getLastModified()) {
                            return -1;
                        } else if (o1.getLastModified() == o2.getLastModified()) {
                            return 0;
                        } else {
                            return 1;
                        }
                    }
                });

                // A single emission carries the whole filtered and sorted list.
                emitter.onNext(videos);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<VideoListEntity>>() {
            @Override
            public void accept(List<VideoListEntity> videoListEntities) throws Exception {
                hideLoadingDialog();
                // Results are appended to the list the adapter was built with, and that same list
                // is then passed to addAllAndClear.
                list.addAll(videoListEntities);
                adapter.addAllAndClear(list);
                // The warning text shows only when no video passed the filters, which also covers
                // a query that failed.
                if (list.size()==0){
                    binding.tvWarn.setVisibility(View.VISIBLE);
                }else{
                    binding.tvWarn.setVisibility(View.INVISIBLE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // Reached only if the pipeline itself errors, since errors inside the query were
                // already caught and turned into an empty list.
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void bindEvent() {
        // On a tap, the host receives the path with false as its second argument, and the whole
        // adapter is redrawn so the selection change appears.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoListEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoListEntity item) {
                ((AudioListActivity)mContext).setPath(item.getUrl(),false);
                adapter.setSelectedPosition(position);
                adapter.notifyDataSetChanged();
            }
        });
        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<VideoListEntity>() {
            @Override
            public void onButtonClick(View view, int position, VideoListEntity item) {

                switch (view.getId()) {
                }
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_fra_list_audio;
    }

    @Override
    public void initView() {
        // The list must exist before the adapter is built with it and before showList appends to
        // it.
        list = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        // Adds 14 dp of spacing, converted to pixels for the screen density, to the one-column
        // list.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(1, SizeUtils.dp2px(14), false));
        adapter = new VideoListAdapder(mContext, list,R.layout.vba_item_video);
        binding.recycler.setAdapter(adapter);
        // Loading starts only after the layout manager and adapter are attached.
        showList();
    }

    @Override
    public void onClickCallback(View v) {

    }
}
