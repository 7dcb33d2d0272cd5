/*
 * Supplies the Forest border Color, the same value that the Forest Icon and Text objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundForestBorder {
	public val colour: Color = Color(0xFF126511)
}
