/*
 * Provides one fixed Compose Color from a packed Long value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Grey {
  public val colour: Color = Color(color = 4285887861L)
}
