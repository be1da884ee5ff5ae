/*
 * Robolectric tests for the accompaniment/voice split, stereo channel options and noise reduction.
 * start renders a two-second stereo source with a 440 Hz sine in both channels and a 1000 Hz sine
 * in the left only, opens the screen on it, and returns the activity's "binding" field. Results
 * are checked through TestAudio.levels against combinations of SINE. Because the two sines have
 * different frequencies, their levels combine as sqrt(a² + b²), written Math.hypot.
 */
package com.sollevik.edit.ui.mime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.dao.RecordDao;
import com.sollevik.edit.databinding.VbaActivityAudioExtract2Binding;
import com.sollevik.edit.databinding.VbaActivityAudioNoiseBinding;
import com.sollevik.edit.databinding.VbaActivityStereoBinding;
import com.sollevik.edit.ui.mime.banzou.AudioNoiseActivity;
import com.sollevik.edit.ui.mime.banzou.StereoActivity;
import com.sollevik.edit.ui.mime.extract.AudioExtract2Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VoiceStereoNoiseTest {

    // The level of each sine (440 Hz in both channels, 1000 Hz in the left one only).
    private static final double SINE = 0.125 / Math.sqrt(2);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final RecordDao records = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordDao();
    /**
     * Set by start, and used by the noise test to compare lengths.
     */
    private String source;

    private <B> B start(Class<? extends android.app.Activity> screen) throws Exception {
        source = new File(folder.getRoot(), "song.wav").getPath();
        TestAudio.ffmpeg("-f", "lavfi", "-i", "sine=frequency=440:duration=2", "-f", "lavfi", "-i", "sine=frequency=1000:duration=2",
                "-filter_complex", "[0][1]amerge=inputs=2,pan=stereo|c0=c0+c1|c1=c0", source);
        TestAudio.register(source);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", source).putExtra("duration", "00:02");
        // The binding is read by reflection, and the generic return lets each caller take it as
        // its own binding type without a cast.
        return ReflectionHelpers.getField(Robolectric.buildActivity(screen, intent).setup().get(), "binding");
    }

    private static View popup(int id) {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /**
     * count is the total for the type, so repeated saves pass 1, 2, 3.
     */
    private String saved(String type, int count) throws InterruptedException {
        TestAudio.await(() -> records.queryByFunction(type).size() == count);
        return records.queryByFunction(type).get(0).getPath();
    }

    @Test
    public void accompanimentCancelsTheCentreVoiceKeepsItEachPlayerSavesItsKind() throws Exception {
        VbaActivityAudioExtract2Binding binding = start(AudioExtract2Activity.class);
        // The test goes on only once the second player shows a file name.
        TestAudio.await(() -> binding.layoutPlayer02.tvAudioName.length() > 0);
        assertEquals("伴奏", binding.layoutPlayer01.tvTitle.getText().toString());
        assertEquals("人声", binding.layoutPlayer02.tvTitle.getText().toString());
        binding.layoutPlayer01.ivPlay.performClick();
        binding.layoutPlayer02.ivPlay.performClick();
        // After the second player starts, the first shows the play icon again.
        assertEquals(R.mipmap.vba_ic_play, shadowOf(binding.layoutPlayer01.ivPlay.getDrawable()).getCreatedFromResId());
        binding.layoutPlayer01.vBtnBg.performClick();
        binding.layoutPlayer02.vBtnBg.performClick();
        // Left − right leaves only the 1000 Hz sine, and both channels hold it at half level, SINE
        // / 2.
        assertArrayEquals(new double[]{SINE / 2, SINE / 2}, TestAudio.levels("-i", saved("type_accompaniment", 1)), 0.005);
        // One channel holding 440 Hz at full level and 1000 Hz at half, which matches (left +
        // right) / 2.
        assertArrayEquals(new double[]{Math.hypot(SINE, SINE / 2)}, TestAudio.levels("-i", saved("type_human_voice", 1)), 0.005);
    }

    @Test
    public void stereoChoicesGiveLeftOnlyRightOnlyAndSwapped() throws Exception {
        VbaActivityStereoBinding binding = start(StereoActivity.class);
        TestAudio.await(() -> binding.waveview.getMinimumWidth() > 0);
        double left = Math.hypot(SINE, SINE);
        // The expected levels are, in order: both channels carry the left, both carry the right,
        // and the channels swapped.
        double[][] expected = {{left, left}, {SINE, SINE}, {SINE, left}};
        for (int i = 0; i < 3; i++) {
            binding.conSeType.performClick();
            popup(new int[]{R.id.rb_01, R.id.rb_02, R.id.rb_03}[i]).performClick();
            popup(R.id.tv_save).performClick();
            binding.tvSave.performClick();
            // Each choice is saved in turn, so the i-th pass waits for i + 1 rows.
            assertArrayEquals(expected[i], TestAudio.levels("-i", saved("type_stereo", i + 1)), 0.005);
        }
        // The label keeps the last choice, the swap.
        assertEquals("左右互换", binding.tvSeType.getText().toString());
    }

    @Test
    public void denoisedFileIsAsLongAsTheSource() throws Exception {
        VbaActivityAudioNoiseBinding binding = start(AudioNoiseActivity.class);
        binding.conSeType.performClick();
        ((SeekBar) popup(R.id.seekBar)).setProgress(80);
        popup(R.id.tv_save).performClick();
        // The popup's seek bar value appears on the screen once the popup's save is clicked.
        assertEquals("80%", binding.tvSeType.getText().toString());
        binding.btnSave.performClick();
        // Noise reduction keeps the length within 0.01 s.
        assertEquals(TestAudio.duration(source), TestAudio.duration(saved("type_noise", 1)), 0.01);
    }
}
