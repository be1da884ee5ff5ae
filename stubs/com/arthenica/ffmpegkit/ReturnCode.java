// Stand-in for FFmpegKit's com.arthenica.ffmpegkit.ReturnCode: the exit value of the ffmpeg run.
package com.arthenica.ffmpegkit;

public class ReturnCode {

    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static boolean isSuccess(ReturnCode returnCode) {
        return returnCode != null && returnCode.value == 0;
    }
}
