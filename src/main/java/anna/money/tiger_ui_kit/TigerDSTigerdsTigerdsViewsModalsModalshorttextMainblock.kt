/*
 * Tokens for the short-text modal's main block: a 12dp corner radius, no shadow, a white
 * background object and a withoutaction branch.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblock {

  public val borderradius: Dp = Dp(12.0f)

  /**
   * Nullable and null, the same as the simple dialog's shadow.
   */
  public val shadow: Shadow? = null

  public val background: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockBackground =
      TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockBackground

  public val withoutaction: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutaction =
      TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutaction
}
