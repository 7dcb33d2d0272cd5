/*
 * Supplies one fixed Compose Color for the icon, the same value as the Blue Border and Text
 * objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundBlueIcon {
	public val colour: Color = Color(0xFF2E60E2)
}
