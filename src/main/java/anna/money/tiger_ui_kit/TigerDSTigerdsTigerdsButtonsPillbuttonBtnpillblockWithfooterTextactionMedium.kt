/*
 * Holds the medium spacing, 30.dp, which sits between small at 28.dp and large at 32.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionMedium {
  val spacing = 30.dp
}
