/*
 * Holds a single opaque ARGB value, the dark teal variant of this style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Darkteal{
	val colour = Color(0xFF022022)
}
