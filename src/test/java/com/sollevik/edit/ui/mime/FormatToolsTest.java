/*
 * Robolectric tests for the format screens: the transformation screen converts a generated
 * one-second sine into the selected container, and the cover screen re-encodes with a sample rate,
 * bit rate and format picked from popup lists. Each test builds the activity with "path" and
 * "duration" extras, drives its views, waits for a row under the screen's function key in the
 * record DAO, and probes the written file. Shadow extractor tracks and bit-rate metadata are
 * registered before the activity is built, because the labels already hold the read values right
 * after setup. tapSave and pick supply the touch and popup steps.
 */
package com.sollevik.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.music.TestMediaStore;
import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.dao.RecordDao;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.cover.CoverActivity;
import com.sollevik.edit.ui.mime.cover.QualityFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Native graphics measure texts as a device does, so a tap by place lands where the header shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FormatToolsTest {

    /**
     * JUnit makes a new instance for each test, so this directory belongs to the application of
     * the running test.
     */
    private final File dir = RuntimeEnvironment.getApplication().getCacheDir();
    /**
     * The screens save their records to this database, so the test reads each result back through
     * it.
     */
    private final RecordDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordDao();

    @Test
    public void transformationConvertsToTheSelectedFormat() throws Exception {
        String source = TestAudio.sine(dir, "a.wav", 1);
        // Every screen here takes the source through the "path" extra and its length as "mm:ss" in
        // "duration".
        TransformationActivity activity = Robolectric.buildActivity(TransformationActivity.class,
                new Intent().putExtra("path", source).putExtra("duration", "00:01")).setup().get();
        // The ids are in the order of the expected labels, so the id named for "acc" is the one
        // whose label reads "AAC".
        int[] ids = {R.id.v_format_wav, R.id.v_format_mp3, R.id.v_format_acc, R.id.v_format_flac, R.id.v_format_m4a};
        List<String> names = new ArrayList<>();
        List<Boolean> selected = new ArrayList<>();
        for (int id : ids) {
            names.add(((TextView) activity.findViewById(id)).getText().toString());
            selected.add(activity.findViewById(id).isSelected());
        }
        assertEquals(List.of("WAV", "MP3", "AAC", "FLAC", "M4A"), names);
        // Only the second entry, MP3, starts selected, so the first save below needs no pick.
        assertEquals(List.of(false, true, false, false, false), selected);

        activity.findViewById(R.id.btn_save).performClick();
        // The count is the total for the key, so the first save waits for one row and the second
        // for two.
        TestAudio.await(() -> dao.queryByFunction("type_transformation").size() == 1);
        assertEquals("mp3", TestAudio.probe(dao.queryByFunction("type_transformation").get(0).getPath(), "format=format_name"));

        // Picking FLAC clears MP3, so only one format is selected at a time.
        activity.findViewById(R.id.v_format_flac).performClick();
        assertFalse(activity.findViewById(R.id.v_format_mp3).isSelected());
        activity.findViewById(R.id.tv_save).performClick();
        TestAudio.await(() -> dao.queryByFunction("type_transformation").size() == 2);
        // After two saves, get(0) is the FLAC file, which shows the newest row comes first.
        String flac = dao.queryByFunction("type_transformation").get(0).getPath();
        assertEquals("flac", TestAudio.probe(flac, "format=format_name"));
        // The header then shows the name of the file just saved.
        assertEquals(new File(flac).getName(), ((TextView) activity.findViewById(R.id.tv_save_name)).getText().toString());
    }

    @Test
    public void coverReencodesWithThePickedRateBitRateAndFormat() throws Exception {
        String source = TestAudio.sine(dir, "a.wav", 1);
        // The screen reads its rate from this shadow track: 44100 Hz, mono, with no samples.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(source), MediaFormat.createAudioFormat("audio/raw", 44100, 1), new byte[0]);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_BITRATE, "705600");
        CoverActivity activity = Robolectric.buildActivity(CoverActivity.class,
                new Intent().putExtra("path", source).putExtra("duration", "00:01")).setup().get();
        QualityFragment fragment = (QualityFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals("44100", text(activity, R.id.tv_rate));
        // The metadata bit rate of 705600 bit/s is shown as "705kbs": 705600 / 1000 = 705.6, and
        // the fraction is dropped.
        assertEquals("705kbs", text(activity, R.id.tv_bit));
        assertEquals("wav", text(activity, R.id.tv_format));
        // The fragment keeps the bare number, while the label may carry a unit, as the "22050Hz"
        // check below shows.
        assertEquals("44100", fragment.getRate());

        // Each pick opens the row's popup and clicks the option whose label starts with the given
        // text.
        pick(activity, R.id.con_rate, "22050Hz");
        pick(activity, R.id.con_bit, "64Kps");
        pick(activity, R.id.con_format, "MP3");
        assertEquals("22050", fragment.getRate());
        assertEquals("22050Hz", text(activity, R.id.tv_rate));

        String out = tapSave(activity);
        assertEquals("mp3", TestAudio.probe(out, "format=format_name"));
        assertEquals("22050", TestAudio.probe(out, "stream=sample_rate"));
        // The picked "64Kps" ends up as 64000 bit/s in the stream.
        assertEquals("64000", TestAudio.probe(out, "stream=bit_rate"));
    }

    /** A file whose bit rate can't be read saves with what the screen shows. */
    @Test
    public void coverWithoutBitRateSavesWhatTheScreenShows() throws Exception {
        String source = TestAudio.sine(dir, "b.wav", 1);
        // No bit-rate metadata is registered for this file, so the bit rate and format labels hold
        // 128kbs and mp3 instead of read values.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(source), MediaFormat.createAudioFormat("audio/raw", 22050, 1), new byte[0]);
        CoverActivity activity = Robolectric.buildActivity(CoverActivity.class,
                new Intent().putExtra("path", source).putExtra("duration", "00:01")).setup().get();
        assertEquals("128kbs", text(activity, R.id.tv_bit));
        assertEquals("mp3", text(activity, R.id.tv_format));
        String out = tapSave(activity);
        assertEquals("mp3", TestAudio.probe(out, "format=format_name"));
        assertEquals("22050", TestAudio.probe(out, "stream=sample_rate"));
        // The shown 128kbs is saved as 128000 bit/s, and the rate follows the 22050 Hz track.
        assertEquals("128000", TestAudio.probe(out, "stream=bit_rate"));
    }

    /** A picked video, as the launcher opens it: video on track 0, audio on track 1. */
    @Test
    public void coverReadsTheAudioTrackOfAVideoAndSavesOnlyAudio() throws Exception {
        String video = TestMediaStore.video(dir, "v.mp4", 1, true);
        // Adding the tracks in this order makes the video track index 0 and the audio track index
        // 1, so the shown 44100 Hz can only come from the second track.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video), MediaFormat.createVideoFormat("video/avc", 64, 48), new byte[0]);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video), MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), new byte[0]);
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_BITRATE, "128000");
        CoverActivity activity = Robolectric.buildActivity(CoverActivity.class,
                new Intent().putExtra("path", video).putExtra("duration", "00:01")).setup().get();
        assertEquals("44100", text(activity, R.id.tv_rate));
        String out = tapSave(activity);
        // One stream, of type audio, means the video stream was left out.
        assertEquals("1", TestAudio.probe(out, "format=nb_streams"));
        assertEquals("audio", TestAudio.probe(out, "stream=codec_type"));
    }

    /** Taps the header's 保存 where it shows on the laid-out screen and returns the saved file. */
    private String tapSave(CoverActivity activity) throws Exception {
        // Idling the looper runs the pending layout, so the location and size read below are those
        // of the laid-out view.
        ShadowLooper.idleMainLooper();
        View save = activity.findViewById(R.id.tv_save);
        int[] at = new int[2];
        save.getLocationInWindow(at);
        // The centre of the view: its window offset plus half its width and height.
        float x = at[0] + save.getWidth() / 2f;
        float y = at[1] + save.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go to the decor view rather than to the button, so they reach it only through
        // normal hit testing at that point.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 50 ms apart, make a tap.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        TestAudio.await(() -> !dao.queryByFunction("type_cover").isEmpty());
        return dao.queryByFunction("type_cover").get(0).getPath();
    }

    private static String text(CoverActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void pick(CoverActivity activity, int row, String name) {
        activity.findViewById(row).performClick();
        // The popup's content holds its list as the first child, and each item in it is a
        // TextView.
        ViewGroup list = (ViewGroup) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            // The match is by prefix, and every item that starts with the name is clicked, since
            // the loop runs to the end.
            if (((TextView) item).getText().toString().startsWith(name)) {
                item.performClick();
            }
        }
    }
}
