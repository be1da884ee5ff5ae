// Stand-in for the picture selector's mime choice under its shrunk name com.luck.picture.lib.b.e (SelectMimeType).
package com.luck.picture.lib.b;

public class e {

    /**
     * Videos only.
     */
    public static int d() {
        return 2;
    }
}
