/*
 * Holds one fully opaque ARGB colour, equal to the S12h18 Success colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Success {

	  val colour = Color(0xff1EA81C)
}
