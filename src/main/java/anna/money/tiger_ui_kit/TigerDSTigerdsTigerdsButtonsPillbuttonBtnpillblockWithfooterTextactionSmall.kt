/*
 * Holds the small spacing, 28.dp, and the value grows by 2.dp with each step up in size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionSmall {
  val spacing = 28.dp
}
