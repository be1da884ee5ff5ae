/*
 * Builds the list in code on each showPop call: one padded TextView per entity in a vertical
 * LinearLayout inside a ScrollView. These are wrapped in a new focusable PopupWindow as wide as
 * the anchor. The constructor must set mContext before showPop is called, since the padding is
 * computed from its display density.
 */
package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

/**
 * A drop-down list of choices under the anchor. The choice whose key equals the selected one's is
 * marked; tapping a choice reports it (position and entity) and closes the list.
 */
public class SingleSelectedPop extends PopupWindowBase {

    public SingleSelectedPop(Context mContext) {
        this.mContext = mContext;
    }

    public void showPop(View anchor, List<SingleSelectedEntity> list, SingleSelectedEntity selected, BaseAdapterOnClick click) {
        // 12 dp in pixels, e.g. 36 px at density 3; the cast drops any fraction.
        int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < list.size(); i++) {
            SingleSelectedEntity entity = list.get(i);
            // Matching is by key, not by identity; a null selected marks no row.
            boolean isSelected = selected != null && entity.getKey().equals(selected.getKey());
            TextView item = new TextView(mContext);
            item.setText(entity.getName());
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(padding, padding, padding, padding);
            item.setTextColor(isSelected ? Color.parseColor("#3A7BF7") : Color.parseColor("#333333"));
            item.setSelected(isSelected);
            final int position = i;
            item.setOnClickListener(v -> {
                // The list closes before the listener runs, and only then is click consulted, so a
                // null click still closes it.
                popWindow.dismiss();
                if (click != null) {
                    click.baseOnClick(v, position, entity);
                }
            });
            layout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scrollView = new ScrollView(mContext);
        scrollView.addView(layout);
        view = scrollView;
        popWindow = new PopupWindow(view, anchor.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Must follow the assignment above, as packagePopWindow configures popWindow.
        packagePopWindow();
        popWindow.showAsDropDown(anchor);
    }
}
