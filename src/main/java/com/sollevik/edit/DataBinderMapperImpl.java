/*
 * Binds inflated Android views to their binding classes for the fifty layouts of this module.
 * Three lookups work together: a resource-id-to-local-id table that drives the switch in
 * getDataBinder, a tag-to-resource-id map for getLayoutId, and a small table of variable names for
 * convertBrIdToString. A caller first asks for a binding with a layout resource id and a root
 * view. The view's tag must equal the string the layout is expected to carry, or the call throws.
 * Layouts not listed here get null, and collectDependencies names three further mappers that the
 * data binding runtime can consult for them.
 */
package com.sollevik.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.databinding.VbaActivityAccompanimentBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioEditBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioExtract2BindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioExtractBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioListBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioNoiseBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioShowBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioToTextBindingImpl;
import com.sollevik.edit.databinding.VbaActivityBlankBindingImpl;
import com.sollevik.edit.databinding.VbaActivityBlendBindingImpl;
import com.sollevik.edit.databinding.VbaActivityCoverBindingImpl;
import com.sollevik.edit.databinding.VbaActivityCroppingBindingImpl;
import com.sollevik.edit.databinding.VbaActivityEffectsBindingImpl;
import com.sollevik.edit.databinding.VbaActivityFadeInBindingImpl;
import com.sollevik.edit.databinding.VbaActivityRecordBindingImpl;
import com.sollevik.edit.databinding.VbaActivityRecorderBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySearchSongBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySongBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySongLrcBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySplicingBindingImpl;
import com.sollevik.edit.databinding.VbaActivityStereoBindingImpl;
import com.sollevik.edit.databinding.VbaActivityTextAudioBindingImpl;
import com.sollevik.edit.databinding.VbaActivityTransformationBindingImpl;
import com.sollevik.edit.databinding.VbaActivityVariableSpeedBindingImpl;
import com.sollevik.edit.databinding.VbaActivityVolumeAdjustBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioEditBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioMoreBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioPathBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioRenameBindingImpl;
import com.sollevik.edit.databinding.VbaDialogDeleteConfirmBindingImpl;
import com.sollevik.edit.databinding.VbaDialogDownloadMoreBindingImpl;
import com.sollevik.edit.databinding.VbaDialogWaveLoadingBindingImpl;
import com.sollevik.edit.databinding.VbaFraAudioBindingImpl;
import com.sollevik.edit.databinding.VbaFraBasicBindingImpl;
import com.sollevik.edit.databinding.VbaFraListAudioBindingImpl;
import com.sollevik.edit.databinding.VbaFraListAudioRecordBindingImpl;
import com.sollevik.edit.databinding.VbaFraListSongBindingImpl;
import com.sollevik.edit.databinding.VbaFraQualityBindingImpl;
import com.sollevik.edit.databinding.VbaFraVideoBindingImpl;
import com.sollevik.edit.databinding.VbaFragmentEffectBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutAudioExportBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayer2BindingImpl;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayerBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutDeleteBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutFormatBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutSearchBindingImpl;
import com.sollevik.edit.databinding.VbaPopSettingEffectsBindingImpl;
import com.sollevik.edit.databinding.VbaPopSettingEffectsFragmentBindingImpl;
import com.sollevik.edit.databinding.VbvActivityToAudioBindingImpl;
import com.sollevik.edit.databinding.VbvActivityVideoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method is an override of DataBinderMapper, and the androidx data binding runtime
 * calls them. All state is static and filled once during class initialisation. After that it is
 * only read, so a single instance holds no per-instance data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 50 with no gaps. Zero is never used, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not one of
   * ours". A new layout needs a new unused positive constant, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VBAACTIVITYACCOMPANIMENT = 1;

  private static final int LAYOUT_VBAACTIVITYAUDIOEDIT = 2;

  private static final int LAYOUT_VBAACTIVITYAUDIOEXTRACT = 3;

  private static final int LAYOUT_VBAACTIVITYAUDIOEXTRACT2 = 4;

  private static final int LAYOUT_VBAACTIVITYAUDIOLIST = 5;

  private static final int LAYOUT_VBAACTIVITYAUDIONOISE = 6;

  private static final int LAYOUT_VBAACTIVITYAUDIOSHOW = 7;

  private static final int LAYOUT_VBAACTIVITYAUDIOTOTEXT = 8;

  private static final int LAYOUT_VBAACTIVITYBLANK = 9;

  private static final int LAYOUT_VBAACTIVITYBLEND = 10;

  private static final int LAYOUT_VBAACTIVITYCOVER = 11;

  private static final int LAYOUT_VBAACTIVITYCROPPING = 12;

  private static final int LAYOUT_VBAACTIVITYEFFECTS = 13;

  /**
   * The constant numbers only have to be distinct and positive. Their order matters only to keep
   * the table readable, because the switch matches by value.
   */
  private static final int LAYOUT_VBAACTIVITYFADEIN = 14;

  private static final int LAYOUT_VBAACTIVITYRECORD = 15;

  private static final int LAYOUT_VBAACTIVITYRECORDER = 16;

  private static final int LAYOUT_VBAACTIVITYSEARCHSONG = 17;

  private static final int LAYOUT_VBAACTIVITYSONG = 18;

  private static final int LAYOUT_VBAACTIVITYSONGLRC = 19;

  private static final int LAYOUT_VBAACTIVITYSPLICING = 20;

  private static final int LAYOUT_VBAACTIVITYSTEREO = 21;

  private static final int LAYOUT_VBAACTIVITYTEXTAUDIO = 22;

  private static final int LAYOUT_VBAACTIVITYTRANSFORMATION = 23;

  private static final int LAYOUT_VBAACTIVITYVARIABLESPEED = 24;

  private static final int LAYOUT_VBAACTIVITYVOLUMEADJUST = 25;

  /**
   * The dialog layouts continue the same numbering. Sharing one sequence with the activity layouts
   * keeps every local id unique across the whole switch.
   */
  private static final int LAYOUT_VBADIALOGAUDIOEDIT = 26;

  private static final int LAYOUT_VBADIALOGAUDIOMORE = 27;

  private static final int LAYOUT_VBADIALOGAUDIOPATH = 28;

  private static final int LAYOUT_VBADIALOGAUDIORENAME = 29;

  private static final int LAYOUT_VBADIALOGDELETECONFIRM = 30;

  private static final int LAYOUT_VBADIALOGDOWNLOADMORE = 31;

  private static final int LAYOUT_VBADIALOGWAVELOADING = 32;

  /**
   * The fragment-style layouts start at 33, directly after the last dialog entry at 32.
   */
  private static final int LAYOUT_VBAFRAAUDIO = 33;

  private static final int LAYOUT_VBAFRABASIC = 34;

  private static final int LAYOUT_VBAFRALISTAUDIO = 35;

  private static final int LAYOUT_VBAFRALISTAUDIORECORD = 36;

  private static final int LAYOUT_VBAFRALISTSONG = 37;

  private static final int LAYOUT_VBAFRAQUALITY = 38;

  private static final int LAYOUT_VBAFRAVIDEO = 39;

  private static final int LAYOUT_VBAFRAGMENTEFFECT = 40;

  /**
   * A layout and its "2" variant, such as the two audio player layouts, get separate ids (42 and
   * 43). They are bound by separate binding classes, so they must not share a case.
   */
  private static final int LAYOUT_VBALAYOUTAUDIOEXPORT = 41;

  private static final int LAYOUT_VBALAYOUTAUDIOPLAYER = 42;

  private static final int LAYOUT_VBALAYOUTAUDIOPLAYER2 = 43;

  private static final int LAYOUT_VBALAYOUTDELETE = 44;

  private static final int LAYOUT_VBALAYOUTFORMAT = 45;

  private static final int LAYOUT_VBALAYOUTSEARCH = 46;

  private static final int LAYOUT_VBAPOPSETTINGEFFECTS = 47;

  private static final int LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT = 48;

  /**
   * The last two ids, 49 and 50, belong to layouts named with a different prefix. They sit in the
   * same table and are dispatched exactly like the rest.
   */
  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 49;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 50;

  /**
   * Maps a real R.layout resource id to the small local id used by the switch. The initial
   * capacity of 50 matches the number of puts below, so the array is not expected to grow while it
   * is filled. A resource id that was never put yields 0 on lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // This static block runs once when the class is first initialised, before any method can read
    // the table. If two puts ever used the same R.layout id, the later one would overwrite the
    // earlier, and the first layout would then fall through to a null binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_accompaniment, LAYOUT_VBAACTIVITYACCOMPANIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_edit, LAYOUT_VBAACTIVITYAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_extract, LAYOUT_VBAACTIVITYAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_extract2, LAYOUT_VBAACTIVITYAUDIOEXTRACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_list, LAYOUT_VBAACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_noise, LAYOUT_VBAACTIVITYAUDIONOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_show, LAYOUT_VBAACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_to_text, LAYOUT_VBAACTIVITYAUDIOTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_blank, LAYOUT_VBAACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_blend, LAYOUT_VBAACTIVITYBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_cover, LAYOUT_VBAACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_cropping, LAYOUT_VBAACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_effects, LAYOUT_VBAACTIVITYEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_fade_in, LAYOUT_VBAACTIVITYFADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_record, LAYOUT_VBAACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_recorder, LAYOUT_VBAACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_search_song, LAYOUT_VBAACTIVITYSEARCHSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_song, LAYOUT_VBAACTIVITYSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_song_lrc, LAYOUT_VBAACTIVITYSONGLRC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_splicing, LAYOUT_VBAACTIVITYSPLICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_stereo, LAYOUT_VBAACTIVITYSTEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_text_audio, LAYOUT_VBAACTIVITYTEXTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_transformation, LAYOUT_VBAACTIVITYTRANSFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_variable_speed, LAYOUT_VBAACTIVITYVARIABLESPEED);
    // Resource ids are keys here and local ids are values. So the sparse array is looked up by
    // resource id, and the value feeds the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_volume_adjust, LAYOUT_VBAACTIVITYVOLUMEADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_edit, LAYOUT_VBADIALOGAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_more, LAYOUT_VBADIALOGAUDIOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_path, LAYOUT_VBADIALOGAUDIOPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_rename, LAYOUT_VBADIALOGAUDIORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_delete_confirm, LAYOUT_VBADIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_download_more, LAYOUT_VBADIALOGDOWNLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_wave_loading, LAYOUT_VBADIALOGWAVELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_audio, LAYOUT_VBAFRAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_basic, LAYOUT_VBAFRABASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_list_audio, LAYOUT_VBAFRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_list_audio_record, LAYOUT_VBAFRALISTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_list_song, LAYOUT_VBAFRALISTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_quality, LAYOUT_VBAFRAQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_video, LAYOUT_VBAFRAVIDEO);
    // The entry with the longer "fragment" name and the shorter "fra" entries are distinct
    // resource ids, each mapped to its own local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fragment_effect, LAYOUT_VBAFRAGMENTEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_audio_export, LAYOUT_VBALAYOUTAUDIOEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_audio_player, LAYOUT_VBALAYOUTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_audio_player2, LAYOUT_VBALAYOUTAUDIOPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_delete, LAYOUT_VBALAYOUTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_format, LAYOUT_VBALAYOUTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_search, LAYOUT_VBALAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_pop_setting_effects, LAYOUT_VBAPOPSETTINGEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_pop_setting_effects_fragment, LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    // After this last put the table holds 50 entries, one per constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
  }

  /**
   * Returns a fresh list on every call, holding a new mapper instance from each of three
   * libraries. The data binding runtime can then look up bindings for layouts that those libraries
   * define, which this class does not list. The capacity of 3 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Delegates to the nested lookup table. SparseArray.get returns null for a key that was never
    // put, so any id other than 0, 1 or 2 yields null. For example, passing 1 returns
    // "OnClickListener".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves a binding for one root view. It converts layoutId to a local id, requires the view to
   * carry a tag, and checks that the tag equals the expected string for that layout before
   * creating the matching binding class. An unknown layoutId returns null without touching the
   * view. A known layout with a missing or wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table this yields 0, so the whole block is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test relies on every local id being at least 1, and on 0 meaning
    // "absent".
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. This way a foreign view
      // without a tag is not rejected here, and a dependency mapper can still handle it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException rather than IllegalArgumentException marks a missing tag. A tag that
        // is present but wrong is reported differently in each case below.
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles one local id. Every case either returns a new binding or throws, so no
      // case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_VBAACTIVITYACCOMPANIMENT: {
          // The literal is the receiver of equals, so a non-String tag simply fails the comparison
          // instead of causing a ClassCastException. For example, a view inflated from
          // vba_activity_accompaniment must carry exactly "layout/vba_activity_accompaniment_0";
          // the suffix "_0" is part of the required text.
          if ("layout/vba_activity_accompaniment_0".equals(tag)) {
            // A new binding object is built on every successful call. Each constructor receives
            // the caller's component and the tagged root view.
            return new VbaActivityAccompanimentBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch can be traced. Reaching this line
          // means the resource id said one layout but the view's tag did not match it.
          throw new IllegalArgumentException("The tag for vba_activity_accompaniment is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOEDIT: {
          if ("layout/vba_activity_audio_edit_0".equals(tag)) {
            return new VbaActivityAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOEXTRACT: {
          if ("layout/vba_activity_audio_extract_0".equals(tag)) {
            return new VbaActivityAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOEXTRACT2: {
          if ("layout/vba_activity_audio_extract2_0".equals(tag)) {
            return new VbaActivityAudioExtract2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_extract2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOLIST: {
          if ("layout/vba_activity_audio_list_0".equals(tag)) {
            return new VbaActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIONOISE: {
          if ("layout/vba_activity_audio_noise_0".equals(tag)) {
            return new VbaActivityAudioNoiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_noise is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOSHOW: {
          if ("layout/vba_activity_audio_show_0".equals(tag)) {
            return new VbaActivityAudioShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOTOTEXT: {
          if ("layout/vba_activity_audio_to_text_0".equals(tag)) {
            return new VbaActivityAudioToTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_to_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYBLANK: {
          if ("layout/vba_activity_blank_0".equals(tag)) {
            return new VbaActivityBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYBLEND: {
          if ("layout/vba_activity_blend_0".equals(tag)) {
            return new VbaActivityBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYCOVER: {
          if ("layout/vba_activity_cover_0".equals(tag)) {
            return new VbaActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYCROPPING: {
          if ("layout/vba_activity_cropping_0".equals(tag)) {
            return new VbaActivityCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYEFFECTS: {
          if ("layout/vba_activity_effects_0".equals(tag)) {
            return new VbaActivityEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_effects is invalid. Received: " + tag);
        }
        // This case follows the same pattern as the others: exact tag match, else
        // IllegalArgumentException. It is the only place where LAYOUT_VBAACTIVITYFADEIN leads to
        // its binding class.
        case  LAYOUT_VBAACTIVITYFADEIN: {
          if ("layout/vba_activity_fade_in_0".equals(tag)) {
            return new VbaActivityFadeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_fade_in is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYRECORD: {
          if ("layout/vba_activity_record_0".equals(tag)) {
            return new VbaActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_record is invalid. Received: " + tag);
        }
        // The record and recorder layouts have separate cases with different tags, so a view
        // tagged for one cannot be bound as the other.
        case  LAYOUT_VBAACTIVITYRECORDER: {
          if ("layout/vba_activity_recorder_0".equals(tag)) {
            return new VbaActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSEARCHSONG: {
          if ("layout/vba_activity_search_song_0".equals(tag)) {
            return new VbaActivitySearchSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_search_song is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSONG: {
          if ("layout/vba_activity_song_0".equals(tag)) {
            return new VbaActivitySongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_song is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSONGLRC: {
          if ("layout/vba_activity_song_lrc_0".equals(tag)) {
            return new VbaActivitySongLrcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_song_lrc is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSPLICING: {
          if ("layout/vba_activity_splicing_0".equals(tag)) {
            return new VbaActivitySplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSTEREO: {
          if ("layout/vba_activity_stereo_0".equals(tag)) {
            return new VbaActivityStereoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_stereo is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYTEXTAUDIO: {
          if ("layout/vba_activity_text_audio_0".equals(tag)) {
            return new VbaActivityTextAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_text_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYTRANSFORMATION: {
          if ("layout/vba_activity_transformation_0".equals(tag)) {
            return new VbaActivityTransformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_transformation is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYVARIABLESPEED: {
          if ("layout/vba_activity_variable_speed_0".equals(tag)) {
            return new VbaActivityVariableSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_variable_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYVOLUMEADJUST: {
          if ("layout/vba_activity_volume_adjust_0".equals(tag)) {
            return new VbaActivityVolumeAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_volume_adjust is invalid. Received: " + tag);
        }
        // The dialog cases check their own tags. A dialog root view tagged with an activity
        // layout's string would throw here, even though both layouts are registered.
        case  LAYOUT_VBADIALOGAUDIOEDIT: {
          if ("layout/vba_dialog_audio_edit_0".equals(tag)) {
            return new VbaDialogAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIOMORE: {
          if ("layout/vba_dialog_audio_more_0".equals(tag)) {
            return new VbaDialogAudioMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIOPATH: {
          if ("layout/vba_dialog_audio_path_0".equals(tag)) {
            return new VbaDialogAudioPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_path is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIORENAME: {
          if ("layout/vba_dialog_audio_rename_0".equals(tag)) {
            return new VbaDialogAudioRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGDELETECONFIRM: {
          if ("layout/vba_dialog_delete_confirm_0".equals(tag)) {
            return new VbaDialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGDOWNLOADMORE: {
          if ("layout/vba_dialog_download_more_0".equals(tag)) {
            return new VbaDialogDownloadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_download_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGWAVELOADING: {
          if ("layout/vba_dialog_wave_loading_0".equals(tag)) {
            return new VbaDialogWaveLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_wave_loading is invalid. Received: " + tag);
        }
        // For this layout the view's tag must be exactly "layout/vba_fra_audio_0".
        case  LAYOUT_VBAFRAAUDIO: {
          if ("layout/vba_fra_audio_0".equals(tag)) {
            return new VbaFraAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRABASIC: {
          if ("layout/vba_fra_basic_0".equals(tag)) {
            return new VbaFraBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRALISTAUDIO: {
          if ("layout/vba_fra_list_audio_0".equals(tag)) {
            return new VbaFraListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRALISTAUDIORECORD: {
          if ("layout/vba_fra_list_audio_record_0".equals(tag)) {
            return new VbaFraListAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_list_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRALISTSONG: {
          if ("layout/vba_fra_list_song_0".equals(tag)) {
            return new VbaFraListSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_list_song is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRAQUALITY: {
          if ("layout/vba_fra_quality_0".equals(tag)) {
            return new VbaFraQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRAVIDEO: {
          if ("layout/vba_fra_video_0".equals(tag)) {
            return new VbaFraVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRAGMENTEFFECT: {
          if ("layout/vba_fragment_effect_0".equals(tag)) {
            return new VbaFragmentEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fragment_effect is invalid. Received: " + tag);
        }
        // The export layout's case builds VbaLayoutAudioExportBindingImpl only when the tag
        // carries the same name as the resource id that selected this case.
        case  LAYOUT_VBALAYOUTAUDIOEXPORT: {
          if ("layout/vba_layout_audio_export_0".equals(tag)) {
            return new VbaLayoutAudioExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_audio_export is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTAUDIOPLAYER: {
          if ("layout/vba_layout_audio_player_0".equals(tag)) {
            return new VbaLayoutAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_audio_player is invalid. Received: " + tag);
        }
        // The tag check distinguishes "layout/vba_layout_audio_player2_0" from the tag of the
        // other player layout. The two layouts never share a binding class.
        case  LAYOUT_VBALAYOUTAUDIOPLAYER2: {
          if ("layout/vba_layout_audio_player2_0".equals(tag)) {
            return new VbaLayoutAudioPlayer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_audio_player2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTDELETE: {
          if ("layout/vba_layout_delete_0".equals(tag)) {
            return new VbaLayoutDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTFORMAT: {
          if ("layout/vba_layout_format_0".equals(tag)) {
            return new VbaLayoutFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTSEARCH: {
          if ("layout/vba_layout_search_0".equals(tag)) {
            return new VbaLayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAPOPSETTINGEFFECTS: {
          if ("layout/vba_pop_setting_effects_0".equals(tag)) {
            return new VbaPopSettingEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_pop_setting_effects is invalid. Received: " + tag);
        }
        // The effects pop layout and its fragment variant each need their own exact tag. A prefix
        // match is not enough, because equals compares the whole string.
        case  LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT: {
          if ("layout/vba_pop_setting_effects_fragment_0".equals(tag)) {
            return new VbaPopSettingEffectsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_pop_setting_effects_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
        // This is the final case, matching local id 50. Every local id from 1 to 50 has exactly
        // one case in this switch.
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, using the same tag strings that
   * getDataBinder accepts. It returns 0 for a null or unknown tag. For example,
   * "layout/vba_layout_search_0" gives R.layout.vba_layout_search.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access. It keeps the lookup from being asked for a null
    // key and gives callers the same 0 they get for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids unboxing a null Integer, which would throw
    // NullPointerException for any tag not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Array form of getDataBinder. It returns null for a null or empty array. For a layout
   * registered here, it requires the first view to be tagged, throwing if it is not. The switch
   * lists no case, so every path that does not throw ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local-id table as the single-view method, so unknown layouts skip
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. The remaining views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Both a foreign layoutId and a registered one that passed the tag check arrive here.
    return null;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class it is initialised
   * on first access, so the table is built only when a name is first requested. The capacity of 3
   * matches its three entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all". Its name marks it apart from the other two, which name a single
      // listener variable each.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      // The two listener names differ only in the case of their first letter. They are kept as
      // separate ids 1 and 2, so lookups must use the exact id, not a case-insensitive name.
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. It is the inverse of the tag test in
   * getDataBinder. It is initialised lazily on first use, and its initial capacity of 50 equals
   * its number of entries. Each key is the layout name wrapped as "layout/" plus name plus "_0".
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key here must match, character for character, the literal checked in the
      // corresponding switch case. Otherwise getLayoutId and getDataBinder would disagree about
      // the same view.
      sKeys.put("layout/vba_activity_accompaniment_0", R.layout.vba_activity_accompaniment);
      sKeys.put("layout/vba_activity_audio_edit_0", R.layout.vba_activity_audio_edit);
      sKeys.put("layout/vba_activity_audio_extract_0", R.layout.vba_activity_audio_extract);
      sKeys.put("layout/vba_activity_audio_extract2_0", R.layout.vba_activity_audio_extract2);
      sKeys.put("layout/vba_activity_audio_list_0", R.layout.vba_activity_audio_list);
      sKeys.put("layout/vba_activity_audio_noise_0", R.layout.vba_activity_audio_noise);
      sKeys.put("layout/vba_activity_audio_show_0", R.layout.vba_activity_audio_show);
      sKeys.put("layout/vba_activity_audio_to_text_0", R.layout.vba_activity_audio_to_text);
      sKeys.put("layout/vba_activity_blank_0", R.layout.vba_activity_blank);
      sKeys.put("layout/vba_activity_blend_0", R.layout.vba_activity_blend);
      sKeys.put("layout/vba_activity_cover_0", R.layout.vba_activity_cover);
      sKeys.put("layout/vba_activity_cropping_0", R.layout.vba_activity_cropping);
      // Keys are case-sensitive HashMap keys. A tag spelled with different letter case is not
      // found, and getLayoutId returns 0.
      sKeys.put("layout/vba_activity_effects_0", R.layout.vba_activity_effects);
      sKeys.put("layout/vba_activity_fade_in_0", R.layout.vba_activity_fade_in);
      sKeys.put("layout/vba_activity_record_0", R.layout.vba_activity_record);
      sKeys.put("layout/vba_activity_recorder_0", R.layout.vba_activity_recorder);
      sKeys.put("layout/vba_activity_search_song_0", R.layout.vba_activity_search_song);
      sKeys.put("layout/vba_activity_song_0", R.layout.vba_activity_song);
      sKeys.put("layout/vba_activity_song_lrc_0", R.layout.vba_activity_song_lrc);
      sKeys.put("layout/vba_activity_splicing_0", R.layout.vba_activity_splicing);
      sKeys.put("layout/vba_activity_stereo_0", R.layout.vba_activity_stereo);
      sKeys.put("layout/vba_activity_text_audio_0", R.layout.vba_activity_text_audio);
      sKeys.put("layout/vba_activity_transformation_0", R.layout.vba_activity_transformation);
      sKeys.put("layout/vba_activity_variable_speed_0", R.layout.vba_activity_variable_speed);
      sKeys.put("layout/vba_activity_volume_adjust_0", R.layout.vba_activity_volume_adjust);
      // The dialog tags follow the same "layout/…_0" form. Each one leads back to the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching dialog case.
      sKeys.put("layout/vba_dialog_audio_edit_0", R.layout.vba_dialog_audio_edit);
      sKeys.put("layout/vba_dialog_audio_more_0", R.layout.vba_dialog_audio_more);
      sKeys.put("layout/vba_dialog_audio_path_0", R.layout.vba_dialog_audio_path);
      sKeys.put("layout/vba_dialog_audio_rename_0", R.layout.vba_dialog_audio_rename);
      sKeys.put("layout/vba_dialog_delete_confirm_0", R.layout.vba_dialog_delete_confirm);
      sKeys.put("layout/vba_dialog_download_more_0", R.layout.vba_dialog_download_more);
      sKeys.put("layout/vba_dialog_wave_loading_0", R.layout.vba_dialog_wave_loading);
      sKeys.put("layout/vba_fra_audio_0", R.layout.vba_fra_audio);
      sKeys.put("layout/vba_fra_basic_0", R.layout.vba_fra_basic);
      sKeys.put("layout/vba_fra_list_audio_0", R.layout.vba_fra_list_audio);
      sKeys.put("layout/vba_fra_list_audio_record_0", R.layout.vba_fra_list_audio_record);
      sKeys.put("layout/vba_fra_list_song_0", R.layout.vba_fra_list_song);
      sKeys.put("layout/vba_fra_quality_0", R.layout.vba_fra_quality);
      sKeys.put("layout/vba_fra_video_0", R.layout.vba_fra_video);
      sKeys.put("layout/vba_fragment_effect_0", R.layout.vba_fragment_effect);
      // A duplicate key here would silently replace the earlier value. The last put for a given
      // tag decides which resource id getLayoutId returns.
      sKeys.put("layout/vba_layout_audio_export_0", R.layout.vba_layout_audio_export);
      sKeys.put("layout/vba_layout_audio_player_0", R.layout.vba_layout_audio_player);
      sKeys.put("layout/vba_layout_audio_player2_0", R.layout.vba_layout_audio_player2);
      sKeys.put("layout/vba_layout_delete_0", R.layout.vba_layout_delete);
      sKeys.put("layout/vba_layout_format_0", R.layout.vba_layout_format);
      sKeys.put("layout/vba_layout_search_0", R.layout.vba_layout_search);
      sKeys.put("layout/vba_pop_setting_effects_0", R.layout.vba_pop_setting_effects);
      sKeys.put("layout/vba_pop_setting_effects_fragment_0", R.layout.vba_pop_setting_effects_fragment);
      sKeys.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
      // With this put the map holds 50 tags. They are the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP, so a resource id found through a tag here always has a case in
      // getDataBinder.
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
    }
  }
}
