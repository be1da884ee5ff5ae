/*
 * Robolectric tests for the screens that combine two sources: splicing joins a list of files, and
 * blend mixes a second file into the first. add fakes the audio picker: it clicks add, takes the
 * intent the screen started for a result and answers it with an AudioItemBaseEntity under "audio".
 * For blend, the second file comes from saved records, so one is inserted before the screen opens.
 * layout measures and lays out a RecyclerView so that its rows exist as children to read and
 * click.
 */
package com.sollevik.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.dao.RecordDao;
import com.sollevik.edit.entitys.RecordEntity;
import com.sollevik.edit.ui.mime.blend.BlendActivity;
import com.sollevik.edit.ui.mime.splicing.SplicingActivity;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TwoFileToolsTest {

    private final File dir = RuntimeEnvironment.getApplication().getCacheDir();
    private final RecordDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordDao();

    @Test
    public void splicingJoinsTheListedFilesInOrder() throws Exception {
        // The two sources differ in length, format, sample rate and channel count: a 1 s WAV and a
        // 2 s stereo MP3 at 22050 Hz.
        String first = TestAudio.sine(dir, "a.wav", 1);
        String second = new File(dir, "b.mp3").getAbsolutePath();
        TestAudio.ffmpeg("-f", "lavfi", "-i", "sine=frequency=660:duration=2:sample_rate=22050", "-ac", "2", second);
        SplicingActivity activity = Robolectric.buildActivity(SplicingActivity.class,
                new Intent().putExtra("path", first).putExtra("duration", "00:01")).setup().get();
        activity.findViewById(R.id.tv_save).performClick();
        // With only the starting file listed, saving shows the toast asking for at least two files
        // and writes no record.
        assertEquals("请至少选择两个音频", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.queryByFunction("type_splicing").isEmpty());

        // The list becomes the starting a.wav, then b.mp3, then a.wav again.
        add(activity, second);
        add(activity, first);
        RecyclerView recycler = layout(activity.findViewById(R.id.recycler));
        // Row 1 holds b.mp3, so picked files follow the file the screen was opened with.
        assertEquals("b.mp3", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // Selecting the third row and deleting it leaves two rows: a.wav and b.mp3.
        recycler.getChildAt(2).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        assertEquals(2, layout(recycler).getChildCount());

        activity.findViewById(R.id.tv_save).performClick();
        TestAudio.await(() -> !dao.queryByFunction("type_splicing").isEmpty());
        // The joined length is 1 s + 2 s = 3 s.
        assertEquals(3, TestAudio.duration(dao.queryByFunction("type_splicing").get(0).getPath()), 0.1);
    }

    @Test
    public void blendMixesTheSecondFileAsLongAsTheLonger() throws Exception {
        String source = TestAudio.sine(dir, "a.wav", 1);
        String work = TestAudio.sine(dir, "work.wav", 2);
        // Stored as a saved record so that the blend popup can list it.
        VTBVbaStringUtils.insert(RuntimeEnvironment.getApplication(), work, "type_cropping");
        ActivityController<BlendActivity> controller = Robolectric.buildActivity(BlendActivity.class,
                new Intent().putExtra("path", source).putExtra("duration", "00:01")).setup();
        BlendActivity activity = controller.get();
        assertEquals("a.wav", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        activity.findViewById(R.id.tv_save).performClick();
        // Saving before a second file is chosen shows a toast and does not save.
        assertEquals("请选择要混合的音频", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_play).performClick();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        // The test waits until playback moves the seek bar past 300 before choosing the second
        // file.
        TestAudio.await(() -> seekBar.getProgress() > 300);

        activity.findViewById(R.id.con_se_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        content.findViewById(R.id.rb_02).performClick();
        // The list in the chosen tab is laid out first, and its first row, the inserted work.wav,
        // is picked.
        layout(content.findViewById(R.id.recycler)).getChildAt(0).performClick();
        content.findViewById(R.id.tv_save).performClick();
        assertEquals("work.wav", ((TextView) activity.findViewById(R.id.tv_se_type)).getText().toString());

        activity.findViewById(R.id.tv_save).performClick();
        TestAudio.await(() -> !dao.queryByFunction("type_blend").isEmpty());
        List<RecordEntity> rows = dao.queryByFunction("type_blend");
        // The mix is 2 s long, the length of the longer work.wav rather than the 1 s source.
        assertEquals(2, TestAudio.duration(rows.get(0).getPath()), 0.1);
        // Destroys the screen that is still playing before the test ends.
        controller.destroy();
    }

    private static void add(Activity activity, String path) {
        activity.findViewById(R.id.tv_add).performClick();
        // The picker is started with the "type_splicing" type, and its intent is needed to send
        // the result back.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("type_splicing", started.getStringExtra("type"));
        AudioItemBaseEntity audio = new AudioItemBaseEntity();
        audio.setUrl(path);
        // Returns the picked file as if the picker had finished with RESULT_OK.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("audio", audio));
    }

    private static RecyclerView layout(RecyclerView recycler) {
        // Width is fixed at 1080 px, and the height may be up to 1920 px, so the list sizes itself
        // to its rows.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }
}
