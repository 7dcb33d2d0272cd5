/*
 * Larger insets, each 2.dp above the base set: 16 becomes 18 and 18 becomes 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderSpacinginsetLarge {
    val top: Dp = 18.dp
    val bottom: Dp = 18.dp
    val left: Dp = 20.dp
    val right: Dp = 18.dp
}
