/*
 * Groups tokens for card blocks other than the top one; it only exposes an inset selector, which
 * returns the same singleton on every read.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblock {
  val spacinginset:
      TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginset
    get() =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginset
}
