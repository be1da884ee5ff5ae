/*
 * Checks that EffectsActivity and AudioEditActivity save audio that actually differs as chosen.
 * start launches a screen with a path and a fixed "00:04" duration, then reads the activity's
 * private binding by reflection. saved waits until a function has exactly the expected number of
 * records and returns the path of the first one. Results are measured through TestAudio with
 * ffprobe lengths, RMS levels, and a difference signal against the source.
 */
package com.sollevik.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.dao.RecordDao;
import com.sollevik.edit.databinding.VbaActivityAudioEditBinding;
import com.sollevik.edit.databinding.VbaActivityEffectsBinding;
import com.sollevik.edit.ui.mime.edit.AudioEditActivity;
import com.sollevik.edit.ui.mime.effects.EffectsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class EffectsAudioEditTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final RecordDao records = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordDao();

    /**
     * The duration extra is "00:04" even for the 2 s source of the first test.
     */
    private <B> B start(Class<? extends android.app.Activity> screen, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", path).putExtra("duration", "00:04");
        // The type of the caller's variable fixes B, so a wrong type fails with ClassCastException
        // at the assignment, not here.
        return ReflectionHelpers.getField(Robolectric.buildActivity(screen, intent).setup().get(), "binding");
    }

    private String saved(String type, int count) throws InterruptedException {
        // Waiting for an exact count means each save is seen once; the record DAO lists newest
        // first, so get(0) is the file just saved.
        TestAudio.await(() -> records.queryByFunction(type).size() == count);
        return records.queryByFunction(type).get(0).getPath();
    }

    /** Chorus and echo add their delay as a tail. */
    @Test
    public void eachEffectChangesTheSourceAndKeepsItsLength() throws Exception {
        String source = TestAudio.sine(folder.getRoot(), "song.wav", 2);
        VbaActivityEffectsBinding binding = start(EffectsActivity.class, source);
        binding.tvSave.performClick();
        // The toast is the only result: the wait for exactly one row after the first tab would
        // fail if this click had saved anything.
        assertEquals("请先选择音效", ShadowToast.getTextOfLatestToast());
        View[] tabs = {binding.tab1, binding.tab2, binding.tab3, binding.tab4, binding.tab5, binding.tab6};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            binding.tvSave.performClick();
            String effect = saved("type_effects", i + 1);
            double tail = TestAudio.duration(effect) - TestAudio.duration(source);
            // The output may be at most 0.01 s shorter than the source. It may be longer by less
            // than 0.07 s for tab 1, 0.51 s for tab 6, and 0.01 s for the rest.
            assertTrue("effect " + i, tail > -0.01 && tail < new double[]{0.07, 0.01, 0.01, 0.01, 0.01, 0.51}[i]);
            String difference = new File(folder.getRoot(), i + ".wav").getPath();
            // amerge stacks effect and source as two channels, and pan subtracts the second from
            // the first, leaving only what the effect changed.
            TestAudio.ffmpeg("-i", effect, "-i", source, "-filter_complex", "[0][1]amerge=inputs=2,pan=mono|c0=c0-c1", difference);
            // A linear RMS above 0.01 shows the output is not the source unchanged.
            assertTrue("effect " + i, TestAudio.levels("-i", difference)[0] > 0.01);
        }
    }

    @Test
    public void popupVolumeAndFadesReachTheSavedFile() throws Exception {
        String source = TestAudio.sine(folder.getRoot(), "song.wav", 4);
        VbaActivityAudioEditBinding binding = start(AudioEditActivity.class, source);
        binding.tvVolume.performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((SeekBar) popup.findViewById(R.id.seekBar_01)).setProgress(50);
        for (int id : new int[]{R.id.switch01, R.id.switch02, R.id.tv_save}) {
            popup.findViewById(id).performClick();
        }
        binding.tvSave.performClick();
        String edited = saved("type_audio_edit", 1);
        double level = TestAudio.levels("-i", source)[0];
        // The middle second, from 1.5 s to 2.5 s, must measure half the source RMS within 0.002.
        assertEquals(level / 2, TestAudio.levels("-ss", "1.5", "-t", "1", "-i", edited)[0], 0.002);
        // The first 0.2 s and the part after 3.8 s must be quieter than an eighth of the level,
        // which shows both fades were applied.
        assertTrue(TestAudio.levels("-t", "0.2", "-i", edited)[0] < level / 8);
        assertTrue(TestAudio.levels("-ss", "3.8", "-i", edited)[0] < level / 8);

        binding.tvVolume.performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A second edit picks rb_end_06 and saves through the popup before the screen saves again.
        for (int id : new int[]{R.id.rb_end_06, R.id.tv_save}) {
            popup.findViewById(id).performClick();
        }
        binding.tvSave.performClick();
        // Now a second record, and this file must still last 4 s within 0.05 s.
        assertEquals(4.0, TestAudio.duration(saved("type_audio_edit", 2)), 0.05);
    }
}
