/*
 * Draws a striped overlay onto a view's canvas: translucent full-width bands every other
 * gridHeight step down the view, and full-height strips every other gridWidth step across it.
 * onLayout must run before draw, because it sizes the two rectangles that the drawing passes reuse
 * as bounds. Grid sizes are taken in dp and converted to pixels once, when the object is built.
 */
package com.jalnevik.money.ui.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import kotlin.math.ceil

class PixelGridDrawer(
    gridHeight: Int = 4,
    gridWidth: Int = 4,
    gridColor1: Int = Color.RED,
    gridColor2: Int = Color.GREEN,
    gridAlpha1: Int = 10,
    gridAlpha2: Int = 10
) {

    private val gridColor1: ColorDrawable = ColorDrawable(gridColor1).apply { alpha = gridAlpha1 }
    private val gridColor2: ColorDrawable = ColorDrawable(gridColor2).apply { alpha = gridAlpha2 }
    private val gridWidth: Float = getDpToPx(gridWidth).toFloat()
    private val gridHeight: Float = getDpToPx(gridHeight).toFloat()
    private val verticalRect: Rect = Rect()
    private val horizontalRect: Rect = Rect()

    fun onLayout(view: View, left: Int, right: Int) {
        // Clearing this flag makes the view run its drawing pass, so the grid is not skipped.
        if (view.willNotDraw()) {
            view.setWillNotDraw(false)
        }

        // right minus left is the view's width. Each band spans that width and is one gridHeight
        // tall.
        verticalRect.set(0, 0, right - left, gridHeight.toInt())
        horizontalRect.set(0, 0, gridWidth.toInt(), view.measuredHeight)
    }

    fun draw(view: View, canvas: Canvas) {
        if (gridHeight != 0f) drawVertical(view, canvas)
        if (gridWidth != 0f) drawHorizontal(view, canvas)
    }

    private fun drawHorizontal(view: View, canvas: Canvas) {
        gridColor1.bounds = horizontalRect
        gridColor2.bounds = horizontalRect

        // The translations below add up, so restoring puts the canvas back to its place before any
        // later drawing.
        canvas.save()
        // The count is truncated, so with a width of 100px and a gridWidth of 8px there are 12
        // steps. Only even steps draw, using gridColor1.
        val rows = (view.width / gridWidth).toInt()
        for (rowId in 0 until rows) {
            if (rowId % 2 == 0) {
                gridColor1.draw(canvas)
            }
            canvas.translate(gridWidth, 0f)
        }
        canvas.restore()
    }

    private fun drawVertical(view: View, canvas: Canvas) {
        gridColor1.bounds = verticalRect
        gridColor2.bounds = verticalRect

        // Rounding up and adding one covers any partial band at the bottom. With a height of 100px
        // and a gridHeight of 8px, ceil(12.5) is 13, plus one gives 14 steps, and the even steps
        // draw with gridColor2.
        val columns = ceil(view.height.toDouble() / gridHeight.toDouble()).toInt() + 1
        canvas.save()
        for (columnId in 0 until columns) {
            if (columnId % 2 == 0) {
                gridColor2.draw(canvas)
            }
            canvas.translate(0f, gridHeight)
        }
        canvas.restore()
    }
}
