/*
 * Holds the large icon size, 30.dp, which is 6.dp more than the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockIconLarge {
  val sizing: Dp = 30.0.dp
}
