/*
 * Holds opaque white; lowercase hex digits parse the same as uppercase.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16White{
	val colour = Color(0xFFffffff)
}
