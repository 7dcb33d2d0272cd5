/*
 * Spacing of 6 dp tied to the label text, apart from the cell's 32 dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLabeltext {
    val spacing = 6.dp
}
