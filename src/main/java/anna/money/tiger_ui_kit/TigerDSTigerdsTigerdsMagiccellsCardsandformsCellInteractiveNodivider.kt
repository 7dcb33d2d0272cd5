/*
 * Gathers the tokens for this cell variant in one object: icon, label and text groups, three size
 * steps, and a fixed spacing value. Callers reach every nested value through these fields.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodivider {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerIcon
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLarge
    val labeltext = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLabeltext
    /**
     * This spacing is a fixed 32 dp. It is separate from the 6 dp spacing held in labeltext.
     */
    val spacing = 32.dp
    val label = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLabel
    val text = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerText
}
