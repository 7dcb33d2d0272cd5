/*
 * A singleton holding four fixed dp inset values, read directly as properties with no computation.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterNottopblockWithoutblockheaderSpacinginsetLarge {
  val top: Dp = 20.dp
  /**
   * Zero, so this set adds no inset below.
   */
  val bottom: Dp = 0.dp
  val left: Dp = 22.dp
  val right: Dp = 22.dp
}
