/*
 * Pairs the transaction inset object with an 8 dp spacing, the same shape as the reply start
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Transaction
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTransaction {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTransactionSpacinginset

  @Stable
  val spacing: Dp = 8.dp
}
