/*
 * Binds each SongEntity to a row that shows only its title.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;

import com.sollevik.edit.R;
import com.sollevik.edit.entitys.SongEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class SongAdapder extends BaseRecylerAdapter<SongEntity> {
    private Context context;
    private BaseAdapterOnClick onClick;
    public SongAdapder(
            Context mContext,
            List<SongEntity> listData,
            int mLayoutId,
            BaseAdapterOnClick onClick
    ) {
        super(mContext, listData, mLayoutId);
        context = mContext;
        this.onClick = onClick;
    }

    /**
     * Each bind overwrites the name view, so a recycled row never keeps the title of the item it
     * showed before.
     */
    public void convert(final MyRecylerViewHolder holder, final int index) {
        holder.setText(R.id.ad_name, mDatas.get(index).getTitle());
    }


}
