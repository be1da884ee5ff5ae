package com.sollevik.edit.ui.mime.blend;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;

import com.smp.soundtouchandroid.OnProgressChangedListener;
import com.smp.soundtouchandroid.SoundStreamAudioPlayer;
import com.sollevik.edit.R;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.databinding.VbaActivityBlendBinding;
import com.sollevik.edit.popup.EditPopups;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 音频混音 screen: mixes the opened file with a second one.
 */
public class BlendActivity extends BaseActivity<VbaActivityBlendBinding, BasePresenter> {

    private String path;
    private String secondPath;
    private SoundStreamAudioPlayer player;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_blend;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvName.setText(new File(path).getName());
        long duration = VTBVbaStringUtils.getLocalVideoDuration(path);
        binding.seekBar.setMax((int) duration);
        binding.tvDuration.setText(VTBVbaStringUtils.durationToString(duration));
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvCurrent.setText(VTBVbaStringUtils.durationToString(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (player != null) {
                    player.seekTo(seekBar.getProgress() * 1000L);
                }
            }
        });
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
            play();
        } else if (id == R.id.con_se_type) {
            List<String> device = deviceAudio();
            List<String> works = DatabaseManager.getInstance(mContext).getRecordDao().queryAllPaths();
            new EditPopups(this).showSelectedAudio(v, device, works, (view, position, data) -> {
                if (position >= 0) {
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
            AudioSaveUtils.save(this, "type_blend", out, null, "-i", path, "-i", secondPath,
                    "-filter_complex", "amix=inputs=2:duration=longest", out);
        }
    }

    private List<String> deviceAudio() {
        List<String> list = new ArrayList<>();
        Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.DATA}, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            cursor.close();
        }
        return list;
    }

    private void play() {
        try {
            if (player == null) {
                player = new SoundStreamAudioPlayer(0, path, 1f, 1f);
                player.setOnProgressChangedListener(new OnProgressChangedListener() {
                    @Override
                    public void onProgressChanged(int trackIx, double soundTime, long bytesPlayed) {
                        binding.seekBar.setProgress((int) (soundTime * 1000));
                    }

                    @Override
                    public void onTrackEnd(int lastTrackIx) {
                        player.seekTo(0);
                        binding.seekBar.setProgress(0);
                        binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
                    }

                    @Override
                    public void onExceptionThrown(String tag) {
                    }
                });
                new Thread(player).start();
            }
            if (player.isPaused()) {
                player.start();
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_stop);
            } else {
                player.pause();
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
            }
        } catch (Exception e) {
            ToastUtils.showShort(e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.stop();
        }
        super.onDestroy();
    }
}
