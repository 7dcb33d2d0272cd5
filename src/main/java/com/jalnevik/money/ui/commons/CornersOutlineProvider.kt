/*
 * Supplies a view outline shaped as a rounded rectangle, with the rounded corners chosen by a
 * RoundCorners value. For the one-sided modes, the rectangle is stretched past one edge of the
 * view by the radius, so only the corners on the requested side fall inside the view.
 */
package com.jalnevik.money.ui.commons

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.jalnevik.money.ui.utils.extensions.dpToPx

class CornersOutlineProvider(
    private val roundCorners: RoundCorners = RoundCorners.ALL,
    private val radius: Float = 4f,
) :
    ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val width = view.width
        val height = view.height
        // The dp radius goes through dpToPx on every outline request, and the result serves both
        // as the corner radius and as the overhang distance.
        val radiusInt = radius.dpToPx

        when (roundCorners) {
            RoundCorners.ALL -> {
                outline.setRoundRect(
                    0,
                    0,
                    width,
                    height,
                    radiusInt.toFloat(),
                )
            }

            // Extending the right edge by the radius pushes the right-hand rounded corners beyond
            // the view's width, leaving only the left corners inside; e.g. width 200 with radius 8
            // px gives a rect spanning 0..208.
            RoundCorners.LEFT_SIDE -> {
                outline.setRoundRect(
                    0,
                    0,
                    width + radiusInt,
                    height,
                    radiusInt.toFloat(),
                )
            }

            // Mirror of LEFT_SIDE: starting at minus the radius moves the left corners out of the
            // view.
            RoundCorners.RIGHT_SIDE -> {
                outline.setRoundRect(
                    0 - radiusInt,
                    0,
                    width,
                    height,
                    radiusInt.toFloat(),
                )
            }

            // The bottom edge is extended so that only the top corners stay within the view's
            // height.
            RoundCorners.TOP -> {
                outline.setRoundRect(
                    0,
                    0,
                    width,
                    height + radiusInt,
                    radiusInt.toFloat(),
                )
            }

            // The top edge is raised by the radius so that only the bottom corners remain inside.
            RoundCorners.BOTTOM -> {
                outline.setRoundRect(
                    0,
                    0 - radiusInt,
                    width,
                    height,
                    radiusInt.toFloat(),
                )
            }
        }
    }
}
