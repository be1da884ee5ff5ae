/*
 * Binds AnchorEntity rows into a recycler list, showing each value as text and resId as an image.
 * The row whose index equals the position field is drawn with green text and a rounded green
 * background. setKey picks that row by key and setPosition picks it by index, but neither asks the
 * list to redraw, so callers must notify the adapter afterwards.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.sollevik.edit.R;
import com.sollevik.edit.entitys.AnchorEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Highlights one row, the one at position; row 0 starts selected, setKey selects the row of that key.
 */
public class AnchorAdapter extends BaseRecylerAdapter<AnchorEntity> {
    /**
     * Selected row index, shadowed in convert by the parameter of the same name; -1 or an index
     * past the end highlights nothing.
     */
    private int position=0;
    private Context context;
    private String key;

    public AnchorAdapter(Context context, List<AnchorEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_type, mDatas.get(position).getValue());
        holder.setImageResource(R.id.iv,mDatas.get(position).getResId());
        // With position 2 selected, row 2 gets #40D297 text and the green round background, and
        // every other row gets colorBlack002 text and no background.
        if (this.position == position) {
            holder.getTextView(R.id.tv_type).setTextColor(Color.parseColor("#40D297"));
        } else {
            holder.getTextView(R.id.tv_type).setTextColor(ContextCompat.getColor(context, R.color.colorBlack002));
        }
        if (this.position == position) {
            holder.getView(R.id.iv).setBackgroundResource(R.drawable.vba_shape_bg_green_15_round);
        } else {
            // Clearing the background matters because row views are recycled and may still carry
            // the highlight.
            holder.getView(R.id.iv).setBackground(null);
        }
    }

    public String getKey() {
        return key;
    }

    public int getPosition() {
        return position;
    }

    public void setKey(String key) {
        this.key = key;
        // The loop does not stop at a match, so with duplicate keys the last one wins; with no
        // match, position keeps its old value while key is still replaced.
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).getKey().equals(key)) {
                position = i;
            }
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
