/*
 * Holds one fully opaque ARGB colour, equal to the S12h14 Success colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Success {

	  val colour = Color(0xff1EA81C)
}
