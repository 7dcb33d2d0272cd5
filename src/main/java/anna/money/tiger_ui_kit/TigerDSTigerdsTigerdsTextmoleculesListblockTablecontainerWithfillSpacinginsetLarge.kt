/*
 * Large-size inset for the filled container; each side is 2 dp more than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfillSpacinginsetLarge {
  val top: Dp = 12.dp

  val bottom: Dp = 12.dp

  val left: Dp = 10.dp

  val right: Dp = 10.dp
}
