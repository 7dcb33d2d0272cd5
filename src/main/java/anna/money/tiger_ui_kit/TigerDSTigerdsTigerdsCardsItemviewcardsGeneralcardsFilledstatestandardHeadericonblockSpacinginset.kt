/*
 * Selects one of three inset sets for the header icon block by size, and each getter returns the
 * same singleton on every read. The small and medium sets hold equal values: 18.dp top and bottom,
 * 16.dp left and right. The large set adds 4.dp on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginset {
  val small:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetSmall
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetSmall
  val large:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetLarge
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetLarge
  val medium:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetMedium
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetMedium
}
