/*
 * Keeps an ordered list of audio paths, starting with the one passed in, and joins them end to end
 * into one file with ffmpeg's concat filter. Picks from the audio list screen are appended, and
 * tapping a row selects it for deletion. The paths list is the single source: the adapter is
 * refilled from it after each change, and save reads it in order.
 */
package com.sollevik.edit.ui.mime.splicing;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivitySplicingBinding;
import com.sollevik.edit.ui.adapter.AudioSeAdapter;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频拼接 screen: joins the listed files in list order.
 */
public class SplicingActivity extends BaseActivity<VbaActivitySplicingBinding, BasePresenter> {

    /**
     * The order here is the order of the joined output.
     */
    private final List<String> paths = new ArrayList<>();
    private AudioSeAdapter adapter;
    /**
     * Index of the row chosen for deletion, or -1 when none; it is reset after each delete because
     * the indices shift.
     */
    private int selected = -1;

    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            AudioItemBaseEntity audio = (AudioItemBaseEntity) result.getData().getSerializableExtra("audio");
            if (audio != null) {
                paths.add(audio.getUrl());
                adapter.addAllAndClear(paths);
            }
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_splicing;
    }

    @Override
    public void initView() {
        // The opening file goes in first; whichever path is first at save time names the output
        // and sets its format.
        paths.add(getIntent().getStringExtra("path"));
        adapter = new AudioSeAdapter(mContext, paths, R.layout.vba_item_audio_se);
        adapter.setOnItemClickLitener((view, position, item) -> {
            selected = position;
            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_add) {
            launcher.launch(new Intent(mContext, AudioListActivity.class).putExtra("type", "type_splicing"));
        } else if (id == R.id.tv_delete) {
            if (selected >= 0) {
                paths.remove(selected);
                selected = -1;
                adapter.setSelectedPosition(-1);
                adapter.addAllAndClear(paths);
            }
        } else if (id == R.id.tv_save) {
            save();
        }
    }

    private void save() {
        // Fewer than two paths leaves nothing to join.
        if (paths.size() < 2) {
            ToastUtils.showShort("请至少选择两个音频");
            return;
        }
        // The output takes the first file's name and extension, and ffmpeg picks the container
        // from that extension.
        String out = AudioSaveUtils.newSavePath(mContext, paths.get(0), FileUtils.getFileExtension(paths.get(0)));
        List<String> args = new ArrayList<>();
        StringBuilder filter = new StringBuilder();
        for (int i = 0; i < paths.size(); i++) {
            args.add("-i");
            args.add(paths.get(i));
            // For three paths, this loop and the line after it build
            // "[0:a][1:a][2:a]concat=n=3:v=0:a=1": audio only, in list order.
            filter.append("[").append(i).append(":a]");
        }
        filter.append("concat=n=").append(paths.size()).append(":v=0:a=1");
        args.add("-filter_complex");
        args.add(filter.toString());
        args.add(out);
        AudioSaveUtils.save(this, "type_splicing", out, null, args.toArray(new String[0]));
    }
}
