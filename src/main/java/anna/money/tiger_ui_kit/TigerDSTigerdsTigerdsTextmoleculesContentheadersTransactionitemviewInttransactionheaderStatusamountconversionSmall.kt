/*
 * Holds one 2 dp spacing constant for the small conversion variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamountconversionSmall {
  // Spacing
  val spacing = Dp(2.0f)
}
