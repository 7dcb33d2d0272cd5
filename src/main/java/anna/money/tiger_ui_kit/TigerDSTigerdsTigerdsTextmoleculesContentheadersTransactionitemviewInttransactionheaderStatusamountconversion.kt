/*
 * Groups the conversion spacing values: a zero base spacing here, with the small variant object
 * holding its own 2 dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

// Spacing
object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamountconversion {
  val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamountconversionSmall
  val spacing = Dp(0.0f)
}
