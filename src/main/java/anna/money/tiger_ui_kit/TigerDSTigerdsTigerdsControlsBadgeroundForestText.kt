/*
 * Supplies the Forest text Color, the same value that the Forest Border and Icon objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundForestText {
	public val colour: Color = Color(0xFF126511)
}
