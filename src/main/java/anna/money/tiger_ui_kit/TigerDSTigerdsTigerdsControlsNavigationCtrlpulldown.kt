/*
 * Holds base size and corner tokens and links to one larger size set and two colour objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsNavigationCtrlpulldown {
  public val height: Dp = 4.dp

  public val width: Dp = 56.dp

  public val large: TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownLarge =
      TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownLarge

  public val white: TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownWhite =
      TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownWhite

  public val grey: TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownGrey =
      TigerDSTigerdsTigerdsControlsNavigationCtrlpulldownGrey

  /**
   * In Compose's RoundedCornerShape, corner sizes above half the shape's smaller side are clamped.
   * A 500.dp radius on a 4.dp-high shape is therefore limited to 2.dp, which gives fully round
   * ends.
   */
  public val borderradius: Dp = 500.dp
}
