/*
 * Supplies one fixed Compose Color for the text, identical to the Blue Border and Icon values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsBadgeroundBlueText {
	public val colour: Color = Color(0xFF2E60E2)
}
