/*
 * Medium insets are 18 dp on three sides and 20 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginsetMedium {
    val top = 18.dp

    val bottom = 20.dp

    val left = 18.dp

    val right = 18.dp
}
