/*
 * Supplies the Purple background Color, the only Purple value that differs from the border, text
 * and icon values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundPurpleBackground {
	public val colour: Color = Color(0xFFFFF4FB)
}
