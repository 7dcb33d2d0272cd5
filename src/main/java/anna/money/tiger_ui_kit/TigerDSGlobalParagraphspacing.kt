/*
 * Holds the default paragraph spacing as 0dp, which adds no gap between paragraphs.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSGlobalParagraphspacing {
  public val defaut: Dp = 0.0.dp
}
