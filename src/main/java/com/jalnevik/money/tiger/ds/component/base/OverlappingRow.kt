/*
 * Lays out its children in a row, with each child's start offset from the previous one by a fixed
 * step, so children wider than the step overlap. OverlappingRow passes its content to Compose's
 * Layout with a MeasurePolicy built from the step and a direction flag. That policy sizes the row
 * to the furthest child edge and the tallest child, then places the children left to right or,
 * when reversed, right to left.
 */
package com.jalnevik.money.tiger.ds.component.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * padding is the distance between the start edges of neighbouring children, not a gap between
 * them, and the caller must always supply it because it has no default.
 */
@Composable
fun OverlappingRow(
    modifier: Modifier = Modifier,
    padding: Dp,
    reversed: Boolean = false,
    content: @Composable () -> Unit
) {
    val measurePolicy = overlappingRowMeasurePolicy(padding, reversed)
    Layout(content = content, measurePolicy = measurePolicy, modifier = modifier)
}

private fun overlappingRowMeasurePolicy(padding: Dp, reversed: Boolean = false): MeasurePolicy {
    return MeasurePolicy { measurables: List<Measurable>, constraints: Constraints ->
        check(measurables.isNotEmpty()) { "must contains at least one child" }
        // Every child is measured with the row's own constraints unchanged, so any single child
        // may take the full width the parent allows.
        val placeables = measurables.map { measurable -> measurable.measure(constraints) }
        val paddingPx = padding.roundToPx()
        // Each child after the first is shifted by paddingPx from the previous one
        val width = placeables.indices.maxOf { index ->
            (if (reversed) placeables.lastIndex - index else index) * paddingPx + placeables[index].width
        }
        // For three 32dp children with an 8dp step, the width is max(0+32, 8+32, 16+32) = 48dp in
        // either direction, and the height is 32dp.
        val height = placeables.maxOf { placeable -> placeable.height }

        layout(width, height) {
            // When reversed, placement starts so that the last child's start lands on the left edge
            // and walks left, so the first child ends up furthest right.
            var x = if (reversed) placeables.lastIndex * paddingPx else 0
            // Children placed later are drawn over earlier ones, so the last child is on top, and
            // placeRelative mirrors x in right-to-left layouts.
            placeables.forEach { placeable ->
                placeable.placeRelative(x, 0)
                x = if (reversed) {
                    x - paddingPx
                } else {
                    x + paddingPx
                }
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun Preview() {
    TigerTheme {
        Row {
            OverlappingRow(modifier = Modifier, padding = 8.dp) {
                Icon(
                    imageVector = Icons.Default.Person,
                    modifier = Modifier
                        .size(32.dp)
                        .background(Color.Red, CircleShape)
                        .padding(8.dp),
                    contentDescription = null,
                    tint = Color.Cyan
                )
                Icon(
                    imageVector = Icons.Default.Person,
                    modifier = Modifier
                        .size(32.dp)
                        .background(Color.Red, CircleShape)
                        .padding(8.dp),
                    contentDescription = null,
                    tint = Color.Cyan
                )
                Icon(
                    imageVector = Icons.Default.Person,
                    modifier = Modifier
                        .size(32.dp)
                        .background(Color.Red, CircleShape)
                        .padding(8.dp),
                    contentDescription = null,
                    tint = Color.Cyan
                )
            }
        }
    }
}
