/*
 * Holds the opaque ARGB colour that the S18h30 style exposes as active.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Active{
	val colour = 	Color(0xFF0F8566)

}
