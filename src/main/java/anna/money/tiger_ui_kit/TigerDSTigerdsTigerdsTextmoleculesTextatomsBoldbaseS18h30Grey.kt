/*
 * Holds the opaque ARGB colour that the S18h30 style exposes as grey.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Grey{
	val colour = 	Color(0xFF757575)

}
