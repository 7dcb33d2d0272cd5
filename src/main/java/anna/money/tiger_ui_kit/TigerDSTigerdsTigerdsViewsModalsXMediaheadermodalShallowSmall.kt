/*
 * Holds a single Dp height constant; at 70 dp it is the smallest height shown.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallowSmall {
    val height = 70.dp
}
