/*
 * Holds the opaque ARGB colour that the S18h24 style exposes as terracottapure.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Terracottapure{
	val colour = 	Color(0xFFD25846)

}
