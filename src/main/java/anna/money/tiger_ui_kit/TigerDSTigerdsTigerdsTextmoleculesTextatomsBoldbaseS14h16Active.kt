/*
 * Holds one fully opaque ARGB colour, the active variant of this style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Active{
	val colour = Color(0xFF0F8566)
}
