/*
 * Exercises several module parts under Robolectric with native graphics, which is what makes
 * getPixel on a drawn canvas return real colours. The music download presenter runs against a
 * local HTTP server, and the song list presenter runs against the song DAO. The anchor and volume
 * popups are driven by clicks, and two custom views are drawn to bitmaps. Presenters report
 * through small anonymous views that record into lists or counters. Each asynchronous step is
 * waited on with TestAudio.await, which idles the main looper while polling.
 */
package com.sollevik.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.music.widget.view.CicleView;
import com.prilania.music.widget.view.FullScreenImageView;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.entitys.AnchorEntity;
import com.sollevik.edit.entitys.SongEntity;
import com.sollevik.edit.popup.EditPopups;
import com.sollevik.edit.ui.mime.audioList.DownloadMusicPresenterImpl;
import com.sollevik.edit.ui.mime.audioList.DownloadMusicView;
import com.sollevik.edit.ui.mime.audioList.SongListPresenterImpl;
import com.sollevik.edit.ui.mime.audioList.SongListView;
import com.sollevik.edit.utils.FileUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModulePartsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void downloadSavesTheBodyRenamesATakenNameAndReportsA404() throws Exception {
        // Port 0 lets the OS pick a free port, read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /song.mp3 exists: it answers 200 with a five-byte body, and any other path gets
            // 404 with length -1, meaning no body.
            boolean found = exchange.getRequestURI().getPath().equals("/song.mp3");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? 5 : -1);
            if (found) {
                exchange.getResponseBody().write("bytes".getBytes());
            }
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        List<String> paths = new ArrayList<>();
        // A one-element array, because the anonymous class can only capture effectively final
        // locals but must still count hideLoading calls.
        int[] hidden = {0};
        DownloadMusicPresenterImpl presenter = new DownloadMusicPresenterImpl(new DownloadMusicView() {
            @Override
            public void downMusicSuccess(String path, int position) {
                paths.add(path);
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
                hidden[0]++;
            }
        });
        presenter.downloadMusic(context, url + "/song.mp3", "song.mp3", 0);
        // Waiting for the first download to finish before starting the second means song.mp3 is
        // already on disk when the same name is asked for again.
        TestAudio.await(() -> paths.size() == 1);
        // Same URL and name again: the first path must be song.mp3 in the save folder, and this
        // one must land in that folder as song_<digits>.mp3.
        presenter.downloadMusic(context, url + "/song.mp3", "song.mp3", 1);
        TestAudio.await(() -> paths.size() == 2);
        assertEquals(FileUtils.getSavePath(context) + "/song.mp3", paths.get(0));
        assertEquals(FileUtils.getSavePath(context), new File(paths.get(1)).getParent());
        assertTrue(new File(paths.get(1)).getName().matches("song_\\d+\\.mp3"));
        // Both files must hold exactly the five served bytes.
        for (String path : paths) {
            assertEquals("bytes", new String(Files.readAllBytes(Paths.get(path))));
        }
        // A 404 must add no path. The wait for hidden to reach exactly 1 also shows that the two
        // successful downloads left hideLoading uncalled, since a count of 2 could never fall back
        // to 1.
        presenter.downloadMusic(context, url + "/missing.mp3", "missing.mp3", 2);
        TestAudio.await(() -> hidden[0] == 1);
        assertEquals(2, paths.size());
        // The failure reaches the user as a toast whose text contains the status code.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        server.stop(0);
    }

    @Test
    public void songsAreFoundByPartOfATitleAndListedByKindOnTheMainThread() throws Exception {
        // Two songs with ids 1 and 2 and different kinds go into the shared song DAO.
        for (String[] row : new String[][]{{"1", "月亮代表我的心", "经典"}, {"2", "小幸运", "流行"}}) {
            SongEntity song = new SongEntity();
            song.setId(Integer.parseInt(row[0]));
            song.setTitle(row[1]);
            song.setKind(row[2]);
            DatabaseManager.getInstance(context).getSongDao().insert(song);
        }
        List<String> heard = new ArrayList<>();
        SongListPresenterImpl presenter = new SongListPresenterImpl(new SongListView() {
            @Override
            public void searchSongSuccess(List<SongEntity> body) {
                // Each callback records, in one string, whether it ran on the main looper, the
                // result count and the first title.
                heard.add((Looper.myLooper() == Looper.getMainLooper()) + " " + body.size() + " " + body.get(0).getTitle());
            }

            @Override
            public void getSongListSuccess(List<SongEntity> body) {
                // List results reuse the search recording, so both calls produce strings of the
                // same shape.
                searchSongSuccess(body);
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
            }
        });
        // A fragment from the middle of the first title, so the search must match inside a title,
        // not only at its start.
        presenter.searchSong(context, "亮代");
        TestAudio.await(() -> heard.size() == 1);
        // By kind: only the second song has this kind.
        presenter.getSongList(context, "流行");
        TestAudio.await(() -> heard.size() == 2);
        // Both callbacks ran on the main thread with exactly one match each.
        assertEquals(List.of("true 1 月亮代表我的心", "true 1 小幸运"), heard);
    }

    @Test
    public void anchorPopupMarksTheGivenKeyAndVolumePopupSavesOnlyIntoAModel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> tapped = new ArrayList<>();
        // The popup is told that "106" is the current key, and the listener collects whatever
        // entity is tapped.
        new EditPopups(activity).showAudioAnchor(null, "106", tapped::add);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView recycler = popup.getContentView().findViewById(R.id.recycler);
        // Measured 10000 wide and at most 1000 high, then laid out, so the rows exist as children
        // before they are read by index.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 10000, recycler.getMeasuredHeight());
        int green = Color.parseColor("#40D297");
        // Child 5 must carry the highlight green that marks the given key, and child 0 must not.
        assertEquals(green, ((TextView) recycler.getChildAt(5).findViewById(R.id.tv_type)).getCurrentTextColor());
        assertNotEquals(green, ((TextView) recycler.getChildAt(0).findViewById(R.id.tv_type)).getCurrentTextColor());
        // Tapping child 6 delivers its entity, whose key is "110", and closes the popup.
        recycler.getChildAt(6).performClick();
        assertEquals("110", ((AnchorEntity) tapped.get(0)).getKey());
        assertFalse(popup.isShowing());

        new EditPopups(activity).showAudioVolumeEdit(null, null, (v, position, data) -> tapped.add(data));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_save).performClick();
        // tapped already holds the anchor entity, so a size of 1 means that saving with a null
        // model did not call the listener.
        assertEquals(1, tapped.size());
    }

    @Test
    public void fullScreenImageFillsItsViewAndCircleTakesItsColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenImageView image = new FullScreenImageView(activity);
        // A 200x100 bitmap is set before the view has any size.
        image.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        activity.setContentView(image, new ViewGroup.LayoutParams(300, 600));
        // Idling lets layout and any posted work finish before the drawable is read.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The shown bitmap has the view's 300x600 size, not the 200x100 source, so the view shows
        // a resized copy.
        assertEquals(300 + "x" + 600, shown.getWidth() + "x" + shown.getHeight());
        // a bitmap set after layout is shown too
        image.setImageBitmap(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idle();
        // A different bitmap object shows that the 50x50 one replaced the first.
        assertNotSame(shown, ((BitmapDrawable) image.getDrawable()).getBitmap());

        // Colour and radius come from attributes: red and 20 px.
        CicleView cicle = new CicleView(context, Robolectric.buildAttributeSet()
                .addAttribute(com.prilania.music.R.attr.cicle_color, "#FF0000")
                .addAttribute(com.prilania.music.R.attr.cicle_radius, "20px").build());
        cicle.layout(0, 0, 100, 100);
        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        cicle.draw(new Canvas(drawn));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
        // The centre pixel is inside the circle. (50,25) lies 25 px above the centre, beyond the
        // 20 px radius, so it stays transparent.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(50, 25));
    }
}
