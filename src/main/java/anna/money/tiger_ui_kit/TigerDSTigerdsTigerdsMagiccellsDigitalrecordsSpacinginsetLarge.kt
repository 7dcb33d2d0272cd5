/*
 * Larger insets of 20 dp vertically and 18 dp horizontally, so they are no longer uniform.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsSpacinginsetLarge {
    val top = 20.dp
    val bottom = 20.dp
    val left = 18.dp
    val right = 18.dp
}
