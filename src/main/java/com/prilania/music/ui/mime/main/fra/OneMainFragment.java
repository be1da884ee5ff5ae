/*
 * Shows the home screen's audio tools, as a three-column icon grid plus four cards, and routes
 * each tap to an editing screen. Most tools go through start(), which records the chosen tool in
 * funType, asks for storage permissions and then opens AudioListActivity through
 * audioListLauncher. When that list returns a picked audio file, the launcher callback switches on
 * funType to open the matching tool screen, passing the file's path and duration. Recording and
 * video-to-audio extraction ask for their own permissions and open their screens directly. funType
 * is written to the saved state and read back in onCreate, so a pending pick survives the fragment
 * being recreated.
 */
package com.prilania.music.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrppyxw.cmkm.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.ui.mime.banzou.AudioNoiseActivity;
import com.sollevik.edit.ui.mime.banzou.BlankActivity;
import com.sollevik.edit.ui.mime.banzou.FadeInActivity;
import com.sollevik.edit.ui.mime.banzou.StereoActivity;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.banzou.VariableSpeedActivity;
import com.sollevik.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.sollevik.edit.ui.mime.blend.BlendActivity;
import com.sollevik.edit.ui.mime.cover.CoverActivity;
import com.sollevik.edit.ui.mime.cropping.CroppingActivity;
import com.sollevik.edit.ui.mime.edit.AudioEditActivity;
import com.sollevik.edit.ui.mime.effects.EffectsActivity;
import com.sollevik.edit.ui.mime.extract.AudioExtract2Activity;
import com.sollevik.edit.ui.mime.extract.VideoToAudioActivity;
import com.sollevik.edit.ui.mime.recorder.RecorderActivity;
import com.sollevik.edit.ui.mime.splicing.SplicingActivity;
import com.sollevik.edit.ui.mime.text.AudioToTextActivity;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.music.adapter.IconLabelAdapter;
import com.prilania.music.databinding.FraMainOneBinding;
import com.prilania.music.entitys.GlideEngine;
import com.prilania.music.entitys.IconLabel;
import com.prilania.music.utils.DimenUtil;
import com.prilania.music.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {


    // Function picked before choosing an audio file; decides which screen opens afterwards
    private String funType;
    /**
     * Filled once in initView and handed to the adapter; its order is the order the grid shows the
     * tools.
     */
    private List<IconLabel> iconLabelList = new ArrayList<>();
    /**
     * The grid's column count, shared by the layout manager and the spacing decoration so they
     * agree; with six items this gives two rows of three.
     */
    private final int spanCount = 3;
    /**
     * Only assigned in initView, so bindEvent depends on initView having run first; otherwise
     * setting the click listener throws NullPointerException.
     */
    private IconLabelAdapter iconLabelAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated while the picker is open gets back the tool it was picking for.
        if (savedInstanceState != null) {
            // Without this, a fragment recreated while AudioListActivity is open would have a null
            // funType when the result arrives, and switching on a null String throws
            // NullPointerException.
            funType = savedInstanceState.getString("funType");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Storing null here is allowed, and it reads back as null in onCreate.
        outState.putString("funType", funType);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each IconLabel carries its own click action, so the adapter needs no per-position logic;
        // adding a tool only means adding an IconLabel in initView.
        iconLabelAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                IconLabel iconLabel = (IconLabel) item;
                // The action is only invoked on Android N (API 24) and above, so on older versions
                // tapping a grid item does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    iconLabel.onClick.accept(view, iconLabel);
                }
            }
        });
        // The three cards share the audio-pick flow through start(); the fourth card opens a video
        // picker instead, because extraction starts from a video rather than an audio file.
        binding.card1.setOnClickListener(v -> start("type_cropping"));
        binding.card2.setOnClickListener(v -> start("type_splicing"));
        binding.card3.setOnClickListener(v -> start("type_blend"));
        binding.card4.setOnClickListener(v -> audioExtract());
    }

    @Override
    public void initView() {
        // Every type string passed to start() here must match a case in the audioListLauncher
        // switch; a string with no case lets the user pick a file and then opens nothing.
        iconLabelList.add(new IconLabel(R.mipmap.home_page_5, "淡入淡出", (view, iconLabel) -> {
            start("type_fadein");
        }));

        iconLabelList.add(new IconLabel(R.mipmap.home_page_8, "格式转换", (view, iconLabel) -> {
            start("type_transformation");
        }));

        iconLabelList.add(new IconLabel(R.mipmap.home_page_12, "空白音频", (view, iconLabel) -> {
            // Creating blank audio needs no input file, so it skips the permission prompt and the
            // audio list entirely.
            skipAct(BlankActivity.class);
        }));

        iconLabelList.add(new IconLabel(R.mipmap.home_page_3, "提取伴奏", (view, iconLabel) -> {
            // Accompaniment extraction is routed through the result switch, which adds type 0
            // before opening AudioExtract2Activity.
            start("type_accompaniment");
        }));

        iconLabelList.add(new IconLabel(R.mipmap.home_page_13, "音频录制", (view, iconLabel) -> {
            // Recording goes through onRecord because it needs the microphone permission in
            // addition to storage.
            onRecord();
        }));
        iconLabelList.add(new IconLabel(R.mipmap.home_page_2, "音频特效", (view, iconLabel) -> {
            start("type_effects");
        }));

        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        // The spacing is converted from 24 dp to pixels for the current screen density before
        // being handed to the decoration.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(spanCount, DimenUtil.dp2px(mContext, 24), false));
        iconLabelAdapter = new IconLabelAdapter(mContext, iconLabelList, R.layout.item_icon_label);
        binding.recycler.setAdapter(iconLabelAdapter);
        c_2.d().n(getActivity(),binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        c_2.d().t(getActivity(), a_2.a);
    }


    /**
     * Registered in a field initializer so it runs during construction; AndroidX requires
     * registerForActivityResult to be called before the fragment is created and throws
     * IllegalStateException if it is called later.
     */
    private ActivityResultLauncher audioListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled pick or a result without an Intent is ignored, and funType keeps
                    // its value until the next start() call overwrites it.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        // The picked item comes back as a Serializable under the "audio" key; a
                        // missing extra gives null and is skipped below.
                        AudioItemBaseEntity audio = (AudioItemBaseEntity) result.getData().getSerializableExtra("audio");
                        if (audio != null) {
                            VtbLogUtil.e("----------------", audio.getUrl());
                            Bundle bundle = new Bundle();
                            // Every target screen receives the same two keys, "path" and
                            // "duration"; only the extraction cases add a third.
                            bundle.putString("path", audio.getUrl());
                            bundle.putString("duration", audio.getDuration());
                            // funType is non-null here when the pick began from start(), which
                            // sets it before launching; a value with no matching case falls
                            // through and opens nothing.
                            switch (funType) {
                                case "type_cropping":
                                    skipAct(CroppingActivity.class, bundle);
                                    break;
                                case "type_splicing":
                                    skipAct(SplicingActivity.class, bundle);
                                    break;
                                case "type_cover":
                                    skipAct(CoverActivity.class, bundle);
                                    break;
                                case "type_volume":
                                    skipAct(VolumeAdjustActivity.class, bundle);
                                    break;
                                case "type_speed":
                                    skipAct(VariableSpeedActivity.class, bundle);
                                    break;
                                case "type_stereo":
                                    skipAct(StereoActivity.class, bundle);
                                    break;
                                case "type_effects":
                                    skipAct(EffectsActivity.class, bundle);
                                    break;
                                case "type_noise":
                                    skipAct(AudioNoiseActivity.class, bundle);
                                    break;
                                case "type_fadein":
                                    skipAct(FadeInActivity.class, bundle);
                                    break;
                                case "type_blend":
                                    skipAct(BlendActivity.class, bundle);
                                    break;
                                case "type_audio_edit":
                                    skipAct(AudioEditActivity.class, bundle);
                                    break;
                                case "type_audio_to_text":
                                    skipAct(AudioToTextActivity.class, bundle);
                                    break;
                                case "type_transformation":
                                    skipAct(TransformationActivity.class, bundle);
                                    break;
                                case "type_accompaniment":
                                    // Accompaniment and human-voice extraction share
                                    // AudioExtract2Activity and differ only by this int:
                                    // accompaniment sends 0, human voice sends 1.
                                    bundle.putInt("type", 0);
                                    skipAct(AudioExtract2Activity.class, bundle);
                                    break;
                                case "type_human_voice":
                                    bundle.putInt("type", 1);
                                    skipAct(AudioExtract2Activity.class, bundle);
                                    break;
                            }
                        }
                    }
                }
            });


    private void audioExtract() {
        // The permission helper shows a confirmation popup with the storage prompt text first, and
        // the listener below runs with the request outcome.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(OneMainFragment.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            // The gallery is limited to videos with at most one selection, and
                            // Glide loads the thumbnails.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setMaxSelectNum(1)
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onCancel() {
                                        }

                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // With a limit of one selection, the first entry is
                                            // the chosen video; its real file path and duration
                                            // are handed straight to VideoToAudioActivity, which
                                            // does not go through audioListLauncher or funType.
                                            VideoToAudioActivity.startActivity(mContext, result.get(0).getRealPath(), result.get(0).getDuration(), true);
                                        }
                                    });
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            });

    private void onRecord() {
        // Same confirmation flow as the storage prompts, but the permission list below adds
        // RECORD_AUDIO.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储和录音权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            // RecorderActivity is opened only when all requested permissions are
                            // granted; a refusal leaves the user on this screen.
                            skipAct(RecorderActivity.class);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
    }

    /**
     * funType is stored before the permission prompt because audioListLauncher reads it only when
     * the picker returns. A later start() call overwrites it, so only the last tool chosen decides
     * the target screen.
     */
    private void start(String type) {
        funType = type;
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(OneMainFragment.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            // The tool type is also sent to the audio list, so that screen sees
                            // which tool the pick is for, while the final routing still uses
                            // funType here.
                            intent.putExtra("type", type);
                            // Launching through audioListLauncher instead of a plain start is what
                            // delivers the picked audio back to the switch above.
                            audioListLauncher.launch(intent);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


}
