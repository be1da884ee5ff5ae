// Stand-in for FFmpegKit's com.arthenica.ffmpegkit.FFmpegKit (an Android FFmpeg library, which can't run on
// the JVM): runs the system's `ffmpeg -hide_banner -y` with the arguments on a background thread and calls
// the callback on the main thread.
package com.arthenica.ffmpegkit;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpegKit {

    // How much of the end of the log the session keeps.
    private static final int OUTPUT_TAIL = 4000;

    public static FFmpegSession executeWithArgumentsAsync(String[] arguments, FFmpegSessionCompleteCallback callback) {
        FFmpegSession session = new FFmpegSession(arguments);
        new Thread(() -> {
            List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-hide_banner", "-y"));
            command.addAll(Arrays.asList(arguments));
            StringBuilder log = new StringBuilder();
            int value;
            try {
                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        log.append(line).append('\n');
                    }
                }
                value = process.waitFor();
            } catch (Exception e) {
                log.append(e).append('\n');
                value = 1;
            }
            // Keeps only the last 4000 characters of the log, unlike the library, whose getOutput
            // gives the whole log.
            session.output = log.substring(Math.max(0, log.length() - OUTPUT_TAIL));
            session.returnCode = new ReturnCode(value);
            new Handler(Looper.getMainLooper()).post(() -> callback.apply(session));
        }).start();
        return session;
    }
}
