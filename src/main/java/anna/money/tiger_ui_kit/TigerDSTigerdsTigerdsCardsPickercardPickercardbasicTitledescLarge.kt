/*
 * Large title-to-description gap, 2.dp wider than the base 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicTitledescLarge {
  val spacing: Dp = 6.dp
}
