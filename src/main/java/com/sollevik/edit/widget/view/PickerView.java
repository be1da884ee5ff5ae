/*
 * Draws a vertical wheel of strings and lets a drag change the selection. currentSelected and
 * moveLen together give the drawn position: onDraw places five rows around the selection, shifted
 * by moveLen, and onTouchEvent moves the selection one row each time the drag passes half a row.
 * Lifting or cancelling the touch snaps the wheel back to centre and reports the selected string
 * to the listener.
 */
package com.sollevik.edit.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sollevik.edit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker of strings: the selected one is drawn large in the middle with two neighbours
 * above and below; dragging moves the selection, and lifting the finger reports it.
 */
public class PickerView extends View {

    public interface OnSelectListener {
        void onSelect(String text);
    }

    /**
     * The height is split into this many rows, and the middle one holds the selection.
     */
    private static final int SHOWN_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> dataList = new ArrayList<>();
    private int currentSelected;
    /**
     * Drag offset in pixels not yet turned into a selection change; it stays within half a row
     * except at the ends of the list.
     */
    private float moveLen;
    private float lastDownY;
    private OnSelectListener selectListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> datas) {
        // The list is kept as passed, and the selection goes back to the first item.
        dataList = datas;
        currentSelected = 0;
        invalidate();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        selectListener = listener;
    }

    public void setSelected(int selected) {
        currentSelected = selected;
        invalidate();
    }

    public void setSelected(String selectItem) {
        // A string not in the list leaves the selection as it is.
        if (dataList.indexOf(selectItem) >= 0) {
            setSelected(dataList.indexOf(selectItem));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = (float) getHeight() / SHOWN_ROWS;
        for (int i = -SHOWN_ROWS / 2; i <= SHOWN_ROWS / 2; i++) {
            int index = currentSelected + i;
            if (index < 0 || index >= dataList.size()) {
                continue;
            }
            paint.setColor(ContextCompat.getColor(getContext(), i == 0 ? R.color.colorMainTone : R.color.colorGrey999));
            // With a height of 500, a row is 100 px, so the centre text is 60 px and the others
            // are 45 px.
            paint.setTextSize(rowHeight * (i == 0 ? 0.6f : 0.45f));
            float y = getHeight() / 2f + i * rowHeight + moveLen;
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting the mean of ascent and descent centres the glyphs vertically on y rather
            // than sitting them on it.
            canvas.drawText(dataList.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float rowHeight = (float) getHeight() / SHOWN_ROWS;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveLen += event.getY() - lastDownY;
                lastDownY = event.getY();
                // Dragging down 60 px with 100 px rows makes moveLen 60, which passes 50, so the
                // selection moves up one item and moveLen becomes -40, keeping the text under the
                // finger. At the first or last item the loop stops and moveLen keeps growing.
                while (moveLen > rowHeight / 2 && currentSelected > 0) {
                    currentSelected--;
                    moveLen -= rowHeight;
                }
                while (moveLen < -rowHeight / 2 && currentSelected < dataList.size() - 1) {
                    currentSelected++;
                    moveLen += rowHeight;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveLen = 0;
                invalidate();
                // The size check skips the report when the list is empty.
                if (selectListener != null && currentSelected < dataList.size()) {
                    selectListener.onSelect(dataList.get(currentSelected));
                }
                break;
        }
        // Every event is consumed, so the move and up events keep arriving after the down.
        return true;
    }
}
