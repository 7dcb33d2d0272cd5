// Part of the stand-in for spotlight (com.github.takusemba:spotlight): the outline cut out of the
// dimmed layer around a target's anchor.
package com.takusemba.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint

interface Shape {

    val duration: Long

    fun draw(canvas: Canvas, centerX: Float, centerY: Float, paint: Paint)
}
