/*
 * Supplies the Purple icon Color, the same value that the Purple Border and Text objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundPurpleIcon {
	public val colour: Color = Color(0xFF8A19A7)
}
