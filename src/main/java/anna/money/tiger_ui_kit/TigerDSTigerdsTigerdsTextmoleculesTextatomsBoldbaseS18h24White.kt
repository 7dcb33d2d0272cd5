/*
 * Holds the opaque ARGB colour that the S18h24 style exposes as white.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24White{
	val colour = 	Color(0xFFFFFFFF)

}
