/*
 * An image view that stretches each bitmap given through setImageBitmap to exactly the view's
 * current width and height, without keeping its aspect ratio. setImageBitmap only stores the
 * bitmap and requests a layout; the next onLayout builds a scaled copy with a matrix and hands it
 * to the base class.
 */
package com.prilania.music.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();
    /**
     * Unscaled source bitmap; the view shows the scaled copy.
     */
    private Bitmap mBitmap;
    private boolean mScalePending;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // mScalePending makes the scaling run once per setImageBitmap call; later layouts leave the
        // shown bitmap alone.
        if (mBitmap != null && mScalePending) {
            mScalePending = false;
            float viewWidth = getWidth();
            float viewHeight = getHeight();
            float bmWidth = mBitmap.getWidth();
            float bmHeight = mBitmap.getHeight();
            // Each axis scales separately: a 1000 x 1000 bitmap in a 1080 x 1920 view gives
            // factors 1.08 and 1.92, yielding a 1080 x 1920 copy.
            float scaleWidth = viewWidth / bmWidth;
            float scaleHeight = viewHeight / bmHeight;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            // The last argument turns on filtering, smoothing the resized pixels.
            Bitmap result = Bitmap.createBitmap(
                    mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            // Calling the base method skips the override here, which would otherwise store the
            // scaled copy and schedule another scaling.
            super.setImageBitmap(result);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        // the scaled bitmap is applied on the next layout pass, which this requests
        mScalePending = true;
        requestLayout();
    }
}
