/*
 * Defines insets of 16.dp top and bottom, 18.dp left and 16.dp right. These match the no-header
 * base insets, and the Large set is linked through the large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 18.dp
    val right: Dp = 16.dp
    val large: TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderSpacinginsetLarge = TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderSpacinginsetLarge
}
