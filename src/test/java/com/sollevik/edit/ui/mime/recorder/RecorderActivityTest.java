package com.sollevik.edit.ui.mime.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.entitys.RecordEntity;
import com.sollevik.edit.ui.mime.cropping.CroppingActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecorderActivityTest {

    @Test
    public void recordingIsSavedWithTheChosenParametersAndAccompaniment() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    Thread.sleep(sizeInBytes / 88);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                return sizeInBytes;
            }
        });
        RecorderActivity activity = Robolectric.buildActivity(RecorderActivity.class).setup().get();
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请先录音", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btn_record).performClick();
        Thread.sleep(1300);
        activity.findViewById(R.id.btn_record).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("00:00:01", ((TextView) activity.findViewById(R.id.txt_progress)).getText().toString());

        activity.findViewById(R.id.ll_parameter).performClick();
        View pop = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        pop.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        pop.layout(0, 0, 1000, pop.getMeasuredHeight());
        ((RecyclerView) pop.findViewById(R.id.recycler_01)).getChildAt(0).performClick();
        ((RecyclerView) pop.findViewById(R.id.recycler_02)).getChildAt(0).performClick();
        pop.findViewById(R.id.tv_save).performClick();
        assertEquals("8000Hz", ((TextView) activity.findViewById(R.id.tv_hz)).getText().toString());
        assertEquals("48kbps", ((TextView) activity.findViewById(R.id.tv_kbs)).getText().toString());

        AudioItemBaseEntity banzou = new AudioItemBaseEntity();
        banzou.setUrl(TestAudio.sine(activity.getCacheDir(), "banzou.wav", 3));
        banzou.setTitle("banzou.wav");
        activity.findViewById(R.id.con_banzou_add).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("audio", banzou));
        assertEquals("banzou.wav", ((TextView) activity.findViewById(R.id.tv_banzou_name)).getText().toString());
        activity.findViewById(R.id.switch_banzou).performClick();

        activity.findViewById(R.id.tv_save).performClick();
        TestAudio.await(() -> !DatabaseManager.getInstance(activity).getRecordDao().queryByFunction("type_record").isEmpty());
        List<RecordEntity> records = DatabaseManager.getInstance(activity).getRecordDao().queryByFunction("type_record");
        String path = records.get(0).getPath();
        assertEquals("8000", TestAudio.probe(path, "stream=sample_rate"));
        assertEquals("48000", TestAudio.probe(path, "stream=bit_rate"));
        assertEquals(1.3, TestAudio.duration(path), 0.3);

        activity.findViewById(R.id.tv_cropping).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CroppingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(path, started.getStringExtra("path"));
    }
}
