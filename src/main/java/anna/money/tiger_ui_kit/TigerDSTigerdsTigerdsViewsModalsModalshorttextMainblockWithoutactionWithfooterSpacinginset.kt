/*
 * Insets for the withfooter case: only the bottom edge is non-zero, at 16dp, and a large variant
 * is linked.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooterSpacinginset
    {
  public val large:
      TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooterSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooterSpacinginsetLarge

  // Top, left and right are all zero, so only the bottom inset adds space.
  public val top: Dp = Dp(0.0f)

  public val bottom: Dp = Dp(16.0f)

  public val left: Dp = Dp(0.0f)

  public val right: Dp = Dp(0.0f)
}
