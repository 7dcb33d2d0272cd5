/*
 * Holds the grey colour for this style, opaque, with alpha 0xFF.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Grey{
	val colour = Color(0xFF757575)
}
