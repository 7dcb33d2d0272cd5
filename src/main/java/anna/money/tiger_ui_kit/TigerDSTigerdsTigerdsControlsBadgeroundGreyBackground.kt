/*
 * Supplies the Grey background Color, the only Grey value that differs from the border, text and
 * icon values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundGreyBackground {
	public val colour: Color = Color(0xFFF4F4F4)
}
