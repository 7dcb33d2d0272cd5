/*
 * Inset for the unfilled container: no vertical padding, 8 dp horizontal, with a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfillSpacinginset {
  /**
   * Top and bottom stay 0 dp here and in the large variant; only the sides grow.
   */
  val top: Dp = 0.dp

  val bottom: Dp = 0.dp

  val left: Dp = 8.dp

  val right: Dp = 8.dp

  val large: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfillSpacinginsetLarge =
      TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfillSpacinginsetLarge
}
