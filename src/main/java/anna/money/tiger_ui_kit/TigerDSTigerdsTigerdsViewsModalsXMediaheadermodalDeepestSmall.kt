/*
 * Holds a single Dp height constant, the lowest of the three Deepest heights.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepestSmall {
    val height = 160.dp
}
