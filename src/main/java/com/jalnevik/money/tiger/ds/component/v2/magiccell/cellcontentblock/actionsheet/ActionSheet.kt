/*
 * Renders one tappable action-sheet row: an optional leading visual followed by the action text.
 * All sizes, spacing and tint are read from ActionSheetTheme, so the row follows the current
 * TigerTheme screen size. The caller's modifier goes on the outer Surface, not on the inner Row,
 * so sizing or clipping applies to the whole clickable area.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.actionsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.celltextleft.menuaction.MenuAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ActionSheet(
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    image: Painter? = null,
    text: String,
    interactive: Boolean = true,
    onClick: () -> Unit,
) {
    // The Surface owns the click, so the whole row, padding included, is the touch target; the
    // transparent colour lets whatever lies behind the row show through.
    Surface(
        onClick = onClick,
        modifier = modifier,
        color = Color.Transparent
    ) {
        // spacedBy only adds space between children, so when neither icon nor image is given the
        // text sits directly at the start padding with no extra gap.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ActionSheetTheme.padding()),
            horizontalArrangement = Arrangement.spacedBy(ActionSheetTheme.spacing()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon takes precedence over the image when both are given
            if (icon != null) {
                // Only the icon is tinted with the theme colour; an Image keeps its own colours.
                Icon(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.size(ActionSheetTheme.iconSize()),
                    tint = ActionSheetTheme.iconTint()
                )
            } else if (image != null) {
                Image(
                    painter = image,
                    contentDescription = null,
                    modifier = Modifier.size(ActionSheetTheme.imageSize())
                )
            }

            // interactive is only forwarded as MenuAction's selected flag; it does not turn off
            // onClick, which the Surface receives in every case.
            MenuAction(
                text = text,
                selected = interactive
            )
        }
    }
}

/**
 * The black ColorPainter goes through the icon branch, so the preview shows a square filled with
 * the theme tint rather than black.
 */
@Preview(name = "ActionSheet", showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        ActionSheet(
            icon = ColorPainter(Color.Black),
            text = "Text",
            onClick = {}
        )
    }
}
