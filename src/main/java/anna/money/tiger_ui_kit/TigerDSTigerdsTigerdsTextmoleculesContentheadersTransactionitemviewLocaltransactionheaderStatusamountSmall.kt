/*
 * Holds the 6 dp spacing for the small status-amount tier.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamountSmall {
  // Spacing
  val spacing = Dp(6.0f)
}
