/*
 * Draws the wrapped content in grey. On every draw it builds a colour filter with zero saturation.
 * It then opens a canvas layer the size of the element with that paint, draws the content into the
 * layer and restores it. The filter turns everything drawn in the layer grey.
 */
package com.jalnevik.money.tiger.ds.component.base

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

class GreyScaleModifier : DrawModifier {
    override fun ContentDrawScope.draw() {
        val greyMatrix = ColorMatrix()
            .apply { setToSaturation(0f) }

        val colorFilter = ColorFilter.colorMatrix(greyMatrix)
        val paint = Paint().apply { this.colorFilter = colorFilter }

        // restore must follow drawContent, because the layer and its grey filter are composited
        // onto the canvas only at that point.
        drawIntoCanvas { canvas ->
            canvas.saveLayer(Rect(0.0f, 0.0f, size.width, size.height), paint)
            drawContent()
            canvas.restore()
        }
    }
}
