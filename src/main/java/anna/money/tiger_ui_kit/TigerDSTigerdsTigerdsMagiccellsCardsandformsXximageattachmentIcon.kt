/*
 * Image attachment icon tokens: three size variants of 40, 48 and 52.dp, with one 1.dp border
 * width defined at this level rather than for each size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIcon {
  val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIconMedium

  val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIconSmall

  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIconLarge

  val borderwidth: Dp = 1.dp
}
