/*
 * Holds the medium error colour as a single opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Errormedium{
	val colour = Color(0xFF9D0520)
}
