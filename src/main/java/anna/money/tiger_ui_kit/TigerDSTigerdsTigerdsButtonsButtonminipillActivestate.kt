/*
 * Holds one fully opaque colour for the active state, because the leading 0xff byte is alpha.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsButtonminipillActivestate {
	val colour = Color(0xff_0F8566)
}
