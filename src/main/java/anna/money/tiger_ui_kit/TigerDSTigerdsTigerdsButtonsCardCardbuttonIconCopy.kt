/*
 * Default copy icon tokens: a green tint and a 24 dp size, with the 28 dp size reached through
 * large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonIconCopy {
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonIconCopyLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonIconCopyLarge

  /**
   * Same colour value as the share icon's.
   */
  public val colour: Color = Color(0xFF0F8566)

  public val sizing: Dp = 24f.dp
}
