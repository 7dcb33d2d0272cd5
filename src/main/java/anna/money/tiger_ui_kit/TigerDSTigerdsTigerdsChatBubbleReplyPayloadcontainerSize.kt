/*
 * Defines a fixed 52 dp height for the payload container, with the Double.dp extension converting
 * the literal to Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatBubbleReplyPayloadcontainerSize {
  val height: Dp = 52.0.dp
}
