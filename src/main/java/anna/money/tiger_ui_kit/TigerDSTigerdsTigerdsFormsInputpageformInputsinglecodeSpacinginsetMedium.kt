/*
 * Holds the medium inset padding: 16 dp left and right, and 14 dp top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginsetMedium {

  val right : Dp = 16.dp

  val left : Dp = 16.dp

  val bottom : Dp = 14.dp

  val top : Dp = 14.dp
}
