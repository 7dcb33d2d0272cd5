/*
 * Four fixed dp insets, matching the Nottopblock Large set except for a smaller top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithblockheaderSpacinginsetLarge {
  /**
   * Half of the 20.dp top in the Nottopblock Large set.
   */
  val top: Dp = 10.dp
  val bottom: Dp = 0.dp
  val left: Dp = 22.dp
  val right: Dp = 22.dp
}
