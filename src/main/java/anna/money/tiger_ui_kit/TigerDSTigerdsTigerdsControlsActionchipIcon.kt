/*
 * Holds icon settings for action chips: the small, medium and large size objects, plus one colour
 * kept at this level rather than inside them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsActionchipIcon {
  public val small: TigerDSTigerdsTigerdsControlsActionchipIconSmall =
      TigerDSTigerdsTigerdsControlsActionchipIconSmall

  public val medium: TigerDSTigerdsTigerdsControlsActionchipIconMedium =
      TigerDSTigerdsTigerdsControlsActionchipIconMedium

  public val large: TigerDSTigerdsTigerdsControlsActionchipIconLarge =
      TigerDSTigerdsTigerdsControlsActionchipIconLarge

  public val colour: Color = Color(0xFF0F8566)
}
