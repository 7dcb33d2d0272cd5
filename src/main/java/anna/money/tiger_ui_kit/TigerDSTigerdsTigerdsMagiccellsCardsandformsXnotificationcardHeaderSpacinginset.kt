/*
 * Right inset for the header, the same 20.dp as the right inset of the large two-line variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderSpacinginset {
  val right: Dp = 20.dp
}
