/*
 * Holds the 72 dp sizing for the medium logo tier.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogoMedium {
  // Sizing
  val sizing = Dp(72.0f)
}
