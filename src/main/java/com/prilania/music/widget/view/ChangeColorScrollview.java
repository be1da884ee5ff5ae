/*
 * A ScrollView that reports every scroll offset change to at most one registered listener, passing
 * itself with the new and previous x and y offsets so one listener can serve several views.
 */
package com.prilania.music.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    private ScrollViewListener scrollListener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);

        // With no listener set, only the base ScrollView handling runs; the callback comes after
        // it, so the view has already moved.
        if (scrollListener!=null){
            scrollListener.onScrollChanged(this,x,y,oldX,oldY);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        scrollListener = scrollViewListener;
    }

    public interface ScrollViewListener {

        void onScrollChanged(ChangeColorScrollview scrollView,
                             int x, int y, int oldx, int oldy);

    }
}
