/*
 * Holds the design tokens for a card header's icon block in one object. Nested token groups are
 * reached through getters, and each getter returns the same singleton object. Border width, border
 * radius and shadow are held directly on this object. Callers read chains such as
 * icon.large.sizing or spacinginset.medium.top. Nothing is computed or mutated, so the order of
 * reads does not matter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblock {
  /**
   * Each read returns the identical singleton, so references compare equal and a read costs no
   * allocation.
   */
  val icon: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockIcon
      get() = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockIcon
  val spacinginset:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginset
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginset
  val small:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSmall
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSmall
  val large:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockLarge
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockLarge
  val background:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockBackground
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockBackground
  val border:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockBorder
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockBorder
  val borderwidth: Dp = 1.0.dp
  /**
   * This is the base radius; the large variant overrides it with its own 10.dp.
   */
  val borderradius: Dp = 8.0.dp
  val medium:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockMedium
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockMedium
  /**
   * Null means no shadow token is set, so callers must handle the absent case themselves.
   */
  val shadow: Shadow? = null
}
