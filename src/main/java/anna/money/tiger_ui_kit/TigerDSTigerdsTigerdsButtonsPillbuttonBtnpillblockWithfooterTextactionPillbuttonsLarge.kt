/*
 * Holds the large pillbuttons spacing, 20.dp, which is above the 16.dp used for small and medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttonsLarge {
  val spacing = 20.dp
}
