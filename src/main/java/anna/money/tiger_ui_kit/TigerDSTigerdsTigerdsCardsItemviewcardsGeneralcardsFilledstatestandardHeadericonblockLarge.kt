/*
 * Holds large-variant spacing and a 10.dp radius, which is larger than the parent's 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockLarge {
  val spacing: Dp = 32.0.dp
  val borderradius: Dp = 10.0.dp
}
