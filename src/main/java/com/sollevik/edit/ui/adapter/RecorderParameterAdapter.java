/*
 * Lists selectable parameter options by name and highlights every option whose key equals the key
 * held by the adapter, with a blue outline and main-tone text. The rest stay grey. The key is read
 * and written through getKey and setKey and starts unset.
 */
package com.sollevik.edit.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.sollevik.edit.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

public class RecorderParameterAdapter extends BaseRecylerAdapter<SingleSelectedEntity> {
    private Context context;
    private String key;

    public RecorderParameterAdapter(Context mContext, List<SingleSelectedEntity> listData, int mLayoutId) {
        super(mContext, listData, mLayoutId);
        context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // A null or empty key highlights nothing; since the check is made per row, two options
        // sharing the matching key would both be highlighted.
        if (!StringUtils.isEmpty(key) && key.equals(mDatas.get(position).getKey())) {
            holder.getView(R.id.con_se).setBackgroundResource(R.drawable.vba_shape_bg_line_blue_14);
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(context,R.color.colorMainTone));
        } else {
            holder.getView(R.id.con_se).setBackgroundResource(R.drawable.vba_shape_bg_line_grey_14);
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(context,R.color.colorGrey999));
        }
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Only stores the key; rows show the new highlight the next time they are bound.
     */
    public void setKey(String key) {
        this.key = key;
    }
}
