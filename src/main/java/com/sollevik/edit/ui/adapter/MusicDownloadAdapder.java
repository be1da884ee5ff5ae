/*
 * Binds downloadable music entries to rows showing the chapter name, the formatted duration, and a
 * done icon once the entry has a save path. It also marks the row whose index was given to
 * setSelectedPosition. The download icon forwards taps to the BaseAdapterOnClick passed to the
 * constructor, but only while the entry has no save path, so downloaded rows ignore it.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.sollevik.edit.R;
import com.sollevik.edit.entitys.MusicDbEntity;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class MusicDownloadAdapder extends BaseRecylerAdapter<MusicDbEntity> {
    private int selectedPosition = -1;
    private Context context;
    private BaseAdapterOnClick onClick;
    public MusicDownloadAdapder(
            Context mContext,
            List<MusicDbEntity> listData,
            int mLayoutId,
            BaseAdapterOnClick onClick
    ) {
        super(mContext, listData, mLayoutId);
        context = mContext;
        this.onClick = onClick;
    }

    public void convert(final MyRecylerViewHolder holder, final int index) {
        holder.setText(R.id.ad_name, mDatas.get(index).getChaper());
        holder.setText(R.id.ad_duration, VTBVbaStringUtils.durationToString(mDatas.get(index).getTime()));
        if (selectedPosition == index) {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se);
        } else {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se_un);
        }
        // A null or empty save path counts as not downloaded, so the done icon is set to GONE and
        // takes no space.
        if(StringUtils.isEmpty(mDatas.get(index).getSavePath())){
            holder.getImageView(R.id.iv_down_ok).setVisibility(View.GONE);
        }else{
            holder.getImageView(R.id.iv_down_ok).setVisibility(View.VISIBLE);
        }
        holder.getImageView(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check reads the list at tap time rather than using the value seen at bind
                // time; a null callback makes the tap do nothing.
                if(StringUtils.isEmpty(mDatas.get(index).getSavePath())){
                    if(onClick != null){
                        onClick.baseOnClick(view,index,mDatas.get(index));
                    }
                }
            }
        });
    }


    /**
     * Stores the index only; no redraw is requested here.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

}
