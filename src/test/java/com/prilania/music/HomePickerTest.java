/*
 * Tests the home tiles together with the audio picker under Robolectric, with MediaStore answered
 * by TestMediaStore, installed before each MainActivity is built. Rows are tapped only after their
 * RecyclerView is measured and laid out at 1080x1920. Results of started activities are handed
 * back to MainActivity by hand through its shadow, and lists that fill off the main thread are
 * awaited before they are read. Tile 0 leads to FadeInActivity, 1 to TransformationActivity and 4
 * to RecorderActivity.
 */
package com.prilania.music;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.music.ui.mime.main.MainActivity;
import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.ui.mime.banzou.FadeInActivity;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.recorder.RecorderActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomePickerTest {
    /**
     * Base time in milliseconds; files are dated by minute offsets from it, so their order in the
     * lists is fixed.
     */
    private static final long T = 1_700_000_000_000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity main;

    @Before
    public void setUp() {
        TestMediaStore.install();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tilePicksAudioAndOpensItsTool() throws Exception {
        // The last argument is the length in seconds; the test later expects the 2-second file as
        // "00:02".
        String older = TestAudio.sine(folder.getRoot(), "older.wav", 1);
        String newer = TestAudio.sine(folder.getRoot(), "newer.wav", 2);
        TestMediaStore.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, older, T);
        TestMediaStore.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, newer, T + 60000);
        // With storage already granted, the tap goes straight to the picker with no prompt.
        shadowOf(main.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);

        tile(0).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AudioListActivity.class.getName(), request.intent.getComponent().getClassName());
        // Robolectric only records the start, so the picker is built from the same intent.
        AudioListActivity picker = Robolectric.buildActivity(AudioListActivity.class, request.intent).setup().get();
        RecyclerView audios = picker.findViewById(R.id.recycler);
        // Newest first: newer.wav is dated a minute after older.wav.
        assertEquals(Arrays.asList("newer.wav", "older.wav"), names(audios, 2));
        row(audios, 0).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();

        // Delivers the picker's result code and intent to MainActivity as a finished activity
        // would.
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Intent tool = shadowOf(main).getNextStartedActivity();
        assertEquals(FadeInActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals(newer, tool.getStringExtra("path"));
        assertEquals("00:02", tool.getStringExtra("duration"));
    }

    @Test
    public void pickArrivingAfterHomeIsRecreatedOpensTheChosenTool() {
        shadowOf(main.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        main = home.get();
        tile(1).performClick();
        int requestCode = shadowOf(main).getNextStartedActivityForResult().requestCode;
        // The pick is delivered to the new instance with the old request code, so the choice of
        // tool has to survive recreation.
        main = home.recreate().get();

        AudioItemBaseEntity audio = new AudioItemBaseEntity();
        audio.setUrl("/sdcard/a.wav");
        audio.setDuration("00:01");
        // The entity is built by hand and its path need not exist: the test only checks which
        // activity is started.
        shadowOf(main).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("audio", audio));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TransformationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recordOpensOnlyAfterPromptAndGrant() {
        // Nothing is granted in this test, so the tap brings up the prompt first.
        tile(4).performClick();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("当前功能需要使用存储和录音权限,点击确定获取", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // Cancelling the prompt must not lead to any permission request.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getLastRequestedPermission());

        // Each call taps the tile again and answers a fresh prompt; a denial starts nothing, a
        // grant starts the recorder.
        answerPrompt(PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(main).getNextStartedActivity());
        ShadowActivity.PermissionsRequest request = answerPrompt(PackageManager.PERMISSION_GRANTED);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(RECORD_AUDIO));
        assertEquals(RecorderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickerBoundsBothListsByDurationAndNeedsAPick() throws Exception {
        // Four audios of 1 to 4 s dated later as seconds grow, and four videos with sound dated
        // earlier as seconds grow.
        for (int seconds = 1; seconds <= 4; seconds++) {
            TestMediaStore.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, TestAudio.sine(folder.getRoot(), seconds + ".wav", seconds), T + seconds * 60000);
            TestMediaStore.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, TestMediaStore.video(folder.getRoot(), seconds + ".mp4", seconds, true), T - seconds * 60000);
        }
        // Bounds of 1500 to 3500 ms keep only the 2 and 3 second files in each list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioListActivity.class).putExtra("minTime", 1500L).putExtra("maxTime", 3500L);
        AudioListActivity picker = Robolectric.buildActivity(AudioListActivity.class, intent).setup().get();
        // Audio 3 is newer than audio 2, but video 2 is newer than video 3, hence the opposite
        // orders.
        assertEquals(Arrays.asList("3.wav", "2.wav"), names(picker.findViewById(R.id.recycler), 2));
        ((TabLayout) picker.findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecyclerView videos = picker.findViewById(R.id.fl_video).findViewById(R.id.recycler);
        assertEquals(Arrays.asList("2.mp4", "3.mp4"), names(videos, 2));

        // Confirming with nothing picked only shows a toast and keeps the picker open.
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先选择一个文件", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        // Row 1 of the video list is 3.mp4, so the result carries its path and a duration of
        // "00:03".
        row(videos, 1).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        AudioItemBaseEntity audio = (AudioItemBaseEntity) shadowOf(picker).getResultIntent().getSerializableExtra("audio");
        assertEquals(new java.io.File(folder.getRoot(), "3.mp4").getPath(), audio.getUrl());
        assertEquals("00:03", audio.getDuration());

        // putExtra changes the same intent, so maxTime stays 3500 and a minimum of 5000 leaves no
        // file; the warning is awaited, and back then cancels.
        AudioListActivity empty = Robolectric.buildActivity(AudioListActivity.class, intent.putExtra("minTime", 5000L)).setup().get();
        TestAudio.await(() -> empty.findViewById(R.id.tv_warn).getVisibility() == View.VISIBLE);
        empty.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(empty).getResultCode());
    }

    /**
     * Taps the record tile, confirms the prompt, then answers the permission request that
     * confirming launched, with the names as requested and a result for each.
     */
    private ShadowActivity.PermissionsRequest answerPrompt(int lastResult) {
        tile(4).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // The array starts as all 0, which is PERMISSION_GRANTED, so only the last permission
        // takes lastResult; one denial is enough to fail the request.
        results[results.length - 1] = lastResult;
        // The request shows up as a started activity and is answered with the permission names and
        // results extras that the system's permission screen returns.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    /** A home tile by its place in the grid (HomeStartTest checks the order). */
    private View tile(int position) {
        return row(main.findViewById(R.id.recycler), position);
    }

    private static View row(RecyclerView recycler, int position) {
        // Without measure and layout the RecyclerView has bound no rows, and
        // findViewHolderForAdapterPosition would find none.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The rows' names once the list holds count rows (it loads off the main thread). */
    private static List<String> names(RecyclerView recycler, int count) throws InterruptedException {
        // Waits until the adapter holds exactly count rows before reading the names.
        TestAudio.await(() -> recycler.getAdapter().getItemCount() == count);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(((TextView) row(recycler, i).findViewById(R.id.ad_name)).getText().toString());
        }
        return names;
    }
}
