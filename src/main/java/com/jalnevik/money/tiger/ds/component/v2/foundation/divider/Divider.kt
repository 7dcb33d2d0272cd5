/*
 * Draws a full-width horizontal divider on a Canvas whose height equals the theme stroke width,
 * either dashed or solid. Both take width and color from DividerTheme. Theme values are read
 * before the Canvas because its draw lambda is not composable, and dp values become pixels inside
 * it with toPx.
 */
package com.jalnevik.money.tiger.ds.component.v2.foundation.divider

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun DividerDashed(
    modifier: Modifier = Modifier,
) {
    val width = DividerTheme.width()
    val color = DividerTheme.color()
    val dashWidth = DividerTheme.dashWidth()
    val dashGap = DividerTheme.dashGap()

    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(width),
    ) {
        // Intervals alternate drawn and skipped lengths. With a 4dp dash and a 2dp gap at density
        // 2, the line repeats 8px on and 4px off, starting on a dash because the phase is 0.
        val dashedStroke = PathEffect.dashPathEffect(
            intervals = floatArrayOf(dashWidth.toPx(), dashGap.toPx()),
            phase = 0f
        )
        // The line runs from the left edge to size.width along y = 0.
        drawLine(
            color = color,
            start = Offset.Zero,
            end = Offset(size.width, 0f),
            strokeWidth = width.toPx(),
            pathEffect = dashedStroke,
        )
    }
}

@Composable
fun DividerSolid(
    modifier: Modifier = Modifier,
) {
    val width = DividerTheme.width()
    val color = DividerTheme.color()
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(width),
    ) {
        // Same geometry as the dashed divider but with no path effect, so the stroke is
        // continuous.
        drawLine(
            color = color,
            start = Offset.Zero,
            end = Offset(size.width, 0f),
            strokeWidth = width.toPx(),
        )
    }
}

@Preview
@Composable
private fun PreviewDashed() {
    TigerTheme {
        DividerSolid()
    }
}

@Preview
@Composable
private fun PreviewSolid() {
    TigerTheme {
        DividerDashed()
    }
}
