/*
 * Picks one of three inset sets for non-top card blocks by size, mirroring the header block's
 * selector. Small and medium hold 18.dp top and bottom and 16.dp on each side. Large uses 20.dp on
 * top and on both sides but 0.dp at the bottom, unlike every other inset set here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginset {
  val small:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetSmall
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetSmall
  val medium:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetMedium
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetMedium
  val large:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetLarge
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetLarge
}
