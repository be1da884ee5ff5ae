package com.sollevik.edit.entitys;

/**
 * Volume, tone and fade settings of the audio edit pop; a fade of 0 means off, 1 to 6 the chosen
 * length.
 */
public class AudioEditVolumeEntity {

    /**
     * Values are stored exactly as given. Nothing here limits them to a range.
     */
    private int volumeProgress;
    private int toneProgress;
    /**
     * 0 keeps the fade off. The setters do not enforce the 1 to 6 range.
     */
    private int fadeIn;
    private int fadeOut;

    public int getFadeIn() {
        return fadeIn;
    }

    public int getFadeOut() {
        return fadeOut;
    }

    public int getToneProgress() {
        return toneProgress;
    }

    public int getVolumeProgress() {
        return volumeProgress;
    }

    public void setFadeIn(int fadeIn) {
        this.fadeIn = fadeIn;
    }

    public void setFadeOut(int fadeOut) {
        this.fadeOut = fadeOut;
    }

    public void setToneProgress(int toneProgress) {
        this.toneProgress = toneProgress;
    }

    public void setVolumeProgress(int volumeProgress) {
        this.volumeProgress = volumeProgress;
    }
}
