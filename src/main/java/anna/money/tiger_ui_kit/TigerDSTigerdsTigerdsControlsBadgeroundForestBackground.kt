/*
 * Supplies the Forest background Color, the one Forest value that differs from the border, text
 * and icon values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundForestBackground {
	public val colour: Color = Color(0xFFE9F6E8)
}
