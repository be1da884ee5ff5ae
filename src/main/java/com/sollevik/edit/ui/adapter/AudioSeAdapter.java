/*
 * Lists file paths as rows labelled with the part after the last slash, and marks the one row
 * whose index was given to setSelectedPosition.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;

import com.sollevik.edit.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AudioSeAdapter extends BaseRecylerAdapter<String> {
    private int selectedPosition = -1;

    public AudioSeAdapter(
            Context mContext,
            List<String> listData,
            int mLayoutId
    ) {
        super(mContext, listData, mLayoutId);
    }

    public void convert(
            MyRecylerViewHolder holder,
            final int position
    ) {
        // For "/music/a.mp3" the last slash is at 6 and the label is "a.mp3"; a path with no slash
        // gives -1, so substring(0) shows the whole string.
        String fileName =  mDatas.get(position).substring(mDatas.get(position).lastIndexOf("/")+1);
        holder.setText(R.id.tv_name,  fileName);

        if (selectedPosition == position) {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se);
        } else {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se_un);
        }
    }


    /**
     * Stores the index only; the caller has to trigger a redraw for the mark to move.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

}
