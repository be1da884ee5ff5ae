/*
 * Drives the video-to-audio flow under Robolectric. Tapping card4 on the main screen opens a
 * dialog, and choosing a list item starts VideoToAudioActivity with the chosen file's path. Saving
 * there writes a WAV recorded under the "type_video_to_audio" function. setUp runs before each
 * test: it installs TestMediaStore, builds MainActivity, grants storage permissions and keeps the
 * record DAO that the first test polls. The second test starts the screen directly for a video
 * made with the flag false and expects saving to stop at a toast.
 */
package com.prilania.music;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.prilania.music.ui.mime.main.MainActivity;
import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.dao.RecordDao;
import com.sollevik.edit.ui.mime.extract.VideoToAudioActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoToAudioTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity main;
    private RecordDao records;

    @Before
    public void setUp() {
        // Runs before MainActivity is built; the first test later adds its video through the same
        // helper, before card4 is tapped.
        TestMediaStore.install();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Granted after setup, so only the later card4 taps run with storage access, not activity
        // creation.
        shadowOf(main.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        records = DatabaseManager.getInstance(main).getRecordDao();
    }

    @Test
    public void card4PicksVideoAndSavesItsSound() throws Exception {
        // The returned path must come back as the intent's "path" extra, and the 2 here is the
        // length that later shows as "00:02".
        String video = TestMediaStore.video(folder.getRoot(), "clip.mp4", 2, true);
        // Adds one row under the external video content URI with a millisecond timestamp, which
        // the list dialog later offers at position 0.
        TestMediaStore.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video, 1_700_000_000_000L);

        // First tap: pressing the dialog's negative button must start nothing. The check runs
        // after idling the main looper, so any posted start would already have happened.
        main.findViewById(R.id.card4).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());

        // Second tap: clicking item 0 of the list dialog picks the video.
        main.findViewById(R.id.card4).performClick();
        AlertDialog selector = (AlertDialog) ShadowDialog.getLatestDialog();
        selector.getListView().performItemClick(null, 0, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(video, intent.getStringExtra("path"));
        // Robolectric records started intents without launching them, so the recorded intent is
        // built into a real activity here.
        VideoToAudioActivity screen = Robolectric.buildActivity(VideoToAudioActivity.class, intent).setup().get();
        assertEquals("clip.mp4", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("00:02", ((TextView) screen.findViewById(R.id.tv_duration)).getText().toString());

        screen.findViewById(R.id.tv_save).performClick();
        // The record appears asynchronously, so await idles the main looper between checks until a
        // row exists.
        TestAudio.await(() -> !records.queryByFunction("type_video_to_audio").isEmpty());
        String out = records.queryByFunction("type_video_to_audio").get(0).getPath();
        assertTrue(out.endsWith(".wav"));
        // The WAV must last as long as the source video within 0.1 s, with both lengths read by
        // ffprobe.
        assertEquals(TestAudio.duration(video), TestAudio.duration(out), 0.1);
    }

    @Test
    public void silentVideoIsRefused() throws Exception {
        String video = TestMediaStore.video(folder.getRoot(), "mute.mp4", 1, false);
        // Starts the screen through its static helper with 1000 and true, then builds the recorded
        // intent into an activity.
        VideoToAudioActivity.startActivity(main, video, 1000, true);
        VideoToAudioActivity screen = Robolectric.buildActivity(VideoToAudioActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("该视频没有声音", ShadowToast.getTextOfLatestToast());
        // With no dialog opened, saving stopped at the toast.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
