/*
 * Holds one fully opaque ARGB colour, equal to the S12h18 Active colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Active {

	  val colour = Color(0xff0F8566)
}
