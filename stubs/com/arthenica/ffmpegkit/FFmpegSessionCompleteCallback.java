// Stand-in for FFmpegKit's com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback: called on the main thread
// when the ffmpeg run ends.
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
