/*
 * Large tier insets: 8 dp on each vertical side and 22 dp on each horizontal side, 44 dp across.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginsetLarge {
  // Spacing
  val top = Dp(8.0f)
  val bottom = Dp(8.0f)
  val left = Dp(22.0f)
  val right = Dp(22.0f)
}
