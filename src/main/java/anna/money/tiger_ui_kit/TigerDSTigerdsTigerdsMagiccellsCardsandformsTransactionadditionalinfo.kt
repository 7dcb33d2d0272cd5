/*
 * Groups layout values: an inset object whose edges are all zero, zero spacing and a 1dp border
 * width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactionadditionalinfo {
  val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactionadditionalinfoSpacinginset
  val spacing = 0f.dp
  val borderwidth = 1f.dp
}
