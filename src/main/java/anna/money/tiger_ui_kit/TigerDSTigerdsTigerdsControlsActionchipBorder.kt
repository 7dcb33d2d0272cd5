/*
 * Holds the opaque action-chip border color, under the name colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsActionchipBorder {
  public val colour: Color = Color(0xFF03644A)
}
