/*
 * Holds a single Color, created once from a packed Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Mediumteal {
  public val colour: Color = Color(color = 4278534212L)
}
