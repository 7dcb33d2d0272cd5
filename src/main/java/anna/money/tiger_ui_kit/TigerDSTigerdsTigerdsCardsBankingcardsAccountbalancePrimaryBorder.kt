/*
 * Border colour token, paired with the parent's 1.dp borderwidth and 12.dp borderradius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryBorder {
	val colour: Color = Color(color = 0xFFE5E5E5)
}
