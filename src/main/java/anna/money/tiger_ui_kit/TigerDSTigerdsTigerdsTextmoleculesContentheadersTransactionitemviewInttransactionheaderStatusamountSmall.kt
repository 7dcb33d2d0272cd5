/*
 * Holds one 6 dp spacing constant for the small status-amount variant of this header.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamountSmall {
  val spacing = Dp(6.0f)
}
