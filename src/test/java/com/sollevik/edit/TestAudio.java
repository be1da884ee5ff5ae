package com.sollevik.edit;

import android.media.MediaMetadataRetriever;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: audio made and measured with Debian's ffmpeg/ffprobe, and waiting for the ffmpeg stand-in.
 */
public class TestAudio {

    /** Runs ffmpeg with the arguments; fails the test when it fails. */
    public static void ffmpeg(String... arguments) throws Exception {
        // -y overwrites an existing output instead of prompting, so reused paths never stall the
        // process.
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-hide_banner", "-loglevel", "error", "-y"));
        command.addAll(Arrays.asList(arguments));
        // stderr is merged into stdout so one read drains everything before waitFor.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String log = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) {
            throw new AssertionError("ffmpeg failed: " + log);
        }
    }

    /** A sine WAV of the given length (44.1 kHz mono), with its length known to MediaMetadataRetriever. */
    public static String sine(File dir, String name, double seconds) throws Exception {
        String path = new File(dir, name).getAbsolutePath();
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, path);
        register(path);
        return path;
    }

    /** Tells Robolectric's MediaMetadataRetriever the file's length, as a device would read it. */
    public static void register(String path) throws Exception {
        // The duration is stored in milliseconds, rounded: 2.5 s is stored as "2500".
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(Math.round(duration(path) * 1000)));
    }

    /** One ffprobe value of a file, e.g. probe(path, "format=duration") or probe(path, "stream=sample_rate"). */
    public static String probe(String path, String entry) throws Exception {
        Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", entry, "-of", "csv=p=0", path).start();
        // "\A" reads the whole output as one token. Empty output makes next() throw.
        String out = new Scanner(process.getInputStream()).useDelimiter("\\A").next().trim();
        process.waitFor();
        // Keeps the first line only and strips commas, so a single value is left.
        return out.split("\n")[0].replace(",", "");
    }

    public static double duration(String path) throws Exception {
        return Double.parseDouble(probe(path, "format=duration"));
    }

    /** RMS level (linear) of each channel of what ffmpeg reads with the arguments (e.g. "-t", "0.5", "-i", path). */
    public static double[] levels(String... arguments) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-hide_banner"));
        command.addAll(Arrays.asList(arguments));
        command.addAll(Arrays.asList("-af", "astats", "-f", "null", "-"));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        List<Double> levels = new ArrayList<>();
        for (String line : new String(process.getInputStream().readAllBytes()).split("\n")) {
            if (line.contains("RMS level dB:")) {
                // Converts dB to linear as 10^(dB/20): -6.02 dB gives 0.5. Silence reports "-inf",
                // which becomes 0.
                levels.add(Math.pow(10, Double.parseDouble(line.replaceAll(".*: ", "").replace("inf", "Infinity")) / 20));
            }
        }
        process.waitFor();
        // astats ends with an overall block. Dropping the last value leaves one entry per channel,
        // so mono gives one element.
        return levels.subList(0, levels.size() - 1).stream().mapToDouble(Double::doubleValue).toArray();
    }

    /** Runs the main looper until the condition holds (ffmpeg runs off the main thread), at most 30 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            // Idling the main looper on each poll delivers callbacks posted from worker threads.
            ShadowLooper.idleMainLooper();
        }
    }
}
