/*
 * Smallest image attachment icon size; the medium size adds 8.dp to it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIconSmall {
  val sizing: Dp = 40.dp
}
