/*
 * Holds the header icon's colour and default size, and links to its large size variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockIcon {
  val large:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockIconLarge
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockIconLarge
  val colour: Color = Color(0xff0f8566)
  /**
   * This is the default size; the large variant replaces only this value, with 30.dp, and has no
   * colour of its own.
   */
  val sizing: Dp = 24.0.dp
}
