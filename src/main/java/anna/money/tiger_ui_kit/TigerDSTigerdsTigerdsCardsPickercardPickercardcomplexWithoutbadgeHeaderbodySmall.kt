/*
 * Holds one fixed spacing token of 20 dp for layout use.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodySmall {
    val spacing: Dp = 20f.dp
}
