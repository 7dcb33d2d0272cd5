/*
 * Opaque text colour for high emphasis, with alpha byte 0xff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabHighemphasisText {
	val colour = Color(0xff_F4F4F4)
}
