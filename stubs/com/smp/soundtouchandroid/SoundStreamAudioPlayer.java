// Stand-in for SoundTouch Android's com.smp.soundtouchandroid.SoundStreamAudioPlayer. Audio output is a
// device, so it plays nothing: while started its position advances with the wall clock, seekTo moves it,
// and it ends (onTrackEnd) when it passes the file's length, read with ffprobe. Positions are in
// microseconds. Run it on its own thread (it is a Runnable); the listener is called on the main thread.
package com.smp.soundtouchandroid;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SoundStreamAudioPlayer implements Runnable {

    private final int id;
    private final long durationUs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressChangedListener listener;
    private volatile boolean paused = true;
    private volatile boolean finished;
    // Position when last paused or moved, and the clock (ns) when it last started from there.
    private long positionUs;
    private long startedAtNs;

    /**
     * tempo and pitchSemi change nothing, since nothing is played.
     */
    public SoundStreamAudioPlayer(int id, String fileName, float tempo, float pitchSemi) throws IOException {
        this.id = id;
        Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                "-of", "csv=p=0", fileName).start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            durationUs = (long) (Double.parseDouble(reader.readLine().trim()) * 1000000);
        }
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Changes nothing, since nothing is played.
     */
    public void setRate(float rate) {
    }

    @Override
    public void run() {
        while (!finished) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            if (!paused) {
                long position = getPlayedDuration();
                if (position >= durationUs) {
                    pause();
                    handler.post(() -> listener.onTrackEnd(id));
                } else {
                    // bytesPlayed is always 0, since nothing is decoded or played.
                    handler.post(() -> listener.onProgressChanged(id, position / 1000000.0, 0));
                }
            }
        }
    }

    public synchronized void start() {
        if (paused) {
            startedAtNs = System.nanoTime();
            paused = false;
        }
    }

    public synchronized void pause() {
        if (!paused) {
            positionUs = getPlayedDuration();
            paused = true;
        }
    }

    public void onPause() {
        pause();
    }

    public boolean isPaused() {
        return paused;
    }

    public synchronized void seekTo(long timeUs) {
        positionUs = timeUs;
        startedAtNs = System.nanoTime();
    }

    public synchronized long getPlayedDuration() {
        if (paused) {
            return positionUs;
        }
        return Math.min(durationUs, positionUs + (System.nanoTime() - startedAtNs) / 1000);
    }

    public void stop() {
        finished = true;
    }
}
