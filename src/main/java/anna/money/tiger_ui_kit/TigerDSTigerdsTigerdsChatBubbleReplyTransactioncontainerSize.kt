/*
 * Defines a fixed 76 dp height for the transaction container, 24 dp taller than the payload
 * container.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatBubbleReplyTransactioncontainerSize {
  val height: Dp = 76.0.dp
}
