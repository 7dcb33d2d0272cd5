/*
 * Supplies the Red background Color, which has a different value from the Red border Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundRedBackground {
	public val colour: Color = Color(0xFFFFF4F6)
}
