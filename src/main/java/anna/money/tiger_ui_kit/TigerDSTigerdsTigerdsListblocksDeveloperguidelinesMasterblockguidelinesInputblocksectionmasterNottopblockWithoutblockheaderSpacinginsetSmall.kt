/*
 * The smallest of the three Nottopblock sets, differing from Medium only in top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterNottopblockWithoutblockheaderSpacinginsetSmall {
  /**
   * 4 dp less than Medium's 16.dp and 8 dp less than Large's 20.dp.
   */
  val top: Dp = 12.dp
  val bottom: Dp = 0.dp
  val left: Dp = 20.dp
  val right: Dp = 20.dp
}
