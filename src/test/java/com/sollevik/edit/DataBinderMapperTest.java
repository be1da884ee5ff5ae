/*
 * Checks the generated data-binding mapper. Inflating vba_layout_audio_player2 through
 * DataBindingUtil yields its Impl binding, and getDataBinder maps a freshly inflated
 * vba_activity_blank view to VbaActivityBlankBindingImpl. When the view's root tag names a
 * different layout, the mapper must throw IllegalArgumentException.
 */
package com.sollevik.edit;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.sollevik.edit.databinding.VbaActivityBlankBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayer2BindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void mapperAnswersWithTheLayoutsBindingAndRefusesAWrongTag() {
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.vba_layout_audio_player2, null, false) instanceof VbaLayoutAudioPlayer2BindingImpl);
        View view = inflater.inflate(R.layout.vba_activity_blank, null, false);
        // The mapper is handed the view directly, with a null component, and picks the binding
        // from the layout id and the tag set at inflation.
        assertTrue(new DataBinderMapperImpl().getDataBinder(null, view, R.layout.vba_activity_blank) instanceof VbaActivityBlankBindingImpl);
        // A second, separate inflation, so the tag change below does not touch the view already
        // bound.
        View wrong = inflater.inflate(R.layout.vba_activity_blank, null, false);
        wrong.setTag("layout/vba_activity_stereo_0");
        assertThrows(IllegalArgumentException.class, () -> new DataBinderMapperImpl().getDataBinder(null, wrong, R.layout.vba_activity_blank));
    }
}
