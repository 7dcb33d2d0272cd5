/*
 * Holds the 8 dp spacing for the medium status-amount tier.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamountMedium {
  // Spacing
  val spacing = Dp(8.0f)
}
