/*
 * Builds the popups of an audio editing screen: a two-list picker, recorder settings, a three-way
 * choice, a percentage slider, a horizontal list of anchor entries, a volume, tone and fade
 * editor, and a notice. Each show method runs the same sequence: inflate a layout into the
 * inherited view field, wrap it in a full-width, content-height, focusable PopupWindow stored in
 * the inherited popWindow field, call packagePopWindow(), show it, then look up controls and
 * attach listeners. Results go back through the callback passed to the method, mostly when the
 * save control is tapped, while cancel only dismisses. Every show call replaces view and
 * popWindow, and the handlers read popWindow when tapped, so they dismiss whichever popup the
 * field holds at that moment; open one popup at a time.
 */
package com.sollevik.edit.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;
import com.sollevik.edit.audioconfig.RecorderParameters;
import com.sollevik.edit.entitys.AnchorEntity;
import com.sollevik.edit.entitys.AudioEditVolumeEntity;
import com.sollevik.edit.ui.adapter.AnchorAdapter;
import com.sollevik.edit.ui.adapter.AudioSeAdapter;
import com.sollevik.edit.ui.adapter.RecorderParameterAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends PopupWindowBase to get the mContext, view and popWindow fields and packagePopWindow().
 * An instance can be reused, because each show call rebuilds both the view and the window.
 */
public class EditPopups extends PopupWindowBase {
    /**
     * Row chosen in the first list of showSelectedAudio, or -1 for none. It is a field so the
     * choice survives switching between the two lists. Each call resets it, so a choice made in an
     * earlier popup is not reused.
     */
    private int selectedIndexFirst = -1;
    /**
     * Row chosen in the second list. After any row tap at most one of the two indexes is not -1,
     * because a tap in one list clears the other.
     */
    private int selectedIndexSecond = -1;

    /**
     * Keeps the Activity that every show method uses to inflate layouts, build adapters and read
     * strings.
     */
    public EditPopups(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * 选择音效
     */
    public void showSelectedAudio(View anchor, List<String> datasOne, List<String> datasSecond, BaseAdapterOnClick listener) {
        // One RecyclerView and one adapter serve both lists. The two radio buttons swap datasOne
        // and datasSecond in and out. Save reports the chosen index together with "1" or "2",
        // which says which list the index belongs to.
        view = LayoutInflater.from(mContext).inflate(R.layout.vba_pop_selected_audio, null, false);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        // This popup is centred. All the others here except the notice are placed at the bottom.
        popWindow.showAtLocation(new View(mContext), Gravity.CENTER, 0, 0);

        RadioButton rb_01 = view.findViewById(R.id.rb_01);
        RadioButton rb_02 = view.findViewById(R.id.rb_02);
        RecyclerView recycler = view.findViewById(R.id.recycler);

        TextView tv_save = view.findViewById(R.id.tv_save);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.addItemDecoration(new ItemDecorationPading(10));
        // The popup starts on datasOne whichever button the layout checks first, because the lists
        // only swap when a button's checked state changes.
        AudioSeAdapter adapter = new AudioSeAdapter(mContext, datasOne, R.layout.vba_item_audio_se);
        recycler.setAdapter(adapter);

        // Reset after the adapter exists but before any listener can fire, so the first list
        // switch highlights nothing.
        selectedIndexFirst = -1;
        selectedIndexSecond = -1;

        rb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A callback with isChecked false is ignored, so only the button being checked
                // swaps the data.
                if (isChecked){
                    VtbLogUtil.e("------------------","刷新数据");
                    // The highlight is set to this list's stored index before the data is
                    // replaced. Example: tap row 2 in the first list, then check rb_02.
                    // selectedIndexSecond is -1, so nothing is highlighted. Check rb_01 again and
                    // row 2 is highlighted.
                    adapter.setSelectedPosition(selectedIndexFirst);
                    adapter.addAllAndClear(datasOne);
                }
            }
        });
        rb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    adapter.setSelectedPosition(selectedIndexSecond);
                    adapter.addAllAndClear(datasSecond);
                }
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The tapped position is stored for whichever list is checked and the other list's
                // index is cleared, so a save can report a choice from one list only.
                if (rb_01.isChecked()) {
                    selectedIndexFirst = position;
                    selectedIndexSecond = -1;
                    adapter.setSelectedPosition(selectedIndexFirst);
                } else if (rb_02.isChecked()) {
                    selectedIndexSecond = position;
                    selectedIndexFirst = -1;
                    adapter.setSelectedPosition(selectedIndexSecond);
                }
                // A full refresh rebinds every visible row against the new selected position, so
                // the previous highlight is redrawn as well.
                adapter.notifyDataSetChanged();
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the tap does nothing, not even dismiss, and only cancel
                // closes the popup. The index sent is -1 when no row of the checked list was
                // tapped. If neither button is checked, nothing is reported but the popup still
                // closes.
                if (listener != null) {
                    if (rb_01.isChecked()) {
                        listener.baseOnClick(v, selectedIndexFirst, "1");
                    } else if (rb_02.isChecked()) {
                        listener.baseOnClick(v, selectedIndexSecond, "2");
                    }
                    popWindow.dismiss();
                }
            }
        });
        // Cancel closes without calling the listener. The indexes stay as they are until the next
        // call resets them.
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
    }

    /**
     * 录音参数设置
     */
    public void showRecorderParameters(String bitRateKey, String sampleRateKey, boolean fileSplit, boolean autoSplit, ParameterConfirmListener listener) {
        // Builds two option grids and a pair of split controls preset from the arguments, and on
        // save returns the current state through ParameterConfirmListener. Bitrate and sample rate
        // are identified by option keys, not by positions.
        view = LayoutInflater.from(mContext).inflate(R.layout.vba_pop_recorder_set_parameter, null, false);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(new View(mContext), Gravity.BOTTOM, 0, 0);

        RecyclerView recyclerView01 = view.findViewById(R.id.recycler_01);
        // Two columns per grid. Both option lists come from RecorderParameters: the bitrate list
        // needs a Context and the sample-rate list does not.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(mContext, 2);
        gridLayoutManager1.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView01.setLayoutManager(gridLayoutManager1);
        recyclerView01.addItemDecoration(new ItemDecorationPading(10));
        RecorderParameterAdapter adapter01 = new RecorderParameterAdapter(mContext, RecorderParameters.bitrateOptions(mContext), R.layout.vba_item_recorder_parameter);
        // The preset key is set before the adapter is attached, so the first bind already shows
        // it.
        adapter01.setKey(bitRateKey);
        recyclerView01.setAdapter(adapter01);
        // Selection is tracked by key rather than position, so getKey() at save time returns the
        // last tapped item, or bitRateKey if nothing was tapped.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SingleSelectedEntity>() {
            @Override
            public void onItemClick(View view, int position, SingleSelectedEntity item) {
                adapter01.setKey(item.getKey());
                adapter01.notifyDataSetChanged();
            }
        });

        RecyclerView recyclerView02 = view.findViewById(R.id.recycler_02);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(mContext, 2);
        gridLayoutManager2.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView02.setLayoutManager(gridLayoutManager2);
        recyclerView02.addItemDecoration(new ItemDecorationPading(10));
        RecorderParameterAdapter adapter02 = new RecorderParameterAdapter(mContext, RecorderParameters.sampleRateOptions(), R.layout.vba_item_recorder_parameter);
        adapter02.setKey(sampleRateKey);
        recyclerView02.setAdapter(adapter02);
        // Sample-rate taps are handled the same way as bitrate taps: the tapped item's key
        // replaces the stored key and all items are redrawn.
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SingleSelectedEntity>() {
            @Override
            public void onItemClick(View view, int position, SingleSelectedEntity item) {
                adapter02.setKey(item.getKey());
                adapter02.notifyDataSetChanged();
            }
        });

        TextView tv_save = view.findViewById(R.id.tv_save);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);

        RadioButton rb_01 = view.findViewById(R.id.rb_01);
        RadioButton rb_02 = view.findViewById(R.id.rb_02);

        Switch aSwitch = view.findViewById(R.id.switch01);

        // true for fileSplit maps onto rb_02 and false onto rb_01. Both buttons are set
        // explicitly, so the starting state does not depend on the layout. Save reads
        // rb_02.isChecked() back, so a popup left untouched returns the fileSplit it was given.
        if (fileSplit) {
            rb_02.setChecked(true);
            rb_01.setChecked(false);
        } else {
            rb_01.setChecked(true);
            rb_02.setChecked(false);
        }
        aSwitch.setChecked(autoSplit);

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Arguments follow the order of onConfirm: bitrate key, sample-rate key,
                    // fileSplit, autoSplit. A null listener leaves the popup open.
                    listener.onConfirm(adapter01.getKey(), adapter02.getKey(), rb_02.isChecked(), aSwitch.isChecked());
                    popWindow.dismiss();
                }
            }
        });
    }

    /**
     * Receives the four recorder settings when save is tapped. The two strings are the keys held
     * by the grid adapters, not display text.
     */
    public interface ParameterConfirmListener {
        void onConfirm(String bitRate, String sampleRate, boolean fileSplit, boolean autoSplit);
    }


    /**
     * 设置音效
     */
    public void showSetAudio(View anchor, OnClickListener listener) {
        // Three radio buttons map to the codes "1", "2" and "3", passed to listener.onClick on
        // save. Nothing is preset, so the button checked on opening is whatever the layout
        // declares.
        view = LayoutInflater.from(mContext).inflate(R.layout.vba_pop_set_audio, null, false);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(new View(mContext), Gravity.BOTTOM, 0, 0);

        RadioButton rb_01 = view.findViewById(R.id.rb_01);
        RadioButton rb_02 = view.findViewById(R.id.rb_02);
        RadioButton rb_03 = view.findViewById(R.id.rb_03);

        TextView tv_save = view.findViewById(R.id.tv_save);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The buttons are tested in order and the first checked one wins. If none is
                    // checked, nothing is reported but the popup still closes, and a null listener
                    // leaves it open.
                    if (rb_01.isChecked()) {
                        listener.onClick("1");
                    } else if (rb_02.isChecked()) {
                        listener.onClick("2");
                    } else if (rb_03.isChecked()) {
                        listener.onClick("3");
                    }

                    popWindow.dismiss();
                }
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
    }

    /**
     * 进度调节，返回 0~1 的比例
     */
    public void showAdjustment(View anchor,OnClickListener listener) {
        // A single SeekBar whose progress is returned as a fraction on save. The starting progress
        // and the maximum both come from the layout.
        view = LayoutInflater.from(mContext).inflate(R.layout.vba_pop_adjustment, null, false);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(new View(mContext), Gravity.BOTTOM, 0, 0);

        TextView tv_save = view.findViewById(R.id.tv_save);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
        TextView tv_progress = view.findViewById(R.id.tv_progress);
        SeekBar seekBar = view.findViewById(R.id.seekBar);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label changes only when the progress changes, so until the user drags it
                // shows the layout's own text.
                tv_progress.setText(progress+ "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Progress is divided by 100 as a float: 35 gives 0.35f and 100 gives 1.0f.
                    // With a maximum of 100 the result stays between 0 and 1.
                    listener.onClick(seekBar.getProgress()==0?0f:seekBar.getProgress()/100f);
                    popWindow.dismiss();
                }
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
    }

    public void showAudioAnchor(View anchor, String key, OnClickListener listener) {
        // Offers a fixed horizontal list of AnchorEntity items and reports the tapped one at once.
        // This popup has no save or cancel step.
        view = LayoutInflater.from(mContext).inflate(R.layout.vba_pop_audio_anchor, null, false);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(new View(mContext), Gravity.BOTTOM, 0, 0);

        RecyclerView recycler = view.findViewById(R.id.recycler);

        // Each entry pairs a string key with a label from resources. The first four also carry an
        // icon and the rest use the two-argument constructor. The keys are not consecutive, and
        // the tap handler finds the entry by list position, not by key.
        List<AnchorEntity> anchors = new ArrayList<>();
        anchors.add(new AnchorEntity("0", mContext.getString(R.string.vba_menu_37), R.mipmap.vba_icon_effect_funny));
        anchors.add(new AnchorEntity("1", mContext.getString(R.string.vba_menu_38), R.mipmap.vba_icon_effect_funny));
        anchors.add(new AnchorEntity("3", mContext.getString(R.string.vba_menu_39), R.mipmap.vba_icon_effect_funny));
        anchors.add(new AnchorEntity("4", mContext.getString(R.string.vba_menu_40), R.mipmap.vba_icon_effect_funny));
        anchors.add(new AnchorEntity("5003", mContext.getString(R.string.vba_menu_41)));
        anchors.add(new AnchorEntity("106", mContext.getString(R.string.vba_menu_42)));
        anchors.add(new AnchorEntity("110", mContext.getString(R.string.vba_menu_43)));
        anchors.add(new AnchorEntity("5118", mContext.getString(R.string.vba_menu_44)));
        anchors.add(new AnchorEntity("5", mContext.getString(R.string.vba_menu_45)));
        anchors.add(new AnchorEntity("103", mContext.getString(R.string.vba_menu_46)));
        anchors.add(new AnchorEntity("111", mContext.getString(R.string.vba_menu_47)));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.addItemDecoration(new ItemDecorationPading(12));
        AnchorAdapter adapter = new AnchorAdapter(mContext, anchors, R.layout.vba_item_anchor);
        // key is passed to the adapter so it can mark the current choice when the popup opens.
        adapter.setKey(key);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                if (listener != null) {
                    // The entry is looked up by position in this local list, the same list the
                    // adapter shows. Any tap closes the popup, even with a null listener.
                    listener.onClick(anchors.get(position));
                }
                popWindow.dismiss();
            }
        });
    }

    /**
     * 音效调节
     */
    public void showAudioVolumeEdit(View anchor, AudioEditVolumeEntity model, BaseAdapterOnClick click) {
        // Edits an AudioEditVolumeEntity in place. Two sliders set volume and tone, and two switch
        // groups with six options each set fade-out and fade-in, stored as 0 for off or 1 to 6 for
        // the chosen option.
        view = LayoutInflater.from(mContext).inflate(R.layout.vba_pop_audio_edit_volume, null, false);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(new View(mContext), Gravity.BOTTOM, 0, 0);

        SeekBar seekBar_01 = view.findViewById(R.id.seekBar_01);
        TextView tv_progress = view.findViewById(R.id.tv_progress);

        SeekBar seekBar_02 = view.findViewById(R.id.seekBar_02);
        TextView tv_progress_02 = view.findViewById(R.id.tv_progress_02);

        Switch switch01 = view.findViewById(R.id.switch01);
        RadioButton rb_end_01 = view.findViewById(R.id.rb_end_01);
        RadioButton rb_end_02 = view.findViewById(R.id.rb_end_02);
        RadioButton rb_end_03 = view.findViewById(R.id.rb_end_03);
        RadioButton rb_end_04 = view.findViewById(R.id.rb_end_04);
        RadioButton rb_end_05 = view.findViewById(R.id.rb_end_05);
        RadioButton rb_end_06 = view.findViewById(R.id.rb_end_06);
        Switch switch02 = view.findViewById(R.id.switch02);
        RadioButton rb_start_01 = view.findViewById(R.id.rb_start_01);
        RadioButton rb_start_02 = view.findViewById(R.id.rb_start_02);
        RadioButton rb_start_03 = view.findViewById(R.id.rb_start_03);
        RadioButton rb_start_04 = view.findViewById(R.id.rb_start_04);
        RadioButton rb_start_05 = view.findViewById(R.id.rb_start_05);
        RadioButton rb_start_06 = view.findViewById(R.id.rb_start_06);
        RadioButton rb_01 = view.findViewById(R.id.rb_01);
        // When model is null, the controls keep their layout defaults and save has nothing to
        // write to, so it does nothing.
        if (model != null) {
            // The volume label carries a percent sign and the tone label shows the bare number.
            // The slider listeners below use the same formats.
            seekBar_01.setProgress(model.getVolumeProgress());
            tv_progress.setText(model.getVolumeProgress() + "%");
            seekBar_02.setProgress(model.getToneProgress());
            tv_progress_02.setText(model.getToneProgress() + "");
            // A positive fadeOut turns the switch on and clears all six options before checking
            // the matching one, so no layout default stays checked beside it. Example: fadeOut 3
            // leaves switch01 on and only rb_end_03 checked. A value above 6 leaves the switch on
            // with no option checked.
            if (model.getFadeOut() > 0) {
                switch01.setChecked(true);
                rb_end_01.setChecked(false);
                rb_end_02.setChecked(false);
                rb_end_03.setChecked(false);
                rb_end_04.setChecked(false);
                rb_end_05.setChecked(false);
                rb_end_06.setChecked(false);
                switch (model.getFadeOut()) {
                    case 1:
                        rb_end_01.setChecked(true);
                        break;
                    case 2:
                        rb_end_02.setChecked(true);
                        break;
                    case 3:
                        rb_end_03.setChecked(true);
                        break;
                    case 4:
                        rb_end_04.setChecked(true);
                        break;
                    case 5:
                        rb_end_05.setChecked(true);
                        break;
                    case 6:
                        rb_end_06.setChecked(true);
                        break;
                }
            } else {
                // Zero or a negative value counts as off, and the option buttons keep their layout
                // state.
                switch01.setChecked(false);
            }

            // Same mapping for fade-in, onto switch02 and the rb_start buttons.
            if (model.getFadeIn() > 0) {
                switch02.setChecked(true);
                rb_start_01.setChecked(false);
                rb_start_02.setChecked(false);
                rb_start_03.setChecked(false);
                rb_start_04.setChecked(false);
                rb_start_05.setChecked(false);
                rb_start_06.setChecked(false);
                switch (model.getFadeIn()) {
                    case 1:
                        rb_start_01.setChecked(true);
                        break;
                    case 2:
                        rb_start_02.setChecked(true);
                        break;
                    case 3:
                        rb_start_03.setChecked(true);
                        break;
                    case 4:
                        rb_start_04.setChecked(true);
                        break;
                    case 5:
                        rb_start_05.setChecked(true);
                        break;
                    case 6:
                        rb_start_06.setChecked(true);
                        break;
                }
            } else {
                switch02.setChecked(false);
            }
        }
        // The listeners are attached after the preset values, so the setProgress calls above do
        // not reach them. That is why the labels were set by hand.
        seekBar_01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tv_progress.setText(progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seekBar_02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tv_progress_02.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        TextView tv_save = view.findViewById(R.id.tv_save);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is saved or closed unless both click and model are non-null.
                if (click != null && model != null) {
                    // Values are written straight into the caller's model before any callback, so
                    // they stay on it even when the callback below is skipped.
                    model.setVolumeProgress(seekBar_01.getProgress());
                    model.setToneProgress(seekBar_02.getProgress());

                    // With the switch on, the first checked option sets fadeOut, and if none is
                    // checked the old value is kept. With the switch off it becomes 0. Example:
                    // switch on and rb_end_05 checked gives 5.
                    if (switch01.isChecked()) {
                        if (rb_end_01.isChecked()) {
                            model.setFadeOut(1);
                        } else if (rb_end_02.isChecked()) {
                            model.setFadeOut(2);
                        } else if (rb_end_03.isChecked()) {
                            model.setFadeOut(3);
                        } else if (rb_end_04.isChecked()) {
                            model.setFadeOut(4);
                        } else if (rb_end_05.isChecked()) {
                            model.setFadeOut(5);
                        } else if (rb_end_06.isChecked()) {
                            model.setFadeOut(6);
                        }
                    } else {
                        model.setFadeOut(0);
                    }

                    // Fade-in follows the same rule, using switch02 and the rb_start buttons.
                    if (switch02.isChecked()) {
                        if (rb_start_01.isChecked()) {
                            model.setFadeIn(1);
                        } else if (rb_start_02.isChecked()) {
                            model.setFadeIn(2);
                        } else if (rb_start_03.isChecked()) {
                            model.setFadeIn(3);
                        } else if (rb_start_04.isChecked()) {
                            model.setFadeIn(4);
                        } else if (rb_start_05.isChecked()) {
                            model.setFadeIn(5);
                        } else if (rb_start_06.isChecked()) {
                            model.setFadeIn(6);
                        }
                    }else {
                        model.setFadeIn(0);
                    }

                    // The callback fires only while rb_01 is checked, and always with position 0.
                    // The popup closes either way.
                    if (rb_01.isChecked()) {
                        click.baseOnClick(v, 0, model);
                    }
                    popWindow.dismiss();
                }
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
    }


    public void showRecorderWarn() {
        // Shows a centred notice that takes no arguments and calls no callback.
        view = LayoutInflater.from(mContext).inflate(R.layout.vba_pop_recorder_warn, null, false);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(new View(mContext), Gravity.CENTER, 0, 0);

        ConstraintLayout con_layout = view.findViewById(R.id.con_layout);

        // Setting a listener makes con_layout clickable, so taps on it stop at this handler
        // instead of reaching views behind it.
        con_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 消费点击事件，不做处理
            }
        });

    }
}
