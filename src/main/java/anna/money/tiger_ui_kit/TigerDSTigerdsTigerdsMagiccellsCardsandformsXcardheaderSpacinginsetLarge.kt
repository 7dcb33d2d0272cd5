/*
 * Sets uneven insets: the 60dp right edge is three times the 20dp left edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginsetLarge {
  val top = 20f.dp
  val bottom = 16f.dp
  val left = 20f.dp
  val right = 60f.dp
}
