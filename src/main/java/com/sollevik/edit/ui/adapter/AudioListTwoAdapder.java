/*
 * Binds each RecordEntity to a list row showing its name, formatted creation time, duration, a
 * format label taken from the file extension, and a matching type icon. The type value chosen at
 * construction switches the row between two modes: with 1 the more button shows and the selection
 * mark is hidden, and with any other value it is the reverse. All four tappable icons go to the
 * one listener set through setButtonClickListener, which tells them apart by the clicked view.
 * updateItem and deleteItem change the backing list and ask the list to redraw.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sollevik.edit.R;
import com.sollevik.edit.entitys.RecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VTBDateTimeUtil;

import java.util.List;

public class AudioListTwoAdapder extends BaseRecylerAdapter<RecordEntity> {
    /**
     * Index of the marked row; the start value of -1 matches no row, so nothing is marked.
     */
    private int selectedPosition = -1;
    /**
     * Row mode fixed at construction; only 1 is checked for, and every other value gives the
     * second mode.
     */
    private int type;
    private Context context;
    public AudioListTwoAdapder(
            Context mContext,
            List<RecordEntity> listData,
            int mLayoutId,
            int type
    ) {
        super(mContext, listData, mLayoutId);
        context = mContext;
        this.type = type;
    }

    public void convert(
            MyRecylerViewHolder holder,
            final int position
    ) {
        holder.getView(R.id.iv_more).setVisibility(type == 1 ? View.VISIBLE : View.INVISIBLE);
        holder.getView(R.id.iv_se).setVisibility(type == 1 ?  View.INVISIBLE : View.VISIBLE);
        holder.setText(R.id.ad_name, mDatas.get(position).getName());
        holder.setText(R.id.ad_artist, VTBDateTimeUtil.formatDateTime(mDatas.get(position).getCreateTime()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());
        if (selectedPosition == position) {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se);
        } else {
                holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se_un);
        }

        // The label falls back to a string resource unless the name has a dot with at least one
        // character after it. For "song.mp3" the last dot is at 4 and 5 is below the length 8, so
        // the label is "mp3"; for "track." or "noext" the fallback stays.
        String format = context.getString(R.string.vba_hint_09);
        int start = mDatas.get(position).getName().lastIndexOf(".");
        if(start >= 0 && (start + 1 < mDatas.get(position).getName().length())){
            start = start + 1;
            format = mDatas.get(position).getName().substring(start);
        }
        holder.getTextView(R.id.tv_audio_format).setText(format);
        // The icon is chosen by a case-sensitive check of how the name ends, so "song.MP3" gets
        // the generic icon while its label still reads "MP3".
        if (mDatas.get(position).getName().endsWith("mp3")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,com.viterbi.common.R.drawable.ic_base_mp3));
        } else if (mDatas.get(position).getName().endsWith("wav")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable( context,com.viterbi.common.R.drawable.ic_base_wav));
        }else if (mDatas.get(position).getName().endsWith("m4a")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,com.viterbi.common.R.drawable.ic_base_m4a));
        }else if (mDatas.get(position).getName().endsWith("ogg")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,com.viterbi.common.R.drawable.ic_base_ogg));
        }else if (mDatas.get(position).getName().endsWith("aac")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,com.viterbi.common.R.drawable.ic_base_aac));
        }else {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,com.viterbi.common.R.drawable.ic_base_ftarn));
        }

        // Each click sends the view, the position captured at bind time and the item at that
        // position; with no listener set, the click does nothing.
        holder.getView(R.id.iv_se).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position,mDatas.get(position));
            }
        });
        holder.getView(R.id.iv_edit).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position,mDatas.get(position));
            }
        });
        holder.getView(R.id.iv_more).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position,mDatas.get(position));
            }
        });
        holder.getView(R.id.iv_image).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position,mDatas.get(position));
            }
        });
    }

    private ButtonClickListener mButtonClickListener;
    public void setButtonClickListener(ButtonClickListener listener) {
        mButtonClickListener = listener;
    }

    /**
     * Only stores the index; rows already on screen keep their old mark until they are bound
     * again.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

    /**
     * Replaces the entry in place and redraws just that row; the position must be inside the list
     * or set throws.
     */
    public void updateItem(int position,RecordEntity entity) {
        mDatas.set(position,entity);
        notifyItemChanged(position);
    }

    /**
     * After removing, the whole list is redrawn, which rebinds later rows so their click handlers
     * capture the shifted positions.
     */
    public void deleteItem(int position) {
        mDatas.remove(position);
        notifyDataSetChanged();
    }
}
