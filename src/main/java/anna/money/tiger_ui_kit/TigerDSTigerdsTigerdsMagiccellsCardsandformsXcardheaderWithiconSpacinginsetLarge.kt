/*
 * Large-size insets sit 2 dp above the default set at top and bottom, and left and right stay
 * identical.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconSpacinginsetLarge {
  val top: Dp = 20.dp

  val bottom: Dp = 16.dp

  val left: Dp = 18.dp

  val right: Dp = 16.dp
}
