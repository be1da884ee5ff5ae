/*
 * Drives AudioToTextActivity end to end under Robolectric against a local SpeechServer answering
 * on the port of R.string.vba_speech_url. Each test starts the server with a token, opens the
 * activity on a generated 1.5 s sine WAV, then waits for the asynchronous recognition result to
 * reach the UI.
 */
package com.sollevik.edit.ui.mime.text;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.baidu.vop.SpeechServer;
import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class AudioToTextActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private SpeechServer server;

    private AudioToTextActivity open(String token) throws Exception {
        // The server is kept in the field before the activity starts so stopServer can release the
        // port even when a test fails.
        server = new SpeechServer(URI.create(context.getString(R.string.vba_speech_url)).getPort(), token);
        Intent intent = new Intent(context, AudioToTextActivity.class)
                .putExtra("path", TestAudio.sine(folder.getRoot(), "a.wav", 1.5)).putExtra("duration", "00:01");
        return Robolectric.buildActivity(AudioToTextActivity.class, intent).setup().get();
    }

    @After
    public void stopServer() {
        // Stopping frees the fixed port for the next test's server.
        server.stop();
    }

    @Test
    public void showsTheRecognizedTextThenCopiesAndSavesIt() throws Exception {
        AudioToTextActivity activity = open(context.getString(R.string.vba_speech_token));
        EditText text = activity.findViewById(R.id.et_context);
        TestAudio.await(() -> text.length() > 0);
        // The server names len / 32000.0 seconds, so 1.5 s of audio arrives as 48000 bytes, and
        // 48000 / 32000 gives 1.5.
        assertEquals("一段1.5秒的语音", text.getText().toString());
        activity.findViewById(R.id.tv_copy).performClick();
        assertEquals("一段1.5秒的语音", ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("一段1.5秒的语音", DatabaseManager.getInstance(context).getRecordDao()
                .queryByFunction("type_audio_to_text").get(0).getText());
        activity.findViewById(R.id.iv_clear).performClick();
        // After clearing, this click must fill the field again, which the await below checks.
        activity.findViewById(R.id.con_se_type).performClick();
        TestAudio.await(() -> text.length() > 0);
    }

    @Test
    public void aBadRequestsErrorBecomesTheToast() throws Exception {
        // A token that differs from the server's gets err_no 3302 with "token错误", which must
        // surface as the latest toast.
        open("other-token");
        TestAudio.await(() -> "token错误".equals(ShadowToast.getTextOfLatestToast()));
    }
}
