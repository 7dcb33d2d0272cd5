/*
 * Icon tokens: a 24 dp default size, a 28 dp large size, a 6 dp inset on the top only, and one
 * colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerIconLarge
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerIconSpacinginset
    /**
     * The colour is opaque, since its leading FF byte is full alpha.
     */
    val colour = Color(0xFF0F8566)
}
