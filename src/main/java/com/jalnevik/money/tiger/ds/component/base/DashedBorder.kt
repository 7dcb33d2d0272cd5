/*
 * Adds a dashed, rounded outline that is drawn behind the content of the modified element. Width
 * and radius are turned into pixels with the current density inside composed, so the conversion
 * follows the screen the modifier runs on. The draw block is remembered using the pixel sizes and
 * the colour as keys, so it is rebuilt only when one of them changes. drawWithCache then runs that
 * block.
 */
package com.jalnevik.money.tiger.ds.component.base

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.dashedBorder(width: Dp, color: Color, radius: Dp): Modifier =
    composed {
        val density = LocalDensity.current
        val widthPx = with(density) { width.toPx() }
        val radiusPx = with(density) { radius.toPx() }

        // If the density changes, widthPx and radiusPx change too, and the block is built again.
        val drawBlock: CacheDrawScope.() -> DrawResult = remember(widthPx, radiusPx, color) {
            {
                onDrawBehind {
                    // Dash intervals are converted from dp to pixels
                    val stroke = Stroke(
                        width = widthPx,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(2.dp.toPx(), 2.dp.toPx())),
                    )

                    // Only x is given, so y takes the same value and the corners are circular.
                    val cornerRadius = CornerRadius(x = radiusPx)

                    // With no size or offset, the outline covers the whole draw area, and the
                    // stroke is centred on its edges.
                    drawRoundRect(
                        color = color,
                        cornerRadius = cornerRadius,
                        style = stroke,
                    )
                }
            }
        }

        // Chained after the existing modifiers, so earlier ones still apply first.
        this then Modifier.drawWithCache(drawBlock)
    }
