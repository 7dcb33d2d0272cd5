/*
 * Small tier insets: 4 dp top, 8 dp bottom, 28 dp in total horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginsetSmall {
  // Spacing
  val top = Dp(4.0f)
  val bottom = Dp(8.0f)
  val left = Dp(14.0f)
  val right = Dp(14.0f)
}
