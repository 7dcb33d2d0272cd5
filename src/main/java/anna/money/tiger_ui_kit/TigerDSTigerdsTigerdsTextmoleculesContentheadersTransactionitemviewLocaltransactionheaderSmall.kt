/*
 * Holds the 16 dp spacing for the small local header variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSmall {
  // Spacing
  val spacing = Dp(16.0f)
}
