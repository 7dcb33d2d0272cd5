/*
 * Collects the action-chip settings. Nested objects cover the icon, inset spacing, the small,
 * medium and large sizes, the border and the background, while the corner radius and border width
 * are kept here as plain Dp values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsActionchip {
  public val icon: TigerDSTigerdsTigerdsControlsActionchipIcon =
      TigerDSTigerdsTigerdsControlsActionchipIcon

  public val spacinginset: TigerDSTigerdsTigerdsControlsActionchipSpacinginset =
      TigerDSTigerdsTigerdsControlsActionchipSpacinginset

  public val small: TigerDSTigerdsTigerdsControlsActionchipSmall =
      TigerDSTigerdsTigerdsControlsActionchipSmall

  public val medium: TigerDSTigerdsTigerdsControlsActionchipMedium =
      TigerDSTigerdsTigerdsControlsActionchipMedium

  public val large: TigerDSTigerdsTigerdsControlsActionchipLarge =
      TigerDSTigerdsTigerdsControlsActionchipLarge

  public val border: TigerDSTigerdsTigerdsControlsActionchipBorder =
      TigerDSTigerdsTigerdsControlsActionchipBorder

  /**
   * Given to a Compose RoundedCornerShape, this radius is capped at half the smaller side, so a 32
   * dp tall chip gets 16 dp corners and pill-shaped ends.
   */
  public val borderradius: Dp = 500.dp

  /**
   * Used together with border.colour, which supplies the stroke color.
   */
  public val borderwidth: Dp = 1.dp

  public val background: TigerDSTigerdsTigerdsControlsActionchipBackground =
      TigerDSTigerdsTigerdsControlsActionchipBackground
}
