/*
 * Large two-line insets keep the 4.dp vertical total but put all of it below, and add a 20.dp
 * right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTwolinesSpacinginsetLarge {
  val top: Dp = 0.dp

  val bottom: Dp = 4.dp

  val right: Dp = 20.dp
}
