/*
 * Holds the medium pillbuttons spacing of 16.dp, the same value as small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttonsMedium {
  val spacing = 16.dp
}
