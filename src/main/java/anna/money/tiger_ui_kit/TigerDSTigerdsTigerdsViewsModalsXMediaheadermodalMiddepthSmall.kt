/*
 * Holds a single Dp height constant, the lowest Middepth value, above Shallow large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepthSmall {
    val height = 110.dp
}
