/*
 * Launches MainActivity, lays out the home grid and collects every TextView text in it depth
 * first. It expects the six tile labels in grid order, then checks that the four cards are on
 * screen.
 */
package com.prilania.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrppyxw.cmkm.R;
import com.prilania.music.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {

    @Test
    public void appOpensOnHomeTabWithSixTilesAndFourCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // AT_MOST lets the grid take its wrapped height, up to 1920, so all six tiles get bound.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collectTexts(recycler, texts);
        // Any other TextView inside the grid would join this list and fail the check.
        assertEquals(Arrays.asList("淡入淡出", "格式转换", "空白音频", "提取伴奏", "音频录制", "音频特效"), texts);
        for (int id : new int[]{R.id.card1, R.id.card2, R.id.card3, R.id.card4}) {
            // isShown needs the card and each of its ancestors to be visible.
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
