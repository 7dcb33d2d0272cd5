/*
 * Supplies the Purple text Color, the same value that the Purple Border and Icon objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundPurpleText {
	public val colour: Color = Color(0xFF8A19A7)
}
