/*
 * Holds a single Dp height constant, the largest Middepth value, still below Deepest small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepthLarge {
    val height = 142.dp
}
