/*
 * Robolectric test for the blank-audio screen: saving with no length chosen shows a toast, and
 * after the seconds and fraction wheels are dragged to 1 and 5, saving writes one MP3 record of
 * 1.5 s. pick turns a PickerView by a number of rows with a touch drag.
 */
package com.sollevik.edit.ui.mime.banzou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.sollevik.edit.R;
import com.sollevik.edit.TestAudio;
import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.entitys.RecordEntity;
import com.sollevik.edit.widget.view.PickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlankActivityTest {

    @Test
    public void zeroLengthIsRefusedAndOneAndAHalfSecondsIsSavedWithItsRecord() throws Exception {
        BlankActivity activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
        // With both wheels still at zero, saving shows the toast asking for a length.
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请选择时长", ShadowToast.getTextOfLatestToast());

        pick(activity.findViewById(R.id.second_pv), 1);
        pick(activity.findViewById(R.id.second_mill), 5);
        activity.findViewById(R.id.btn_save).performClick();
        TestAudio.await(() -> !DatabaseManager.getInstance(activity).getRecordDao().queryByFunction("type_blank").isEmpty());
        List<RecordEntity> records = DatabaseManager.getInstance(activity).getRecordDao().queryByFunction("type_blank");
        assertEquals(1, records.size());
        assertTrue(records.get(0).getPath().endsWith(".mp3"));
        assertEquals(1.5, TestAudio.duration(records.get(0).getPath()), 0.05);
    }

    private static void pick(PickerView view, int rows) {
        // One row is a fifth of the view's height, so the drag distances below are in whole rows.
        float row = view.getHeight() / 5f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, row * 5, 0));
        // Dragging up from the bottom edge by rows row heights moves the wheel forward that many
        // entries: for 1, from 5·row to 4·row.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, row * (5 - rows), 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, row * (5 - rows), 0));
    }
}
