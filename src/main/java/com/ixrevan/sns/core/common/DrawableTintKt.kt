/*
 * Tints a drawable with one solid color through a color filter, using the blend-mode API on
 * Android Q and later and the PorterDuff API before that.
 */
package com.ixrevan.sns.core.common

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.annotation.ColorInt

internal fun Drawable.applyTint(@ColorInt color: Int) {
    // Both branches use SRC_ATOP, so the tint looks the same on every version.
    val filter: ColorFilter =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        } else {
            PorterDuffColorFilter(
                color,
                PorterDuff.Mode.SRC_ATOP
            )
        }
    colorFilter = filter
}
