/*
 * Holds per-side Dp insets with no bottom padding, 10.dp at the top and 8.dp on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainerSpacinginset
    {
  val top: Dp = 10.dp

  val bottom: Dp = 0.dp

  val left: Dp = 8.dp

  val right: Dp = 8.dp

  // The larger variant widens left and right to 10.dp, while top and bottom stay the same.
  val large: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainerSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainerSpacinginsetLarge
}
