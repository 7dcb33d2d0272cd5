/*
 * Draws a square status icon whose painter and side length both come from
 * StatusCellImageBadgeTheme, so the picture follows the type and the size follows the screen size;
 * the preview draws every type in turn.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.status

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun StatusCellImageBadge(
    modifier: Modifier = Modifier,
    type: StatusCellImageBadgeType,
) {
    // A null contentDescription makes accessibility services treat the icon as decorative.
    Image(
        modifier = modifier.size(StatusCellImageBadgeTheme.size()),
        painter = StatusCellImageBadgeTheme.status(type),
        contentDescription = null
    )
}

@Composable
@Preview
private fun Preview() {
    TigerTheme {
        StatusCellImageBadgeType.entries.forEach {
            StatusCellImageBadge(type = it)
        }
    }
}
