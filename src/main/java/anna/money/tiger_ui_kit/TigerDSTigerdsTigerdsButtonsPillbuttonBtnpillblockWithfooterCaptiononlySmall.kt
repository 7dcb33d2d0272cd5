/*
 * Holds the small spacing of 16.dp, which matches the medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononlySmall {
  val spacing = 16.dp
}
