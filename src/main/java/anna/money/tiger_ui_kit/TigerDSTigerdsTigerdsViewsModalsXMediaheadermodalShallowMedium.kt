/*
 * Holds a single Dp height constant, between the Shallow small and large values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallowMedium {
    val height = 85.dp
}
