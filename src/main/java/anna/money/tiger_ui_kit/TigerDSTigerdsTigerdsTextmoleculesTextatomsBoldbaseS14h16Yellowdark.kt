/*
 * Has the same ARGB value as Sepiapure, but each is defined separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Yellowdark{
	val colour = Color(0xFF624805)
}
