/*
 * Holds a single Dp height constant, between the Middepth small and large values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepthMedium {
    val height = 134.dp
}
