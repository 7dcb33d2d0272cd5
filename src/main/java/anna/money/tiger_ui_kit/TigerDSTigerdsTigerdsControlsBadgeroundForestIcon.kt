/*
 * Supplies the Forest icon Color, the same value that the Forest Border and Text objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundForestIcon {
	public val colour: Color = Color(0xFF126511)
}
