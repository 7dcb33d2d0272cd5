/*
 * Tokens for the simple dialog surface: a 12dp corner radius, no shadow and a link to its
 * background colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsViewsDialogsDialogsimple {

  public val borderradius: Dp = Dp(12.0f)

  /**
   * The type is nullable and the value is null, so readers must handle the case with no shadow.
   */
  public val shadow: Shadow? = null

  public val background: TigerDSTigerdsTigerdsViewsDialogsDialogsimpleBackground =
      TigerDSTigerdsTigerdsViewsDialogsDialogsimpleBackground
}
