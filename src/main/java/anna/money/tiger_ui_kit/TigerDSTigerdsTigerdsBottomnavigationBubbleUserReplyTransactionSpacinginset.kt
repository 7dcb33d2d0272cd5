/*
 * Holds the same numbers as the reply start insets: 4 dp on left, right and top, 8 dp at the
 * bottom, defined separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTransactionSpacinginset {

  @Stable
  val left: Dp = 4.dp

  @Stable
  val right: Dp = 4.dp

  @Stable
  val top: Dp = 4.dp

  @Stable
  val bottom: Dp = 8.dp
}
