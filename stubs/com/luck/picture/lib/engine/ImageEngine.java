// Stand-in for the picture selector's image engine (PictureSelector's ImageEngine): how the selector loads
// pictures; the app's GlideEngine implements it.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
