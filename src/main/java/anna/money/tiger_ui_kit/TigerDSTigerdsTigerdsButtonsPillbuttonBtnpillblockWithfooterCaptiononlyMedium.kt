/*
 * Holds the medium spacing, 16.dp, the same value as the small size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononlyMedium {
  val spacing = 16.dp
}
