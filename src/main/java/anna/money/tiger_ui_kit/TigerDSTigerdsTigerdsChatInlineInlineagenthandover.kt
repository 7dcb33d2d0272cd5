/*
 * Gathers agent-handover tokens: a rectangle height, an inset set, and a 4 dp spacing whose larger
 * variant under large is 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlineagenthandover {

  public val rectangle: TigerDSTigerdsTigerdsChatInlineInlineagenthandoverRectangle =
      TigerDSTigerdsTigerdsChatInlineInlineagenthandoverRectangle

  public val spacinginset: TigerDSTigerdsTigerdsChatInlineInlineagenthandoverSpacinginset =
      TigerDSTigerdsTigerdsChatInlineInlineagenthandoverSpacinginset

  /**
   * Base spacing; the large object replaces it with a fixed 6 dp rather than scaling it.
   */
  public val spacing: Dp = 4.0.dp

  public val large: TigerDSTigerdsTigerdsChatInlineInlineagenthandoverLarge =
      TigerDSTigerdsTigerdsChatInlineInlineagenthandoverLarge
}
