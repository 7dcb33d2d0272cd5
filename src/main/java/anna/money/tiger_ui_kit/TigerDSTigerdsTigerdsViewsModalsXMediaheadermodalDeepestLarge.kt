/*
 * Holds a single Dp height constant; at 205 dp it is the tallest height shown.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepestLarge {
    val height = 205.dp
}
