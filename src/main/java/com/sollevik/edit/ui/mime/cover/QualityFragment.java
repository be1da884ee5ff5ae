/*
 * Reads the audio file whose path the host CoverActivity gives, and shows its sample rate, bitrate
 * and extension as the starting output settings. It then lets the user change each setting through
 * one shared single-choice popup. The rate and bitrate choices come from fixed lists built in
 * initView, and the format choices come from RecorderParameters. The current choices are held in
 * three entity fields, which the popups replace and the getters read.
 */
package com.sollevik.edit.ui.mime.cover;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.audioconfig.RecorderParameters;
import com.sollevik.edit.databinding.VbaFraQualityBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;

import java.util.ArrayList;
import java.util.List;

public class QualityFragment extends BaseFragment<VbaFraQualityBinding, BasePresenter> {

    /**
     * Created in initView and shared by all three pickers, so clicks must not arrive before
     * initView has run.
     */
    private SingleSelectedPop pop;
    /**
     * Filled in initView; each key is plain digits, and the name adds the unit shown in the popup.
     */
    private List<SingleSelectedEntity> rateL = new ArrayList<>();
    private List<SingleSelectedEntity> bitL = new ArrayList<>();
    // What the layout shows until the file is read; a value the file doesn't give stays as shown.
    private SingleSelectedEntity rateEn = new SingleSelectedEntity("44100", "44100");
    private SingleSelectedEntity bitEn = new SingleSelectedEntity("128", "128");
    private SingleSelectedEntity formatEn = new SingleSelectedEntity("mp3", "mp3");

    public static QualityFragment newInstance() {
        return new QualityFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Returns kilobits per second as digits, e.g. "128", either read from the file or picked from
     * bitL.
     */
    public String getBit() {
        return bitEn.getKey();
    }

    /**
     * Returns either the file's extension or the key of an entry from
     * RecorderParameters.formatOptions.
     */
    public String getFormat() {
        return formatEn.getKey();
    }

    public String getRate() {
        return rateEn.getKey();
    }

    @Override
    public void initView() {
        pop = new SingleSelectedPop(mContext);
        // This cast sits outside the try, so a host other than CoverActivity throws instead of
        // only being logged.
        String path = ((CoverActivity) mContext).getAudioPath();

        // Any failure here (unreadable path, missing key, non-numeric bitrate) is only logged,
        // leaving rateEn, bitEn or formatEn at the values the layout shows.
        try {
            MediaExtractor mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(path);
            // The first track whose MIME type starts with audio/ gives the audio's rate.
            int track = 0;
            // Advances the track index until a track reports an audio MIME type.
            while (!mediaExtractor.getTrackFormat(track).getString(MediaFormat.KEY_MIME).startsWith("audio/")) {
                track++;
            }
            MediaFormat audioMediaFormat = mediaExtractor.getTrackFormat(track);
            mediaExtractor.release();
            int sampleRate = audioMediaFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            binding.tvRate.setText(sampleRate + "");
            rateEn = new SingleSelectedEntity(sampleRate + "", sampleRate + "");

            audioMediaFormat.getString(MediaFormat.KEY_COLOR_FORMAT);


            // Each step below runs only if every earlier step succeeded, so a failure reading the
            // sample rate also leaves the bitrate and format at their defaults.
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(path);
            String bitRateText = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            mmr.release();
            // The retriever reports bits per second: "128000" becomes 128, shown as "128kbs" with
            // key "128". Integer division truncates, so 127999 gives 127.
            int bitRate = Integer.valueOf(bitRateText);
            binding.tvBit.setText((bitRate / 1000) + "kbs");
            bitEn = new SingleSelectedEntity((bitRate / 1000) + "", (bitRate / 1000) + "");

            // Takes the text after the last dot, so "song.m4a" shows "m4a"; with no dot,
            // lastIndexOf gives -1 and the whole path is shown.
            binding.tvFormat.setText(path.substring(path.lastIndexOf(".") + 1));
            // Key and name are both taken from the label, so the format entity matches what is
            // displayed.
            formatEn = new SingleSelectedEntity(binding.tvFormat.getText().toString(), binding.tvFormat.getText().toString());


        } catch (Exception e) {
            e.printStackTrace();
        }


        // These fixed choices need not include the rate read from the file.
        rateL.add(new SingleSelectedEntity("8000", "8000Hz"));
        rateL.add(new SingleSelectedEntity("11025", "11025Hz"));
        rateL.add(new SingleSelectedEntity("16000", "16000Hz"));
        rateL.add(new SingleSelectedEntity("22050", "22050Hz"));
        rateL.add(new SingleSelectedEntity("24000", "24000Hz"));
        rateL.add(new SingleSelectedEntity("44100", "44100Hz"));
        rateL.add(new SingleSelectedEntity("48000", "48000Hz"));

        bitL.add(new SingleSelectedEntity("32", "32Kps"));
        bitL.add(new SingleSelectedEntity("64", "64Kps"));
        bitL.add(new SingleSelectedEntity("96", "96Kps"));
        bitL.add(new SingleSelectedEntity("128", "128Kps"));
        bitL.add(new SingleSelectedEntity("192", "192Kps"));
        bitL.add(new SingleSelectedEntity("256", "256Kps"));
        bitL.add(new SingleSelectedEntity("320", "320Kps"));

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

        if (id == R.id.con_format) {
            // The current formatEn is passed in so the popup can mark it, and the label then shows
            // the picked key.
            pop.showPop(view, RecorderParameters.formatOptions(mContext), formatEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int pos, Object data) {
                    formatEn = (SingleSelectedEntity) data;
                    binding.tvFormat.setText(formatEn.getKey());
                }
            });
        } else if (id == R.id.con_bit) {
            pop.showPop(view, bitL, bitEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int pos, Object data) {
                    bitEn = (SingleSelectedEntity) data;
                    // Shows the name, e.g. "192Kps", which is not the "kbs" form used for the
                    // value read from the file. The key stays plain digits.
                    binding.tvBit.setText(bitEn.getName());
                }
            });
        } else if (id == R.id.con_rate) {
            pop.showPop(view, rateL, rateEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int pos, Object data) {
                    rateEn = (SingleSelectedEntity) data;
                    binding.tvRate.setText(rateEn.getName());
                }
            });
        }

    }

    @Override
    public int onSetLayoutId() {
        // Supplies the layout that the generated VbaFraQualityBinding is bound to.
        return R.layout.vba_fra_quality;
    }
}
