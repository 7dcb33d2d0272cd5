/*
 * Draws a server-described BUIIcon in Compose. The RowScope overload turns an optional weight into
 * a Modifier and hands off to the general renderer, which applies the size, picks a painter for
 * the icon data and resolves the tint.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import anna.proto2.colors.BUIColor
import anna.proto2.colors.BUIUiKitColor
import anna.proto2.icons.BUIIconData
import anna.proto2.widgets.BUIIcon
import com.jalnevik.money.R

@Composable
fun RowScope.RenderIcon(icon: BUIIcon, weight: Float? = null) {
    // With no weight, a plain Modifier is passed, so the icon claims no share of the row's
    // leftover space.
    RenderIcon(icon, weight?.let { Modifier.weight(it) } ?: Modifier)
}

@Composable
fun RenderIcon(icon: BUIIcon, modifier: Modifier = Modifier) {
    val iconSize = icon.size
    // Size is taken as dp, so size = 64 gives a 64.dp box, while null keeps the caller's modifier
    // as is.
    val sizeModifier = if (iconSize != null) modifier.size(iconSize.dp) else modifier

    val iconPainter = iconData(icon.data_)
    val color = icon.tint?.let { renderColor(it) }

    Icon(
        painter = iconPainter,
        contentDescription = "",
        modifier = sizeModifier,
        tint = color ?: Color.Unspecified,
    )
}

@Composable
private fun iconData(data: BUIIconData): Painter {
    // The when has no else branch, so each BUIIconData value needs its own case here.
    return when (data) {
        BUIIconData.iconAnna -> painterResource(R.drawable.ic_anna_r_small)
        BUIIconData.iconCheckmark -> TODO()
    }
}

@Composable
@Preview
private fun DefaultPreview() {
    RenderIcon(
        BUIIcon(
            BUIIconData.iconAnna,
        )
    )
}

@Composable
@Preview
private fun SizePreview() {
    RenderIcon(
        BUIIcon(
            BUIIconData.iconAnna,
            size = 64
        )
    )
}

@Composable
@Preview
private fun TintPreview() {
    RenderIcon(
        BUIIcon(
            BUIIconData.iconAnna,
            tint = BUIColor(BUIUiKitColor.teal)
        )
    )
}
