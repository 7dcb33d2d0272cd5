/*
 * Holds the 8 dp spacing for the large status-amount tier.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamountLarge {
  // Spacing
  val spacing = Dp(8.0f)
}
