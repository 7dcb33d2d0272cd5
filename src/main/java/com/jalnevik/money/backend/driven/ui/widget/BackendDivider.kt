/*
 * Renders a backend-described divider as an empty Box whose size and background color come from a
 * BUIDivider. The RowScope overload turns an optional weight into a weight modifier and hands off
 * to the plain overload. The plain overload picks a vertical or horizontal renderer from the
 * orientation. Each renderer fills its long axis when that length is absent, defaults the
 * thickness to 1 dp and falls back to a resource color.
 */
package com.jalnevik.money.backend.driven.ui.widget

import com.jalnevik.money.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import anna.proto2.layouts.BUIOrientation
import anna.proto2.widgets.BUIDivider

@Composable
fun RowScope.RenderDivider(divider: BUIDivider, weight: Float? = null) {
    if (weight != null) {
        // With fill = false the divider may stay smaller than its weighted share of the row
        // instead of being stretched to it.
        RenderDivider(divider = divider, modifier = Modifier.weight(weight = weight, fill = false))
    } else {
        RenderDivider(divider = divider, modifier = Modifier)
    }
}

@Composable
fun RenderDivider(divider: BUIDivider, modifier: Modifier = Modifier) {
    when (divider.orientation) {
        BUIOrientation.horizontal -> {
            RenderHorizontalDivider(divider, modifier)
        }

        BUIOrientation.vertical -> RenderVerticalDivider(divider, modifier)
        // A missing orientation is treated the same as horizontal, so a bare BUIDivider() draws a
        // horizontal line.
        null -> {
            RenderHorizontalDivider(divider, modifier)
        }
    }
}

@Composable
private fun RenderVerticalDivider(divider: BUIDivider, modifier: Modifier = Modifier) {
    val dividerModifier =
        divider
            .let {
                // The height step runs first and the width is chained onto its result, so a
                // divider with height 24 and no width becomes 24 dp tall and 1 dp wide.
                it.height?.let { height -> modifier.height(height.dp) } ?: modifier.fillMaxHeight()
            }.let {
                divider.width?.let { width -> it.width(width.dp) } ?: it.width(1.dp)
            }
            .background(divider.color?.let { renderColor(it) } ?: colorResource(R.color.tigerds_global_neutral_high_medium))
    Box(modifier = dividerModifier)
}

@Composable
private fun RenderHorizontalDivider(divider: BUIDivider, modifier: Modifier = Modifier) {
    val dividerModifier =
        divider
            .let {
                // This mirrors the vertical case with the axes swapped, so a divider with no width
                // or height fills the available width and is 1 dp tall.
                it.width?.let { width -> modifier.width(width.dp) } ?: modifier.fillMaxWidth()
            }
            .let {
            divider.height?.let { height -> it.height(height.dp) } ?: it.height(1.dp)
        }
        .background(divider.color?.let { renderColor(it) } ?: colorResource(R.color.tigerds_global_neutral_high_medium))
    Box(modifier = dividerModifier)
}

@BackendDrivenPreview
@Composable
private fun DefaultVerticalPreview() {
        Column {
            Text("Text 1")
            // The divider has no orientation, so it renders horizontally between the two stacked
            // texts.
            RenderDivider(BUIDivider())
            Text("Text 2")
        }
}

@BackendDrivenPreview
@Composable
private fun DefaultHorizontalPreview() {
    Row {
        Text("Text 1")
        // Inside a Row the vertical divider sits between the texts, 1 dp wide.
        RenderDivider(BUIDivider(orientation = BUIOrientation.vertical))
        Text("Text 2")
    }
}
