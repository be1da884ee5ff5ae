package com.prilania.music.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.prilania.music.databinding.ItemIconLabelBinding;
import com.prilania.music.entitys.IconLabel;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Home tiles: icon over label.
 */
public class IconLabelAdapter extends BaseRecylerAdapter<IconLabel> {

    /**
     * convert binds every row as ItemIconLabelBinding, so the row layout passed here has to be
     * item_icon_label.
     */
    public IconLabelAdapter(Context context, List<IconLabel> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Binds the row once; later binds of a reused row get the same binding back.
        ItemIconLabelBinding binding = DataBindingUtil.bind(holder.itemView);
        // position indexes mDatas directly, so the list must not change without the adapter being
        // notified.
        IconLabel iconLabel = mDatas.get(position);
        binding.ivIcon.setImageResource(iconLabel.icon);
        binding.tvLabel.setText(iconLabel.label);
    }
}
