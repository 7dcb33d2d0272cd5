/*
 * Largest image attachment icon size, 4.dp more than the medium 48.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIconLarge {
  val sizing: Dp = 52.dp
}
