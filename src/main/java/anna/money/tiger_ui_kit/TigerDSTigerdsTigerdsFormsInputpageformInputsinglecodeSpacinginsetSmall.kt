/*
 * Holds the small inset padding, which is a uniform 12 dp on all four sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginsetSmall {

  val right : Dp = 12.dp

  val left : Dp = 12.dp

  val bottom : Dp = 12.dp

  val top : Dp = 12.dp
}
