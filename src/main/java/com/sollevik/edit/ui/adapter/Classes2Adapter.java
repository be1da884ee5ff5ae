/*
 * Renders effect categories in two styles, picked per item by its view type. Type 0 shows the
 * item's image with a round highlight behind it when selected. Any other type hides the image and
 * shows the name as a filled or outlined pill. The selected index lives in the field position and
 * starts at 0, so the first item begins selected; setPosition changes it and redraws every row.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sollevik.edit.R;
import com.sollevik.edit.entitys.EffectModel;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class Classes2Adapter extends BaseRecylerAdapter<EffectModel> {
    public Classes2Adapter(Context mContext, List<EffectModel> listData, int mLayoutId) {
        super(mContext, listData, mLayoutId);
        context = mContext;
    }

    private int position = 0;

    /**
     * The parameter position shadows the field, so this.position is the selected index and
     * position is the row being bound.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if(mDatas.get(position).getViewType() == 0){
            holder.getTextView(R.id.tv_type).setTextColor(ContextCompat.getColor(context,this.position == position ? R.color.colorMainTone : R.color.colorBlack002));
            // Clears any pill background left on a recycled view that last showed the other style.
            holder.getTextView(R.id.tv_type).setBackground(null);
            holder.getView(R.id.iv).setVisibility(View.VISIBLE);
            if(this.position == position){
                holder.getView(R.id.iv).setBackgroundResource(R.drawable.vba_shape_bg_blue_round);
            }else{
                // Views are reused, so without clearing here a recycled row would keep the round
                // highlight of a previously selected item.
                holder.getView(R.id.iv).setBackground(null);
            }
            holder.setImageResource(R.id.iv,mDatas.get(position).getResId());
        }else{
            // Unselected pill text uses a fixed color rather than a color resource.
            holder.getTextView(R.id.tv_type).setTextColor(this.position == position ? ContextCompat.getColor(context,R.color.colorWhiteFFF) : Color.parseColor("#CDD2DD"));
            holder.getTextView(R.id.tv_type).setBackgroundResource(this.position == position ? R.drawable.vba_shape_bg_classes_item_selected : R.drawable.vba_shape_bg_classes_item_normal);
            holder.getView(R.id.iv).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_type, mDatas.get(position).getName());
    }

    private Context context;
    public void setPosition(int position){
        this.position = position;
        notifyDataSetChanged();
    }
}
