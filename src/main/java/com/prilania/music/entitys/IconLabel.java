package com.prilania.music.entitys;

import android.view.View;

import java.util.function.BiConsumer;

/**
 * A home tile: its icon, its label and what a tap does.
 */
public class IconLabel {

    public int icon;
    public String label;
    /**
     * Receives the tapped view and this tile, so one handler can serve several tiles.
     */
    public BiConsumer<View, IconLabel> onClick;

    public IconLabel(int icon, String label, BiConsumer<View, IconLabel> onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
