package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts half of pading dp on every side of each item, so neighbouring items are pading dp apart.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int pading;

    public ItemDecorationPading(int pading) {
        this.pading = pading;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Converts dp to px and halves it, truncating. For example, 10 dp at density 2.0 gives 10
        // px per side and 20 px between items; outer edges get 10 px too.
        int half = (int) (pading * view.getResources().getDisplayMetrics().density / 2);
        outRect.set(half, half, half, half);
    }
}
