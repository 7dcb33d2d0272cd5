/*
 * Holds only the larger handover spacing, 6 dp against the base 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlineagenthandoverLarge {

  public val spacing: Dp = 6.0.dp
}
