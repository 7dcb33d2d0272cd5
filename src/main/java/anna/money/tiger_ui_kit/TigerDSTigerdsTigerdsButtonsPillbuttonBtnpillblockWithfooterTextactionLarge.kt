/*
 * Holds the large spacing, 32.dp, the top of the 28, 30 and 32 series.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionLarge {
  val spacing = 32.dp
}
