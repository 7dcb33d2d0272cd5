/*
 * Holds one fully opaque ARGB colour, equal to the S12h14 Standard colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Standard {

	  val colour = Color(0xff171717)
}
