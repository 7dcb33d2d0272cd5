/*
 * Pads large card actions by 20dp on three sides and 18dp on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionLargeSpacinginset {
    val top = 20.dp
    val bottom = 20.dp
    val left = 20.dp
    val right = 18.dp
}
