/*
 * Draws one filled, anti-aliased dot centred in the view, with its colour and radius read from XML
 * attributes and white and 10 px as defaults. The colour can be changed later through setColor,
 * which redraws; the radius is fixed once the view is built.
 */
package com.prilania.music.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.prilania.music.R;

public class CicleView  extends View {
    private int color = Color.WHITE;
    private int radius = 10;
    private Paint paint;

    public CicleView(Context context) {
        // Constructors chain down to the three-argument one, so initAttrs runs once per
        // constructor in the chain; each run starts from the values already read, so rereading
        // gives the same result.
        this(context,null);
        initAttrs(context,null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        initAttrs(context,attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
    }

    private void initAttrs(Context context, @Nullable AttributeSet attrs) {
        // Below API level 18 the view is drawn through a software layer instead of hardware
        // rendering.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        // cicle_color is the colour and cicle_radius the radius in pixels; missing attributes
        // keep the field defaults (white, 10 px).
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color = typedArray.getColor(R.styleable.Cicle_View_cicle_color, color);
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The centre uses integer division, so a 25 px wide view centres the dot at x = 12; the
        // radius is not limited to the view size.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    /**
     * 设置圆点颜色
     *
     * @param color
     */
    public void setColor(int color) {
        this.color = color;
        // invalidate schedules a new draw, which picks up the stored colour.
        invalidate();
    }
}
