/*
 * Supplies the Red border Color, which has a different value from the Red background Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundRedBorder {
	public val colour: Color = Color(0xFFEC0D0D)
}
