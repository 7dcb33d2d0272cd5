/*
 * Groups layout values: an all-zero inset object, zero spacing and a 1dp border width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactiontofrom {
  val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactiontofromSpacinginset
  val spacing = 0f.dp
  val borderwidth = 1f.dp
}
