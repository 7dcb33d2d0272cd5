/*
 * Unlike its siblings, spacinginset here is a single 16 dp value, not an object with four edges.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Transaction container
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTransactioncontainer {

  @Stable
  val spacinginset: Dp = 16.dp
}
