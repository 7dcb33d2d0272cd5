/*
 * Holds a single 1 dp height for the handover rectangle.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlineagenthandoverRectangle {

  public val height: Dp = 1.0.dp
}
