/*
 * Holds one fully opaque ARGB colour, equal to the S12h14 Active colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Active {

	  val colour = Color(0xff0F8566)
}
