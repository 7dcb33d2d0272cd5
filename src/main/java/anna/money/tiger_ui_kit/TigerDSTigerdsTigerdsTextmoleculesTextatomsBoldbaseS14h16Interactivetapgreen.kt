/*
 * Holds one opaque ARGB constant, the interactive tap green variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Interactivetapgreen{
	val colour = Color(0xFF03644A)
}
