/*
 * Holds the success colour as a single opaque ARGB constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Success{
	val colour = Color(0xFF1EA81C)
}
