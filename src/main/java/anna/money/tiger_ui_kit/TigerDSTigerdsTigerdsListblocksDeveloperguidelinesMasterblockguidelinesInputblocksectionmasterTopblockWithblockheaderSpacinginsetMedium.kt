/*
 * Four fixed dp insets, with horizontal values equal to the Nottopblock Medium set's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithblockheaderSpacinginsetMedium {
  /**
   * Half of the 16.dp top in the Nottopblock Medium set.
   */
  val top: Dp = 8.dp
  val bottom: Dp = 0.dp
  val left: Dp = 20.dp
  val right: Dp = 20.dp
}
