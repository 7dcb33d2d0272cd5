/*
 * Holds the account bar's shadow token, which is left null so none is set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsAccountbar {
	val shadow: Shadow? = null
}
