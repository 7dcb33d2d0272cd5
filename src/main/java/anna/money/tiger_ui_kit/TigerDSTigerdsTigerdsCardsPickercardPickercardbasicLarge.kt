/*
 * Large spacing equals the base spacing of 20.dp, so this size changes nothing here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicLarge {
  val spacing: Dp = 20.dp
}
