// Stand-in for the picture selector's mime choice (SelectMimeType).
package com.luck.picture.lib.config;

public class SelectMimeType {

    /**
     * Videos only.
     */
    public static int ofVideo() {
        return 2;
    }
}
