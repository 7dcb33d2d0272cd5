/*
 * Reads one theme attribute as a color or a pixel size, and returns 0 when the theme does not set
 * it.
 */
package com.ixrevan.sns.core.common

import android.app.Activity

internal fun Activity.getThemeColor(resId: Int): Int {
    val styledAttributes = theme.obtainStyledAttributes(intArrayOf(resId))
    val color = styledAttributes.getColor(0, 0)
    // The value is read before recycle, since the TypedArray must not be used afterwards.
    styledAttributes.recycle()

    return color
}

internal fun Activity.getThemeDimensionPixelSize(resId: Int): Int {
    val styledAttributes = theme.obtainStyledAttributes(intArrayOf(resId))
    val color = styledAttributes.getDimensionPixelSize(0, 0)
    styledAttributes.recycle()

    return color
}
