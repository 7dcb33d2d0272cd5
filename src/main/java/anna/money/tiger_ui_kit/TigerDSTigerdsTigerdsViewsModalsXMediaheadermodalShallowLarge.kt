/*
 * Holds a single Dp height constant, the largest Shallow value, below Middepth small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallowLarge {
    val height = 90.dp
}
