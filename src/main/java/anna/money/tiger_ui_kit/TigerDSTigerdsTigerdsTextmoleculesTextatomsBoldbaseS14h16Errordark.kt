/*
 * Holds one opaque ARGB constant, the dark error variant of this style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Errordark{
	val colour = Color(0xFF710417)
}
