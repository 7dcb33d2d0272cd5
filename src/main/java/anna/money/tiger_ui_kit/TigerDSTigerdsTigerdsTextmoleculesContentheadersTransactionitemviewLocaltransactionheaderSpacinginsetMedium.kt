/*
 * Medium tier insets, with 4 dp more at the bottom than the top and 40 dp across.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginsetMedium {
  // Spacing
  val top = Dp(6.0f)
  val bottom = Dp(10.0f)
  val left = Dp(20.0f)
  val right = Dp(20.0f)
}
