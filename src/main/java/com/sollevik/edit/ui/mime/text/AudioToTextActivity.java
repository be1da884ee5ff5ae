/*
 * Shows an audio file with a player, turns its speech into editable text, and lets the text be
 * copied, shared or stored as a record. recognize converts the file to 16 kHz mono raw PCM in the
 * cache with ffmpeg; post then sends it as Base64 in a JSON body to the endpoint set in resources,
 * and the joined result fills the text box. The conversion runs asynchronously in ffmpeg, the
 * upload runs on an io thread, and the result is shown on the main thread. The loading dialog
 * spans the whole chain and is hidden on each outcome.
 */
package com.sollevik.edit.ui.mime.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.google.gson.Gson;
import com.sollevik.edit.R;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.databinding.VbaActivityAudioToTextBinding;
import com.sollevik.edit.entitys.BaiDuAudioEntity;
import com.sollevik.edit.entitys.BaiduRespone;
import com.sollevik.edit.entitys.RecordEntity;
import com.sollevik.edit.player.SeekBarAudioPresenter;
import com.sollevik.edit.ui.mime.cropping.CroppingActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 音频转文字 screen.
 */
public class AudioToTextActivity extends BaseActivity<VbaActivityAudioToTextBinding, SeekBarAudioPresenter> {

    private String path;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_audio_to_text;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvAudio.setText(new File(path).getName());
        // The presenter drives play and pause, the seek bar and both time labels; tvDurationTotal
        // is later stored as the record's duration.
        presenter = new SeekBarAudioPresenter(path, binding.ivPlay, binding.seekBar, binding.tvCurrentTotal, binding.tvDurationTotal);
        binding.tvDubbing.setVisibility(View.GONE);
        // Recognition starts as soon as the screen opens; the con_se_type button runs it again.
        recognize();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etContext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The character count updates on each edit, including when the recognition result
                // is set.
                binding.tvSize.setText(s.length() + "字");
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Read once per click, so copy, share and save all use the text as it stands at the moment
        // of the tap.
        String text = binding.etContext.getText().toString();
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_play) {
            presenter.playOrPause();
        } else if (v.getId() == R.id.con_se_type) {
            recognize();
        } else if (v.getId() == R.id.iv_clear) {
            binding.etContext.setText("");
        } else if (v.getId() == R.id.tv_copy) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
            ToastUtils.showShort("已复制");
        } else if (v.getId() == R.id.tv_share) {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, "分享"));
        } else if (v.getId() == R.id.tv_save) {
            RecordEntity entity = new RecordEntity();
            entity.setName(new File(path).getName());
            entity.setPath(path);
            entity.setText(text);
            // The duration is taken from the label the presenter fills, not measured from the
            // file.
            entity.setDuration(binding.tvDurationTotal.getText().toString());
            entity.setFunction("type_audio_to_text");
            entity.setCreateTime(System.currentTimeMillis());
            DatabaseManager.getInstance(this).getRecordDao().insert(entity);
            ToastUtils.showShort("保存成功");
        } else if (v.getId() == R.id.tv_cropping) {
            Bundle bundle = new Bundle();
            bundle.putString("path", path);
            // The duration sent by the screen that opened this one is forwarded unchanged.
            bundle.putString("duration", getIntent().getStringExtra("duration"));
            skipAct(CroppingActivity.class, bundle);
        }
    }

    /**
     * 16 kHz mono PCM of the source, posted to the recognition endpoint of the setting.
     */
    private void recognize() {
        showLoadingDialog();
        // The same cache file is used every time; -y lets ffmpeg overwrite the previous
        // conversion.
        File pcm = new File(getCacheDir(), "audio_to_text.pcm");
        // The 16000 rate, one channel and s16le here must match the rate, channel and "pcm" format
        // declared in post.
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-y", "-i", path, "-ac", "1", "-ar", "16000", "-f", "s16le", pcm.getPath()}, session -> {
            if (!ReturnCode.isSuccess(session.getReturnCode())) {
                hideLoadingDialog();
                ToastUtils.showShort("识别失败");
                return;
            }
            // The file read and the blocking HTTP call run on an io thread, and the result is
            // handled on the main thread.
            Observable.fromCallable(() -> post(Files.readAllBytes(pcm.toPath())))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(respone -> {
                        hideLoadingDialog();
                        // A missing err_no counts as success; a non-zero code shows the service's
                        // message instead of text.
                        if (respone.getErr_no() != null && respone.getErr_no() != 0) {
                            ToastUtils.showShort(respone.getErr_msg());
                        } else {
                            // The result pieces are joined with no separator.
                            binding.etContext.setText(TextUtils.join("", respone.getResult()));
                        }
                    }, throwable -> {
                        hideLoadingDialog();
                        ToastUtils.showShort("识别失败");
                    });
        });
    }

    private BaiduRespone post(byte[] speech) throws IOException {
        BaiDuAudioEntity entity = new BaiDuAudioEntity();
        entity.setFormat("pcm");
        entity.setRate(16000);
        entity.setChannel(1);
        entity.setCuid(getPackageName());
        entity.setToken(getString(R.string.vba_speech_token));
        // NO_WRAP keeps the Base64 on one line inside the JSON string; len is the raw PCM byte
        // count, not the Base64 length.
        entity.setSpeech(Base64.encodeToString(speech, Base64.NO_WRAP));
        entity.setLen(speech.length);
        entity.setDev_pid(1537);
        Request request = new Request.Builder().url(getString(R.string.vba_speech_url))
                .post(RequestBody.create(new Gson().toJson(entity), MediaType.get("application/json"))).build();
        // execute blocks, so post must be called off the main thread; try-with-resources closes
        // the response after the body is read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), BaiduRespone.class);
        }
    }
}
