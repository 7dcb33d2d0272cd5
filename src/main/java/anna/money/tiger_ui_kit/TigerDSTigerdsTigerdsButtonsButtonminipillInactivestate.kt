/*
 * Holds one fully opaque colour for the inactive state, with alpha byte 0xff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsButtonminipillInactivestate {
	val colour = Color(0xff_D6D6D6)
}
