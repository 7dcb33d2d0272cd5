/*
 * Holds the 76 dp sizing for the large logo tier.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogoLarge {
  // Sizing
  val sizing = Dp(76.0f)
}
