/*
 * Larger insets, each 2.dp above the base set: 26 becomes 28 and 18 becomes 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexinodescSpacinginsetLarge {
    val top: Dp = 28.dp
    val bottom: Dp = 28.dp
    val left: Dp = 20.dp
    val right: Dp = 18.dp
}
