/*
 * Supplies one fixed Compose Color for the badge border, the same value as the Blue Icon and Text
 * objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundBlueBorder {
	public val colour: Color = Color(0xFF2E60E2)
}
