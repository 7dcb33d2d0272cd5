/*
 * Exposes one Compose Color decoded by Color from a Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Standard {
  public val colour: Color = Color(color = 4279703319L)
}
