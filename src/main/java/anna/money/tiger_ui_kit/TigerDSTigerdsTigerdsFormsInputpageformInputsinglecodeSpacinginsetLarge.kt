/*
 * Holds the large inset padding: 20 dp left and right, and 18 dp top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginsetLarge {

  val right : Dp = 20.dp

  val left : Dp = 20.dp

  val bottom : Dp = 18.dp

  val top : Dp = 18.dp
}
