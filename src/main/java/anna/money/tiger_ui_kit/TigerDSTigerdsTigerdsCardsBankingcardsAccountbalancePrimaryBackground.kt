/*
 * Background colour token for the primary account-balance card's surface.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryBackground {
	val colour: Color = Color(color = 0xFFFFFFFF)
}
