/*
 * Binds VideoListEntity items to rows with a thumbnail loaded from the entry's URL, its title,
 * formatted last-modified time and duration. It marks the row whose index was given to
 * setSelectedPosition. Tapping the thumbnail forwards the view, position and entry to the listener
 * set through setButtonClickListener; nothing happens while none is set.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.sollevik.edit.R;
import com.sollevik.edit.entitys.VideoListEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VTBDateTimeUtil;

import java.util.List;

public class VideoListAdapder extends BaseRecylerAdapter<VideoListEntity> {
    private int selectedPosition = -1;
    private Context context;
    public VideoListAdapder(
            Context mContext,
            List<VideoListEntity> listData,
            int mLayoutId
    ) {
        super(mContext, listData, mLayoutId);
        context = mContext;
    }

    public void convert(
            final MyRecylerViewHolder holder,
            final int position
    ) {
        // Load options are built again on each bind: crop to fill the view, the same drawable
        // while loading and on failure, high priority, and disk caching of both the source and the
        // transformed image.
        RequestOptions options = new RequestOptions().centerCrop();
        options.placeholder(com.viterbi.common.R.drawable.ic_base_error);
        options.error(com.viterbi.common.R.drawable.ic_base_error);
        options.priority(Priority.HIGH);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.ad_image,mDatas.get(position).getUrl(),options);

        holder.setText(R.id.ad_name, mDatas.get(position).getTitle());
        holder.setText(R.id.ad_artist, VTBDateTimeUtil.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());
        // A value of -1 in selectedPosition leaves every row unmarked.
        if (selectedPosition == position) {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se);
        } else {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se_un);
        }


        // The position is captured at bind time, so the listener gets the index the row had when
        // it was last bound.
        holder.getView(R.id.ad_image).setOnClickListener(view -> {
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
     * Stores the index only; rows on screen keep their mark until they are rebound.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

}
