/*
 * Holds the large spacing, 20.dp, which is 4.dp more than the small and medium sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononlyLarge {
  val spacing = 20.dp
}
