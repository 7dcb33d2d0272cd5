/*
 * Holds a single Dp height constant, between the Deepest small and large values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepestMedium {
    val height = 194.dp
}
