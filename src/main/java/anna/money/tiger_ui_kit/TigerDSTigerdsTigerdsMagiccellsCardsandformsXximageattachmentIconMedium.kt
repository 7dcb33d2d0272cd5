/*
 * Middle image attachment icon size, between small at 40.dp and large at 52.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIconMedium {
  val sizing: Dp = 48.dp
}
