// Stand-in for FFmpegKit's com.arthenica.ffmpegkit.FFmpegSession: one ffmpeg run, its arguments, its return
// code (null while running) and the tail of its log.
package com.arthenica.ffmpegkit;

public class FFmpegSession {

    private final String[] arguments;
    ReturnCode returnCode;
    String output = "";

    FFmpegSession(String[] arguments) {
        this.arguments = arguments;
    }

    public String[] getArguments() {
        return arguments;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    public String getOutput() {
        return output;
    }
}
