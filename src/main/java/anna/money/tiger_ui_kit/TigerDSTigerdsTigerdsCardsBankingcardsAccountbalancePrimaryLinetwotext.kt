/*
 * Colour token for the second text line, the same value as line one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryLinetwotext {
	val colour: Color = Color(color = 0xFF757575)
}
