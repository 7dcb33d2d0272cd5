/*
 * Opaque background colour that matches the high-emphasis text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabMediumemphasisBackground {
	val colour = Color(0xff_F4F4F4)
}
