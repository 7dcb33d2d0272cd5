/*
 * Defines insets of 26.dp top and bottom, 18.dp left and 16.dp right. The Large set is reached
 * through large, so callers need not name it directly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFixednoheaderOnlytitleSpacinginset {
    val top: Dp = 26.dp
    val bottom: Dp = 26.dp
    val left: Dp = 18.dp
    val right: Dp = 16.dp
    val large: TigerDSTigerdsTigerdsCardsPickercardFixednoheaderOnlytitleSpacinginsetLarge = TigerDSTigerdsTigerdsCardsPickercardFixednoheaderOnlytitleSpacinginsetLarge
}
