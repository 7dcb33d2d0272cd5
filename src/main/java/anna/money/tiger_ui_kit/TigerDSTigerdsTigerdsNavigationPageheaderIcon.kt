/*
 * Holds the size and color of the page header icon, read through the page header object's icon
 * field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationPageheaderIcon {
  public val sizing: Dp = 24.0.dp

  public val color: Color = Color(0xFFD6D6D6)
}
