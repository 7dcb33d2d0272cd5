/*
 * Collects everything the two-action card button uses, including colours, label, border, insets,
 * border width and a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardTwoactions {
    val background = TigerDSTigerdsTigerdsButtonsCardTwoactionsBackground
    val label = TigerDSTigerdsTigerdsButtonsCardTwoactionsLabel
    val border = TigerDSTigerdsTigerdsButtonsCardTwoactionsBorder
    val spacinginset = TigerDSTigerdsTigerdsButtonsCardTwoactionsSpacinginset
    /**
     * This spacing is the only value stored directly here; every other member points to a separate
     * object.
     */
    val spacing: Dp = 0.dp
    val borderwidth = TigerDSTigerdsTigerdsButtonsCardTwoactionsBorderwidth
    val large = TigerDSTigerdsTigerdsButtonsCardTwoactionsLarge
}
