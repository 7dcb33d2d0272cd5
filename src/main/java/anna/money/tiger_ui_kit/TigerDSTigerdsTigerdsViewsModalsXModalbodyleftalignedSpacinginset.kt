/*
 * Sets all four edges to an equal 16 dp, and adds a large object whose edges are bigger and
 * uneven.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalbodyleftalignedSpacinginset {
    val top = 16.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsViewsModalsXModalbodyleftalignedSpacinginsetLarge
}
