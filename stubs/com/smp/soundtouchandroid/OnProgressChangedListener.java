// Stand-in for SoundTouch Android's com.smp.soundtouchandroid.OnProgressChangedListener: what the player
// reports, on the main thread.
package com.smp.soundtouchandroid;

public interface OnProgressChangedListener {
    void onProgressChanged(int trackIx, double soundTime, long bytesPlayed);

    void onTrackEnd(int lastTrackIx);

    void onExceptionThrown(String tag);
}
