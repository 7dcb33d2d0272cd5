/*
 * Renders a toggleable icon tile: a checkable Material 3 Surface wraps an Image, and every style
 * value comes from IconSelectorItemTheme. The checked flag drives both the Surface's toggle
 * behaviour and whether a border is drawn. The item keeps no state of its own, so the caller owns
 * checked and must store the new value in onCheckedChange, as the preview does with a remembered
 * flag.
 */
package com.jalnevik.money.tiger.ds.component.v2.molecule.icon.selector.item

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Icon Selector Item.
 *
 * @param modifier Modifiers.
 * @param icon Icon.
 * @param contentDescription Icon content description.
 * @param checked Is checked state.
 * @param onCheckedChange Callback invoked on item selection.
 */
@Composable
fun IconSelectorItem(
    modifier: Modifier = Modifier,
    icon: Painter,
    contentDescription: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The checkable Surface passes the negated checked value to onCheckedChange on click, so the
    // border only appears once the caller writes that value back.
    Surface(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        shape = IconSelectorItemTheme.shape(),
        color = IconSelectorItemTheme.background(),
        border = if (checked) IconSelectorItemTheme.border() else null,
        content = {
            Image(
                painter = icon,
                contentDescription = contentDescription,
                modifier = Modifier
                    .padding(IconSelectorItemTheme.padding())
                    .size(IconSelectorItemTheme.size()),
            )
        }
    )
}

@Preview(showSystemUi = true)
@Composable
private fun Preview() {
    // TigerTheme wraps the item because the theme getters read TigerTheme.screenSize and
    // TigerTheme.color.
    TigerTheme {
        var checked by remember { mutableStateOf(false) }
        IconSelectorItem(
            icon = ColorPainter(Color.Black),
            contentDescription = "Icon",
            checked = checked,
            onCheckedChange = { checked = !checked },
        )
    }
}
