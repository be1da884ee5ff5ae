/*
 * Collects BubbleSeekBar display settings through chained setters, each returning the builder, and
 * passes the whole builder to the seek bar's applyConfig when apply is called. Setters here only
 * change fields, so nothing reaches the seek bar before apply. Fields are package-private so the
 * seek bar can read them directly.
 */
package com.xw.repo;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public class ConfigBuilder {

    private BubbleSeekBar seekBar;

    long duration;
    long animDuration;
    boolean reverse;
    boolean autoHide;

    boolean showThumbText;
    boolean touchable;
    float thumbRadiusOnDrag;
    float thumbRadius;
    float trackHeight;
    int textSize;
    int thumbColor;
    int thumbTextColor;
    int progressTextColor;
    int progressColor;
    int secondTrackColor;
    boolean showProgressText;
    boolean showSectionMark;
    boolean autoAdjustSectionMark;
    boolean showSectionText;
    boolean showSectionTextAlways;
    int sectionCount;
    int sectionTextSize;
    int sectionTextSizeOther;
    int sectionTextColor;
    boolean showSectionLabel;
    boolean seekOnRelease;
    int sectionMarkSize;

    int progressTrackColor;
    int backgroundTrackColor;
    boolean alwaysShowBubble;
    int trackSize;
    int bubbleColor;
    int bubbleTextSize;
    int bubbleTextColor;

    /**
     * Package-private, so builders are only made by classes in this package, each tied to the seek
     * bar that apply later updates.
     */
    ConfigBuilder(BubbleSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /**
     * Hands over every field, including the many no setter here changes; those go across with
     * whatever values they already hold.
     */
    public void apply() {
        seekBar.applyConfig(this);
    }

    /**
     * Like the other flag setters here, this only switches the flag on; no method here clears it.
     */
    public ConfigBuilder autoAdjustSectionMark() {
        this.autoAdjustSectionMark = true;
        return this;
    }

    public ConfigBuilder thumbRadiusOnDrag(float thumbRadiusOnDrag) {
        this.thumbRadiusOnDrag = thumbRadiusOnDrag;
        return this;
    }

    public ConfigBuilder thumbRadius(float thumbRadius) {
        this.thumbRadius = thumbRadius;
        return this;
    }

    public ConfigBuilder trackHeight(float trackHeight) {
        this.trackHeight = trackHeight;
        return this;
    }

    /**
     * One colour goes into four fields: both track colours, the progress colour and the section
     * text colour, so colors(Color.RED) makes all four red.
     */
    public ConfigBuilder colors(@ColorInt final int color) {
        this.backgroundTrackColor = color;
        this.progressTrackColor = color;
        this.progressColor = color;
        this.sectionTextColor = color;
        return this;
    }

    /**
     * The range annotation is only a lint hint; the value is stored without a check.
     */
    public ConfigBuilder sectionCount(@IntRange(from = 1) int sectionCount) {
        this.sectionCount = sectionCount;
        return this;
    }


    public ConfigBuilder alwaysShowBubble() {
        this.alwaysShowBubble = true;
        return this;
    }

    public ConfigBuilder showSectionTextAlways() {
        this.showSectionTextAlways = true;
        return this;
    }

    /**
     * The thumb and its text get the same colour.
     */
    public ConfigBuilder thumbColor(@ColorInt final int color) {
        this.thumbColor = color;
        this.thumbTextColor = color;
        return this;
    }
}
