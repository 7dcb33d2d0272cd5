// Part of the stand-in for spotlight (com.github.takusemba:spotlight): a round cut-out of the
// given radius (px); the duration is kept but nothing is animated.
package com.takusemba.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint

class Circle(
    private val radius: Float,
    override val duration: Long,
) : Shape {

    override fun draw(canvas: Canvas, centerX: Float, centerY: Float, paint: Paint) {
        canvas.drawCircle(centerX, centerY, radius, paint)
    }
}
