/*
 * Mixes the opened file with a second one. The type row opens a popup over two lists: device audio
 * from MediaStore and the paths stored by the record DAO. The chosen path is kept in secondPath.
 * Save refuses to run until one is set, then passes both inputs to an amix filter.
 */
package com.sollevik.edit.ui.mime.blend;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.databinding.VbaActivityBlendBinding;
import com.sollevik.edit.player.SeekBarAudioPresenter;
import com.sollevik.edit.popup.EditPopups;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 音频混音 screen: mixes the opened file with a second one.
 */
public class BlendActivity extends BaseActivity<VbaActivityBlendBinding, SeekBarAudioPresenter> {

    private String path;
    /**
     * Null until the popup reports a selection; save checks it before building the command.
     */
    private String secondPath;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_blend;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvName.setText(new File(path).getName());
        presenter = new SeekBarAudioPresenter(path, binding.ivPlay, binding.seekBar, binding.tvCurrent, binding.tvDuration);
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
        } else if (id == R.id.iv_play) {
            presenter.playOrPause();
        } else if (id == R.id.con_se_type) {
            List<String> device = deviceAudio();
            List<String> works = DatabaseManager.getInstance(mContext).getRecordDao().queryAllPaths();
            new EditPopups(this).showSelectedAudio(v, device, works, (view, position, data) -> {
                if (position >= 0) {
                    // The popup's data tells which list the position indexes: "1" means the device
                    // list, anything else the saved works. A negative position is ignored and
                    // leaves any earlier choice.
                    secondPath = ("1".equals(data) ? device : works).get(position);
                    binding.tvSeType.setText(new File(secondPath).getName());
                }
            });
        } else if (id == R.id.tv_save) {
            if (secondPath == null) {
                ToastUtils.showShort("请选择要混合的音频");
                return;
            }
            String out = AudioSaveUtils.newSavePath(mContext, path, FileUtils.getFileExtension(path));
            // amix with duration=longest makes the output as long as the longer input; the output
            // keeps the first file's extension.
            AudioSaveUtils.save(this, "type_blend", out, null, "-i", path, "-i", secondPath,
                    "-filter_complex", "amix=inputs=2:duration=longest", out);
        }
    }

    private List<String> deviceAudio() {
        List<String> list = new ArrayList<>();
        // Only the DATA column, the file path, is read, with the newest modified files first.
        Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.DATA}, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " DESC");
        // A null cursor yields an empty list instead of an error.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            cursor.close();
        }
        return list;
    }
}
