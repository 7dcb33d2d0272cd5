/*
 * Holds the opaque ARGB colour that the S18h24 style exposes as critical.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Critical{
	val colour = 	Color(0xFFEC0D0D)

}
