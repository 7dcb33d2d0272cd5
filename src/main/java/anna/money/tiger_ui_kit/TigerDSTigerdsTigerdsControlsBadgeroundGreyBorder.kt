/*
 * Supplies the Grey border Color, the same value that the Grey Icon and Text objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundGreyBorder {
	public val colour: Color = Color(0xFF4E4E4E)
}
