/*
 * Holds one fully opaque ARGB colour, equal to the S12h18 White colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14White {

	  val colour = Color(0xffFFFFFF)
}
