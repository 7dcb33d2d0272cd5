/*
 * Holds medium-variant spacing; its 32.dp matches the small and large variants exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockMedium {
  val spacing: Dp = 32.0.dp
}
