/*
 * Binds AudioItemBaseEntity rows: title, formatted last-modified time, duration, a selection icon,
 * an extension label cut from the title and a format icon chosen by type. One index,
 * selectedPosition, decides which row shows the selected icon. A tap on iv_image goes to the
 * ButtonClickListener if one is set. setSelectedPosition does not redraw the list, so callers must
 * notify the adapter afterwards.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.sollevik.edit.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBDateTimeUtil;

import java.util.List;

public class AudioListAdapder extends BaseRecylerAdapter<AudioItemBaseEntity> {
    private ButtonClickListener mButtonClickListener;
    private Context context;

    /**
     * -1 matches no row, so every row shows the unselected icon until a position is set.
     */
    private int selectedPosition = -1;

    public AudioListAdapder(Context context, List<AudioItemBaseEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name, mDatas.get(position).getTitle());
        holder.setText(R.id.ad_artist, VTBDateTimeUtil.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());
        if (selectedPosition == position) {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se);
        } else {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se_un);
        }
        String format;
        // Examples: "song.mp3" has its dot at 4 and 5 < 8, giving "mp3"; "song." has its dot at 4
        // but 5 is not < 5; "song" has no dot. The last two both fall back to vba_hint_09.
        int dotIndex = mDatas.get(position).getTitle().lastIndexOf(".");
        if (dotIndex >= 0) {
            if (dotIndex + 1 < mDatas.get(position).getTitle().length()) {
                format = mDatas.get(position).getTitle().substring(dotIndex + 1);
            } else {
                format = context.getString(R.string.vba_hint_09);
            }
        } else {
            format = context.getString(R.string.vba_hint_09);
        }
        holder.getTextView(R.id.tv_audio_format).setText(format);

        // Matching is exact and case-sensitive, so "MP3" gets the default icon; type must be
        // non-null, since a switch on a null String throws NullPointerException.
        switch (mDatas.get(position).getType()) {
            case "mp3":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_mp3));
                break;
            case "m4a":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_m4a));
                break;
            case "aac":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_aac));
                break;
            case "ogg":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_ogg));
                break;
            case "wav":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_wav));
                break;
            default:
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_ftarn));
                break;
        }


        // The lambda captures position when the row is bound, and each rebind replaces the
        // listener.
        holder.getView(R.id.iv_image).setOnClickListener(v -> {
            // Without a listener, taps on iv_image do nothing.
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(v, position, mDatas.get(position));
            }
        });
    }

    public void setButtonClickListener(ButtonClickListener mButtonClickListener) {
        this.mButtonClickListener = mButtonClickListener;
    }


    /**
     * Only one row can be selected at a time because a single index is stored; pass -1 to clear
     * the selection.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
