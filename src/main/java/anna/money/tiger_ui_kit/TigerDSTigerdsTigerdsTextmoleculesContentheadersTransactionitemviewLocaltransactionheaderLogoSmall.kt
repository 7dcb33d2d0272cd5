/*
 * Holds the 52 dp sizing for the small logo tier.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogoSmall {
  // Sizing
  val sizing = Dp(52.0f)
}
