/*
 * Links height, width and large-variant objects and holds a 500.dp corner radius. Because height
 * and width are objects and not Dp values, callers must read a field inside each of them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsPulldownIcon {
  public val height: TigerDSTigerdsTigerdsControlsPulldownIconHeight =
      TigerDSTigerdsTigerdsControlsPulldownIconHeight

  public val width: TigerDSTigerdsTigerdsControlsPulldownIconWidth =
      TigerDSTigerdsTigerdsControlsPulldownIconWidth

  public val large: TigerDSTigerdsTigerdsControlsPulldownIconLarge =
      TigerDSTigerdsTigerdsControlsPulldownIconLarge

  public val borderradius: Dp = 500.dp
}
