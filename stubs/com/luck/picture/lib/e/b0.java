// Stand-in for the picture selector's result callback under its shrunk name com.luck.picture.lib.e.b0
// (OnResultCallbackListener).
package com.luck.picture.lib.e;

import java.util.ArrayList;

public interface b0<T> {
    void a(ArrayList<T> result);

    void onCancel();
}
