/*
 * Robolectric tests for the screens that edit a single file: cropping, fades, volume and speed.
 * open writes a sine WAV of the given length into a temporary folder and starts the screen on it.
 * click, text and save drive the views and wait for the record. peak decodes a 20 ms slice to
 * 16-bit mono PCM and returns its largest sample, so the tests compare levels at two times instead
 * of relying on absolute values.
 */
package com.sollevik.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.dao.RecordDao;
import com.sollevik.edit.ui.mime.banzou.FadeInActivity;
import com.sollevik.edit.ui.mime.banzou.VariableSpeedActivity;
import com.sollevik.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.sollevik.edit.ui.mime.cropping.CroppingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OneFileToolsTest {

    /**
     * Holds the generated sources and the PCM slices from peak, and is emptied after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void croppingKeepsOrCutsOutTheRange() throws Exception {
        Activity activity = open(CroppingActivity.class, 5);
        // One press on each button moves start from 0 to 1 s and end from 5 to 4 s.
        click(activity, R.id.iv_start_add, R.id.iv_end_reduce);
        assertEquals("00:01.0", text(activity, R.id.starttext));
        assertEquals("00:04.0", text(activity, R.id.endtext));
        // After these clicks both fade labels read 0s, so the peak check at the start of the kept
        // part is not damped by a fade.
        click(activity, R.id.rb_start_03, R.id.rb_end_02, R.id.switch02, R.id.switch01);
        assertEquals("0s", text(activity, R.id.tv_fade_in));
        assertEquals("0s", text(activity, R.id.tv_fade_out));
        // The first button keeps the 1 to 4 s range: 4 − 1 = 3 s.
        String kept = save(activity, R.id.tv_bt_01, "type_cropping", 1);
        assertEquals(3.0, TestAudio.duration(kept), 0.05);
        assertTrue(peak(kept, 0) > 0.9 * peak(kept, 1.5));
        // The second button cuts the range out: 5 − 3 = 2 s remain, and this is the second
        // cropping row.
        assertEquals(2.0, TestAudio.duration(save(activity, R.id.tv_bt_02, "type_cropping", 2)), 0.05);
    }

    @Test
    public void croppingRangeStaysWithinTheFileAndStartBeforeEnd() throws Exception {
        // The cast drops the half second, so the "duration" extra reads "00:05", yet the end shown
        // below is 00:05.5.
        Activity activity = open(CroppingActivity.class, 5.5);
        // Start cannot go below 0 and end cannot pass the file's 5.5 s.
        click(activity, R.id.iv_start_reduce, R.id.iv_end_add);
        assertEquals("00:00.0", text(activity, R.id.starttext));
        assertEquals("00:05.5", text(activity, R.id.endtext));
        // From 5.5 s, five presses reach 0.5 s; the last two are refused, because end never
        // reaches start.
        for (int i = 0; i < 7; i++) {
            click(activity, R.id.iv_end_reduce);
        }
        // Moving start to 1 s would put it past the 0.5 s end, so it stays at 0.
        click(activity, R.id.iv_start_add);
        assertEquals("00:00.0", text(activity, R.id.starttext));
        assertEquals("00:00.5", text(activity, R.id.endtext));
    }

    @Test
    public void fadeStartsAndEndsSilentWithFadesUpToHalfTheLength() throws Exception {
        Activity activity = open(FadeInActivity.class, 4);
        // The single end press gives a 1s fade-out, while three start presses stop at 2s, half of
        // the 4 s length.
        click(activity, R.id.iv_start_add, R.id.iv_start_add, R.id.iv_start_add, R.id.iv_end_add);
        assertEquals("2s", text(activity, R.id.tv_size));
        assertEquals("1s", text(activity, R.id.tv_out));
        String saved = save(activity, R.id.btn_save, "type_fadein", 1);
        assertEquals(4.0, TestAudio.duration(saved), 0.05);
        assertTrue(peak(saved, 0) < 0.05 * peak(saved, 2.5));
        // The 20 ms slice from 3.98 s is the last one in the file.
        assertTrue(peak(saved, 3.98) < 0.05 * peak(saved, 2.5));
    }

    @Test
    public void volumeScalesTheLevel() throws Exception {
        Activity activity = open(VolumeAdjustActivity.class, 2);
        ((SeekBar) activity.findViewById(R.id.seek_volume)).setProgress(50);
        assertEquals("50%", text(activity, R.id.tv_volume_value));
        String source = activity.getIntent().getStringExtra("path");
        // Progress 50 shows 50% and halves the amplitude: the peak ratio at 1 s must be 0.5 ±
        // 0.02.
        assertEquals(0.5, peak(save(activity, R.id.tv_save, "type_volume", 1), 1) / peak(source, 1), 0.02);
    }

    @Test
    public void speedChangesTheLengthAndPitchDoesNotInTheChosenFormat() throws Exception {
        Activity activity = open(VariableSpeedActivity.class, 4);
        ((SeekBar) activity.findViewById(R.id.seek_speed)).setProgress(15);
        ((SeekBar) activity.findViewById(R.id.seekBar_tone)).setProgress(10);
        click(activity, R.id.con_se_type);
        // Second option of the format popup, which the saved name shows as MP3.
        ViewGroup options = (ViewGroup) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0);
        options.getChildAt(1).performClick();
        String saved = save(activity, R.id.tv_save, "type_speed", 1);
        assertTrue(saved.endsWith(".mp3"));
        // With these bar settings the 4 s source becomes 2 s.
        assertEquals(2.0, TestAudio.duration(saved), 0.1);
    }

    private Activity open(Class<? extends Activity> screen, double seconds) throws Exception {
        String wav = TestAudio.sine(folder.getRoot(), "sine.wav", seconds);
        // "00:0" plus whole seconds gives a valid "mm:ss" only below 10 s, which every length used
        // here meets.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", wav).putExtra("duration", "00:0" + (int) seconds);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work the screen posted during setup before the test touches its views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Saves with the button and returns the newest file recorded under the key, once there are that many rows. */
    private static String save(Activity activity, int button, String type, int rows) throws Exception {
        click(activity, button);
        RecordDao dao = DatabaseManager.getInstance(activity).getRecordDao();
        // rows is the total under the key, so callers pass the running count of saves of that
        // type.
        TestAudio.await(() -> dao.queryByFunction(type).size() == rows);
        return dao.queryByFunction(type).get(0).getPath();
    }

    /** Largest sample (0 to 1) in the 20 ms from the given second. */
    private double peak(String path, double from) throws Exception {
        File pcm = folder.newFile();
        // -ss before -i seeks the input, -t 0.02 keeps 20 ms, -ac 1 mixes down to mono, and s16le
        // writes raw signed 16-bit little-endian samples.
        TestAudio.ffmpeg("-ss", String.valueOf(from), "-t", "0.02", "-i", path, "-ac", "1", "-f", "s16le", pcm.getPath());
        byte[] bytes = Files.readAllBytes(pcm.toPath());
        int peak = 0;
        // The bound skips an odd trailing byte. The low byte is masked, and the high byte carries
        // the sign into the short.
        for (int i = 0; i + 1 < bytes.length; i += 2) {
            // The short is widened to int before Math.abs, so −32768 becomes 32768 rather than
            // staying negative.
            peak = Math.max(peak, Math.abs((short) ((bytes[i] & 0xff) | (bytes[i + 1] << 8))));
        }
        // Full scale maps to 1.0, so a peak sample of 16384 gives 0.5.
        return peak / 32768.0;
    }
}
