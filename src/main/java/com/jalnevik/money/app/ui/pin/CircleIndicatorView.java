/*
 * Draws a round dot over an oval background, either empty or filled with a solid color. fill and
 * clear set the fill fraction to one or zero and ask for a redraw. The fill color is stored
 * separately and only shows on the next draw.
 */
package com.jalnevik.money.app.ui.pin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class CircleIndicatorView extends View {
    private Paint paint;
    private float percent;
    private int color;

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        percent = 0f;
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleIndicatorView(Context context) {
        super(context);
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(color);
        // The radius is percent times half the width, so a 24 px wide view draws a 12 px circle
        // when filled and nothing when cleared; the height does not affect the radius.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, percent * (getWidth() / 2), paint);
    }

    public void fill() {
        percent = 1f;
        invalidate();
    }

    public void clear() {
        percent = 0f;
        invalidate();
    }

    /**
     * This does not redraw, so callers invalidate the view afterwards.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public void setBackColor(int color){
        GradientDrawable shape =  new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        setBackground(shape);

    }
}
