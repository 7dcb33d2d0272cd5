/*
 * Large insets are 20 dp on three sides and 22 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginsetLarge {
    val top = 20.dp

    val bottom = 22.dp

    val left = 20.dp

    val right = 20.dp
}
