/*
 * Sets larger edges than the 16 dp base: 18 dp top and bottom, 20 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalbodyleftalignedSpacinginsetLarge {
    val top = 18.dp
    val bottom = 18.dp
    val left = 20.dp
    val right = 20.dp
}
