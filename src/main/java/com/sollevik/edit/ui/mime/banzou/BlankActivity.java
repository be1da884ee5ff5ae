/*
 * Makes a silent audio file of a chosen length. Three pickers give minutes, seconds and hundreds
 * of milliseconds, and each selection is stored as text. Save sums them into milliseconds and has
 * ffmpeg render that much silence as an mp3 named after the text in tv_save_name.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityBlankBinding;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 空白音频 screen.
 */
public class BlankActivity extends BaseActivity<VbaActivityBlankBinding, BasePresenter> {

    /**
     * Each string starts at "0", the first entry of its picker, so save can parse them before any
     * selection is made.
     */
    private String minute = "0";
    private String second = "0";
    private String mill = "0";

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_blank;
    }

    @Override
    public void initView() {
        // Minutes and seconds each run from 0 to 59.
        binding.minutePv.setData(numbers(60, 1));
        binding.secondPv.setData(numbers(60, 1));
        // Gives 0, 100 and so on up to 900, so the shortest non-zero length is 100 ms.
        binding.secondMill.setData(numbers(10, 100));
    }

    private List<String> numbers(int count, int step) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(String.valueOf(i * step));
        }
        return list;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.minutePv.setOnSelectListener(text -> minute = text);
        binding.secondPv.setOnSelectListener(text -> second = text);
        binding.secondMill.setOnSelectListener(text -> mill = text);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_save:
            case R.id.tv_save:
                save();
                break;
        }
    }

    private void save() {
        // For example, 1 minute, 30 seconds and 500 give 60000 + 30000 + 500 = 90500 ms.
        long millis = Long.parseLong(minute) * 60000 + Long.parseLong(second) * 1000 + Long.parseLong(mill);
        // A zero length is refused with a toast, and nothing is written.
        if (millis == 0) {
            ToastUtils.showShort("请选择时长");
            return;
        }
        String outPath = AudioSaveUtils.newSavePath(mContext, binding.tvSaveName.getText().toString(), "mp3");
        // anullsrc from the lavfi input makes 44100 Hz mono silence, cut by -t in seconds, so
        // 90500 ms becomes 90.5.
        AudioSaveUtils.save(this, "type_blank", outPath, null,
                "-f", "lavfi", "-i", "anullsrc=r=44100:cl=mono", "-t", String.valueOf(millis / 1000.0), outPath);
    }
}
