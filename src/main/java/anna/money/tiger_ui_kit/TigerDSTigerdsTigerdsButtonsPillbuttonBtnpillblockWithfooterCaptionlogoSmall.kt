/*
 * Holds one fixed spacing token of 16.dp as a Compose Dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogoSmall {
  val spacing = 16.dp
}
