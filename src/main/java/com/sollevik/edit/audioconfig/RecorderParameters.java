/*
 * Builds the choice lists for audio output settings as SingleSelectedEntity pairs, each holding a
 * value string and a display label. The bitrate and format lists take a Context so that their
 * labels can include localized string resources, and each call returns a new list. The sample-rate
 * list needs no Context and is kept in a static field after it is first built.
 */
package com.sollevik.edit.audioconfig;

import android.content.Context;

import com.sollevik.edit.R;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频参数配置（码率、格式、采样率选项）。
 */
public class RecorderParameters {

    /**
     * Holds the sample-rate list once sampleRateOptions has built it, and stays null until then.
     */
    private static List<SingleSelectedEntity> cachedSampleRates;

    /**
     * Each value is in bits per second, while its label shows kilobits per second, so 48*1000
     * yields the value "48000" with a label ending in "-48Kbps".
     */
    public static List<SingleSelectedEntity> bitrateOptions(Context context) {
        List<SingleSelectedEntity> options = new ArrayList<>();
        options.add(new SingleSelectedEntity(String.valueOf(48*1000),context.getString(R.string.vba_hint_03) + "-48Kbps"));
        options.add(new SingleSelectedEntity(String.valueOf(96*1000),context.getString(R.string.vba_hint_04) + "-96Kbps"));
        options.add(new SingleSelectedEntity(String.valueOf(128*1000),context.getString(R.string.vba_hint_05) + "-128Kbps"));
        options.add(new SingleSelectedEntity(String.valueOf(192*1000),context.getString(R.string.vba_hint_06) + "-192Kbps"));
        options.add(new SingleSelectedEntity(String.valueOf(256*1000),context.getString(R.string.vba_hint_07) + "-256Kbps"));
        options.add(new SingleSelectedEntity(String.valueOf(320*1000),context.getString(R.string.vba_hint_08) + "-320Kbps"));

        return options;
    }

    /**
     * The values are lowercase file extensions, and only the WAV and MP3 labels add localized
     * text.
     */
    public static List<SingleSelectedEntity> formatOptions(Context context) {
        List<SingleSelectedEntity> options = new ArrayList();
        options.add(new SingleSelectedEntity("wav", "WAV(" + context.getString(R.string.vba_hint_01) + ")"));
        options.add(new SingleSelectedEntity("mp3", "MP3(" + context.getString(R.string.vba_hint_02) + ")"));
        options.add(new SingleSelectedEntity("aac", "AAC"));
        options.add(new SingleSelectedEntity("flac", "FLAC"));
        options.add(new SingleSelectedEntity("m4a", "M4A"));

        return options;
    }

    /**
     * The values are plain hertz strings, such as "44100" with the label "44100Hz".
     */
    public static List<SingleSelectedEntity> sampleRateOptions() {
        List<SingleSelectedEntity> cached = cachedSampleRates;
        if (cached == null) {
            cached = new ArrayList<>();
            cached.add(new SingleSelectedEntity(String.valueOf(8000), "8000Hz"));
            cached.add(new SingleSelectedEntity(String.valueOf(16000), "16000Hz"));
            cached.add(new SingleSelectedEntity(String.valueOf(22050), "22050Hz"));
            cached.add(new SingleSelectedEntity(String.valueOf(32000), "32000Hz"));
            cached.add(new SingleSelectedEntity(String.valueOf(44100), "44100Hz"));
            cached.add(new SingleSelectedEntity(String.valueOf(48000), "48000Hz"));
            // Later calls return this same stored instance, so changes a caller makes to the list
            // are seen by every later caller.
            cachedSampleRates = cached;
        }
        return cached;
    }
}
