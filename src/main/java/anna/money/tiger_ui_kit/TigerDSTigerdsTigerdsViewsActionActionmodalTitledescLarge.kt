/*
 * Holds large-size spacing for the title and description block, plus a link to its padding insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsViewsActionActionmodalTitledescLarge {

  /**
   * A 2dp gap; Dp(2.0f) is the same value as 2.dp.
   */
  public val spacing: Dp = Dp(2.0f)

  public val spacinginset: TigerDSTigerdsTigerdsViewsActionActionmodalTitledescLargeSpacinginset =
      TigerDSTigerdsTigerdsViewsActionActionmodalTitledescLargeSpacinginset
}
