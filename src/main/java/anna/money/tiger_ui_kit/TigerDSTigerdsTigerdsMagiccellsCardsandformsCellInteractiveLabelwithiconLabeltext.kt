/*
 * Labeltext spacing is 6 dp, and its nested large variant raises it to 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabeltext {
    val spacing = 6.dp

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabeltextLarge
}
