/*
 * Provides a single Compose Color built from a packed Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Teal {
  public val colour: Color = Color(color = 4278741618L)
}
