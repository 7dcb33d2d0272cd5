/*
 * Defines insets of 26.dp top and bottom, 18.dp left and 16.dp right. The Large set is linked
 * through the large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexinodescSpacinginset {
    val top: Dp = 26.dp
    val bottom: Dp = 26.dp
    val left: Dp = 18.dp
    val right: Dp = 16.dp
    val large: TigerDSTigerdsTigerdsCardsPickercardFlexinodescSpacinginsetLarge = TigerDSTigerdsTigerdsCardsPickercardFlexinodescSpacinginsetLarge
}
