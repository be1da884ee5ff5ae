/*
 * Downloads a file from a URL through the shared API wrapper, writes it into the app's save
 * directory, and reports the result to a DownloadMusicView. The view's loading dialog is shown
 * before the request is made. The response body is then streamed to disk in 8 KB chunks. The view
 * receives the saved path with the caller's position, or null with that position when writing or
 * closing fails. A name clash is resolved by adding a timestamp to the file name.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.content.Context;

import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBTimeUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownloadMusicPresenterImpl extends BaseCommonPresenter<DownloadMusicView> implements DownloadMusicPresenter {
    public DownloadMusicPresenterImpl(DownloadMusicView view) {
        super(view);
    }

    @Override
    public void downloadMusic(Context context, String url, String name,int position) {
        view.showLoadingDialog();
        // The request returns the raw ResponseBody, so its bytes can be streamed to a file rather
        // than parsed.
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(url), new SimpleMyCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody response) {
                // Both streams start as null so the finally block can tell which of them were
                // opened before an exception.
                InputStream is = null;
                byte[] buf = new byte[8192];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    // If the name is already taken, a timestamp goes before the extension, so
                    // "a.mp3" becomes "a_<time>.mp3".
                    String path = FileUtils.getSavePath(context) + "/" + name;
                    if (FileUtils.isPathExist(path)) {
                        path = FileUtils.getSavePath(context) + "/" + FileUtils.getFileNameNoExtension(name) + "_" + VTBTimeUtils.currentDateParserLong() + "." + FileUtils.getFileExtension(name);
                    }
                    File file = new File(path);
                    is = response.byteStream();
                    fos = new FileOutputStream(file);
                    // Each read fills up to 8192 bytes of the buffer, and only the first len bytes
                    // are written, so a short final chunk is copied exactly.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    // The position is passed back unchanged so the view can update the matching
                    // list item.
                    view.downMusicSuccess(file.getPath(),position);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A null path tells the view the download failed, and the position still
                    // identifies the item.
                    view.downMusicSuccess(null,position);
                } finally {
                    // The streams are closed whether or not the copy succeeded, and a failure
                    // while closing is also reported to the view as a null path.
                    try {
                        if (is != null) is.close();
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        view.downMusicSuccess(null,position);
                    }
                }
            }

            @Override
            public void onError(APIException e) {
                // Request errors go only to the base callback's handling, and no path callback is
                // made to the view here.
                super.onError(e);
            }
        });
    }
}
