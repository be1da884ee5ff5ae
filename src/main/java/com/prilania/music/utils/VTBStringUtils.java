package com.prilania.music.utils;

import android.content.Context;

public class VTBStringUtils {

    /**
     * Title of the permission prompt.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "权限申请";
    }
}
