/*
 * Same shape as the Large set, with each value 2 to 4 dp smaller.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterNottopblockWithoutblockheaderSpacinginsetMedium {
  val top: Dp = 16.dp
  /**
   * Zero, like every bottom inset in these sets.
   */
  val bottom: Dp = 0.dp
  val left: Dp = 20.dp
  val right: Dp = 20.dp
}
