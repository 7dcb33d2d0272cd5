/*
 * Opaque background colour for high emphasis, with alpha byte 0xff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabHighemphasisBackground {
	val colour = Color(0xff_0F8566)
}
