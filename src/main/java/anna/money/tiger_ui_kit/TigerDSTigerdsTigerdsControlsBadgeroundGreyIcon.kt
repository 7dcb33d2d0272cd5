/*
 * Supplies the Grey icon Color, the same value that the Grey Border and Text objects hold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundGreyIcon {
	public val colour: Color = Color(0xFF4E4E4E)
}
