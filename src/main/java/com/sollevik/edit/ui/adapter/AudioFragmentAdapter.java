/*
 * Binds AudioFragmentEntity rows, showing each entry's formatted time and text. A tap on the
 * delete icon hands the view, the position and the item to the BaseAdapterOnClick given to the
 * constructor.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.entitys.AudioFragmentEntity;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class AudioFragmentAdapter extends BaseRecylerAdapter<AudioFragmentEntity> {


    private BaseAdapterOnClick onClick;

    public AudioFragmentAdapter(Context context, List<AudioFragmentEntity> data, int layoutId,BaseAdapterOnClick onClick) {
        super(context, data, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {

        // getTime() goes through Integer.valueOf before VTBVbaStringUtils formats it for tv_time.
        holder.setText(R.id.tv_time, VTBVbaStringUtils.millisecondsConvertToHMS(Integer.valueOf(mDatas.get(position).getTime())));

        holder.setText(R.id.tv_str,mDatas.get(position).getStr());

        // A new listener replaces the old one each time a row is bound, so a recycled view never
        // fires for its previous row.
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback means delete taps are ignored.
                if(onClick!=null){
                    // position is the index captured at bind time, and the item is read from
                    // mDatas only when the tap happens.
                    onClick.baseOnClick(v,position,mDatas.get(position));
                }
            }
        });

    }
}
