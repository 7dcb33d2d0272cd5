/*
 * Has the same ARGB value as Yellowdark, but each is stored separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Sepiapure{
	val colour = Color(0xFF624805)
}
