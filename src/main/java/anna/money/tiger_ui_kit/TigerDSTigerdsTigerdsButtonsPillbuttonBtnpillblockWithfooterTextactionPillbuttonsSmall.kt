/*
 * Holds the small pillbuttons spacing, 16.dp, which it shares with the medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttonsSmall {
  val spacing = 16.dp
}
