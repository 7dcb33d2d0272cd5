/*
 * Holds the opaque action-chip fill color, under the name colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsActionchipBackground {
  public val colour: Color = Color(0xFFE7F3F0)
}
