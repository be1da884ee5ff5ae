/*
 * Binds downloadable music entries to rows that show the chapter name and formatted duration, with
 * the selection mark always hidden. Rows split on the save path: without one only the download
 * button shows, and with one only the more button shows. The done icon stays hidden either way.
 * Both buttons forward taps to the same BaseAdapterOnClick with the view, index and entry, so the
 * receiver tells download from more by the view it gets.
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

public class MusicDownloadTwoAdapder extends BaseRecylerAdapter<MusicDbEntity> {
    private Context context;
    private BaseAdapterOnClick onClick;
    public MusicDownloadTwoAdapder(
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
        // Hidden with GONE on every bind, so no row in this list shows a selection mark.
        holder.getImageView(R.id.iv_se).setVisibility(View.GONE);

        // Only a saved row shows the more button.
        if(StringUtils.isEmpty(mDatas.get(index).getSavePath())){
            holder.getImageView(R.id.iv_down).setVisibility(View.VISIBLE);
            holder.getImageView(R.id.iv_down_ok).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_more).setVisibility(View.GONE);
        }else{
            holder.getImageView(R.id.iv_down_ok).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_down).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_more).setVisibility(View.VISIBLE);
        }

        // Forwards only while the entry still has no save path, read at tap time; once a path is
        // set, the tap is dropped, as it is when no callback was given.
        holder.getImageView(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(StringUtils.isEmpty(mDatas.get(index).getSavePath())){
                    if(onClick != null){
                        onClick.baseOnClick(view,index,mDatas.get(index));
                    }
                }
            }
        });
        // Mirror of the download check: a tap is passed on only when the entry has a save path.
        holder.getImageView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!StringUtils.isEmpty(mDatas.get(index).getSavePath())){
                    if(onClick != null){
                        onClick.baseOnClick(view,index,mDatas.get(index));
                    }
                }
            }
        });
    }

}
