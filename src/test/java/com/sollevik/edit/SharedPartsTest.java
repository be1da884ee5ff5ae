/*
 * Tests shared building blocks: FFmpegKit conversion and failure reporting, the record, song and
 * music-download DAOs, and two audio player presenters bound to their layouts. Audio files come
 * from TestAudio, which also registers each file's length with Robolectric's
 * MediaMetadataRetriever so the presenters can read a duration. Each asynchronous result is waited
 * on with TestAudio.await. The player tests act only through clicks on bound views or seek bar
 * callbacks, then read back drawable resource ids, seek bar values, labels and toasts. The private
 * helpers at the end read an ImageView's resource and build entities for the DAO test.
 */
package com.sollevik.edit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.ReturnCode;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.dao.RecordDao;
import com.sollevik.edit.dao.SongDao;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayer2Binding;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayerBinding;
import com.sollevik.edit.entitys.MusicDownEntity;
import com.sollevik.edit.entitys.RecordEntity;
import com.sollevik.edit.entitys.SongEntity;
import com.sollevik.edit.player.AudioPlayerPresenter;
import com.sollevik.edit.player.SimpleAudioPresenter;
import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBVbaStringUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void ffmpegTurnsWavIntoMp3AndReportsFailure() throws Exception {
        String wav = TestAudio.sine(folder.getRoot(), "a.wav", 1);
        String mp3 = new File(folder.getRoot(), "a.mp3").getPath();
        FFmpegSession[] done = new FFmpegSession[2];
        // Both runs start at once, and each callback fills its own slot, so the wait ends only
        // when both have finished.
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-i", wav, mp3}, session -> done[0] = session);
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-i", "gone.wav", "b.mp3"}, session -> done[1] = session);
        TestAudio.await(() -> done[0] != null && done[1] != null);
        assertTrue(ReturnCode.isSuccess(done[0].getReturnCode()));
        // ffprobe must see an mp3 stream lasting about the one second of the source.
        assertEquals("mp3", TestAudio.probe(mp3, "stream=codec_name"));
        assertEquals(1, TestAudio.duration(mp3), 0.1);
        assertFalse(ReturnCode.isSuccess(done[1].getReturnCode()));
        // The failed session's output must name the missing input.
        assertTrue(done[1].getOutput().contains("gone.wav"));
    }

    @Test
    public void daoRules() {
        DatabaseManager manager = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        RecordDao records = manager.getRecordDao();
        // Three records: two under type_cropping with create times 1 and 3, and one under
        // type_blend.
        records.insert(record("a", "type_cropping", 1), record("b", "type_cropping", 3), record("c", "type_blend", 2));
        List<RecordEntity> cropping = records.queryByFunction("type_cropping");
        // Filtered by function and ordered newest first: b (time 3) before a (time 1); the blend
        // row is left out.
        assertArrayEquals(new String[]{"b", "a"}, cropping.stream().map(RecordEntity::getName).toArray());
        cropping.get(1).setName("a2");
        // Inserting a fetched row again after renaming it replaces that row. The result still has
        // two cropping rows, in the same order.
        records.insert(cropping.get(1));
        assertArrayEquals(new String[]{"b", "a2"}, records.queryByFunction("type_cropping").stream().map(RecordEntity::getName).toArray());

        SongDao songs = manager.getSongDao();
        songs.insert(song(3, "Sunny", "jazz"), song(1, "Blue Moon", "jazz"), song(2, "Moonlight", "pop"));
        // Id 3 is inserted again with a new title, which replaces the earlier song rather than
        // adding a second one.
        songs.insert(song(3, "Sunny Day", "jazz"));
        assertArrayEquals(new String[]{"Blue Moon", "Sunny Day"}, songs.queryByKind("jazz").stream().map(SongEntity::getTitle).toArray());
        // The text query matches "moon" in both Blue Moon and Moonlight despite the capital
        // letter. Ids are sorted because the order is not what is checked.
        assertArrayEquals(new Integer[]{1, 2}, songs.query("moon").stream().map(SongEntity::getId).sorted().toArray());
        // The id query gives null for an id that was never inserted.
        assertNull(songs.query(9));

        MusicDownEntity down = new MusicDownEntity();
        down.setDownUrl("http://music/1.mp3");
        down.setSavePath("/sdcard/1.mp3");
        manager.getMusicDownDao().insert(down);
        // Download rows are looked up by URL, and an unknown URL gives null.
        assertEquals("/sdcard/1.mp3", manager.getMusicDownDao().query("http://music/1.mp3").getSavePath());
        assertNull(manager.getMusicDownDao().query("http://music/2.mp3"));
    }

    @Test
    public void audioPlayerPresenterPlaysPausesEndsAndSaves() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VbaLayoutAudioPlayer2Binding binding = VbaLayoutAudioPlayer2Binding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        boolean[] called = new boolean[1];
        // The callback is expected to fire when playback starts, as checked after the first play
        // tap.
        AudioPlayerPresenter presenter = new AudioPlayerPresenter(activity, binding, AudioModes.MODE_PRIMARY, () -> called[0] = true);
        // Pending bindings are flushed so the title text is set before it is read.
        binding.executePendingBindings();
        assertEquals("人声", binding.tvTitle.getText().toString());

        presenter.loadAudio(new File(folder.getRoot(), "gone.wav").getPath(), "00:00");
        binding.vBtnBg.performClick();
        // Saving a path that does not exist is refused with a toast and writes nothing; the single
        // file found later confirms this.
        assertEquals("人声文件不存在", ShadowToast.getTextOfLatestToast());

        String wav = TestAudio.sine(folder.getRoot(), "voice.wav", 2.5);
        presenter.loadAudio(wav, "00:02");
        // The seek bar max is the length in milliseconds from the registered metadata: 2.5 s gives
        // 2500, not the 2000 that the "00:02" text would give.
        assertEquals(2500, binding.seekBar.getMax());
        binding.ivPlay.performClick();
        assertTrue(called[0] && presenter.isPlaying());
        assertEquals(R.mipmap.vba_ic_stop, icon(binding.ivPlay));
        TestAudio.await(() -> binding.seekBar.getProgress() > 0);
        // The elapsed label shows the same progress value, formatted by durationToString.
        assertEquals(VTBVbaStringUtils.durationToString(binding.seekBar.getProgress()), binding.tvCurrentTotal.getText().toString());
        binding.ivPlay.performClick();
        assertFalse(presenter.isPlaying());
        assertEquals(R.mipmap.vba_ic_play, icon(binding.ivPlay));
        // Resuming plays to the end, and completion resets the icon, progress and label to their
        // starting state.
        binding.ivPlay.performClick();
        TestAudio.await(() -> !presenter.isPlaying());
        assertEquals(R.mipmap.vba_ic_play, icon(binding.ivPlay));
        assertEquals(0, binding.seekBar.getProgress());
        assertEquals("00:00", binding.tvCurrentTotal.getText().toString());

        // Saving now copies the loaded file into the save folder as voice_<digits>.wav with the
        // same byte length. It also adds a type_human_voice record with that path and name.
        binding.vBtnBg.performClick();
        assertEquals("人声保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(FileUtils.getSavePath(activity)).listFiles();
        assertTrue(saved.length == 1 && saved[0].getName().matches("voice_\\d+\\.wav") && saved[0].length() == new File(wav).length());
        List<RecordEntity> rows = DatabaseManager.getInstance(activity).getRecordDao().queryByFunction("type_human_voice");
        assertEquals(saved[0].getPath(), rows.get(0).getPath());
        assertEquals(saved[0].getName(), rows.get(0).getName());
        binding.ivPlay.performClick();
        presenter.loadAudio(TestAudio.sine(folder.getRoot(), "other.wav", 1), "00:01");
        // Loading another file while playing stops playback and restores the play icon.
        assertFalse(presenter.isPlaying());
        assertEquals(R.mipmap.vba_ic_play, icon(binding.ivPlay));
        presenter.unsubscribe();
    }

    @Test
    public void simpleAudioPresenterSeeksToTheEndOfALongFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VbaLayoutAudioPlayerBinding binding = VbaLayoutAudioPlayerBinding.inflate(activity.getLayoutInflater());
        SimpleAudioPresenter presenter = new SimpleAudioPresenter(activity, binding);
        binding.executePendingBindings();
        // 40 minutes: a drag past 35:47 overflowed an int of microseconds.
        String path = new File(folder.getRoot(), "long.wav").getPath();
        // 2400 s of silence as 8 kHz mono unsigned 8-bit PCM, which is 19,200,000 bytes of
        // samples.
        TestAudio.ffmpeg("-f", "lavfi", "-i", "anullsrc=r=8000:cl=mono", "-t", "2400", "-c:a", "pcm_u8", path);
        // This file is not made through sine, so its length is registered here.
        TestAudio.register(path);
        presenter.loadAudio(path, "40:00");
        binding.ivPlay.performClick();
        assertEquals(R.mipmap.vba_ic_stop, icon(binding.ivPlay));
        // The target is the max minus 500. With a max of 2,400,000 that is 2,399,500 ms, or
        // 2,399,500,000 µs, above Integer.MAX_VALUE (2,147,483,647).
        binding.seekBar.setProgress(binding.seekBar.getMax() - 500);
        // The listener is called directly, as a finished drag would call it. Playback then reaches
        // the end, and the play icon and a progress of 0 return.
        shadowOf(binding.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(binding.seekBar);
        TestAudio.await(() -> icon(binding.ivPlay) == R.mipmap.vba_ic_play);
        assertEquals(0, binding.seekBar.getProgress());
        binding.ivPlay.performClick();
        // Pausing from code, not by tapping, must also restore the play icon.
        presenter.pausePlayback();
        assertEquals(R.mipmap.vba_ic_play, icon(binding.ivPlay));
        // a second file is played, not the first one
        binding.ivPlay.performClick();
        presenter.loadAudio(TestAudio.sine(folder.getRoot(), "short.wav", 1), "00:01");
        binding.ivPlay.performClick();
        // The tap after loading plays the 1 s file, so the play icon returns well within the wait.
        assertEquals(R.mipmap.vba_ic_stop, icon(binding.ivPlay));
        TestAudio.await(() -> icon(binding.ivPlay) == R.mipmap.vba_ic_play);
        presenter.unsubscribe();
    }

    /**
     * Reads which drawable resource the view's image was created from, so icons are compared by
     * resource id.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds a record with only a name, a function and a create time; the DAO test orders rows by
     * that time.
     */
    private static RecordEntity record(String name, String function, long createTime) {
        RecordEntity entity = new RecordEntity();
        entity.setName(name);
        entity.setFunction(function);
        entity.setCreateTime(createTime);
        return entity;
    }

    /**
     * Builds a song whose id is the key that a repeated insert replaces.
     */
    private static SongEntity song(int id, String title, String kind) {
        SongEntity entity = new SongEntity();
        entity.setId(id);
        entity.setTitle(title);
        entity.setKind(kind);
        return entity;
    }
}
