/*
 * Supplies the Purple border Color, the same value that the Purple Icon and Text objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundPurpleBorder {
	public val colour: Color = Color(0xFF8A19A7)
}
