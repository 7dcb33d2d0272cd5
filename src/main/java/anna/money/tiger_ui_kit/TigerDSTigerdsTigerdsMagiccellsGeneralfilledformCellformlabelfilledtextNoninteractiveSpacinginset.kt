/*
 * Holds fixed Compose dp insets for four sides, with a larger set of the same shape reached
 * through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextNoninteractiveSpacinginset {
    val top = 18.dp
    val bottom = 18.dp
    val left = 16.dp
    /**
     * The right inset is twice the left: 32.dp against 16.dp.
     */
    val right = 32.dp
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextNoninteractiveSpacinginsetLarge
}
