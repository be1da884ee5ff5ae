/*
 * Picks one audio file for the calling screen and returns it. On start it reads the duration range
 * from the intent and adds VideoListFragment into fl_video. It then queries MediaStore on an io
 * thread for audio files within the range, newest first, and shows them in the list. Tapping a
 * row, or the fragment calling setPath, replaces the pending pick held in audio, and confirm sends
 * that pick back as the result. The tabs only show or hide the video container, so both sources
 * stay loaded.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioListBinding;
import com.sollevik.edit.ui.adapter.AudioListAdapder;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择音频: the picker that the home tab opens for a tool. The audio tab lists the device's audio
 * files, the video tab holds VideoListFragment, which asks for the duration range (ms, extras
 * minTime/maxTime, everything by default) and hands the chosen path here. Confirm returns the
 * pick as extra "audio".
 */
public class AudioListActivity extends BaseActivity<VbaActivityAudioListBinding, BasePresenter> {

    /**
     * The current pick. It stays null until a row is tapped or setPath runs, and confirm will not
     * finish while it is null.
     */
    private AudioItemBaseEntity audio;
    private long minTime;
    private long maxTime;
    private AudioListAdapder adapter;

    /**
     * Read by VideoListFragment so its videos are filtered by the same range as the audio list.
     */
    public long getMinTime() {
        return minTime;
    }

    public long getMaxTime() {
        return maxTime;
    }

    /**
     * Builds the pick from a path alone, with the file name as title and the duration read from
     * the file. isAudio is not read here.
     */
    public void setPath(String path, boolean isAudio) {
        audio = new AudioItemBaseEntity();
        audio.setUrl(path);
        audio.setTitle(new File(path).getName());
        audio.setDuration(VTBStringBaseUtils.formatTime(VTBStringBaseUtils.getLocalVideoDuration(path)));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_audio_list;
    }

    @Override
    public void initView() {
        minTime = getIntent().getLongExtra("minTime", 0);
        // With the defaults 0 and Long.MAX_VALUE, every length passes when the caller gives no
        // range.
        maxTime = getIntent().getLongExtra("maxTime", Long.MAX_VALUE);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new AudioListAdapder(mContext, new ArrayList<>(), R.layout.vba_item_audio);
        binding.recycler.setAdapter(adapter);
        // Added once on start; switching tabs only changes the container's visibility.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_video, VideoListFragment.newInstance()).commit();
        showList();
    }

    private void showList() {
        showLoadingDialog();
        Observable.fromCallable(() -> {
            List<AudioItemBaseEntity> list = new ArrayList<>();
            // Sorting by date modified, descending, puts the newest files first.
            Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATE_MODIFIED},
                    null, null, MediaStore.Audio.Media.DATE_MODIFIED + " DESC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    long duration = cursor.getLong(1);
                    // MediaStore durations are in milliseconds, matching the range, and the isFile
                    // check drops rows whose file is gone. With a range of 1000 to 60000, a 45000
                    // ms file is kept and a 90000 ms file is dropped.
                    if (duration >= minTime && duration <= maxTime && new File(path).isFile()) {
                        AudioItemBaseEntity item = new AudioItemBaseEntity();
                        item.setUrl(path);
                        item.setTitle(new File(path).getName());
                        item.setDuration(VTBStringBaseUtils.formatTime(duration));
                        // DATE_MODIFIED is in seconds, so multiplying by 1000 gives milliseconds.
                        item.setLastModified(cursor.getLong(2) * 1000);
                        item.setType(FileUtils.getFileExtension(path).toLowerCase());
                        list.add(item);
                    }
                }
                cursor.close();
            }
            return list;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            hideLoadingDialog();
            // The new list replaces any earlier contents, and the warning shows only when nothing
            // matched.
            adapter.addAllAndClear(list);
            binding.tvWarn.setVisibility(list.isEmpty() ? View.VISIBLE : View.INVISIBLE);
        }, throwable -> {
            // On a query failure the list keeps what it had and the warning is shown.
            hideLoadingDialog();
            binding.tvWarn.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // The tapped row's own entity becomes the pick, and the adapter redraws to mark it.
            audio = item;
            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 1 is the video tab; any other tab hides the fragment's container.
                binding.flVideo.setVisibility(tab.getPosition() == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_confirm) {
            // Without a pick, a toast asks the user to choose a file first and the screen stays
            // open.
            if (audio == null) {
                ToastUtils.showShort("请先选择一个文件");
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("audio", audio));
            finish();
        }
    }
}
