/*
 * A span that draws and measures text in a chosen typeface and fakes any bold or italic style that
 * the paint's previous typeface had but the new one lacks.
 */
package com.jalnevik.money.domain._old

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

import androidx.core.content.res.ResourcesCompat

class CustomTypefaceSpan(family: String?, private val newType: Typeface) : TypefaceSpan(family) {
    /**
     * Passes an empty family name; the !! throws if the font resource fails to load.
     */
    constructor(context: Context, fontId: Int) : this("", ResourcesCompat.getFont(context, fontId)!!)

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    companion object {
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            // Keeps style flags the old paint has but the new typeface lacks, and
            // fakes bold or italic from those.
            val oldStyle = if(paint.typeface != null) paint.typeface.style else 0
            // For example, an old bold-italic style (3) over a plain new typeface (0) gives a fake
            // value of 3, so both bold and italic are faked.
            val fake = oldStyle and tf.style.inv()
            paint.isFakeBoldText = fake and Typeface.BOLD != 0
            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            // The new typeface is set last, because the lines above read the style from the old
            // one.
            paint.typeface = tf
        }
    }
}
