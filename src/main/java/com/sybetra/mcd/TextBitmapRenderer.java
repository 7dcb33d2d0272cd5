/*
 * Renders a line of text into a tightly sized bitmap. The size is treated as scaled pixels, so for
 * example 14 at scaledDensity 2 gives 28 px. The bitmap is as wide as the measured text and as
 * tall as descent minus ascent. The baseline sits at -ascent, which puts the top of the font box
 * at row 0. Empty text gives zero width, and createBitmap throws for that.
 */
package com.sybetra.mcd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

class TextBitmapRenderer {

    static Bitmap renderText(Context context, CharSequence text, Typeface typeface, int color, float textSize, float letterSpacing) {
        final float textSizePx = textSize * context.getResources().getDisplayMetrics().scaledDensity;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setLetterSpacing(letterSpacing);
        paint.setTextSize(textSizePx);
        paint.setStyle(Paint.Style.FILL);

        final Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        final float textWidth = paint.measureText(text, 0, text.length());
        final float textHeight = fontMetrics.descent - fontMetrics.ascent;
        final Bitmap textBitmap = Bitmap.createBitmap((int) Math.ceil(textWidth), (int) Math.ceil(textHeight), Bitmap.Config.ARGB_8888);

        final Canvas bitmapCanvas = new Canvas(textBitmap);
        paint.setColor(color);
        bitmapCanvas.drawText(text, 0, text.length(), 0, -fontMetrics.ascent, paint);

        return textBitmap;
    }
}
