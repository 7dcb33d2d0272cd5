/*
 * Opaque text colour that matches the high-emphasis background colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabMediumemphasisText {
	val colour = Color(0xff_0F8566)
}
