/*
 * Holds one opaque ARGB value, the dark success variant of this style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Successdark{
	val colour = Color(0xFF0E520D)
}
