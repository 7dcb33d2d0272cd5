/*
 * Root object of the local transaction header values; callers reach nested values through it, so
 * that logo.small.sizing, for example, yields 52 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheader {
  val logo = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogo
  val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginset
  val statusamount = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamount
  val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSmall
  /**
   * The base spacing is 26 dp, which is larger than any nested spacing value reachable from this
   * object.
   */
  val spacing = Dp(26.0f)
}
