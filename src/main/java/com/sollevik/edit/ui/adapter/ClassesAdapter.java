/*
 * Shows string categories as text chips: the chip at the selected index has white text on a filled
 * background, and every other chip has dark text on an outlined one. The selected index starts at
 * 0, and setPosition changes it and redraws all rows so the previous chip loses its highlight.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.sollevik.edit.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ClassesAdapter extends BaseRecylerAdapter<String> {
    public ClassesAdapter(Context mContext, List<String> listData, int mLayoutId) {
        super(mContext, listData, mLayoutId);
        context = mContext;
    }

    private int position = 0;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if(this.position == position){
            holder.getTextView(R.id.tv_type).setTextColor(ContextCompat.getColor(context,R.color.colorWhiteFFF));
            holder.getView(R.id.tv_type).setBackgroundResource(R.drawable.vba_shape_bg_classes_item_selected);
        }else{
            holder.getTextView(R.id.tv_type).setTextColor(ContextCompat.getColor(context,R.color.colorBlack002));
            holder.getView(R.id.tv_type).setBackgroundResource(R.drawable.vba_shape_bg_line_black_26);
        }
        holder.setText(R.id.tv_type, mDatas.get(position));
    }

    private Context context;
    public void setPosition(int position){
        this.position = position;
        notifyDataSetChanged();
    }
}
