/*
 * Amount text colour token, the same value as both line-text colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryAmounttext {
	val colour: Color = Color(color = 0xFF757575)
}
